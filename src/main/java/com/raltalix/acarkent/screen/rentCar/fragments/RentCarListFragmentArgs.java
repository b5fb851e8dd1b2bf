/*
 * Carries three required navigation arguments into the rent car list screen: a selected-features
 * entity, a car list entity and a car list request entity, each kept under a fixed string key in
 * one raw HashMap. fromBundle reads and checks a Bundle to make an instance, and toBundle writes
 * the same keys back out. The nested Builder makes instances in code, starting from either three
 * values or an existing instance. Every path that stores a value rejects null first, so the
 * getters just cast whatever sits under the key, and equals, hashCode and toString all read
 * through those getters.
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

public class RentCarListFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. Only fromBundle or the map-copying constructor fills it, and no
   * method of this class changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which fromBundle then fills key by key.
   */
  @SuppressWarnings("unchecked")
  private RentCarListFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries into a separate map, so later setter calls on that builder
   * do not reach the built instance, though both hold the same entity objects.
   */
  @SuppressWarnings("unchecked")
  private RentCarListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the three keys in a fixed order: features, then car list, then request. The first key
   * that is absent or holds null throws IllegalArgumentException, so a Bundle missing both the
   * first and third keys reports only the first.
   */
  @SuppressWarnings("unchecked")
  public static RentCarListFragmentArgs fromBundle(Bundle bundle) {
    RentCarListFragmentArgs __result = new RentCarListFragmentArgs();
    // Entity classes are app classes, so their values are unpacked with this class's loader rather
    // than the Bundle's default one.
    bundle.setClassLoader(RentCarListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rentCarSelectedFeatures")) {
      // The check is made on the declared class, not on the stored value, so for a given class it
      // either always passes or always throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
        // bundle.get returns Object, and the cast throws ClassCastException if another type was
        // stored under this key.
        RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) bundle.get("rentCarSelectedFeatures");
        if (rentCarSelectedFeatures == null) {
          throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      } else {
        throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarSelectedFeatures\" is missing and does not have an android:defaultValue");
    }
    // Same read, check and store steps as above, for the car list entity.
    if (bundle.containsKey("rentCarListEntity")) {
      if (Parcelable.class.isAssignableFrom(CarListEntity.class) || Serializable.class.isAssignableFrom(CarListEntity.class)) {
        CarListEntity rentCarListEntity = (CarListEntity) bundle.get("rentCarListEntity");
        if (rentCarListEntity == null) {
          throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("rentCarListEntity", rentCarListEntity);
      } else {
        throw new UnsupportedOperationException(CarListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarListEntity\" is missing and does not have an android:defaultValue");
    }
    // Same steps again for the request entity, the last required key.
    if (bundle.containsKey("carListRequestEntity")) {
      if (Parcelable.class.isAssignableFrom(CarListRequestEntity.class) || Serializable.class.isAssignableFrom(CarListRequestEntity.class)) {
        CarListRequestEntity carListRequestEntity = (CarListRequestEntity) bundle.get("carListRequestEntity");
        if (carListRequestEntity == null) {
          throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("carListRequestEntity", carListRequestEntity);
      } else {
        throw new UnsupportedOperationException(CarListRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"carListRequestEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Has no null check of its own. It depends on every constructor and setter having refused null,
   * and it returns null only if the key was never stored.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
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

  /**
   * Writes each key that is present in the map and skips any that is absent. When a class is both
   * Parcelable and Serializable, the Parcelable branch wins because it is tested first.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rentCarSelectedFeatures")) {
      RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
      // A null value also takes the putParcelable branch, since Parcelable.class.cast passes null
      // through unchanged.
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
        __result.putParcelable("rentCarSelectedFeatures", (Parcelable) Parcelable.class.cast(rentCarSelectedFeatures));
      } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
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

  /**
   * Compares key presence and then value for each of the three arguments in turn, returning false
   * at the first difference. Value equality is left to each entity class's own equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RentCarListFragmentArgs that = (RentCarListFragmentArgs) object;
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
    // Standard 31-multiplier fold in argument order, with null counted as 0. If the three values
    // hash to 1, 2 and 3, the result is 31*1+1=32, then 31*32+2=994, then 31*994+3=30817.
    int result = 1;
    result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
    result = 31 * result + (getRentCarListEntity() != null ? getRentCarListEntity().hashCode() : 0);
    result = 31 * result + (getCarListRequestEntity() != null ? getCarListRequestEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each field's text comes from the entity's own toString, or "null" if the value is absent.
    return "RentCarListFragmentArgs{"
        + "rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
        + ", rentCarListEntity=" + getRentCarListEntity()
        + ", carListRequestEntity=" + getCarListRequestEntity()
        + "}";
  }

  /**
   * Mutable counterpart of the args. Setters replace one value and return this for chaining, and
   * build takes a snapshot of the current map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull RentCarListFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked and stored before the next is looked at. A null in a later position
     * therefore throws after the earlier ones are already in the map, but the builder is never
     * returned in that case.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
            @NonNull CarListEntity rentCarListEntity, @NonNull CarListRequestEntity carListRequestEntity) {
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

    @NonNull
    public RentCarListFragmentArgs build() {
      // The constructor copies the map, so each call to build gives an independent instance, and
      // the builder can keep being changed and built again.
      RentCarListFragmentArgs result = new RentCarListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRentCarListEntity(@NonNull CarListEntity rentCarListEntity) {
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarListEntity", rentCarListEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCarListRequestEntity(@NonNull CarListRequestEntity carListRequestEntity) {
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carListRequestEntity", carListRequestEntity);
      return this;
    }

    /**
     * Reads the builder's current map, so the value shown reflects the latest setter call.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
      return (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
    }

    /**
     * Returns the current car list value from the builder's map.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CarListEntity getRentCarListEntity() {
      return (CarListEntity) arguments.get("rentCarListEntity");
    }

    /**
     * Returns the current request value from the builder's map.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CarListRequestEntity getCarListRequestEntity() {
      return (CarListRequestEntity) arguments.get("carListRequestEntity");
    }
  }
}
