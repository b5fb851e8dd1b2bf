/*
 * Carries three required navigation arguments (a renter request, car data and selected features)
 * into the reservation summary screen, keeping them in one untyped map keyed by argument name.
 * fromBundle reads them from a Bundle and throws if any is missing or null. toBundle writes them
 * back as Parcelable or Serializable, and the getters cast the map entries back to their types.
 * The nested Builder fills its own map, either from three non-null values or by copying an
 * existing instance, and build hands that map to the private constructor, which copies it. equals,
 * hashCode and toString all read through the getters, so they agree on the same three values.
 */
package com.raltalix.acarkent.screen.rentCar.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarRenterRequestEntity;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RentCarReservationSummaryFragmentArgs implements NavArgs {
    /**
     * Keys here are the same strings used as Bundle keys, so renaming one means changing
     * fromBundle, toBundle, the getters, equals and the Builder together. Values are stored raw
     * and cast only when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty start used only by fromBundle, which fills the map itself after checking each key.
     */
    @SuppressWarnings("unchecked")
	private RentCarReservationSummaryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
	private RentCarReservationSummaryFragmentArgs(HashMap argumentsMap) {
        // Copies the mappings, so later puts into the Builder's map do not reach this instance,
        // though the entity objects themselves are shared, not copied.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
	public static RentCarReservationSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RentCarReservationSummaryFragmentArgs __result = new RentCarReservationSummaryFragmentArgs();
        // Without the app's class loader, bundle.get may fail to find the entity classes when it
        // unparcels them.
        bundle.setClassLoader(RentCarReservationSummaryFragmentArgs.class.getClassLoader());
        // The three keys are checked in a fixed order, and the first one missing or null throws.
        // An error therefore names only that argument, even if later ones are also absent.
        if (bundle.containsKey("renterInfoRequestEntity")) {
            // This tests the declared class, not the value, so the result is the same on every
            // call. The else branch can only run if the entity class implements neither interface.
            if (Parcelable.class.isAssignableFrom(RentCarRenterRequestEntity.class) || Serializable.class.isAssignableFrom(RentCarRenterRequestEntity.class)) {
                // bundle.get returns Object, so if the key holds a value of another type this cast
                // throws ClassCastException rather than the argument errors below.
                RentCarRenterRequestEntity renterInfoRequestEntity = (RentCarRenterRequestEntity) bundle.get("renterInfoRequestEntity");
                // A key that is present but mapped to null is rejected just like a missing key, so
                // every instance from fromBundle holds three non-null values.
                if (renterInfoRequestEntity == null) {
                    throw new IllegalArgumentException("Argument \"renterInfoRequestEntity\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("renterInfoRequestEntity", renterInfoRequestEntity);
            } else {
                throw new UnsupportedOperationException(RentCarRenterRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"renterInfoRequestEntity\" is missing and does not have an android:defaultValue");
        }
        // Same check as the renter request, applied to the car data under its own key.
        if (bundle.containsKey("rentCarReservationDetailEntity")) {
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
        // Same check again for the selected features, the last of the three required keys.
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
        // Reached only when all three keys were present and non-null.
        return __result;
    }

    @SuppressWarnings("unchecked")
	@NonNull
    public RentCarRenterRequestEntity getRenterInfoRequestEntity() {
        // Returns null only if the map lacks the key. Neither fromBundle nor the three-value
        // Builder constructor allows that, so @NonNull holds for instances made through them.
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

    @SuppressWarnings("unchecked")
	@NonNull
    public Bundle toBundle() {
        // Writes the same three keys that fromBundle reads, so fromBundle(args.toBundle()) gives
        // back an instance equal to args, provided the entity classes round-trip and implement
        // equals.
        Bundle __result = new Bundle();
        if (arguments.containsKey("renterInfoRequestEntity")) {
            RentCarRenterRequestEntity renterInfoRequestEntity = (RentCarRenterRequestEntity) arguments.get("renterInfoRequestEntity");
            // Parcelable is chosen first when a class implements both interfaces. A null value
            // also takes this branch, because Parcelable.class.cast(null) returns null instead of
            // throwing.
            if (Parcelable.class.isAssignableFrom(RentCarRenterRequestEntity.class) || renterInfoRequestEntity == null) {
                __result.putParcelable("renterInfoRequestEntity", (Parcelable) Parcelable.class.cast(renterInfoRequestEntity));
            } else if (Serializable.class.isAssignableFrom(RentCarRenterRequestEntity.class)) {
                __result.putSerializable("renterInfoRequestEntity", (Serializable) Serializable.class.cast(renterInfoRequestEntity));
            } else {
                throw new UnsupportedOperationException(RentCarRenterRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Same choice of Parcelable, then Serializable, for the car data.
        if (arguments.containsKey("rentCarReservationDetailEntity")) {
            CarDataEntity rentCarReservationDetailEntity = (CarDataEntity) arguments.get("rentCarReservationDetailEntity");
            if (Parcelable.class.isAssignableFrom(CarDataEntity.class) || rentCarReservationDetailEntity == null) {
                __result.putParcelable("rentCarReservationDetailEntity", (Parcelable) Parcelable.class.cast(rentCarReservationDetailEntity));
            } else if (Serializable.class.isAssignableFrom(CarDataEntity.class)) {
                __result.putSerializable("rentCarReservationDetailEntity", (Serializable) Serializable.class.cast(rentCarReservationDetailEntity));
            } else {
                throw new UnsupportedOperationException(CarDataEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Same choice of Parcelable, then Serializable, for the selected features.
        if (arguments.containsKey("rentCarSelectedFeatures")) {
            RentCarSelectedFeaturesEntity rentCarSelectedFeatures = (RentCarSelectedFeaturesEntity) arguments.get("rentCarSelectedFeatures");
            if (Parcelable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class) || rentCarSelectedFeatures == null) {
                __result.putParcelable("rentCarSelectedFeatures", (Parcelable) Parcelable.class.cast(rentCarSelectedFeatures));
            } else if (Serializable.class.isAssignableFrom(RentCarSelectedFeaturesEntity.class)) {
                __result.putSerializable("rentCarSelectedFeatures", (Serializable) Serializable.class.cast(rentCarSelectedFeatures));
            } else {
                throw new UnsupportedOperationException(RentCarSelectedFeaturesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
	@Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RentCarReservationSummaryFragmentArgs that = (RentCarReservationSummaryFragmentArgs) object;
        // Presence is compared before value, so a key mapped to null is not equal to a missing
        // key, even though both getters would return null.
        if (arguments.containsKey("renterInfoRequestEntity") != that.arguments.containsKey("renterInfoRequestEntity")) {
            return false;
        }
        // Null-aware comparison that relies on the entity class's own equals. Without one it falls
        // back to identity, so two bundles holding equal data would not compare equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, with null counting as 0. If all three hash to 0, the
        // result is 1 → 31 → 961 → 29791, and larger values overflow and wrap silently.
        int result = 1;
        result = 31 * result + (getRenterInfoRequestEntity() != null ? getRenterInfoRequestEntity().hashCode() : 0);
        result = 31 * result + (getRentCarReservationDetailEntity() != null ? getRentCarReservationDetailEntity().hashCode() : 0);
        result = 31 * result + (getRentCarSelectedFeatures() != null ? getRentCarSelectedFeatures().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each part uses the entity's own toString, so what it prints depends on those classes.
        return "RentCarReservationSummaryFragmentArgs{"
                + "renterInfoRequestEntity=" + getRenterInfoRequestEntity()
                + ", rentCarReservationDetailEntity=" + getRentCarReservationDetailEntity()
                + ", rentCarSelectedFeatures=" + getRentCarSelectedFeatures()
                + "}";
    }

    /**
     * Mutable holder for assembling or changing arguments before build. It keeps its own map,
     * separate from any instance it was copied from.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores each value in parameter order. The first null throws before the
         * constructor returns, so no Builder with a partial map is ever handed out.
         */
        @SuppressWarnings("unchecked")
		public Builder(RentCarRenterRequestEntity renterInfoRequestEntity, CarDataEntity rentCarReservationDetailEntity, RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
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

        @SuppressWarnings("unchecked")
		public Builder(RentCarReservationSummaryFragmentArgs original) {
            // Copies the original's mappings, so setters here never change the original instance.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
		public RentCarReservationSummaryFragmentArgs build() {
            // May be called repeatedly, and each call gives an independent instance because the
            // private constructor copies the map.
            RentCarReservationSummaryFragmentArgs result = new RentCarReservationSummaryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
		public Builder setRenterInfoRequestEntity(@NonNull RentCarRenterRequestEntity renterInfoRequestEntity) {
            if (renterInfoRequestEntity == null) {
                throw new IllegalArgumentException("Argument \"renterInfoRequestEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("renterInfoRequestEntity", renterInfoRequestEntity);
            return this;
        }

        /**
         * Same null rule and chaining as the renter setter, for the car data.
         */
        @NonNull
        @SuppressWarnings("unchecked")
		public Builder setRentCarReservationDetailEntity(@NonNull CarDataEntity rentCarReservationDetailEntity) {
            if (rentCarReservationDetailEntity == null) {
                throw new IllegalArgumentException("Argument \"rentCarReservationDetailEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("rentCarReservationDetailEntity", rentCarReservationDetailEntity);
            return this;
        }

        /**
         * Same null rule and chaining as the renter setter, for the selected features.
         */
        @NonNull
        @SuppressWarnings("unchecked")
		public Builder setRentCarSelectedFeatures(@NonNull RentCarSelectedFeaturesEntity rentCarSelectedFeatures) {
            if (rentCarSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"rentCarSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("rentCarSelectedFeatures", rentCarSelectedFeatures);
            return this;
        }

        /**
         * Reads the Builder's current map, so it reflects any setter calls made since
         * construction.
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
    }
}
