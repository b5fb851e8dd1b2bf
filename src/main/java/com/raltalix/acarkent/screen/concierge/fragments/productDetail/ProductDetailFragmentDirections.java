/*
 * Builds navigation requests that leave the product detail screen. Two are plain action ids
 * wrapped in ActionOnlyNavDirections, and one is taken from the concierge graph's shared
 * directions. The product rule request is a nested class that keeps an optional productByIdEntity
 * in a map and turns it into a Bundle in getArguments. Callers take a request from a static
 * factory, may set the entity, and pass it to navigation; equality depends on the action id, the
 * entity, and whether the entity was set at all.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productDetail;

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

/**
 * The private constructor leaves the static factories as the only way in.
 */
public class ProductDetailFragmentDirections {
  private ProductDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergeProductDetailFragmentToConciergeProductInfoFormFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_conciergeProductDetailFragment_to_conciergeProductInfoFormFragment);
  }

  @NonNull
  public static NavDirections actionConciergeProductDetailFragmentToConciergeAddNoteFragment(
      ) {
    // Carries no arguments, so the note screen gets nothing from this request itself.
    return new ActionOnlyNavDirections(R.id.action_conciergeProductDetailFragment_to_conciergeAddNoteFragment);
  }

  @NonNull
  public static ActionConciergeProductDetailFragmentToProductRuleFragment actionConciergeProductDetailFragmentToProductRuleFragment(
      ) {
    // The returned request has no productByIdEntity key until its setter is called.
    return new ActionConciergeProductDetailFragmentToProductRuleFragment();
  }

  /**
   * Delegates to
   * {@link ConciergeNavGraphDirections#actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment()}
   */
  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    // Returns the same graph-level action as the priced product detail screen's method of this
    // name, since both delegate to one method.
    return com.raltalix.acarkent.ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }

  public static class ActionConciergeProductDetailFragmentToProductRuleFragment implements NavDirections {
    /**
     * Key presence matters as well as value, because equals and getArguments both test
     * containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionConciergeProductDetailFragmentToProductRuleFragment() {
    }

    @NonNull
    public ActionConciergeProductDetailFragmentToProductRuleFragment setProductByIdEntity(
        @Nullable GetProductByIdEntity productByIdEntity) {
      // Passing null still adds the key, which changes equality against a request whose setter was
      // never used.
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productByIdEntity")) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
        // Null or Parcelable values are written with putParcelable; only a non-null value of a
        // Serializable, non-Parcelable class uses putSerializable.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          // Reached only for a non-null value whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writing null under the key keeps it present in the Bundle even when the setter was never
        // called.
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeProductDetailFragmentToProductRuleFragment that = (ActionConciergeProductDetailFragmentToProductRuleFragment) object;
      // An explicit null and an unset entity both give null from the getter, so this presence
      // check is what separates them.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null entity this step gives 31, so the final hash is 961 plus the action id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeProductDetailFragmentToProductRuleFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergeProductDetailFragment_to_productRuleFragment;
    }
  }
}
