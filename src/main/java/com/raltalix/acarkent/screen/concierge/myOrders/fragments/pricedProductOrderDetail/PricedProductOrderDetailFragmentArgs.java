/*
 * Carries one required order entity into a navigation destination, and back out again as a Bundle
 * under the key "orderGetByIdEntity". fromBundle reads and checks an incoming Bundle, and toBundle
 * writes the same key back. Builder copies or assembles the arguments and then passes its map to
 * the private constructor in build. Each instance owns its own HashMap, and equals and hashCode
 * compare only the entity stored there.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pricedProductOrderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PricedProductOrderDetailFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; only "orderGetByIdEntity" is ever stored, and every path that
   * writes it rejects null first.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map itself.
   */
  private PricedProductOrderDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PricedProductOrderDetailFragmentArgs(HashMap argumentsMap) {
    // putAll copies the mappings, so later Builder edits don't reach this instance; the entity
    // object itself is shared rather than copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PricedProductOrderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PricedProductOrderDetailFragmentArgs __result = new PricedProductOrderDetailFragmentArgs();
    // The class loader must be set before the Bundle unmarshals the entity, or reading an
    // app-defined class from it can fail to find that class.
    bundle.setClassLoader(PricedProductOrderDetailFragmentArgs.class.getClassLoader());
    // Failure order: a missing key throws IllegalArgumentException, an entity type that is neither
    // Parcelable nor Serializable throws UnsupportedOperationException, and a present but null
    // value throws IllegalArgumentException.
    if (bundle.containsKey("orderGetByIdEntity")) {
      // Tests the declared class, not the stored object, so this gives the same answer on every
      // call.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
        if (orderGetByIdEntity == null) {
          throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      } else {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
    // Null only if the key is absent, which neither fromBundle nor any Builder path allows.
    return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // Parcelable wins when the type supports both; a null value would also take this branch,
      // because Class.cast returns null for null.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
        __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
      } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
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
    PricedProductOrderDetailFragmentArgs that = (PricedProductOrderDetailFragmentArgs) object;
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
    // Example: an entity hashing to 7 gives 31*1+7 = 38.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PricedProductOrderDetailFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PricedProductOrderDetailFragmentArgs original) {
      // A nested class may read the original's private map directly; the copy lets edits here
      // leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      // Runtime guard, because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public PricedProductOrderDetailFragmentArgs build() {
      // Each build makes a fresh copy of the map, so one Builder can produce several independent
      // instances.
      PricedProductOrderDetailFragmentArgs result = new PricedProductOrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderGetByIdEntity(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous entity and returns this for chaining.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }
  }
}
