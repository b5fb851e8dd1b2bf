/*
 * Builds the navigation action from the hotel check screen to the hotel list screen, carrying a
 * selected-features entity and a price search request. The static factory creates an action object
 * whose constructor rejects null values and stores both in a map keyed by argument name. The
 * setters replace entries in place and return the same object for chaining. When the navigation
 * library asks for getArguments, each stored value is written to a fresh Bundle under the same
 * key, as a Parcelable or a Serializable depending on what the entity class implements.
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

public class HotelCheckFragmentDirections {
  private HotelCheckFragmentDirections() {
  }

  /**
   * Both values are required: passing null to either makes the constructor throw
   * IllegalArgumentException, so no action object is returned.
   */
  @NonNull
  public static ActionHotelCheckFragmentToHotelListFragment actionHotelCheckFragmentToHotelListFragment(
      @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
      @NonNull PriceSearchRequestEntity priceSearchRequest) {
    return new ActionHotelCheckFragmentToHotelListFragment(hotelSelectedFeatures, priceSearchRequest);
  }

  /**
   * The map keys double as the Bundle keys, so the receiving screen must read the same names, for
   * example "priceSearchRequest".
   */
  public static class ActionHotelCheckFragmentToHotelListFragment implements NavDirections {
    /**
     * Keyed by argument name; reads cast each value back to its declared type, so a key must only
     * ever hold that type.
     */
    private final HashMap arguments = new HashMap();

    private ActionHotelCheckFragmentToHotelListFragment(
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
        @NonNull PriceSearchRequestEntity priceSearchRequest) {
      // Arguments are checked one at a time just before each is stored, so a null second argument
      // throws after the first was put, and the half-built object is discarded.
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      if (priceSearchRequest == null) {
        throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("priceSearchRequest", priceSearchRequest);
    }

    /**
     * Overwrites the stored features and returns this, so calls can be chained before the action
     * is handed to the navigator; null is rejected as in the constructor.
     */
    @NonNull
    public ActionHotelCheckFragmentToHotelListFragment setHotelSelectedFeatures(
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      return this;
    }

    /**
     * Same contract as setHotelSelectedFeatures, applied to the price search request entry.
     */
    @NonNull
    public ActionHotelCheckFragmentToHotelListFragment setPriceSearchRequest(
        @NonNull PriceSearchRequestEntity priceSearchRequest) {
      if (priceSearchRequest == null) {
        throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("priceSearchRequest", priceSearchRequest);
      return this;
    }

    /**
     * Creates a new Bundle on every call, so edits to a returned Bundle don't reach this object,
     * while a later setter call shows up the next time this is called.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A key missing from the map is simply left out of the Bundle; since the constructor stores
      // both keys, both are written here.
      if (arguments.containsKey("hotelSelectedFeatures")) {
        HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        // The choice depends on the declared class, not the runtime value: if
        // HotelSelectedFeaturesEntities implements Parcelable, putParcelable is used, and a null
        // value also takes this branch because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
          __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
        } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
          __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
        } else {
          // Thrown when the entity class implements neither interface, because a Bundle has no way
          // to hold such an object.
          throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("priceSearchRequest")) {
        PriceSearchRequestEntity priceSearchRequest = (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
        // Same Parcelable-then-Serializable choice as above, made for PriceSearchRequestEntity.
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

    /**
     * Returns the stored object itself rather than one read back from a Bundle; it is non-null
     * because the constructor and setter both reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
      return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PriceSearchRequestEntity getPriceSearchRequest() {
      return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
    }

    /**
     * Two actions are equal when they hold the same argument keys, equal values for each key and
     * the same action id. The key-presence checks keep an absent key distinct from one stored as
     * null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHotelCheckFragmentToHotelListFragment that = (ActionHotelCheckFragmentToHotelListFragment) object;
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

    /**
     * Combines both value hashes and the action id with multiplier 31, consistent with equals: for
     * hashes h1 and h2 and action id a, the result is 29791 + 961*h1 + 31*h2 + a, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
      result = 31 * result + (getPriceSearchRequest() != null ? getPriceSearchRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and then each value through its own toString, in constructor order.
     */
    @Override
    public String toString() {
      return "ActionHotelCheckFragmentToHotelListFragment(actionId=" + getActionId() + "){"
          + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
          + ", priceSearchRequest=" + getPriceSearchRequest()
          + "}";
    }

    /**
     * Constant for every instance; the navigator uses it to look up the target destination, and
     * equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_hotelCheckFragment_to_hotelListFragment;
    }
  }
}
