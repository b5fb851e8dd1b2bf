/*
 * Reads and writes the two arguments that the driver-info screen requires: one car's data entity
 * and the selected features. fromBundle rebuilds them from a Bundle and throws if either key is
 * missing, null, or declared with a type that is neither Parcelable nor Serializable. toBundle
 * writes them back with the same keys and the same storage rule. The Builder creates or copies an
 * argument set, rejecting nulls, and build hands a copy of its map to a private constructor.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Values live in a raw map keyed by argument name. The getters, equals, hashCode and toString all
 * read from that map.
 */
public class RentCarReservationDriverInfosFragmentArgs implements NavArgs {
  /**
   * Once built, this map holds both keys: fromBundle throws unless both are present, and both
   * Builder paths carry both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after checking each key.
   */
  private RentCarReservationDriverInfosFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so later setter calls on the same
   * Builder do not change an object that was already built.
   */
  @SuppressWarnings("unchecked")
  private RentCarReservationDriverInfosFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RentCarReservationDriverInfosFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RentCarReservationDriverInfosFragmentArgs __result = new RentCarReservationDriverInfosFragmentArgs();
    // Sets the Bundle's class loader to this class's loader before any read, so that the app's own
    // entity classes can be found when the Bundle's contents are unpacked.
    bundle.setClassLoader(RentCarReservationDriverInfosFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rentCarReservationDetailEntity")) {
      // The check looks at the declared class, not at the stored value. The cast on the next line
      // throws ClassCastException if the Bundle holds some other type under this key.
      if (Parcelable.class.isAssignableFrom(CarDataEntity.class) || Serializable.class.isAssignableFrom(CarDataEntity.class)) {
        CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) bundle.get("rentCarReservationDetailEntity");
        if (rentCarReservationDetailEntity == null) {
          throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      } else {
        throw new UnsupportedOperationException(CarDataEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarReservationDetailEntity\" is missing and does not have an android:defaultValue");
    }
    // Reached only when the first argument was read successfully. This key follows the same
    // missing, null and type rules.
    if (bundle.containsKey("rentCarSelectedFeatures")) {
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CarDataEntity getRentCarReservationDetailEntity() {
    return (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
    return (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
  }

  /**
   * Mirrors fromBundle. Each entity is stored with putParcelable when its class implements
   * Parcelable, otherwise with putSerializable, so a round trip through fromBundle gives back
   * equal values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rentCarReservationDetailEntity")) {
      CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
      if (Parcelable.class.isAssignableFrom(CarDataEntity.class) || rentCarReservationDetailEntity == null) {
        __result.putParcelable("rentCarReservationDetailEntity", Parcelable.class.cast(rentCarReservationDetailEntity));
      } else if (Serializable.class.isAssignableFrom(CarDataEntity.class)) {
        __result.putSerializable("rentCarReservationDetailEntity", Serializable.class.cast(rentCarReservationDetailEntity));
      } else {
        throw new UnsupportedOperationException(CarDataEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("rentCarSelectedFeatures")) {
      RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
        __result.putParcelable("rentCarSelectedFeatures", Parcelable.class.cast(rentCarSelectedFeatures));
      } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
        __result.putSerializable("rentCarSelectedFeatures", Serializable.class.cast(rentCarSelectedFeatures));
      } else {
        throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares key presence and values only. There is no action id here, so two argument sets with
   * equal entities are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RentCarReservationDriverInfosFragmentArgs that = (RentCarReservationDriverInfosFragmentArgs) object;
    if (arguments.containsKey("rentCarReservationDetailEntity") != that.arguments.containsKey("rentCarReservationDetailEntity")) {
      return false;
    }
    if (getRentCarReservationDetailEntity() != null ? !getRentCarReservationDetailEntity().equals(that.getRentCarReservationDetailEntity()) : that.getRentCarReservationDetailEntity() != null) {
      return false;
    }
    if (arguments.containsKey("rentCarSelectedFeatures") != that.arguments.containsKey("rentCarSelectedFeatures")) {
      return false;
    }
    if (getRentCarSelectedFeatures() != null ? !getRentCarSelectedFeatures().equals(that.getRentCarSelectedFeatures()) : that.getRentCarSelectedFeatures() != null) {
      return false;
    }
    return true;
  }

  /**
   * With hashes a and b the result is 31*(31+a)+b, with null counted as 0, consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
    result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RentCarReservationDriverInfosFragmentArgs{"
        + "rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
        + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
        + "}";
  }

  /**
   * Mutable holder for preparing the arguments. The required values come in through the
   * constructor, and the setters can then replace them.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CarDataEntity rentCarReservationDetailEntity,
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
    }

    /**
     * Starts from an existing argument set, for example new
     * Builder(args).setRentCarSelectedFeatures(f).build() to change one value and keep the other.
     */
    @SuppressWarnings("unchecked")
    public Builder(RentCarReservationDriverInfosFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Every call creates a new object from a copy of the current entries, so one builder can
     * produce several independent argument sets.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public RentCarReservationDriverInfosFragmentArgs build() {
      RentCarReservationDriverInfosFragmentArgs result = new RentCarReservationDriverInfosFragmentArgs(arguments);
      return result;
    }

    /**
     * A null throws IllegalArgumentException and keeps the earlier value. Otherwise the value is
     * replaced and the builder is returned for chaining.
     */
    @NonNull
    public Builder setRentCarReservationDetailEntity(@NonNull CarDataEntity rentCarReservationDetailEntity) {
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      return this;
    }

    @NonNull
    public Builder setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    /**
     * These getters return the builder's current values, which reflect the constructor or the
     * latest setter call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CarDataEntity getRentCarReservationDetailEntity() {
      return (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RentCarSelectedFeaturesEntity getRentCarSelectedFeatures() {
      return (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
    }
  }
}
