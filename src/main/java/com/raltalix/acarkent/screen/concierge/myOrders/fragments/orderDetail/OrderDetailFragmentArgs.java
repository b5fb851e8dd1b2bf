/*
 * Carries the single required argument of the order detail screen between a Bundle and typed code.
 * fromBundle checks that the entity key is present, that its type can be stored in a Bundle and
 * that its value is not null before storing it in a map; toBundle writes that map back out under
 * the same key. The Builder creates a new argument set or copies an existing one, and build hands
 * its map to a private constructor that copies the entries.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDetailFragmentArgs implements NavArgs {
  /**
   * Filled only by fromBundle or by the map-copy constructor, always under the key
   * "orderGetByIdEntity".
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailFragmentArgs() {
  }

  private OrderDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder do not alter an instance already
    // built; the entity object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailFragmentArgs __result = new OrderDetailFragmentArgs();
    // Lets the Bundle find the app's entity class when it unparcels the stored value; without
    // this, reading a custom Parcelable can fail to load the class.
    bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderGetByIdEntity")) {
      // The type check comes before the read, so an entity class that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException instead of a later cast error.
      if (!Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) &&
          !Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get is untyped; a value of another type under this key throws ClassCastException
      // here.
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    } else {
      // The argument has no default value, so a Bundle without the key is rejected outright.
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // Uses the same Parcelable-then-Serializable choice as fromBundle, based on the declared
      // class.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderDetailFragmentArgs that = (OrderDetailFragmentArgs) object;
    if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
      return false;
    }
    // Delegates to the entity's equals, so two argument sets match exactly when their entities do.
    if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 plus the entity hash, or 31 when no entity is stored.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The entity is required up front, so every built instance holds a non-null value.
     */
    public Builder(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    /**
     * Copies the original's entries, so setters on this Builder leave the original unchanged.
     */
    public Builder(@NonNull OrderDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderDetailFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused after
      // build.
      OrderDetailFragmentArgs result = new OrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderGetByIdEntity(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }
  }
}
