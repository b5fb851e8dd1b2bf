/*
 * Builds the navigation directions used to leave the orders screen. Each static factory returns
 * one of two kinds of object: a plain action that carries only a destination id, or an instance of
 * a nested class that holds its own arguments. The nested classes keep their values in a private
 * HashMap keyed by argument name, and they reject null objects in both their constructors and
 * their setters. The map becomes a Bundle only when getArguments is called. A caller gets an
 * instance from a factory, may change values through the chained setters, and then passes it on.
 * Equality and hashing cover the stored values plus the action id.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orders;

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
 * Holds only static factories and nested direction types, so the private constructor stops anyone
 * from creating an instance of the outer class.
 */
public class OrdersFragmentDirections {
  private OrdersFragmentDirections() {
  }

  /**
   * The three factories starting here carry no arguments. ActionOnlyNavDirections reports the
   * given action id and an empty Bundle, and each call builds a new object.
   */
  @NonNull
  public static NavDirections actionOrdersFragmentToSelfNavigate() {
    return new ActionOnlyNavDirections(R.id.action_ordersFragment_to_self_navigate);
  }

  @NonNull
  public static NavDirections actionOrdersFragmentToPendingOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_ordersFragment_to_pendingOrdersFragment);
  }

  @NonNull
  public static NavDirections actionOrdersFragmentToMyPackagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_ordersFragment_to_myPackagesFragment);
  }

  /**
   * The order detail, priced-product and free-product factories all take the same single order
   * entity. Passing null throws IllegalArgumentException from the nested constructor, before the
   * caller gets any directions back.
   */
  @NonNull
  public static ActionOrdersFragmentToOrderDetailFragment actionOrdersFragmentToOrderDetailFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
    return new ActionOrdersFragmentToOrderDetailFragment(orderGetByIdEntity);
  }

  @NonNull
  public static ActionOrdersFragmentToPricedProductOrderDetailFragment actionOrdersFragmentToPricedProductOrderDetailFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
    return new ActionOrdersFragmentToPricedProductOrderDetailFragment(orderGetByIdEntity);
  }

  @NonNull
  public static ActionOrdersFragmentToFreeProductOrderDetailFragment actionOrdersFragmentToFreeProductOrderDetailFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
    return new ActionOrdersFragmentToFreeProductOrderDetailFragment(orderGetByIdEntity);
  }

  /**
   * Takes the order and an orderItemId. The int is boxed into the map and, unlike the entity, gets
   * no null check, because a primitive cannot be null.
   */
  @NonNull
  public static ActionOrdersFragmentToRejectOrderFragment actionOrdersFragmentToRejectOrderFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
    return new ActionOrdersFragmentToRejectOrderFragment(orderGetByIdEntity, orderItemId);
  }

  /**
   * The delivery address is checked after the order entity, so when both are null the exception
   * message names orderGetByIdEntity.
   */
  @NonNull
  public static ActionOrdersFragmentToBillAddressSelectionFragment actionOrdersFragmentToBillAddressSelectionFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
      @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
    return new ActionOrdersFragmentToBillAddressSelectionFragment(orderGetByIdEntity, selectedDeliveryAddress, orderItemId);
  }

  /**
   * Holds a single required argument. The raw HashMap stores values as Object, so every getter
   * casts back to the declared type. Each key is the exact string used as the Bundle key in
   * getArguments.
   */
  public static class ActionOrdersFragmentToOrderDetailFragment implements NavDirections {
    /**
     * This map is the only store for this direction's arguments. The constructor fills it, setters
     * overwrite entries under the same key, and getArguments, the getters, equals and hashCode all
     * read from it.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrdersFragmentToOrderDetailFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      // Checked at runtime because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    /**
     * Replaces the stored entity and returns this, so calls can be chained on the factory result.
     * The same null rule as the constructor applies.
     */
    @NonNull
    public ActionOrdersFragmentToOrderDetailFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a setter called later changes the map but not a
      // Bundle that was already returned.
      Bundle __outArguments = new Bundle();
      // The guard skips the key only when it was never stored. The constructor always stores it,
      // so the entity is written here every time.
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // The branch depends on the entity class, not on the instance, so it resolves the same way
        // for every instance. Parcelable wins if the class implements both interfaces. A class
        // that implements neither fails only here, with UnsupportedOperationException, and not
        // when the direction is constructed.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outArguments.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outArguments.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Returns the value last stored by the constructor or a setter. The cast holds because only
     * this type is ever put under this key.
     */
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    /**
     * Equal only when the other object is exactly this class (a subclass fails the getClass
     * check), both maps agree on holding the key, the entities are equal by their own equals, and
     * the action ids match.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOrdersFragmentToOrderDetailFragment that = (ActionOrdersFragmentToOrderDetailFragment) object;
      // Presence is compared first, because get returns null both for a missing key and for a
      // stored null. Without this step the two cases could not be told apart.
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

    /**
     * Combines the entity hash and the action id with the 31-multiplier scheme, covering the same
     * values that equals compares, so equal directions hash alike. For example, entity hash 7
     * gives 31 * (31 * 1 + 7) + actionId = 1178 + actionId, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Used only for text output. It relies on the entity's own toString for the argument part.
     */
    @Override
    public String toString() {
      return "ActionOrdersFragmentToOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    /**
     * Fixed for the class, so any two instances of this type agree on it. It is still compared in
     * equals and mixed into hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_ordersFragment_to_orderDetailFragment;
    }
  }

  /**
   * Same shape and rules as the order detail direction; it differs only in its action id and its
   * name.
   */
  public static class ActionOrdersFragmentToPricedProductOrderDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOrdersFragmentToPricedProductOrderDetailFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public ActionOrdersFragmentToPricedProductOrderDetailFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // If OrderGetByIdResponseEntity changes which of the two interfaces it implements, the
        // storage kind here changes with it. Code reading the Bundle must use the getter that
        // matches the put used here.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outArguments.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outArguments.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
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
      ActionOrdersFragmentToPricedProductOrderDetailFragment that = (ActionOrdersFragmentToPricedProductOrderDetailFragment) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrdersFragmentToPricedProductOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      // Distinct from the other single-entity directions. Even apart from this id, the getClass
      // check in equals keeps instances of different direction classes from ever comparing equal.
      return R.id.action_ordersFragment_to_pricedProductOrderDetailFragment;
    }
  }

  /**
   * A third direction with the same single order argument. It follows the same null, storage and
   * equality rules as the two classes above it.
   */
  public static class ActionOrdersFragmentToFreeProductOrderDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOrdersFragmentToFreeProductOrderDetailFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public ActionOrdersFragmentToFreeProductOrderDetailFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        // Same class-based choice as in the other single-entity directions, so all three store the
        // entity the same way for a given entity class.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outArguments.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outArguments.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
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
      ActionOrdersFragmentToFreeProductOrderDetailFragment that = (ActionOrdersFragmentToFreeProductOrderDetailFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      // The null-safe comparison delegates to the entity's equals. Two distinct entity objects
      // count as the same argument whenever that equals says so.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrdersFragmentToFreeProductOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id is the only member that differs from the priced-product direction apart from the
      // class name.
      return R.id.action_ordersFragment_to_freeProductOrderDetailFragment;
    }
  }

  /**
   * Adds a primitive orderItemId next to the order entity. The constructor always stores both, so
   * every getter finds its key.
   */
  public static class ActionOrdersFragmentToRejectOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOrdersFragmentToRejectOrderFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // Autoboxed to Integer for the map. The getter and getArguments unbox it back to int.
      this.arguments.put("orderItemId", orderItemId);
    }

    @NonNull
    public ActionOrdersFragmentToRejectOrderFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    /**
     * No validation on the int: any value, including zero or a negative number, is stored as given
     * and returned by getOrderItemId.
     */
    @NonNull
    public ActionOrdersFragmentToRejectOrderFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outArguments.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outArguments.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Written with putInt, so the Bundle holds a primitive int rather than the boxed Integer
      // kept in the map.
      if (arguments.containsKey("orderItemId")) {
        __outArguments.putInt("orderItemId", (int) arguments.get("orderItemId"));
      }
      return __outArguments;
    }

    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    /**
     * Unboxes the stored Integer. An absent key would make this throw NullPointerException, but
     * the constructor always stores one.
     */
    public int getOrderItemId() {
      return (int) arguments.get("orderItemId");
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
      ActionOrdersFragmentToRejectOrderFragment that = (ActionOrdersFragmentToRejectOrderFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      // Both instances always hold this key, so in practice the int comparison on the next step is
      // what decides.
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

    /**
     * Folds in the entity hash, then orderItemId, then the action id. With entity hash 2 and
     * orderItemId 5: 31 * 1 + 2 = 33, then 31 * 33 + 5 = 1028, then 31 * 1028 + actionId = 31868 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments after the action id, in the order they are hashed.
      return "ActionOrdersFragmentToRejectOrderFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_ordersFragment_to_rejectOrderFragment;
    }
  }

  /**
   * Carries three arguments: the order, a delivery address and an orderItemId. The two objects are
   * null-checked; the int is not.
   */
  public static class ActionOrdersFragmentToBillAddressSelectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOrdersFragmentToBillAddressSelectionFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // Runs after the order entity is already in the map. If this throws, the partly filled
      // instance never reaches the caller.
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      this.arguments.put("orderItemId", orderItemId);
    }

    @NonNull
    public ActionOrdersFragmentToBillAddressSelectionFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    /**
     * Replaces the stored address and returns this for chaining, with the same null rule as the
     * constructor.
     */
    @NonNull
    public ActionOrdersFragmentToBillAddressSelectionFragment setSelectedDeliveryAddress(
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    /**
     * Stores any int as given, like the constructor.
     */
    @NonNull
    public ActionOrdersFragmentToBillAddressSelectionFragment setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __outArguments.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __outArguments.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The address goes through the same class-based choice as the entity. The two object
      // arguments can therefore land in the Bundle in different ways if their classes implement
      // different interfaces.
      if (arguments.containsKey("selectedDeliveryAddress")) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
          __outArguments.putParcelable("selectedDeliveryAddress", (Parcelable) Parcelable.class.cast(selectedDeliveryAddress));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __outArguments.putSerializable("selectedDeliveryAddress", (Serializable) Serializable.class.cast(selectedDeliveryAddress));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // For the constructor-built instance the Bundle ends with three entries: the entity, the
      // address and this int.
      if (arguments.containsKey("orderItemId")) {
        __outArguments.putInt("orderItemId", (int) arguments.get("orderItemId"));
      }
      return __outArguments;
    }

    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    /**
     * Returns the address last stored. The cast holds because only GetOrderAddressesEntity is ever
     * put under this key.
     */
    @NonNull
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    /**
     * Unboxes the stored Integer, which the constructor always puts, so the key is never missing.
     */
    public int getOrderItemId() {
      return (int) arguments.get("orderItemId");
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
      ActionOrdersFragmentToBillAddressSelectionFragment that = (ActionOrdersFragmentToBillAddressSelectionFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      // Addresses are compared by their own equals, so directions holding different but equal
      // address objects compare equal.
      if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
        return false;
      }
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

    /**
     * Folds four values in the same order that equals checks them. Reordering would change the
     * hash values but not which instances are equal.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints all three arguments, and it calls toString on both object arguments.
     */
    @Override
    public String toString() {
      return "ActionOrdersFragmentToBillAddressSelectionFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedDeliveryAddress=" + getSelectedDeliveryAddress()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }

    /**
     * Identifies the bill address selection action. It is compared in equals and mixed last into
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_ordersFragment_to_billAddressSelectionFragment;
    }
  }
}
