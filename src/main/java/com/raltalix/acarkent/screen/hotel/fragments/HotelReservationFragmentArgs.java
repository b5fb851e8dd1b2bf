/*
 * Holds the two arguments the hotel reservation screen receives: a transaction id string and the
 * selected hotel features, kept in a private map under their argument names. fromBundle reads both
 * from an incoming Bundle and throws if either is missing or null, and toBundle writes them back
 * under the same keys. Builder assembles or copies an argument set, checking each value as it is
 * set, and build copies its map into a new instance. equals and hashCode compare both arguments
 * with null-safe checks.
 */
package com.raltalix.acarkent.screen.hotel.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities;

import java.io.Serializable;
import java.util.HashMap;

public class HotelReservationFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map right after construction.
     */
    private HotelReservationFragmentArgs() {
    }

    /**
     * putAll copies the entries, so the Builder can keep changing its own map without touching an
     * instance it already built; the values themselves are shared, not copied.
     */
    private HotelReservationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static HotelReservationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HotelReservationFragmentArgs __result = new HotelReservationFragmentArgs();
        // The Bundle needs this class loader to unmarshal app-defined Parcelable or Serializable
        // values such as the features entity.
        bundle.setClassLoader(HotelReservationFragmentArgs.class.getClassLoader());
        // Both a missing key and a key present with a null value throw, each with its own message.
        if (bundle.containsKey("transactionId")) {
            String transactionId;
            transactionId = bundle.getString("transactionId");
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("transactionId", transactionId);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("hotelSelectedFeatures")) {
            HotelSelectedFeaturesEntities hotelSelectedFeatures;
            // The check is on the declared type; bundle.get returns the stored value whichever way
            // it was written, and it is then cast.
            if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
                hotelSelectedFeatures = (HotelSelectedFeaturesEntities) bundle.get("hotelSelectedFeatures");
            } else {
                throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key written with an explicit null is rejected here, after the type check.
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
        } else {
            throw new IllegalArgumentException("Required argument \"hotelSelectedFeatures\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getTransactionId() {
        // Non-null for any instance made through fromBundle or the Builder, since every path that
        // stores the value rejects null.
        return (String) arguments.get("transactionId");
    }

    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
        return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written; the fromBundle and Builder paths always set
        // both.
        if (arguments.containsKey("transactionId")) {
            String transactionId = (String) arguments.get("transactionId");
            __result.putString("transactionId", transactionId);
        }
        if (arguments.containsKey("hotelSelectedFeatures")) {
            HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
            // Storage choice follows the declared class: Parcelable when the type is Parcelable or
            // the value is null, otherwise Serializable, otherwise an exception.
            if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
                __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
            } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
                __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
            } else {
                throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        HotelReservationFragmentArgs that = (HotelReservationFragmentArgs) object;
        // Presence of each key is compared before its value, so an absent key and a null value
        // differ.
        if (arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
            return false;
        }
        if (getTransactionId() != null ? !getTransactionId().equals(that.getTransactionId()) : that.getTransactionId() != null) {
            return false;
        }
        if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
            return false;
        }
        if (getHotelSelectedFeatures() != null ? !getHotelSelectedFeatures().equals(that.getHotelSelectedFeatures()) : that.getHotelSelectedFeatures() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With transaction hash t and features hash h, the result is 31*(31 + t) + h = 961 + 31t +
        // h; a null value adds 0.
        result = 31 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
        result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HotelReservationFragmentArgs{"
                + "transactionId=" + getTransactionId()
                + ", hotelSelectedFeatures=" + getHotelSelectedFeatures()
                + "}";
    }

    /**
     * Mutable counterpart used to create the arguments or derive a changed copy of existing ones.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(HotelReservationFragmentArgs original) {
            // Copies the original's entries, so setters on this builder do not change the original
            // instance.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String transactionId,
                       @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
            // The transaction id is checked before the features, so a null there throws before the
            // features are looked at.
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionId", transactionId);
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
        }

        @NonNull
        public HotelReservationFragmentArgs build() {
            // The new instance copies the map, so one builder can produce several independent
            // results.
            HotelReservationFragmentArgs result = new HotelReservationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTransactionId(@NonNull String transactionId) {
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionId", transactionId);
            return this;
        }

        @NonNull
        public Builder setHotelSelectedFeatures(
                @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
            return this;
        }

        @NonNull
        public String getTransactionId() {
            // Reads the builder's current value, reflecting any setter calls made so far.
            return (String) arguments.get("transactionId");
        }

        @NonNull
        public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
            return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        }
    }
}
