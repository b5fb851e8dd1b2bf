/*
 * Carries the two required navigation arguments of the package-use screen, an OrderPackageEntity
 * and an OrderUpsertRequestModel, between a Bundle and typed getters. fromBundle reads and checks
 * both keys from an incoming Bundle, toBundle writes them back, and the nested Builder lets a
 * caller assemble or copy an instance before calling build. fromBundle, toBundle, the getters,
 * equals and the Builder all use the same string keys, so a renamed key must be renamed in each of
 * them. Both values are non-null once an instance exists, because every way of filling the map
 * rejects null.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageUse;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel;
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PackageUseFragmentArgs implements NavArgs {
  /**
   * Both arguments live under their string keys in one raw map so values of different types can
   * share it; the getters cast each value back on the way out.
   */
  private final HashMap arguments = new HashMap();

  private PackageUseFragmentArgs() {
  }

  /**
   * Only Builder.build calls this. putAll copies the entries into this instance's own map, so
   * later builder changes do not show here, though the value objects themselves are shared
   * references.
   */
  private PackageUseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PackageUseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PackageUseFragmentArgs __result = new PackageUseFragmentArgs();
    // The class loader is set before any get so that app-defined Parcelable or Serializable values
    // can be unmarshalled with the app's classes.
    bundle.setClassLoader(PackageUseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderPackageEntity")) {
      // This check looks at the declared class, not the stored value, so it fails the same way for
      // every bundle if the entity type implements neither interface.
      if (!Parcelable.class.isAssignableFrom(OrderPackageEntity.class) && !Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
        throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever object is stored, so a value of another type under this key
      // fails the cast with ClassCastException.
      OrderPackageEntity orderPackageEntity = (OrderPackageEntity) bundle.get("orderPackageEntity");
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderPackageEntity", orderPackageEntity);
    } else {
      // A missing key is an error rather than a fallback, because the argument has no default.
      throw new IllegalArgumentException("Required argument \"orderPackageEntity\" is missing and does not have an android:defaultValue");
    }
    // This key is read only after the first one passed, so a bundle lacking both reports the
    // orderPackageEntity error first.
    if (bundle.containsKey("orderUpsertRequestModel")) {
      if (!Parcelable.class.isAssignableFrom(OrderUpsertRequestModel.class) && !Serializable.class.isAssignableFrom(OrderUpsertRequestModel.class)) {
        throw new UnsupportedOperationException(OrderUpsertRequestModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OrderUpsertRequestModel orderUpsertRequestModel = (OrderUpsertRequestModel) bundle.get("orderUpsertRequestModel");
      if (orderUpsertRequestModel == null) {
        throw new IllegalArgumentException("Argument \"orderUpsertRequestModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderUpsertRequestModel", orderUpsertRequestModel);
    } else {
      throw new IllegalArgumentException("Required argument \"orderUpsertRequestModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderPackageEntity getOrderPackageEntity() {
    // This is non-null on any built instance, since every path that fills the map rejects null for
    // this key.
    return (OrderPackageEntity) arguments.get("orderPackageEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderUpsertRequestModel getOrderUpsertRequestModel() {
    return (OrderUpsertRequestModel) arguments.get("orderUpsertRequestModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so fromBundle on the result sees the same keys
    // that were stored.
    if (arguments.containsKey("orderPackageEntity")) {
      OrderPackageEntity orderPackageEntity = (OrderPackageEntity) arguments.get("orderPackageEntity");
      // Parcelable is tried first, so a type that implements both interfaces is written as a
      // Parcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(OrderPackageEntity.class) || orderPackageEntity == null) {
        __result.putParcelable("orderPackageEntity", (Parcelable) Parcelable.class.cast(orderPackageEntity));
      } else if (Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
        __result.putSerializable("orderPackageEntity", (Serializable) Serializable.class.cast(orderPackageEntity));
      } else {
        throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderUpsertRequestModel")) {
      OrderUpsertRequestModel orderUpsertRequestModel = (OrderUpsertRequestModel) arguments.get("orderUpsertRequestModel");
      if (Parcelable.class.isAssignableFrom(OrderUpsertRequestModel.class) || orderUpsertRequestModel == null) {
        __result.putParcelable("orderUpsertRequestModel", (Parcelable) Parcelable.class.cast(orderUpsertRequestModel));
      } else if (Serializable.class.isAssignableFrom(OrderUpsertRequestModel.class)) {
        __result.putSerializable("orderUpsertRequestModel", (Serializable) Serializable.class.cast(orderUpsertRequestModel));
      } else {
        throw new UnsupportedOperationException(OrderUpsertRequestModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PackageUseFragmentArgs that = (PackageUseFragmentArgs) object;
    // Presence is compared before value so that a missing key and a key holding null are not
    // counted as equal.
    if (arguments.containsKey("orderPackageEntity") != that.arguments.containsKey("orderPackageEntity")) {
      return false;
    }
    if (getOrderPackageEntity() != null ? !getOrderPackageEntity().equals(that.getOrderPackageEntity()) : that.getOrderPackageEntity() != null) {
      return false;
    }
    if (arguments.containsKey("orderUpsertRequestModel") != that.arguments.containsKey("orderUpsertRequestModel")) {
      return false;
    }
    if (getOrderUpsertRequestModel() != null ? !getOrderUpsertRequestModel().equals(that.getOrderUpsertRequestModel()) : that.getOrderUpsertRequestModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with an entity hash of 10 and a model hash of 20, result = 31*(31*1+10)+20 =
    // 31*41+20 = 1291; int arithmetic wraps on overflow.
    result = 31 * result + (getOrderPackageEntity() != null ? getOrderPackageEntity().hashCode() : 0);
    result = 31 * result + (getOrderUpsertRequestModel() != null ? getOrderUpsertRequestModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PackageUseFragmentArgs{"
        + "orderPackageEntity=" + getOrderPackageEntity()
        + ", orderUpsertRequestModel=" + getOrderUpsertRequestModel()
        + "}";
  }

  /**
   * Builds instances in code. The two-argument constructor sets both required values, and the
   * setters replace one value at a time with the same null rule as fromBundle.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrderPackageEntity orderPackageEntity,
        @NonNull OrderUpsertRequestModel orderUpsertRequestModel) {
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      // The first value is stored before the second is checked, but a null orderUpsertRequestModel
      // still throws before the constructor returns, so no half-filled builder is handed out.
      this.arguments.put("orderPackageEntity", orderPackageEntity);
      if (orderUpsertRequestModel == null) {
        throw new IllegalArgumentException("Argument \"orderUpsertRequestModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderUpsertRequestModel", orderUpsertRequestModel);
    }

    public Builder(@NonNull PackageUseFragmentArgs original) {
      // The map entries are copied, so setters on this builder leave original unchanged; the value
      // objects are shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PackageUseFragmentArgs build() {
      // Each call makes a new instance with its own copy of the map, so one builder can be changed
      // and built again without affecting earlier results.
      PackageUseFragmentArgs result = new PackageUseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderPackageEntity(@NonNull OrderPackageEntity orderPackageEntity) {
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderPackageEntity", orderPackageEntity);
      return this;
    }

    @NonNull
    public Builder setOrderUpsertRequestModel(@NonNull OrderUpsertRequestModel orderUpsertRequestModel) {
      if (orderUpsertRequestModel == null) {
        throw new IllegalArgumentException("Argument \"orderUpsertRequestModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderUpsertRequestModel", orderUpsertRequestModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderPackageEntity getOrderPackageEntity() {
      return (OrderPackageEntity) arguments.get("orderPackageEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderUpsertRequestModel getOrderUpsertRequestModel() {
      return (OrderUpsertRequestModel) arguments.get("orderUpsertRequestModel");
    }
  }
}
