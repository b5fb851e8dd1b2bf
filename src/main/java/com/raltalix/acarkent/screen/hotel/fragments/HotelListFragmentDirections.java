/*
 * Defines the navigation actions that leave the hotel list screen, each a NavDirections object
 * that keeps its arguments in a private map keyed by argument name. A static factory builds each
 * action and rejects null required arguments. Setters replace values in that same map and return
 * the same instance for chaining. When navigation asks for getArguments, the map is copied into a
 * new Bundle, choosing Parcelable or Serializable storage from each argument's declared class, and
 * getActionId names the route. equals and hashCode combine the arguments with the action id.
 */
package com.raltalix.acarkent.screen.hotel.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRequestEntity;

import java.io.Serializable;
import java.util.HashMap;

public class HotelListFragmentDirections {
    /**
     * Private so the class serves only as a holder for the static factories and action types.
     */
    private HotelListFragmentDirections() {
    }

    /**
     * Entry point for the detail action; a null argument makes the constructor throw
     * IllegalArgumentException.
     */
    @NonNull
    public static ActionHotelListFragmentToHotelDetailFragment actionHotelListFragmentToHotelDetailFragment(
            @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
        return new ActionHotelListFragmentToHotelDetailFragment(hotelSelectedFeatures);
    }

    /**
     * Both arguments are required; the constructor checks the hotel features first, so if both are
     * null the message names hotelSelectedFeatures.
     */
    @NonNull
    public static ActionHotelListFragmentToHotelFilterFragment actionHotelListFragmentToHotelFilterFragment(
            @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
            @NonNull PriceSearchRequestEntity priceSearchRequest) {
        return new ActionHotelListFragmentToHotelFilterFragment(hotelSelectedFeatures, priceSearchRequest);
    }

    /**
     * Action to the hotel detail screen, carrying one argument stored under the key
     * "hotelSelectedFeatures".
     */
    public static class ActionHotelListFragmentToHotelDetailFragment implements NavDirections {
        /**
         * Keys here must match the names used in getArguments and read by the destination, since
         * the Bundle entries are written under the same strings.
         */
        private final HashMap arguments = new HashMap();

        private ActionHotelListFragmentToHotelDetailFragment(
                @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
            // The @NonNull annotation does not stop a null at runtime, so the check is made
            // explicitly before storing.
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
        }

        /**
         * Overwrites the stored value in place and returns this, so calls can be chained on the
         * object the factory returned.
         */
        @NonNull
        public ActionHotelListFragmentToHotelDetailFragment setHotelSelectedFeatures(
                @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so later setter calls do not alter a Bundle
            // already handed out.
            Bundle __result = new Bundle();
            if (arguments.containsKey("hotelSelectedFeatures")) {
                HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
                // The branch depends on the declared class, not the runtime object: a Parcelable
                // type, or a null value, goes in as a Parcelable (casting null succeeds),
                // otherwise a Serializable type goes in as Serializable.
                if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
                    __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
                } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
                    __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
                } else {
                    // Reached only when the entity type is neither Parcelable nor Serializable,
                    // and then only when arguments are requested, not when the action is built.
                    throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @NonNull
        public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
            return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHotelListFragmentToHotelDetailFragment that = (ActionHotelListFragmentToHotelDetailFragment) object;
            // Key presence is compared before values, so an absent key and a key mapped to null
            // are treated as different.
            if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
                return false;
            }
            // Null-safe value comparison that relies on the entity's own equals.
            if (getHotelSelectedFeatures() != null ? !getHotelSelectedFeatures().equals(that.getHotelSelectedFeatures()) : that.getHotelSelectedFeatures() != null) {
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
            // With entity hash h and action id a, the result is 31*(31*1 + h) + a = 961 + 31h + a
            // in wrapping int arithmetic; a null entity adds 0, matching the null handling in
            // equals.
            result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHotelListFragmentToHotelDetailFragment(actionId=" + getActionId() + "){"
                    + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action this object triggers; it also takes part in
            // equals and hashCode.
            return R.id.action_hotelListFragment_to_hotelDetailFragment;
        }
    }

    /**
     * Action to the hotel filter screen, carrying the selected features and the price search
     * request under their own keys.
     */
    public static class ActionHotelListFragmentToHotelFilterFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionHotelListFragmentToHotelFilterFragment(
                @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
                @NonNull PriceSearchRequestEntity priceSearchRequest) {
            // Features are validated and stored before the price request is checked; a null price
            // request still throws, so no half-filled action is returned.
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
            if (priceSearchRequest == null) {
                throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("priceSearchRequest", priceSearchRequest);
        }

        @NonNull
        public ActionHotelListFragmentToHotelFilterFragment setHotelSelectedFeatures(
                @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
            if (hotelSelectedFeatures == null) {
                throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
            return this;
        }

        @NonNull
        public ActionHotelListFragmentToHotelFilterFragment setPriceSearchRequest(
                @NonNull PriceSearchRequestEntity priceSearchRequest) {
            if (priceSearchRequest == null) {
                throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("priceSearchRequest", priceSearchRequest);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each argument is written independently, and only if its key is present in the map.
            Bundle __result = new Bundle();
            if (arguments.containsKey("hotelSelectedFeatures")) {
                HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
                if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
                    __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
                } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
                    __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
                } else {
                    throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("priceSearchRequest")) {
                PriceSearchRequestEntity priceSearchRequest = (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
                // Same storage choice as for the features: Parcelable if the declared type is, or
                // the value is null, else Serializable, else an exception.
                if (Parcelable.class.isAssignableFrom(PriceSearchRequestEntity.class) || priceSearchRequest == null) {
                    __result.putParcelable("priceSearchRequest", Parcelable.class.cast(priceSearchRequest));
                } else if (Serializable.class.isAssignableFrom(PriceSearchRequestEntity.class)) {
                    __result.putSerializable("priceSearchRequest", Serializable.class.cast(priceSearchRequest));
                } else {
                    throw new UnsupportedOperationException(PriceSearchRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @NonNull
        public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
            return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        }

        @NonNull
        public PriceSearchRequestEntity getPriceSearchRequest() {
            return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHotelListFragmentToHotelFilterFragment that = (ActionHotelListFragmentToHotelFilterFragment) object;
            // Compares presence then value for each argument in turn, and the action id last; the
            // first mismatch returns false.
            if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
                return false;
            }
            if (getHotelSelectedFeatures() != null ? !getHotelSelectedFeatures().equals(that.getHotelSelectedFeatures()) : that.getHotelSelectedFeatures() != null) {
                return false;
            }
            if (arguments.containsKey("priceSearchRequest") != that.arguments.containsKey("priceSearchRequest")) {
                return false;
            }
            if (getPriceSearchRequest() != null ? !getPriceSearchRequest().equals(that.getPriceSearchRequest()) : that.getPriceSearchRequest() != null) {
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
            // With features hash h, price hash p and action id a, the result is 29791 + 961h + 31p
            // + a, since 1 becomes 31+h, then 961+31h+p, then that times 31 plus a.
            result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
            result = 31 * result + (getPriceSearchRequest() != null ? getPriceSearchRequest().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHotelListFragmentToHotelFilterFragment(actionId=" + getActionId() + "){"
                    + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
                    + ", priceSearchRequest=" + getPriceSearchRequest()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_hotelListFragment_to_hotelFilterFragment;
        }
    }
}
