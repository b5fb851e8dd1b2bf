/*
 * Builds the navigation action that moves from the order-complete screen to the payment-type
 * selection screen and carries the four values that screen needs. The static factory passes the
 * order entity, bill address, payment amount text and order item id to a private constructor,
 * which rejects null objects and stores every value in a name-keyed map. The chained setters
 * replace entries in that same map. When navigating, getArguments copies the map into a new Bundle
 * and getActionId names the graph action. equals and hashCode compare the stored values plus the
 * action id.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderComplete;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class OrderCompleteFragmentDirections {
  /**
   * Holds only the static factory, so this outer class is never instantiated.
   */
  private OrderCompleteFragmentDirections() {
  }

  /**
   * All four arguments are required; a null object argument makes the constructor throw
   * IllegalArgumentException, so no action is returned.
   */
  @NonNull
  public static ActionOrderCompleteFragmentToPaymentTypeSelectionFragment actionOrderCompleteFragmentToPaymentTypeSelectionFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
      @NonNull GetOrderAddressesEntity selectedBillAddressEntity,
      @NonNull String totalPaymentAmount, int orderItemId) {
    return new ActionOrderCompleteFragmentToPaymentTypeSelectionFragment(orderGetByIdEntity, selectedBillAddressEntity, totalPaymentAmount, orderItemId);
  }

  public static class ActionOrderCompleteFragmentToPaymentTypeSelectionFragment implements NavDirections {
    /**
     * Maps each argument name to its value, with orderItemId boxed to Integer; the constructor
     * puts all four keys and nothing removes them, so every containsKey check below is true for
     * instances of this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderCompleteFragmentToPaymentTypeSelectionFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity,
        @NonNull String totalPaymentAmount, int orderItemId) {
      // Each null check runs before its put, so an invalid argument aborts construction before a
      // half-filled action can escape.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      if (totalPaymentAmount == null) {
        throw new IllegalArgumentException("Argument \"totalPaymentAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPaymentAmount", totalPaymentAmount);
      // The id is stored as given, with no range check; zero or a negative value passes through
      // unchanged.
      this.arguments.put("orderItemId", orderItemId);
    }

    /**
     * Replaces the stored value under the same key and returns this, so calls can be chained
     * before navigating.
     */
    @NonNull
    public ActionOrderCompleteFragmentToPaymentTypeSelectionFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public ActionOrderCompleteFragmentToPaymentTypeSelectionFragment setSelectedBillAddressEntity(
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity) {
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      return this;
    }

    @NonNull
    public ActionOrderCompleteFragmentToPaymentTypeSelectionFragment setTotalPaymentAmount(
        @NonNull String totalPaymentAmount) {
      if (totalPaymentAmount == null) {
        throw new IllegalArgumentException("Argument \"totalPaymentAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPaymentAmount", totalPaymentAmount);
      return this;
    }

    /**
     * Accepts any int, matching the constructor.
     */
    @NonNull
    public ActionOrderCompleteFragmentToPaymentTypeSelectionFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changes made to the returned Bundle never reach
      // this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // The choice uses the declared entity class rather than the runtime object: Parcelable
        // storage wins if the class implements it, then Serializable, otherwise navigation fails
        // with UnsupportedOperationException; the null alternative is not reached here because
        // every path that stores this value rejects null.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedBillAddressEntity")) {
        GetOrderAddressesEntity selectedBillAddressEntity = (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
        // Same storage choice as for the order entity, applied to the bill address class.
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedBillAddressEntity == null) {
          __result.putParcelable("selectedBillAddressEntity", Parcelable.class.cast(selectedBillAddressEntity));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __result.putSerializable("selectedBillAddressEntity", Serializable.class.cast(selectedBillAddressEntity));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("totalPaymentAmount")) {
        // Bundle keys repeat the map keys, so a receiver reading by these names gets the same
        // values.
        __result.putString("totalPaymentAmount", (String) arguments.get("totalPaymentAmount"));
      }
      if (arguments.containsKey("orderItemId")) {
        // Unboxes the stored Integer back to an int for putInt.
        __result.putInt("orderItemId", (int) arguments.get("orderItemId"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation resource id that, together with getArguments, selects this edge of the
      // graph.
      return R.id.action_orderCompleteFragment_to_paymentTypeSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedBillAddressEntity() {
      return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalPaymentAmount() {
      return (String) arguments.get("totalPaymentAmount");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxing cast; the value is always present because the constructor stores it.
      return (int) arguments.get("orderItemId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderCompleteFragmentToPaymentTypeSelectionFragment that = (ActionOrderCompleteFragmentToPaymentTypeSelectionFragment) object;
      // Key presence is compared before values, so an action that holds a key is never equal to
      // one that lacks it, even if the other side's getter would return null.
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
      if (arguments.containsKey("totalPaymentAmount") != that.arguments.containsKey("totalPaymentAmount")) {
        return false;
      }
      if (getTotalPaymentAmount() != null ? !getTotalPaymentAmount().equals(that.getTotalPaymentAmount()) : that.getTotalPaymentAmount() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      // Compares as a primitive, so equal ids match regardless of Integer identity.
      if (getOrderItemId() != that.getOrderItemId()) {
        return false;
      }
      // Includes the action id so that actions with identical arguments still differ if their ids
      // differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same fields that equals compares, so equal actions hash alike; with entity
      // hashes a, b, c, id i and action id r the result is ((((31+a)*31+b)*31+c)*31+i)*31+r, and
      // int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + (getSelectedBillAddressEntity() != null ? getSelectedBillAddressEntity().hashCode() : 0);
      result = 31 * result + (getTotalPaymentAmount() != null ? getTotalPaymentAmount().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Relies on each entity's own toString for the argument text.
      return "ActionOrderCompleteFragmentToPaymentTypeSelectionFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedBillAddressEntity=" + getSelectedBillAddressEntity()
          + ", totalPaymentAmount=" + getTotalPaymentAmount()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }
  }
}
