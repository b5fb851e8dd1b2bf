/*
 * Packages the data the reservation-information screen passes to the driver-information screen
 * into a Navigation component action. The static factory creates an action whose private map holds
 * the car data and selected features. The setters overwrite those entries, getArguments copies
 * them into a new Bundle using Parcelable or Serializable storage chosen by class, and getActionId
 * supplies the graph action id. These two key names match the ones the driver-information screen's
 * own action writes for the same entities.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarReservationInfosFragmentDirections {
  /**
   * Private: only the static factory is meant to be called.
   */
  private RentCarReservationInfosFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment actionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment(
      @NonNull CarDataEntity rentCarReservationDetailEntity,
      @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
    // The constructor throws IllegalArgumentException on a null argument, so no action with a
    // missing value is ever returned.
    return new ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment(rentCarReservationDetailEntity, rentCarSelectedFeatures);
  }

  public static class ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment implements NavDirections {
    /**
     * Raw map from argument name to entity; filled with both keys by the constructor and only
     * overwritten afterwards.
     */
    private final HashMap arguments = new HashMap();

    private ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment(
        @NonNull CarDataEntity rentCarReservationDetailEntity,
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      // Car data is checked and stored first; if features is null the exception is thrown and the
      // partly filled action is discarded.
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment setRentCarReservationDetailEntity(
        @NonNull CarDataEntity rentCarReservationDetailEntity) {
      // Null is rejected before the put, so a failing call leaves the earlier value in place.
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      return this;
    }

    @NonNull
    public ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment setRentCarSelectedFeatures(
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built per call from the current map, reflecting any setter calls made so
      // far.
      Bundle __result = new Bundle();
      if (arguments.containsKey("rentCarReservationDetailEntity")) {
        CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
        // Chosen from the declared class, so every instance stores the same way; a class
        // implementing both interfaces is stored as Parcelable.
        if (Parcelable.class.isAssignableFrom(CarDataEntity.class) || rentCarReservationDetailEntity == null) {
          __result.putParcelable("rentCarReservationDetailEntity", Parcelable.class.cast(rentCarReservationDetailEntity));
        } else if (Serializable.class.isAssignableFrom(CarDataEntity.class)) {
          __result.putSerializable("rentCarReservationDetailEntity", Serializable.class.cast(rentCarReservationDetailEntity));
        } else {
          // Thrown only when the class implements neither interface, and only once navigation
          // requests the arguments.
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
     * Key presence, value equality with two nulls treated as equal, and the action id must all
     * match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment that = (ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With hashes 2 and 3 this gives (1*31+2)*31+3 = 1026 before the last step, which computes
      // 1026*31 plus the action id; overflow wraps.
      result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
      result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id ahead of the values, for logging.
      return "ActionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment(actionId=" + getActionId() + "){"
          + "rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
          + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
          + "}";
    }

    /**
     * NavController looks this id up in the navigation graph to pick the destination, then hands
     * it the Bundle from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_rentCarReservationInfosFragment_to_rentCarReservationDriverInfosFragment;
    }
  }
}
