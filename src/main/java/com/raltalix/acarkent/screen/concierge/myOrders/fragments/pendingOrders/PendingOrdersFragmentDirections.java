/*
 * Builds the navigation directions for leaving the pending orders screen, using the androidx
 * Navigation NavDirections contract. Three destinations need no data and are plain
 * ActionOnlyNavDirections, while four carry arguments held in a per-instance HashMap keyed by
 * argument name. Callers get instances only through the static factory methods, because the nested
 * constructors are private. Each factory rejects null objects and stores the values, and optional
 * chained setters can replace them. When navigating, the navigation component reads getActionId
 * and calls getArguments, which copies the map into a fresh Bundle under the same keys.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for static factory methods only; the private constructor below means no instance of the
 * outer class is ever created.
 */
public class PendingOrdersFragmentDirections {
  private PendingOrdersFragmentDirections() {
  }

  /**
   * Returns a new ActionOnlyNavDirections wrapping only the action resource id, so its Bundle
   * carries no arguments.
   */
  @NonNull
  public static NavDirections actionPendingOrdersFragmentToSelfNavigate() {
    return new ActionOnlyNavDirections(R.id.action_pendingOrdersFragment_to_self_navigate);
  }

  @NonNull
  public static NavDirections actionPendingOrdersFragmentToOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_pendingOrdersFragment_to_ordersFragment);
  }

  @NonNull
  public static NavDirections actionPendingOrdersFragmentToMyPackagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pendingOrdersFragment_to_myPackagesFragment);
  }

  @NonNull
  public static ActionPendingOrdersFragmentToOrderDetailFragment actionPendingOrdersFragmentToOrderDetailFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
    return new ActionPendingOrdersFragmentToOrderDetailFragment(orderGetByIdEntity);
  }

  /**
   * orderItemId is a primitive int, so it cannot be null and any value, including zero or
   * negative, is stored without a check.
   */
  @NonNull
  public static ActionPendingOrdersFragmentToRejectOrderFragment actionPendingOrdersFragmentToRejectOrderFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
    return new ActionPendingOrdersFragmentToRejectOrderFragment(orderGetByIdEntity, orderItemId);
  }

  /**
   * The constructor checks the order entity before the address, so if both are null the exception
   * message names orderGetByIdEntity.
   */
  @NonNull
  public static ActionPendingOrdersFragmentToBillAddressSelectionFragment actionPendingOrdersFragmentToBillAddressSelectionFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
      @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
    return new ActionPendingOrdersFragmentToBillAddressSelectionFragment(orderGetByIdEntity, selectedDeliveryAddress, orderItemId);
  }

  @NonNull
  public static ActionPendingOrdersFragmentToFreeProductOrderDetailFragment actionPendingOrdersFragmentToFreeProductOrderDetailFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
    return new ActionPendingOrdersFragmentToFreeProductOrderDetailFragment(orderGetByIdEntity);
  }

  /**
   * Directions carrying a single order entity argument; equality, hashing and Bundle output all
   * derive from the map below plus the constant action id.
   */
  public static class ActionPendingOrdersFragmentToOrderDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value; values are kept as Object and cast back by the getters,
     * and the key strings must match those read from the Bundle on the receiving side.
     */
    private final HashMap arguments = new HashMap();

    private ActionPendingOrdersFragmentToOrderDetailFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      // Runtime guard, because the annotation is not enforced by the compiler for every caller.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public ActionPendingOrdersFragmentToOrderDetailFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      // Same null rule as the constructor; the setter overwrites the stored entity and returns
      // this so calls can be chained.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter called afterwards does not change Bundles
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // The branch is chosen by the declared class, not the runtime object: if
        // OrderGetByIdResponseEntity implements Parcelable the value goes in with putParcelable,
        // otherwise with putSerializable if it implements Serializable. A null value also takes
        // the parcelable branch, where Parcelable.class.cast(null) yields null, so the key is
        // stored with a null value.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", Serializable.class.cast(orderGetByIdEntity));
        } else {
          // Reached only when the entity type implements neither interface, so the failure
          // surfaces at navigation time rather than when the directions are built.
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      // Unchecked cast of whatever the constructor or setter stored; the non-null checks there
      // mean this returns a non-null entity.
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison, so directions of another action class never compare equal even
      // when they hold an equal entity.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPendingOrdersFragmentToOrderDetailFragment that = (ActionPendingOrdersFragmentToOrderDetailFragment) object;
      // Key presence is compared before values, which separates a missing key from a key stored
      // with null, since the getter returns null for both.
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      // Null-safe comparison that delegates to the entity's own equals.
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      // The action id is a constant for this class, so this check only confirms what the class
      // comparison already implies.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier scheme over the same fields equals compares. For an entity
      // hash h and action id a the result is 31*(31+h)+a, which is 961+31h+a, with int overflow
      // wrapping silently.
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The entity part depends on the entity's own toString.
      return "ActionPendingOrdersFragmentToOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id from the generated resource class; the navigation graph maps it to the
      // destination.
      return R.id.action_pendingOrdersFragment_to_orderDetailFragment;
    }
  }

  /**
   * Directions carrying the order entity plus the id of one order item.
   */
  public static class ActionPendingOrdersFragmentToRejectOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPendingOrdersFragmentToRejectOrderFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // The int is autoboxed to Integer when stored in the raw map.
      this.arguments.put("orderItemId", orderItemId);
    }

    @NonNull
    public ActionPendingOrdersFragmentToRejectOrderFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public ActionPendingOrdersFragmentToRejectOrderFragment setOrderItemId(int orderItemId) {
      // No validation; any int replaces the stored id.
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        // Unboxing cast; the constructor always puts this key and nothing removes it, so the value
        // is present here.
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxes the stored Integer; because the constructor always sets the key, this does not
      // meet a missing value.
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
      ActionPendingOrdersFragmentToRejectOrderFragment that = (ActionPendingOrdersFragmentToRejectOrderFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      // Compared as primitive ints after unboxing.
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
      // Fields are folded in the same order equals checks them. With entity hash 0, item id 5 and
      // action id a: 31*1+0 = 31, then 31*31+5 = 966, then 31*966+a = 29946+a.
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPendingOrdersFragmentToRejectOrderFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_pendingOrdersFragment_to_rejectOrderFragment;
    }
  }

  /**
   * Directions carrying the order entity, the chosen delivery address and an order item id.
   */
  public static class ActionPendingOrdersFragmentToBillAddressSelectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPendingOrdersFragmentToBillAddressSelectionFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
      // Each value is checked and stored in turn; if the address check fails after the entity was
      // stored, the exception means the half-filled object is never returned.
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

    @NonNull
    public ActionPendingOrdersFragmentToBillAddressSelectionFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public ActionPendingOrdersFragmentToBillAddressSelectionFragment setSelectedDeliveryAddress(
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      // Same null rule as the constructor; the new address replaces the old one.
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    @NonNull
    public ActionPendingOrdersFragmentToBillAddressSelectionFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Processed in the same order as the constructor stores values, entity, address, then item
      // id, though the Bundle itself does not depend on that order.
      if (arguments.containsKey("selectedDeliveryAddress")) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
        // Same Parcelable-then-Serializable choice as for the entity, decided by the declared
        // address type; a null value takes the parcelable branch and is stored as null.
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
          __result.putParcelable("selectedDeliveryAddress", Parcelable.class.cast(selectedDeliveryAddress));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __result.putSerializable("selectedDeliveryAddress", Serializable.class.cast(selectedDeliveryAddress));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        // Unboxing cast of the Integer stored by the constructor or setOrderItemId.
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      // Non-null in practice because both the constructor and the setter reject null.
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    @SuppressWarnings("unchecked")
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
      // Compared field by field in declaration order, first on key presence and then on value,
      // stopping at the first difference.
      ActionPendingOrdersFragmentToBillAddressSelectionFragment that = (ActionPendingOrdersFragmentToBillAddressSelectionFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
        return false;
      }
      // Null-safe, delegating to the address type's equals.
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
      // Three object or int fields and the action id are combined. With entity hash h, address
      // hash d, item id i and action id a the result is 31*(31*(31*(31+h)+d)+i)+a, wrapping on
      // overflow.
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all three arguments in the order they are compared in equals.
      return "ActionPendingOrdersFragmentToBillAddressSelectionFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedDeliveryAddress=" + getSelectedDeliveryAddress()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_pendingOrdersFragment_to_billAddressSelectionFragment;
    }
  }

  /**
   * Same single-argument shape as the order detail directions, but with its own action id; the
   * class check in equals keeps the two apart even when they hold the same entity.
   */
  public static class ActionPendingOrdersFragmentToFreeProductOrderDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPendingOrdersFragmentToFreeProductOrderDetailFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // Stored under the same key name as the other directions, so a destination reading
      // orderGetByIdEntity works with either action.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public ActionPendingOrdersFragmentToFreeProductOrderDetailFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // Same declared-type rule as above: Parcelable first, then Serializable, else an exception
        // when navigating.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      // Non-null in practice because construction and the setter both reject null.
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPendingOrdersFragmentToFreeProductOrderDetailFragment that = (ActionPendingOrdersFragmentToFreeProductOrderDetailFragment) object;
      // Presence check first, then null-safe value check, then the constant action id.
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
      // For entity hash h and action id a this yields 961+31h+a, the same formula as the order
      // detail directions, so equal entities give equal hashes across the two classes even though
      // equals says they differ.
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPendingOrdersFragmentToFreeProductOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id the navigation graph resolves to the free product detail destination.
      return R.id.action_pendingOrdersFragment_to_freeProductOrderDetailFragment;
    }
  }
}
