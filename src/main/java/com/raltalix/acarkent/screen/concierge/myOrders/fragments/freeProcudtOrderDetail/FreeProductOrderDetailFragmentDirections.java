/*
 * Builds the two navigation actions that leave the free-product order detail screen. One goes to
 * order rating and carries an OrderGetByIdItemEntity. The other goes to order rejection and
 * carries an OrderGetByIdResponseEntity plus an int order item id. The static factories are the
 * only way to create these actions, since their constructors are private. Each action keeps its
 * arguments in a raw HashMap, lets fluent setters replace them, and turns them into a Bundle in
 * getArguments under fixed string keys, paired with the action's resource id from getActionId.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.freeProcudtOrderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class FreeProductOrderDetailFragmentDirections {
  /**
   * The private constructor means the class only hosts the static factories and nested action
   * types.
   */
  private FreeProductOrderDetailFragmentDirections() {
  }

  @NonNull
  public static ActionFreeProductOrderDetailFragmentToOrderRatingFragment actionFreeProductOrderDetailFragmentToOrderRatingFragment(
      @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
    return new ActionFreeProductOrderDetailFragmentToOrderRatingFragment(orderGetByIdEntity);
  }

  @NonNull
  public static ActionFreeProductOrderDetailFragmentToRejectOrderFragment actionFreeProductOrderDetailFragmentToRejectOrderFragment(
      @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
    return new ActionFreeProductOrderDetailFragmentToRejectOrderFragment(orderGetByIdEntity, orderItemId);
  }

  public static class ActionFreeProductOrderDetailFragmentToOrderRatingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFreeProductOrderDetailFragmentToOrderRatingFragment(
        @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
      // Null is rejected here even though the parameter is annotated @NonNull, because the
      // annotation alone does not stop a null at runtime.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFreeProductOrderDetailFragmentToOrderRatingFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdItemEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored entity under the same key; returning this lets the calls be chained.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes made through the setters after one call
      // appear in the next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderGetByIdEntity")) {
        OrderGetByIdItemEntity orderGetByIdEntity = (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
        // Parcelable is preferred and Serializable is the fallback; a type that is neither throws
        // only when the Bundle is built, not when the action is created.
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
      // This resource id names the navigation action and is included in equals and hashCode
      // alongside the arguments.
      return R.id.action_freeProductOrderDetailFragment_to_orderRatingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFreeProductOrderDetailFragmentToOrderRatingFragment that = (ActionFreeProductOrderDetailFragmentToOrderRatingFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      // Uses the entity's own equals, so two actions compare only as finely as
      // OrderGetByIdItemEntity defines equality.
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
      // For entity hash h and action id a the result is 31 * (31 + h) + a, which is 961 + 31h + a,
      // with int overflow wrapping silently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFreeProductOrderDetailFragmentToOrderRatingFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + "}";
    }
  }

  public static class ActionFreeProductOrderDetailFragmentToRejectOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFreeProductOrderDetailFragmentToRejectOrderFragment(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      // The int is autoboxed into the map and always stored here, so the getter can unbox it
      // without a null check.
      this.arguments.put("orderItemId", orderItemId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFreeProductOrderDetailFragmentToRejectOrderFragment setOrderGetByIdEntity(
        @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFreeProductOrderDetailFragmentToRejectOrderFragment setOrderItemId(int orderItemId) {
      // Overwrites the previous id; no range check is applied.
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
      if (arguments.containsKey("orderItemId")) {
        // The cast unboxes the stored Integer back to an int before putInt.
        int orderItemId = (int) arguments.get("orderItemId");
        __result.putInt("orderItemId", orderItemId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_freeProductOrderDetailFragment_to_rejectOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // Unboxing would throw NullPointerException if the key were absent, but the constructor
      // always puts it and nothing removes it.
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
      ActionFreeProductOrderDetailFragmentToRejectOrderFragment that = (ActionFreeProductOrderDetailFragmentToRejectOrderFragment) object;
      if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
        return false;
      }
      if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
        return false;
      }
      // This mirrors the entity presence check; the item id is then compared as a plain int, with
      // no null case.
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
      // For entity hash 2, item id 5 and action id a: 31 + 2 = 33, then 33 * 31 + 5 = 1028, then
      // 1028 * 31 + a = 31868 + a.
      result = 31 * result + getOrderItemId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The result reads like
      // ActionFreeProductOrderDetailFragmentToRejectOrderFragment(actionId=<id>){orderGetByIdEntity=<entity>,
      // orderItemId=5}, using the entity's own toString.
      return "ActionFreeProductOrderDetailFragmentToRejectOrderFragment(actionId=" + getActionId() + "){"
          + "orderGetByIdEntity=" + getOrderGetByIdEntity()
          + ", orderItemId=" + getOrderItemId()
          + "}";
    }
  }
}
