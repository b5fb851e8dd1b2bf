/*
 * Packages the data the driver-information screen hands to the reservation summary screen into a
 * Navigation component action. The static factory builds an action object whose private map holds
 * the renter request, the car data and the selected features under fixed string keys. The setters
 * replace those entries, and getArguments copies them into a fresh Bundle, choosing Parcelable or
 * Serializable storage from each entity's class. A NavController reads getActionId and
 * getArguments together, so the map keys must stay identical to the names the receiving screen
 * reads back. equals and hashCode combine all three values with the action id.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarRenterRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarReservationDriverInfosFragmentDirections {
  /**
   * Private so the class is used only through its static factory; it holds no state of its own.
   */
  private RentCarReservationDriverInfosFragmentDirections() {
  }

  /**
   * Passes the three entities straight to the action constructor, which rejects any null with
   * IllegalArgumentException, so a caller gets either a fully populated action or an exception.
   */
  @NonNull
  public static ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment actionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment(
      @NonNull RentCarRenterRequestEntity renterInfoRequestEntity,
      @NonNull CarDataEntity rentCarReservationDetailEntity,
      @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
    return new ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment(renterInfoRequestEntity, rentCarReservationDetailEntity, rentCarSelectedFeatures);
  }

  public static class ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment implements NavDirections {
    /**
     * Raw map from argument name to entity; the constructor fills all three keys and the setters
     * only overwrite them, so every key is present and no value is null once construction
     * succeeds.
     */
    private final HashMap arguments = new HashMap();

    private ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment(
        @NonNull RentCarRenterRequestEntity renterInfoRequestEntity,
        @NonNull CarDataEntity rentCarReservationDetailEntity,
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      // Checks run in parameter order, so a null car data entity throws after the renter entry is
      // already in the map; the half-filled object is never returned, so that state cannot be
      // observed.
      if (renterInfoRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"renterInfoRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renterInfoRequestEntity", renterInfoRequestEntity);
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
     * Overwrites the renter entry under the same key and returns this, so calls can be chained
     * before the action is handed to navigation; a null throws and leaves the earlier value.
     */
    @NonNull
    public ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment setRenterInfoRequestEntity(
        @NonNull RentCarRenterRequestEntity renterInfoRequestEntity) {
      if (renterInfoRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"renterInfoRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("renterInfoRequestEntity", renterInfoRequestEntity);
      return this;
    }

    @NonNull
    public ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment setRentCarReservationDetailEntity(
        @NonNull CarDataEntity rentCarReservationDetailEntity) {
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      return this;
    }

    @NonNull
    public ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment setRentCarSelectedFeatures(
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
      // Builds a new Bundle on every call, so setter calls made after one call show up in the
      // next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("renterInfoRequestEntity")) {
        RentCarRenterRequestEntity renterInfoRequestEntity = (RentCarRenterRequestEntity) arguments.get("renterInfoRequestEntity");
        // The test looks at the declared entity class, not the stored object, so the choice is the
        // same for every instance, and Parcelable wins when a class implements both. A null value
        // also takes this branch, where Parcelable.class.cast(null) yields null.
        if (Parcelable.class.isAssignableFrom(RentCarRenterRequestEntity.class) || renterInfoRequestEntity == null) {
          __result.putParcelable("renterInfoRequestEntity", Parcelable.class.cast(renterInfoRequestEntity));
        } else if (Serializable.class.isAssignableFrom(RentCarRenterRequestEntity.class)) {
          __result.putSerializable("renterInfoRequestEntity", Serializable.class.cast(renterInfoRequestEntity));
        } else {
          // Reached only if the entity class implements neither interface; the failure then
          // surfaces when navigation asks for the arguments, not when the action is built.
          throw new UnsupportedOperationException(RentCarRenterRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
     * The cast cannot fail for values stored by this class, since the constructor and setter
     * accept only this type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public RentCarRenterRequestEntity getRenterInfoRequestEntity() {
      return (RentCarRenterRequestEntity) arguments.get("renterInfoRequestEntity");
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
     * Two actions match when each key is present in both or in neither, each pair of values is
     * equal by the entities' own equals (two nulls count as equal), and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment that = (ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment) object;
      if (arguments.containsKey("renterInfoRequestEntity") != that.arguments.containsKey("renterInfoRequestEntity")) {
        return false;
      }
      if (getRenterInfoRequestEntity() != null ? !getRenterInfoRequestEntity().equals(that.getRenterInfoRequestEntity()) : that.getRenterInfoRequestEntity() != null) {
        return false;
      }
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
      // Both objects are of this exact class at this point, so getActionId returns the same
      // resource id on each side.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three hashes and the action id with multiplier 31: with entity hashes 2, 3 and 5
      // the value runs 1*31+2=33, 33*31+3=1026, 1026*31+5=31811, then 31811*31 plus the id.
      // Overflow wraps silently. Equal actions hash alike because both methods read the same
      // values.
      int result = 1;
      result = 31 * result + (getRenterInfoRequestEntity() != null ? getRenterInfoRequestEntity().hashCode() : 0);
      result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
      result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and each entity through its own toString, for logging.
      return "ActionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment(actionId=" + getActionId() + "){"
          + "renterInfoRequestEntity=" + getRenterInfoRequestEntity()
          + ", rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
          + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
          + "}";
    }

    /**
     * The resource id names the action in the navigation graph; NavController uses it to find the
     * destination before applying the Bundle from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_rentCarReservationDriverInfosFragment_to_rentCarReservationSummaryFragment;
    }
  }
}
