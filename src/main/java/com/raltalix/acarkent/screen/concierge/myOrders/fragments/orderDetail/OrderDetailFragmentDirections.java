/*
 * Builds the navigation requests that leave the order detail screen for three destinations: reject
 * order, bill address selection and order rating. Each static factory calls a private constructor
 * that rejects null object arguments and stores every argument in a private map under its argument
 * name. Chained setters can replace those values afterwards. Consumers of NavDirections read
 * getActionId for the action's resource id and getArguments for a Bundle built from the map.
 * equals and hashCode cover both the stored arguments and the action id.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDetailFragmentDirections {
  /**
   * Private so the outer class is never instantiated; it only groups the static factories and the
   * nested direction classes.
   */
  private OrderDetailFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException from the constructor when the entity is null; orderItemId is
   * stored as given, so 0 or negative values are accepted unchanged.
   */
  public static ActionOrderDetailFragmentToRejectOrderFragment actionOrderDetailFragmentToRejectOrderFragment(
      OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
    return new ActionOrderDetailFragmentToRejectOrderFragment(orderGetByIdEntity, orderItemId);
  }

  /**
   * Both object arguments must be non-null; the constructor checks the order entity first, so if
   * both are null the error names orderGetByIdEntity.
   */
  public static ActionOrderDetailFragmentToBillAddressSelectionFragment actionOrderDetailFragmentToBillAddressSelectionFragment(
      OrderGetByIdResponseEntity orderGetByIdEntity, GetOrderAddressesEntity selectedDeliveryAddress,
      int orderItemId) {
    return new ActionOrderDetailFragmentToBillAddressSelectionFragment(orderGetByIdEntity, selectedDeliveryAddress, orderItemId);
  }

  /**
   * Takes an OrderGetByIdItemEntity but stores it under the same key string, "orderGetByIdEntity",
   * that the other two actions use for an OrderGetByIdResponseEntity.
   */
  public static ActionOrderDetailFragmentToOrderRatingFragment actionOrderDetailFragmentToOrderRatingFragment(
      OrderGetByIdItemEntity orderGetByIdEntity) {
    return new ActionOrderDetailFragmentToOrderRatingFragment(orderGetByIdEntity);
  }

  public static class ActionOrderDetailFragmentToRejectOrderFragment implements NavDirections {
    /**
     * Raw map from argument name to value, which is why the casts need unchecked suppression; the
     * key strings here must match those in getArguments and the getters exactly, or a value is
     * silently dropped from the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrderDetailFragmentToRejectOrderFragment(
        OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
      // Rejecting null here, and again in the setter, means the stored entity is never null, so
      // the null paths in getArguments and equals do not arise through this class's own methods.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // The int is boxed to Integer; because this key is always stored at construction, the
      // unboxing in getOrderItemId cannot hit a missing value.
      this.arguments.put("orderItemId", orderItemId);
    }

    /**
     * Overwrites the stored entity and returns this, so calls can be chained after the factory,
     * e.g. factory(a, 1).setOrderGetByIdEntity(b).
     */
    @SuppressWarnings("unchecked")
    public ActionOrderDetailFragmentToRejectOrderFragment setOrderGetByIdEntity(
        OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionOrderDetailFragmentToRejectOrderFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing a returned Bundle does not alter the
      // stored arguments.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // The test is on the declared class, not the runtime object, so the branch taken is fixed
        // per type; a null value would take the Parcelable branch because casting null always
        // succeeds.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outBundle.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outBundle.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          // A type that is neither Parcelable nor Serializable fails only here, when the Bundle is
          // requested, not when the direction object is built.
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        // Unboxes the stored Integer back to int before writing it with putInt.
        int orderItemId = (int) arguments.get("orderItemId");
        __outBundle.putInt("orderItemId", orderItemId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxes the stored Integer; the key is always present after construction.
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
      ActionOrderDetailFragmentToRejectOrderFragment that = (ActionOrderDetailFragmentToRejectOrderFragment) object;
      // Key presence is compared before values, so two objects where only one holds a key are
      // unequal even if the getter returns null for both.
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      // Null-tolerant comparison that defers to the entity's own equals; without an override in
      // the entity class this is identity comparison.
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      if (getOrderItemId() != that.getOrderItemId()) {
        return false;
      }
      // Every instance of one class returns the same constant, so after the getClass check
      // equality in practice depends on the arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier fold; with entity hash h, orderItemId 5 and action id a, result is
      // 31*(31*(31+h)+5)+a, with int overflow wrapping silently.
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the entities' own toString output, so the text is only as detailed as those classes
      // make it.
      return "ActionOrderDetailFragmentToRejectOrderFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that these arguments travel with.
      return R.id.action_orderDetailFragment_to_rejectOrderFragment;
    }
  }

  @SuppressWarnings("unchecked")
  public static class ActionOrderDetailFragmentToBillAddressSelectionFragment implements NavDirections {
    /**
     * Holds three keys: the order entity, the selected delivery address and the order item id.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderDetailFragmentToBillAddressSelectionFragment(
        OrderGetByIdResponseEntity orderGetByIdEntity, GetOrderAddressesEntity selectedDeliveryAddress,
        int orderItemId) {
      // Each check comes right before its put, so a null address throws after the entity is
      // already stored, but the half-built object is never returned.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      this.arguments.put("orderItemId", orderItemId);
    }

    public ActionOrderDetailFragmentToBillAddressSelectionFragment setOrderGetByIdEntity(
        OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    /**
     * Replaces only the address; the other two stored arguments are kept.
     */
    public ActionOrderDetailFragmentToBillAddressSelectionFragment setSelectedDeliveryAddress(
        GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    public ActionOrderDetailFragmentToBillAddressSelectionFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outBundle.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outBundle.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Each key is written separately, so the Bundle has one entry per stored argument, three
      // after normal construction.
      if (arguments.containsKey("selectedDeliveryAddress")) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
        // Same per-type decision as for the order entity: Parcelable is preferred, then
        // Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
          __outBundle.putParcelable("selectedDeliveryAddress", (Parcelable) Parcelable.class.cast(selectedDeliveryAddress));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __outBundle.putSerializable("selectedDeliveryAddress", (Serializable) Serializable.class.cast(selectedDeliveryAddress));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        int orderItemId = (int) arguments.get("orderItemId");
        __outBundle.putInt("orderItemId", orderItemId);
      }
      return __outBundle;
    }

    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    public int getOrderItemId() {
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
      ActionOrderDetailFragmentToBillAddressSelectionFragment that = (ActionOrderDetailFragmentToBillAddressSelectionFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
        return false;
      }
      // Compares the address with its class's equals, null-tolerant in the same way as the order
      // entity.
      if (getSelectedDeliveryAddress() != null ? !getSelectedDeliveryAddress().equals(that.getSelectedDeliveryAddress()) : that.getSelectedDeliveryAddress() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      if (getOrderItemId() != that.getOrderItemId()) {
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
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      // Fields are folded in a fixed order (entity, address, item id, action id), so swapping two
      // values generally changes the hash.
      result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderDetailFragmentToBillAddressSelectionFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedDeliveryAddress=" + getSelectedDeliveryAddress()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Distinct action id for this route, used in equals, hashCode and toString.
      return R.id.action_orderDetailFragment_to_billAddressSelectionFragment;
    }
  }

  @SuppressWarnings("unchecked")
  public static class ActionOrderDetailFragmentToOrderRatingFragment implements NavDirections {
    /**
     * Holds a single key, the item entity, so the destination receives no orderItemId from this
     * action.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderDetailFragmentToOrderRatingFragment(OrderGetByIdItemEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    public ActionOrderDetailFragmentToOrderRatingFragment setOrderGetByIdEntity(
        OrderGetByIdItemEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only one argument is packed; a destination that also expects orderItemId finds no such key
      // in this Bundle.
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdItemEntity orderGetByIdEntity = (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
        // The same Parcelable-then-Serializable rule, applied to the item entity's declared class.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdItemEntity.class) || orderGetByIdEntity == null) {
          __outBundle.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdItemEntity.class)) {
          __outBundle.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdItemEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    public OrderGetByIdItemEntity getOrderGetByIdEntity() {
      return (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderDetailFragmentToOrderRatingFragment that = (ActionOrderDetailFragmentToOrderRatingFragment) object;
      // Only the entity and the action id decide equality here, since no other argument exists.
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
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
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      // With entity hash h and action id a, the result is 31*(31+h)+a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderDetailFragmentToOrderRatingFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_orderDetailFragment_to_orderRatingFragment;
    }
  }
}
