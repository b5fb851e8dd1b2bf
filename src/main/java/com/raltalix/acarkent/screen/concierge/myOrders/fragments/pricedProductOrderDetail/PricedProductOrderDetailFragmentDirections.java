/*
 * Builds the three navigation actions that leave this order detail destination: reject order,
 * order rating and bill address selection. Each static factory checks its arguments and puts them
 * into a new action object. That object's getActionId names the graph action, and its getArguments
 * turns the private HashMap into a Bundle keyed by argument name. Fluent setters change the same
 * map, so a caller can adjust an action before handing it to navigation. equals, hashCode and
 * toString read the map through the getters and also fold in the action id.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pricedProductOrderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PricedProductOrderDetailFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private PricedProductOrderDetailFragmentDirections() {
  }

  @NonNull
  public static ActionPricedProductOrderDetailFragmentToRejectOrderFragment actionPricedProductOrderDetailFragmentToRejectOrderFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
    // orderItemId is a primitive int, so it needs no null check, and 0 or a negative value is
    // stored like any other.
    return new ActionPricedProductOrderDetailFragmentToRejectOrderFragment(orderGetByIdEntity, orderItemId);
  }

  @NonNull
  public static ActionPricedProductOrderDetailFragmentToOrderRatingFragment actionPricedProductOrderDetailFragmentToOrderRatingFragment(
      @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
    // The parameter is the item entity type even though it is named like the full order entity,
    // and it is stored under the key "orderGetByIdEntity".
    return new ActionPricedProductOrderDetailFragmentToOrderRatingFragment(orderGetByIdEntity);
  }

  @NonNull
  public static ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment actionPricedProductOrderDetailFragmentToBillAddressSelectionFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
      @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
    // Both object arguments are required; the constructor throws if either is null, before any
    // action exists.
    return new ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment(orderGetByIdEntity, selectedDeliveryAddress, orderItemId);
  }

  public static class ActionPricedProductOrderDetailFragmentToRejectOrderFragment implements NavDirections {
    /**
     * Maps argument name to value; the constructor puts both keys, and no method removes one, so
     * both are always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionPricedProductOrderDetailFragmentToRejectOrderFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // Stored boxed as an Integer; putting it here is what lets getOrderItemId unbox it without
      // meeting a missing value.
      this.arguments.put("orderItemId", orderItemId);
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToRejectOrderFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // Returns the same action for chaining, so a changed entity is what navigation later
      // receives.
      return this;
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToRejectOrderFragment setOrderItemId(
        int orderItemId) {
      // Replaces the earlier id with the given value, unchecked.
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
        // Parcelable is tried before Serializable, so a type implementing both goes in as a
        // Parcelable; the choice depends on the declared class, not on the stored object.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          // Reached only when the declared class implements neither interface, so the failure
          // surfaces when the Bundle is built, not when the action is created.
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderItemId")) {
        // Unboxes the stored Integer; the containsKey check above means a missing key never gets
        // here.
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action; navigation pairs it with the Bundle from getArguments to
      // reach the target.
      return R.id.action_pricedProductOrderDetailFragment_to_rejectOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxes the value the constructor always stores.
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
      ActionPricedProductOrderDetailFragmentToRejectOrderFragment that = (ActionPricedProductOrderDetailFragmentToRejectOrderFragment) object;
      // Presence of each key is compared before its value, so an absent key and a key holding null
      // are told apart.
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
        return false;
      }
      if (getOrderItemId() != that.getOrderItemId()) {
        return false;
      }
      // Always equal here, since the class check above already matched and getActionId returns a
      // constant; it ties equality to the action as well as the arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
      // Example: entity hash 2 and orderItemId 5 give 31*1+2 = 33, then 33*31+5 = 1028, then
      // 1028*31 = 31868 plus the action id; int overflow simply wraps.
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed ahead of the braces, so log output names the action as well as
      // its arguments.
      return "ActionPricedProductOrderDetailFragmentToRejectOrderFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }
  }

  public static class ActionPricedProductOrderDetailFragmentToOrderRatingFragment implements NavDirections {
    /**
     * Holds only the rating entity; this action carries no orderItemId.
     */
    private final HashMap arguments = new HashMap();

    private ActionPricedProductOrderDetailFragmentToOrderRatingFragment(
        @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // The receiving side reads "orderGetByIdEntity" and gets an item entity, not the full order
      // response.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToOrderRatingFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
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
        OrderGetByIdItemEntity orderGetByIdEntity = (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
        // Same rule as the other actions: Parcelable first, then Serializable, otherwise
        // UnsupportedOperationException when getArguments runs.
        if (Parcelable.class.isAssignableFrom(OrderGetByIdItemEntity.class) || orderGetByIdEntity == null) {
          __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdItemEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdItemEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pricedProductOrderDetailFragment_to_orderRatingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdItemEntity getOrderGetByIdEntity() {
      // Never null after construction, because the constructor and the setter both reject null.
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
      ActionPricedProductOrderDetailFragmentToOrderRatingFragment that = (ActionPricedProductOrderDetailFragmentToOrderRatingFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      // Null-safe comparison: if this side holds null the other must too; otherwise the entity's
      // own equals decides.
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
      // Example: entity hash 4 gives 31*1+4 = 35, then 35*31 = 1085 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPricedProductOrderDetailFragmentToOrderRatingFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }
  }

  public static class ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment implements NavDirections {
    /**
     * Holds three entries, all put by the constructor: the order entity, the chosen delivery
     * address and the item id.
     */
    private final HashMap arguments = new HashMap();

    private ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // The entity is stored before the address is checked, but a null address still throws out of
      // the constructor, so no half-filled action escapes.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      // Boxed into an Integer; getOrderItemId relies on this entry being present.
      this.arguments.put("orderItemId", orderItemId);
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment setSelectedDeliveryAddress(
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      // Replaces the address in place and returns this, so the action object passed to navigation
      // is the one that was edited.
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    @NonNull
    public ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment setOrderItemId(
        int orderItemId) {
      // Overwrites the id; the Bundle built afterwards carries the new value.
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
          __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
        } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
          __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
        } else {
          throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The address gets the same Parcelable-then-Serializable choice, decided by its own declared
      // class, so the address and the order entity can end up stored in different forms.
      if (arguments.containsKey("selectedDeliveryAddress")) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
          __result.putParcelable("selectedDeliveryAddress", (Parcelable) Parcelable.class.cast(selectedDeliveryAddress));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __result.putSerializable("selectedDeliveryAddress", (Serializable) Serializable.class.cast(selectedDeliveryAddress));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Written with putInt, so the receiving side reads a primitive int under "orderItemId".
      if (arguments.containsKey("orderItemId")) {
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the bill address selection action in the navigation graph.
      return R.id.action_pricedProductOrderDetailFragment_to_billAddressSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxes the Integer the constructor always puts, so this never sees a missing entry.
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
      ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment that = (ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
        return false;
      }
      // Addresses are compared with their own equals, so two separately built but equal addresses
      // still make the actions equal.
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
      // Values are folded in a fixed order (entity, address, item id, action id); changing that
      // order changes every hash without affecting equals.
      result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all three arguments through their getters, so the entity and the address appear as
      // their own toString renders them.
      return "ActionPricedProductOrderDetailFragmentToBillAddressSelectionFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", selectedDeliveryAddress=" + getSelectedDeliveryAddress()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }
  }
}
