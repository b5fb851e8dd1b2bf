/*
 * Lists the navigation actions that leave the free product detail screen. Two are argument-free
 * wrappers around an action id. One is handed off to ConciergeNavGraphDirections as a graph-wide
 * action. The product rule action is a mutable NavDirections object: the caller sets the entity on
 * it before navigating, and the navigation component then reads getActionId and getArguments,
 * which turns the stored entity into a Bundle under the key "productByIdEntity".
 */
package com.raltalix.acarkent.screen.concierge.fragments.freeProductDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class FreeProductDetailFragmentDirections {
  private FreeProductDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergeFreeProductDetailFragmentToConciergeProductInfoFormFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_conciergeFreeProductDetailFragment_to_conciergeProductInfoFormFragment);
  }

  @NonNull
  public static NavDirections actionConciergeFreeProductDetailFragmentToConciergeAddNoteFragment() {
    return new ActionOnlyNavDirections(R.id.action_conciergeFreeProductDetailFragment_to_conciergeAddNoteFragment);
  }

  @NonNull
  public static ActionConciergeFreeProductDetailFragmentToProductRuleFragment actionConciergeFreeProductDetailFragmentToProductRuleFragment(
      ) {
    // A fresh object each call, so an entity set on one returned action never leaks into another.
    return new ActionConciergeFreeProductDetailFragmentToProductRuleFragment();
  }

  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    // The action id comes from the graph-level directions, not from this class, so this screen
    // shares that action with the rest of the graph.
    return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }

  public static class ActionConciergeFreeProductDetailFragmentToProductRuleFragment implements NavDirections {
    /**
     * The key is absent until the setter runs, which equals uses to tell an unset entity from one
     * set to null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method above.
     */
    private ActionConciergeFreeProductDetailFragmentToProductRuleFragment() {
    }

    @NonNull
    public ActionConciergeFreeProductDetailFragmentToProductRuleFragment setProductByIdEntity(
        @Nullable GetProductByIdEntity productByIdEntity) {
      this.arguments.put("productByIdEntity", productByIdEntity);
      // Returns this so the setter can be chained onto the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productByIdEntity")) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
        // A null value goes here whatever the entity type, so the key is still written when the
        // entity is null.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no setter call, the key is still written as null, so the destination always finds
        // the key in the bundle.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeFreeProductDetailFragmentToProductRuleFragment that = (ActionConciergeFreeProductDetailFragmentToProductRuleFragment) object;
      // An action never given an entity differs from one given null, although both getters return
      // null.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      // The action id is a constant in this class, so this check never fails between two instances
      // of it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      // Worked example: with no entity, result = 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeFreeProductDetailFragmentToProductRuleFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      // The product rule action id, paired with the Bundle from getArguments when navigating.
      return R.id.action_conciergeFreeProductDetailFragment_to_productRuleFragment;
    }
  }
}
