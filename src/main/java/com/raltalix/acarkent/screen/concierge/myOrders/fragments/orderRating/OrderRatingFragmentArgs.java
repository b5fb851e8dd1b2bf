/*
 * Carries the one required order entity for the order rating screen between a navigation Bundle
 * and typed access. fromBundle checks and reads the entity into a private map, toBundle writes it
 * back, and Builder creates or copies an instance. Every path uses the same "orderGetByIdEntity"
 * key, so changing it in one place breaks round trips. Nothing in the outer class changes the map
 * after construction.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderRating;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;

import java.io.Serializable;
import java.util.HashMap;

public class OrderRatingFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; in practice it holds at most the single order entity entry.
   */
  private final HashMap arguments = new HashMap();

  private OrderRatingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderRatingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderRatingFragmentArgs fromBundle(Bundle bundle) {
    OrderRatingFragmentArgs __result = new OrderRatingFragmentArgs();
    // Setting the app's class loader lets bundle.get rebuild the entity class when the Bundle is
    // unmarshalled.
    bundle.setClassLoader(OrderRatingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderGetByIdEntity")) {
      // This tests the declared entity class, not the stored value; a class that is neither
      // Parcelable nor Serializable is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdItemEntity.class) || Serializable.class.isAssignableFrom(OrderGetByIdItemEntity.class)) {
        OrderGetByIdItemEntity orderGetByIdEntity = (OrderGetByIdItemEntity) bundle.get("orderGetByIdEntity");
        // A key that is present but holds null is refused like a missing key, only with a
        // different message.
        if (orderGetByIdEntity == null) {
          throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      } else {
        throw new UnsupportedOperationException(OrderGetByIdItemEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OrderGetByIdItemEntity getOrderGetByIdEntity() {
    // Yields null only when the key is absent, which fromBundle and Builder(entity) do not allow.
    return (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdItemEntity orderGetByIdEntity = (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
      // Parcelable takes priority over Serializable; a null value also takes this branch because
      // casting null succeeds, so a null Parcelable is stored.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderRatingFragmentArgs that = (OrderRatingFragmentArgs) object;
    // Key presence is compared first because the getter returns null both for an absent key and
    // for a stored null, so it cannot tell them apart.
    if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
      return false;
    }
    if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: an entity hash of 5 gives 31 * 1 + 5 = 36, and a null entity gives 31.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderRatingFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OrderRatingFragmentArgs original) {
      // Copies the map entries, so the builder and the original share the same entity object.
      this.arguments.putAll(original.arguments);
    }

    public Builder(OrderGetByIdItemEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @SuppressWarnings("unchecked")
    public OrderRatingFragmentArgs build() {
      // The private constructor copies the builder's map, so later setter calls do not change
      // instances that were already built.
      OrderRatingFragmentArgs result = new OrderRatingFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrderGetByIdEntity(OrderGetByIdItemEntity orderGetByIdEntity) {
      // Applies the same non-null rule as the constructor, so a built instance never holds a null
      // entity.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public OrderGetByIdItemEntity getOrderGetByIdEntity() {
      return (OrderGetByIdItemEntity) arguments.get("orderGetByIdEntity");
    }
  }
}
