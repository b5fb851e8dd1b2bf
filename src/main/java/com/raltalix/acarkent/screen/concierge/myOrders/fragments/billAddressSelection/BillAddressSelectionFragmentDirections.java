/*
 * Builds the navigation action from the bill address selection screen to the order complete
 * screen. The static factory validates the order entity, the chosen bill address and the order
 * item id and stores them in a map. The setters can replace those values, and getArguments turns
 * the map into a Bundle under fixed keys. The action id is a fixed resource id, and it is part of
 * equals, hashCode and toString along with the three arguments.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.billAddressSelection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class BillAddressSelectionFragmentDirections {
  /**
   * Never instantiated; only the static factory is used.
   */
  private BillAddressSelectionFragmentDirections() {
  }

  @NonNull
  public static ActionBillAddressSelectionFragmentToOrderCompleteFragment actionBillAddressSelectionFragmentToOrderCompleteFragment(
      @Nullable OrderGetByIdResponseEntity orderGetByIdEntity,
      @NonNull GetOrderAddressesEntity selectedBillAddressEntity, int orderItemId) {
    return new ActionBillAddressSelectionFragmentToOrderCompleteFragment(orderGetByIdEntity, selectedBillAddressEntity, orderItemId);
  }

  public static class ActionBillAddressSelectionFragmentToOrderCompleteFragment implements NavDirections {
    /**
     * Holds all three keys from construction on, because the constructor puts each one and the
     * setters only overwrite.
     */
    private final HashMap arguments = new HashMap();

    private ActionBillAddressSelectionFragmentToOrderCompleteFragment(
        @Nullable OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity, int orderItemId) {
      // A null order entity throws IllegalArgumentException before any value is stored.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      // The address is stored under "selectedBillAddressEntity". BillAddressSelectionFragmentArgs
      // uses the key "selectedDeliveryAddress", so bundles from the two classes do not carry the
      // address under the same key.
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      this.arguments.put("orderItemId", orderItemId);
    }

    /**
     * Each setter returns this, so calls can be chained on the factory's result.
     */
    @NonNull
    public ActionBillAddressSelectionFragmentToOrderCompleteFragment setOrderGetByIdEntity(
        @Nullable OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public ActionBillAddressSelectionFragmentToOrderCompleteFragment setSelectedBillAddressEntity(
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity) {
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      return this;
    }

    @NonNull
    public ActionBillAddressSelectionFragmentToOrderCompleteFragment setOrderItemId(int orderItemId) {
      // No range check; any int, including 0 or a negative value, is stored.
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, so changing the returned Bundle does not affect this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // A null value or a Parcelable type goes through putParcelable. The Serializable branch
        // runs only for non-Parcelable Serializable types, and any other type throws.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedBillAddressEntity")) {
        GetOrderAddressesEntity selectedBillAddressEntity = (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedBillAddressEntity == null) {
          __result.putParcelable("selectedBillAddressEntity", (Parcelable) Parcelable.class.cast(selectedBillAddressEntity));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __result.putSerializable("selectedBillAddressEntity", (Serializable) Serializable.class.cast(selectedBillAddressEntity));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedBillAddressEntity() {
      return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxes the stored Integer. This is safe only because the constructor always stores the
      // key.
      return (int) arguments.get("orderItemId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals( Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBillAddressSelectionFragmentToOrderCompleteFragment that = (ActionBillAddressSelectionFragmentToOrderCompleteFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("selectedBillAddressEntity") != that.arguments.containsKey("selectedBillAddressEntity")) {
        return false;
      }
      if (getSelectedBillAddressEntity() != null ? !getSelectedBillAddressEntity().equals(that.getSelectedBillAddressEntity()) : that.getSelectedBillAddressEntity() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      if (getOrderItemId() != that.getOrderItemId()) {
        return false;
      }
      // Two actions with equal arguments are equal only when they also target the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + (getSelectedBillAddressEntity() != null ? getSelectedBillAddressEntity().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      // The action id is folded in last: 31 times the argument hash, plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBillAddressSelectionFragmentToOrderCompleteFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedBillAddressEntity=" + getSelectedBillAddressEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      // A constant resource id, so every instance of this class reports the same action.
      return R.id.action_billAddressSelectionFragment_to_orderCompleteFragment;
    }
  }
}
