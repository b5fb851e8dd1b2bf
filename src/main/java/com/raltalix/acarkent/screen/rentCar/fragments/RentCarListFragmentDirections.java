/*
 * Builds the navigation requests that leave the car list screen: one action with no arguments to a
 * filter dialog, and two actions that carry arguments, one to a filter screen and one to a
 * reservation-info screen. Each action with arguments keeps its values in a private map keyed by
 * argument name. A private constructor fills that map and rejects nulls, and chainable setters
 * update it. When navigation runs, getArguments copies the map into a Bundle, choosing Parcelable
 * or Serializable storage for each entity type, and getActionId names the graph action to follow.
 * equals and hashCode compare both the arguments and the action id.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity;
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor stops anyone from making an instance.
 */
public class RentCarListFragmentDirections {
  private RentCarListFragmentDirections() {
  }

  /**
   * The dialog gets no arguments, so only the action id from R decides where navigation goes.
   */
  @NonNull
  public static NavDirections actionRentCarListFragmentToRentCarFilterDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_rentCarListFragment_to_rentCarFilterDialogFragment);
  }

  /**
   * All three values are required. The private constructor checks each one in order and throws
   * IllegalArgumentException on the first null, so a filter request can never be built with an
   * argument missing.
   */
  @NonNull
  public static ActionRentCarListFragmentToRentCarFilterFragment actionRentCarListFragmentToRentCarFilterFragment(
      @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
      @NonNull CarListEntity rentCarListEntity,
      @NonNull CarListRequestEntity carListRequestEntity) {
    return new ActionRentCarListFragmentToRentCarFilterFragment(rentCarSelectedFeatures, rentCarListEntity, carListRequestEntity);
  }

  /**
   * Both values are required and are null-checked by the private constructor. The returned
   * object's setters can replace either value before it is handed to navigation.
   */
  @NonNull
  public static ActionRentCarListFragmentToRentCarReservationInfosFragment actionRentCarListFragmentToRentCarReservationInfosFragment(
      @NonNull CarDataEntity rentCarReservationDetailEntity,
      @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
    return new ActionRentCarListFragmentToRentCarReservationInfosFragment(rentCarReservationDetailEntity, rentCarSelectedFeatures);
  }

  /**
   * Carries one car's data and the selected features to the reservation-info screen under the keys
   * "rentCarReservationDetailEntity" and "rentCarSelectedFeatures". The same two key strings are
   * read back by RentCarReservationDriverInfosFragmentArgs.fromBundle.
   */
  public static class ActionRentCarListFragmentToRentCarReservationInfosFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor stores both keys and nothing removes
     * them, so both keys are present for the object's whole life. The setters overwrite entries,
     * while the getters and getArguments only read them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRentCarListFragmentToRentCarReservationInfosFragment(
        @NonNull CarDataEntity rentCarReservationDetailEntity,
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      // Each check runs before its put, so if the second argument is null the constructor throws
      // after storing the first, and the half-filled object never reaches the caller.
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
     * Overwrites the stored value and returns this so calls can be chained. A null throws
     * IllegalArgumentException and leaves the previous value in place.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarListFragmentToRentCarReservationInfosFragment setRentCarReservationDetailEntity(@NonNull CarDataEntity rentCarReservationDetailEntity) {
      if (rentCarReservationDetailEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarListFragmentToRentCarReservationInfosFragment setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call. For each key present, the storage is picked from the
     * declared entity class: putParcelable if the class implements Parcelable, otherwise
     * putSerializable if it implements Serializable, otherwise UnsupportedOperationException.
     * Every entry point rejects null, so the choice rests on the class alone.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("rentCarReservationDetailEntity")) {
        CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
        // A null value would also go through putParcelable, which accepts null whatever the
        // declared type.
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
     * Casts the raw map entry. It returns the constructor's value or the one from the latest
     * setter call.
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
     * Two requests are equal only when the same keys are present, each pair of values is equal by
     * the value's own equals (or both are null), and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRentCarListFragmentToRentCarReservationInfosFragment that = (ActionRentCarListFragmentToRentCarReservationInfosFragment) object;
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

    /**
     * Starts at 1 and folds in the two values and the action id with multiplier 31, counting null
     * as 0. With hashes a and b and action id i the result is 31*(31*(31+a)+b)+i, which uses the
     * same fields as equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
      result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and both values through their own toString, which is useful when logging
     * a navigation call.
     */
    @Override
    public String toString() {
      return "ActionRentCarListFragmentToRentCarReservationInfosFragment(actionId=" + getActionId() + "){"
          + "rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
          + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
          + "}";
    }

    /**
     * Fixed graph action for the move from the list to reservation infos. equals and hashCode
     * include it, so requests to different destinations never compare equal.
     */
    @Override
    public int getActionId() {
      return R.id.action_rentCarListFragment_to_rentCarReservationInfosFragment;
    }
  }

  /**
   * Carries the selected features, the current car list and the request that produced the list to
   * the filter screen, under three fixed keys.
   */
  public static class ActionRentCarListFragmentToRentCarFilterFragment implements NavDirections {
    /**
     * Argument name to value. All three keys are stored by the constructor and only overwritten
     * afterwards, never removed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRentCarListFragmentToRentCarFilterFragment(
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
        @NonNull CarListEntity rentCarListEntity,
        @NonNull CarListRequestEntity carListRequestEntity) {
      // The checks run in parameter order. If one of them fails, the entries stored so far are
      // discarded along with the unfinished object.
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
     * Replaces the selected features and returns this for chaining. A null throws and keeps the
     * old value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarListFragmentToRentCarFilterFragment setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    /**
     * Replaces the car list and returns this. A null throws IllegalArgumentException and keeps the
     * previous list.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarListFragmentToRentCarFilterFragment setRentCarListEntity(@NonNull CarListEntity rentCarListEntity) {
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarListEntity", rentCarListEntity);
      return this;
    }

    /**
     * Replaces the list request and returns this. A null throws and keeps the previous request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarListFragmentToRentCarFilterFragment setCarListRequestEntity(@NonNull CarListRequestEntity carListRequestEntity) {
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carListRequestEntity", carListRequestEntity);
      return this;
    }

    /**
     * Same rule as the reservation action, applied to three keys in a fixed order. A fresh Bundle
     * is built on each call, and each entity is stored as Parcelable or Serializable depending on
     * what its declared class implements.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("rentCarListEntity")) {
        CarListEntity rentCarListEntity = (CarListEntity) arguments.get("rentCarListEntity");
        if (Parcelable.class.isAssignableFrom(CarListEntity.class) || rentCarListEntity == null) {
          __result.putParcelable("rentCarListEntity", Parcelable.class.cast(rentCarListEntity));
        } else if (Serializable.class.isAssignableFrom(CarListEntity.class)) {
          __result.putSerializable("rentCarListEntity", Serializable.class.cast(rentCarListEntity));
        } else {
          throw new UnsupportedOperationException(CarListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("carListRequestEntity")) {
        CarListRequestEntity carListRequestEntity = (CarListRequestEntity) arguments.get("carListRequestEntity");
        if (Parcelable.class.isAssignableFrom(CarListRequestEntity.class) || carListRequestEntity == null) {
          __result.putParcelable("carListRequestEntity", Parcelable.class.cast(carListRequestEntity));
        } else if (Serializable.class.isAssignableFrom(CarListRequestEntity.class)) {
          __result.putSerializable("carListRequestEntity", Serializable.class.cast(carListRequestEntity));
        } else {
          throw new UnsupportedOperationException(CarListRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Each of these three getters casts its map entry back to the declared entity type.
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
     * Compares key presence and then values for each of the three arguments in turn, and finally
     * the action id. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRentCarListFragmentToRentCarFilterFragment that = (ActionRentCarListFragmentToRentCarFilterFragment) object;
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Folds three values and the action id. With hashes a, b and c and action id i the result is
     * 31*(31*(31*(31+a)+b)+c)+i, with null counted as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
      result = 31 * result + (getRentCarListEntity() != null ? getRentCarListEntity().hashCode() : 0);
      result = 31 * result + (getCarListRequestEntity() != null ? getCarListRequestEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRentCarListFragmentToRentCarFilterFragment(actionId=" + getActionId() + "){"
          + "rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
          + ", rentCarListEntity=" + getRentCarListEntity()
          + ", carListRequestEntity=" + getCarListRequestEntity()
          + "}";
    }

    /**
     * Graph action for the move from the list to the filter screen. It is part of equality and of
     * the hash.
     */
    @Override
    public int getActionId() {
      return R.id.action_rentCarListFragment_to_rentCarFilterFragment;
    }
  }
}
