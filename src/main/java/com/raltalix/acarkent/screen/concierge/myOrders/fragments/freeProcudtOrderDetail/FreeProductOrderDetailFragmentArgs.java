/*
 * Carries one required argument for the free-product order detail screen: an
 * OrderGetByIdResponseEntity stored under the key "orderGetByIdEntity". fromBundle reads and
 * checks a Bundle into a new instance. toBundle writes the stored entity back as a Parcelable or
 * Serializable. The nested Builder makes an instance from an entity or from a copy of an existing
 * one. Every path uses the same string key in a raw HashMap, so renaming it in one place breaks
 * the round trip.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.freeProcudtOrderDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class FreeProductOrderDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "orderGetByIdEntity", and equals,
   * hashCode and toString all read it through the getter.
   */
  private final HashMap arguments = new HashMap();

  private FreeProductOrderDetailFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the caller's map, so later changes on a Builder do not
   * alter an instance already built.
   */
  private FreeProductOrderDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FreeProductOrderDetailFragmentArgs fromBundle(Bundle bundle) {
    FreeProductOrderDetailFragmentArgs __result = new FreeProductOrderDetailFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal the app's own entity
    // class.
    bundle.setClassLoader(FreeProductOrderDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderGetByIdEntity")) {
      // This type check runs before the read, so an entity type that is neither Parcelable nor
      // Serializable fails with a clear message instead of a cast error.
      if (!Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) && !Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
      // A key that is present with a null value is rejected just like a missing key, so a
      // successful fromBundle always holds a non-null entity.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
    return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // Parcelable is tried first and Serializable is the fallback; the null test only routes a
      // null value into putParcelable, and the Builder's checks keep null out of the map.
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
    FreeProductOrderDetailFragmentArgs that = (FreeProductOrderDetailFragmentArgs) object;
    // Key presence is compared apart from the values because get returns null both for a missing
    // key and for a stored null.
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
    // An absent entity adds 0, and equal instances get equal hashes because both use the entity's
    // own hashCode.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FreeProductOrderDetailFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FreeProductOrderDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    }

    @NonNull
    public FreeProductOrderDetailFragmentArgs build() {
      // build can be called again; each call returns a new instance holding a copy of the current
      // map.
      FreeProductOrderDetailFragmentArgs result = new FreeProductOrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
