/*
 * Holds the car data and selected features the reservation-information screen receives, and
 * converts them to and from a Bundle. fromBundle rejects a Bundle that lacks either key or stores
 * null under it, then keeps the values in a private map; toBundle writes the same keys back, so
 * fromBundle(args.toBundle()) yields an equal object. The nested Builder creates an instance from
 * two entities or copies an existing one, lets either value be replaced, and build copies its map
 * into a new instance. equals and hashCode depend only on the two entity values.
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

public class RentCarReservationInfosFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to entity; every path that creates a usable instance puts both keys
   * with non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map after construction.
   */
  private RentCarReservationInfosFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so a builder setter called after build does not change instances
   * already built; the entity objects themselves are shared, not copied.
   */
  private RentCarReservationInfosFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RentCarReservationInfosFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RentCarReservationInfosFragmentArgs __result = new RentCarReservationInfosFragmentArgs();
    // Points the Bundle at this app's class loader before any value is read, so the entity classes
    // can be found when their values are unmarshalled.
    bundle.setClassLoader(RentCarReservationInfosFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rentCarReservationDetailEntity")) {
      CarDataEntity rentCarReservationDetailEntity;
      // The class-level check only confirms the type can live in a Bundle; bundle.get returns
      // whatever was stored, and the cast throws ClassCastException if the key holds another type.
      if (Parcelable.class.isAssignableFrom(CarDataEntity.class) || Serializable.class.isAssignableFrom(CarDataEntity.class)) {
        rentCarReservationDetailEntity = (CarDataEntity) bundle.get("rentCarReservationDetailEntity");
      } else {
        throw new UnsupportedOperationException(CarDataEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected just like a missing key, which keeps
      // the getters' non-null promise.
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
    } else {
      // There is no fallback value, so navigating here without both arguments fails at this point.
      throw new IllegalArgumentException("Required argument \"rentCarReservationDetailEntity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("rentCarSelectedFeatures")) {
      RentCarSelectedFeaturesEntity rentCarSelectedFeatures;
      if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
        rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) bundle.get("rentCarSelectedFeatures");
      } else {
        throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
    } else {
      throw new IllegalArgumentException("Required argument \"rentCarSelectedFeatures\" is missing and does not have an android:defaultValue");
    }
    // Car data is checked before features, so a Bundle missing both reports the car data key.
    return __result;
  }

  /**
   * Never null on instances from fromBundle or the Builder, because both reject nulls.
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

  /**
   * Inverse of fromBundle, using the same keys and the same Parcelable-first choice as the
   * navigation actions in this package.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rentCarReservationDetailEntity")) {
      CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
      // The choice depends only on the declared class; a null would also go through putParcelable,
      // since casting null yields null.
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
   * Compares key presence and values only; unlike the navigation actions, no action id takes part.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RentCarReservationInfosFragmentArgs that = (RentCarReservationInfosFragmentArgs) object;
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

  @Override
  public int hashCode() {
    // With value hashes 2 and 3 the result is (1*31+2)*31+3 = 1026; a null value contributes 0.
    int result = 1;
    result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
    result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For logging; prints each entity through its own toString.
    return "RentCarReservationInfosFragmentArgs{"
        + "rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
        + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
        + "}";
  }

  /**
   * Mutable companion for creating or editing the arguments, keeping the same non-null rules as
   * the outer class.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required here, so a built instance always holds both keys.
     */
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
     * Copies the original's entries without re-checking them, relying on the original having
     * already refused null values.
     */
    public Builder(@NonNull RentCarReservationInfosFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RentCarReservationInfosFragmentArgs build() {
      RentCarReservationInfosFragmentArgs result = new RentCarReservationInfosFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns the builder for chaining; null throws
     * IllegalArgumentException and leaves the previous value.
     */
    @NonNull
    public Builder setRentCarReservationDetailEntity(
        @NonNull CarDataEntity rentCarReservationDetailEntity) {
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      return this;
    }

    @NonNull
    public Builder setRentCarSelectedFeatures(
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    /**
     * Lets a caller read the current value before calling build.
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
