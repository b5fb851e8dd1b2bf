/*
 * Builds the argument-carrying navigation action that leads from the rent-car filter screen to the
 * rent-car list screen. The static factory creates the nested action, which stores three non-null
 * entities in an untyped map keyed by argument name. Its setters can replace entries before
 * navigation. getArguments turns the map into a Bundle under the same three key names that
 * RentCarFilterFragmentArgs.fromBundle reads. equals and hashCode take both the entities and the
 * action id into account.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity;
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarFilterFragmentDirections {
  /**
   * The private constructor makes the factory method the only way in.
   */
  private RentCarFilterFragmentDirections() {
  }

  @NonNull
  public static ActionRentCarFilterFragmentToRentCarListFragment actionRentCarFilterFragmentToRentCarListFragment(
      @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
      @NonNull CarListEntity rentCarListEntity,
      @NonNull CarListRequestEntity carListRequestEntity) {
    // Callers cannot construct the action directly because its constructor is private, so this is
    // the sole entry point.
    return new ActionRentCarFilterFragmentToRentCarListFragment(rentCarSelectedFeatures, rentCarListEntity, carListRequestEntity);
  }

  public static class ActionRentCarFilterFragmentToRentCarListFragment implements NavDirections {
    /**
     * Maps argument name to entity. The getters and getArguments look entries up by these exact
     * key strings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates each argument before storing it. Because the constructor throws on the first null,
     * no action object exists with a missing entry.
     */
    @SuppressWarnings("unchecked")
    private ActionRentCarFilterFragmentToRentCarListFragment(
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures,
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
     * Replaces the stored value and returns this same object so calls can be chained. A null is
     * rejected before the map changes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarFilterFragmentToRentCarListFragment setRentCarSelectedFeatures(
        @NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
      if (rentCarSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarFilterFragmentToRentCarListFragment setRentCarListEntity(
        @NonNull CarListEntity rentCarListEntity) {
      if (rentCarListEntity == null) {
        throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rentCarListEntity", rentCarListEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRentCarFilterFragmentToRentCarListFragment setCarListRequestEntity(
        @NonNull CarListRequestEntity carListRequestEntity) {
      if (carListRequestEntity == null) {
        throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carListRequestEntity", carListRequestEntity);
      return this;
    }

    /**
     * Builds a new Bundle on every call; changing the returned bundle does not affect this
     * action's map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("rentCarSelectedFeatures")) {
        RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
        // Parcelable is preferred. A null value also goes this way because the cast succeeds on
        // null, although the constructor and setters never store one.
        if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
          __result.putParcelable("rentCarSelectedFeatures", (Parcelable) Parcelable.class.cast(rentCarSelectedFeatures));
        } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
          // The Serializable branch is used only for a non-Parcelable class holding a non-null
          // value; a class that is neither leads to the exception below.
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
     * The id is fixed for this class and does not depend on the stored arguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_rentCarFilterFragment_to_rentCarListFragment;
    }

    /**
     * Non-null in practice, since the constructor stores all three entries and every setter
     * rejects null.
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
     * Matches the args class's comparison of key presence and values, and also requires the same
     * action id. Because of that id check, two actions with equal entities but different ids would
     * not be equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRentCarFilterFragmentToRentCarListFragment that = (ActionRentCarFilterFragmentToRentCarListFragment) object;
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

    @Override
    public int hashCode() {
      // Applies the same 31-based fold as the args class, plus one more step for the action id.
      // With entity hashes 1, 2 and 3 the partial result is 30817, so the final value is 30817*31
      // plus the action id, which is 955327 plus the id. The arithmetic wraps on int overflow.
      int result = 1;
      result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
      result = 31 * result + (getRentCarListEntity() != null ? getRentCarListEntity().hashCode() : 0);
      result = 31 * result + (getCarListRequestEntity() != null ? getCarListRequestEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the numeric action id first, followed by each entity's own toString output.
      return "ActionRentCarFilterFragmentToRentCarListFragment(actionId=" + getActionId() + "){"
          + "rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
          + ", rentCarListEntity=" + getRentCarListEntity()
          + ", carListRequestEntity=" + getCarListRequestEntity()
          + "}";
    }
  }
}
