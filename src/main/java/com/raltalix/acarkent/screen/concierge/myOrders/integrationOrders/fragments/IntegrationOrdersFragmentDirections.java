/*
 * Builds the navigation request that leads from the orders list to the order detail screen. The
 * static factory checks the selected entity and returns an action object. That object reports a
 * fixed action id and packs the entity into a Bundle under the key "selectedOrderDetail". This is
 * the same key that IntegrationOrdersDetailFragmentArgs.fromBundle reads, so the two classes must
 * keep that key name and the storage rules in step.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class IntegrationOrdersFragmentDirections {
  /**
   * Private so the class is never instantiated; only the static factory is used.
   */
  private IntegrationOrdersFragmentDirections() {
  }

  @NonNull
  public static ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment actionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment(
      @NonNull MembershipOrdersDetailResponseEntity selectedOrderDetail) {
    // Null is rejected by the constructor, so a bad value fails here, before any navigation
    // starts.
    return new ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment(selectedOrderDetail);
  }

  public static class ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment implements NavDirections {
    /**
     * Holds the single argument until getArguments turns it into a Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment(
        @NonNull MembershipOrdersDetailResponseEntity selectedOrderDetail) {
      if (selectedOrderDetail == null) {
        throw new IllegalArgumentException("Argument \"selectedOrderDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedOrderDetail", selectedOrderDetail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment setSelectedOrderDetail(
        @NonNull MembershipOrdersDetailResponseEntity selectedOrderDetail) {
      if (selectedOrderDetail == null) {
        throw new IllegalArgumentException("Argument \"selectedOrderDetail\" is marked as non-null but was passed a null value.");
      }
      // Replaces the value in place and returns the same object, so calls can be chained before
      // navigating.
      this.arguments.put("selectedOrderDetail", selectedOrderDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedOrderDetail")) {
        MembershipOrdersDetailResponseEntity selectedOrderDetail = (MembershipOrdersDetailResponseEntity) arguments.get("selectedOrderDetail");
        // Same storage choice as the detail args class: Parcelable when the entity class
        // implements it (null included, since Class.cast accepts null), otherwise Serializable.
        // This keeps the value readable by the receiving side.
        if (Parcelable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class) || selectedOrderDetail == null) {
          __result.putParcelable("selectedOrderDetail", (Parcelable) Parcelable.class.cast(selectedOrderDetail));
        } else if (Serializable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class)) {
          __result.putSerializable("selectedOrderDetail", (Serializable) Serializable.class.cast(selectedOrderDetail));
        } else {
          throw new UnsupportedOperationException(MembershipOrdersDetailResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MembershipOrdersDetailResponseEntity getSelectedOrderDetail() {
      return (MembershipOrdersDetailResponseEntity) arguments.get("selectedOrderDetail");
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation component uses it to pick the
      // destination.
      return R.id.action_integrationOrdersFragment_to_integrationOrdersDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment that = (ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment) object;
      if (arguments.containsKey("selectedOrderDetail") != that.arguments.containsKey("selectedOrderDetail")) {
          return false;
      }
      if (getSelectedOrderDetail() != null ? !getSelectedOrderDetail().equals(that.getSelectedOrderDetail()) : that.getSelectedOrderDetail() != null) {
          return false;
      }
      // Action id is part of equality, so two actions carrying the same entity but different ids
      // are unequal.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectedOrderDetail() != null ? getSelectedOrderDetail().hashCode() : 0);
      // For a null entity: 31 * 1 + 0 = 31, then 31 * 31 + actionId, that is 961 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionIntegrationOrdersFragmentToIntegrationOrdersDetailFragment(actionId=" + getActionId() + "){"
          + "selectedOrderDetail=" + getSelectedOrderDetail()
          + "}";
    }
  }
}
