/*
 * Holds the three required, non-null entities that the rent-car filter screen receives through
 * navigation, kept in one untyped map keyed by argument name. fromBundle reads and checks each key
 * from an incoming Bundle, toBundle writes the same keys back out, and the typed getters cast map
 * entries to their entity types. The nested Builder fills its own map with a null check on every
 * put, and build copies that map into a new instance. Through these public paths an instance
 * cannot exist with a missing or null entry. equals, hashCode and toString all read their values
 * through the getters.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity;
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarFilterFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to entity. Every read elsewhere casts by key, so a key spelled
   * differently here than in a getter would silently return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the map itself.
   */
  private RentCarFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RentCarFilterFragmentArgs(HashMap argumentsMap) {
    // The entries are copied into this instance's own map, so later changes to the source map (for
    // example further Builder setter calls) do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RentCarFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RentCarFilterFragmentArgs __result = new RentCarFilterFragmentArgs();
    // Gives the bundle the app's class loader, so the entity classes can be resolved when the
    // stored values are unparceled.
    bundle.setClassLoader(RentCarFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rentCarSelectedFeatures")) {
      // This is a type-level check that does not depend on the value; it only throws if the entity
      // class implements neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) && !Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
        throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast fails with ClassCastException if some other type was stored under this key.
      RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) bundle.get("rentCarSelectedFeatures");
      // A key that is present but mapped to null is rejected just like a missing key.
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarSelectedFeatures\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("rentCarListEntity")) {
      if (!Parcelable.class.isAssignableFrom(CarListEntity.class) && !Serializable.class.isAssignableFrom(CarListEntity.class)) {
        throw new UnsupportedOperationException(CarListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CarListEntity rentCarListEntity = (CarListEntity) bundle.get("rentCarListEntity");
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rentCarListEntity", rentCarListEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarListEntity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("carListRequestEntity")) {
      if (!Parcelable.class.isAssignableFrom(CarListRequestEntity.class) && !Serializable.class.isAssignableFrom(CarListRequestEntity.class)) {
        throw new UnsupportedOperationException(CarListRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CarListRequestEntity carListRequestEntity = (CarListRequestEntity) bundle.get("carListRequestEntity");
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("carListRequestEntity", carListRequestEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"carListRequestEntity\" is missing and does not have an android:defaultValue");
    }
    // At this point all three keys are in the map and none of their values is null.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
    // The value is non-null in practice, because every public way of creating an instance stores
    // all three entries.
    return (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CarListEntity getRentCarListEntity() {
    return (CarListEntity) arguments.get("rentCarListEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CarListRequestEntity getCarListRequestEntity() {
    return (CarListRequestEntity) arguments.get("carListRequestEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rentCarSelectedFeatures")) {
      RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
      // Parcelable is tried first. A null value also takes this branch, because the cast succeeds
      // on null and the key is then stored with a null value.
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
        __result.putParcelable("rentCarSelectedFeatures", (Parcelable) Parcelable.class.cast(rentCarSelectedFeatures));
      } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
        // The Serializable branch is reached only when the entity class is not Parcelable and the
        // value is non-null.
        __result.putSerializable("rentCarSelectedFeatures", (Serializable) Serializable.class.cast(rentCarSelectedFeatures));
      } else {
        throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("rentCarListEntity")) {
      CarListEntity rentCarListEntity = (CarListEntity) arguments.get("rentCarListEntity");
      if (Parcelable.class.isAssignableFrom(CarListEntity.class) || rentCarListEntity == null) {
        __result.putParcelable("rentCarListEntity", (Parcelable) Parcelable.class.cast(rentCarListEntity));
      } else if (Serializable.class.isAssignableFrom(CarListEntity.class)) {
        __result.putSerializable("rentCarListEntity", (Serializable) Serializable.class.cast(rentCarListEntity));
      } else {
        throw new UnsupportedOperationException(CarListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("carListRequestEntity")) {
      CarListRequestEntity carListRequestEntity = (CarListRequestEntity) arguments.get("carListRequestEntity");
      if (Parcelable.class.isAssignableFrom(CarListRequestEntity.class) || carListRequestEntity == null) {
        __result.putParcelable("carListRequestEntity", (Parcelable) Parcelable.class.cast(carListRequestEntity));
      } else if (Serializable.class.isAssignableFrom(CarListRequestEntity.class)) {
        __result.putSerializable("carListRequestEntity", (Serializable) Serializable.class.cast(carListRequestEntity));
      } else {
        throw new UnsupportedOperationException(CarListRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RentCarFilterFragmentArgs that = (RentCarFilterFragmentArgs) object;
    if (arguments.containsKey("rentCarSelectedFeatures") != that.arguments.containsKey("rentCarSelectedFeatures")) {
      return false;
    }
    if (getRentCarSelectedFeatures() != null ? !getRentCarSelectedFeatures().equals(that.getRentCarSelectedFeatures()) : that.getRentCarSelectedFeatures() != null) {
      return false;
    }
    if (arguments.containsKey("rentCarListEntity") != that.arguments.containsKey("rentCarListEntity")) {
      return false;
    }
    if (getRentCarListEntity() != null ? !getRentCarListEntity().equals(that.getRentCarListEntity()) : that.getRentCarListEntity() != null) {
      return false;
    }
    if (arguments.containsKey("carListRequestEntity") != that.arguments.containsKey("carListRequestEntity")) {
      return false;
    }
    if (getCarListRequestEntity() != null ? !getCarListRequestEntity().equals(that.getCarListRequestEntity()) : that.getCarListRequestEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three value hashes as 31*(31*(31*1+a)+b)+c, which is 29791+961a+31b+c. With
    // hashes a=1, b=2, c=3 this gives 31+1=32, then 32*31+2=994, then 994*31+3=30817. The
    // arithmetic wraps on int overflow, and a null value counts as 0.
    int result = 1;
    result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
    result = 31 * result + (getRentCarListEntity() != null ? getRentCarListEntity().hashCode() : 0);
    result = 31 * result + (getCarListRequestEntity() != null ? getCarListRequestEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RentCarFilterFragmentArgs{"
        + "rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
        + ", rentCarListEntity=" + getRentCarListEntity()
        + ", carListRequestEntity=" + getCarListRequestEntity()
        + "}";
  }

  public static class Builder {
    /**
     * Kept separate from any built instance; build copies it, so the builder can keep being
     * changed and reused afterwards.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the arguments one at a time, in parameter order, so the first null
     * argument decides which exception is thrown.
     */
    public Builder(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
        @NonNull CarListEntity rentCarListEntity,
        @NonNull CarListRequestEntity carListRequestEntity) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarListEntity", rentCarListEntity);
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carListRequestEntity", carListRequestEntity);
    }

    /**
     * Copies the original's map entries, so the builder's setters never change the original. The
     * entity objects themselves are shared, not duplicated.
     */
    public Builder(@NonNull RentCarFilterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RentCarFilterFragmentArgs build() {
      // Each call produces an independent instance with its own copy of the current entries.
      RentCarFilterFragmentArgs result = new RentCarFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    @NonNull
    public Builder setRentCarListEntity(@NonNull CarListEntity rentCarListEntity) {
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarListEntity", rentCarListEntity);
      return this;
    }

    @NonNull
    public Builder setCarListRequestEntity(@NonNull CarListRequestEntity carListRequestEntity) {
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carListRequestEntity", carListRequestEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
      // Returns the value currently held by the builder, which every constructor has already set.
      return (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarListEntity getRentCarListEntity() {
      return (CarListEntity) arguments.get("rentCarListEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarListRequestEntity getCarListRequestEntity() {
      return (CarListRequestEntity) arguments.get("carListRequestEntity");
    }
  }
}
