/*
 * Builds the navigation action from the search screen to the car list screen, carrying three
 * required values: the selected features, a car list and the list request. Outside this file the
 * static factory is the only way to get an action, because its constructor is private. The action
 * keeps its values in a map keyed by argument name, its setters replace them after null checks,
 * and getArguments turns the map into a Bundle for the navigation library. getActionId returns a
 * fixed resource id, and equals, hashCode and toString include it along with the three values.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity;
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarSearchFragmentDirections {
    /**
     * Private and empty, so the outer class is never instantiated and serves only as a home for
     * the static factory.
     */
    private RentCarSearchFragmentDirections() {
    }

    /**
     * Only forwards to the private constructor, where each argument is checked for null.
     */
    @NonNull
    public static ActionRentCarSearchFragmentToRentCarListFragment actionRentCarSearchFragmentToRentCarListFragment(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures, @NonNull CarListEntity rentCarListEntity, @NonNull CarListRequestEntity carListRequestEntity) {
        return new ActionRentCarSearchFragmentToRentCarListFragment(rentCarSelectedFeatures, rentCarListEntity, carListRequestEntity);
    }

    /**
     * Each instance is mutable through its setters, so one action object changes if it is modified
     * after creation.
     */
    public static class ActionRentCarSearchFragmentToRentCarListFragment implements NavDirections {
        /**
         * Keys are the argument names, and getArguments uses them directly as Bundle keys, so
         * renaming one here changes the key the destination receives.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores in parameter order. The first null throws IllegalArgumentException, so
         * no action object exists with a partial map.
         */
        @SuppressWarnings("unchecked")
		private ActionRentCarSearchFragmentToRentCarListFragment(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures, @NonNull CarListEntity rentCarListEntity, @NonNull CarListRequestEntity carListRequestEntity) {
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
        @SuppressWarnings("unchecked")
		public ActionRentCarSearchFragmentToRentCarListFragment setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
            if (rentCarSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
            return this;
        }

        /**
         * Same null rule and chaining, for the car list.
         */
        @NonNull
        @SuppressWarnings("unchecked")
		public ActionRentCarSearchFragmentToRentCarListFragment setRentCarListEntity(@NonNull CarListEntity rentCarListEntity) {
            if (rentCarListEntity == null) {
                throw new IllegalArgumentException("Argument \"rentCarListEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("rentCarListEntity", rentCarListEntity);
            return this;
        }

        /**
         * Same null rule and chaining, for the list request.
         */
        @NonNull
        @SuppressWarnings("unchecked")
		public ActionRentCarSearchFragmentToRentCarListFragment setCarListRequestEntity(@NonNull CarListRequestEntity carListRequestEntity) {
            if (carListRequestEntity == null) {
                throw new IllegalArgumentException("Argument \"carListRequestEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("carListRequestEntity", carListRequestEntity);
            return this;
        }

        /**
         * Builds a new Bundle on every call, so changing the returned Bundle does not change this
         * action's map.
         */
        @Override
        @SuppressWarnings("unchecked")
		@NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("rentCarSelectedFeatures")) {
                RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
                // Parcelable wins when a class implements both interfaces. A null would also go
                // here, since casting null succeeds, though the constructor and setters keep nulls
                // out.
                if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
                    __result.putParcelable("rentCarSelectedFeatures", (Parcelable) Parcelable.class.cast(rentCarSelectedFeatures));
                } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
                    __result.putSerializable("rentCarSelectedFeatures", (Serializable) Serializable.class.cast(rentCarSelectedFeatures));
                } else {
                    // The test is on the declared class, so this branch runs only if the entity
                    // class implements neither interface, and it then fails on every call.
                    throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Same Parcelable-then-Serializable choice for the car list.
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
            // Same Parcelable-then-Serializable choice for the list request.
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
         * Never null for an action made by the factory, since every path that stores a value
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
         * Two actions are equal only if all three values are equal under the entities' own equals,
         * and the action ids match.
         */
        @SuppressWarnings("unchecked")
		@Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRentCarSearchFragmentToRentCarListFragment that = (ActionRentCarSearchFragmentToRentCarListFragment) object;
            // Presence is compared first, so a key mapped to null differs from a missing key.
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
            // getActionId returns the same constant for every instance of this class, so once the
            // class check has passed this test never fails.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three values with a multiplier of 31, with null counting as 0, then adds
            // the action id. Equal actions thus share a hash, and overflow wraps silently.
            int result = 1;
            result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
            result = 31 * result + (getRentCarListEntity() != null ? getRentCarListEntity().hashCode() : 0);
            result = 31 * result + (getCarListRequestEntity() != null ? getCarListRequestEntity().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Puts the action id ahead of the values, each of which prints through the entity's
            // own toString.
            return "ActionRentCarSearchFragmentToRentCarListFragment(actionId=" + getActionId() + "){"
                    + "rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
                    + ", rentCarListEntity=" + getRentCarListEntity()
                    + ", carListRequestEntity=" + getCarListRequestEntity()
                    + "}";
        }

        @Override
        public int getActionId() {
            // A fixed id from the app's R class; the navigation library uses it to look up this
            // action in the navigation graph.
            return R.id.action_rentCarSearchFragment_to_rentCarListFragment;
        }
    }
}
