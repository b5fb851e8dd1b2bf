/*
 * Describes one navigation action together with the two values it must carry. The static factory
 * passes both values to a private constructor that rejects null, the setters replace them under
 * the same check, and getArguments turns the stored map into a Bundle under
 * "hotelSelectedFeatures" and "priceSearchRequest", the same keys that
 * HotelListFragmentArgs.fromBundle and HotelFilterFragmentArgs.fromBundle read. Navigation code
 * handed this object through the NavDirections interface uses getActionId to choose the action and
 * getArguments for its data.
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

public class HotelFilterFragmentDirections {
  /**
   * No instances are made; the class only hosts the factory method and the action type.
   */
  private HotelFilterFragmentDirections() {
  }

  @NonNull
  public static ActionHotelFilterFragmentToHotelListFragment actionHotelFilterFragmentToHotelListFragment(
      @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
      @NonNull PriceSearchRequestEntity priceSearchRequest) {
    // The only way to obtain the action from outside, since its constructor is private.
    return new ActionHotelFilterFragmentToHotelListFragment(hotelSelectedFeatures, priceSearchRequest);
  }

  public static class ActionHotelFilterFragmentToHotelListFragment implements NavDirections {
    /**
     * Untyped map from key to value; the constructor sets both keys and nothing ever removes an
     * entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionHotelFilterFragmentToHotelListFragment(
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures,
        @NonNull PriceSearchRequestEntity priceSearchRequest) {
      // Checks run in order, so with both arguments null the message names hotelSelectedFeatures.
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
    public ActionHotelFilterFragmentToHotelListFragment setHotelSelectedFeatures(
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this so calls can be chained.
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      return this;
    }

    @NonNull
    public ActionHotelFilterFragmentToHotelListFragment setPriceSearchRequest(
        @NonNull PriceSearchRequestEntity priceSearchRequest) {
      if (priceSearchRequest == null) {
        throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("priceSearchRequest", priceSearchRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so a caller changing it does not alter this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("hotelSelectedFeatures")) {
        HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        // The branch depends only on the declared class; Parcelable wins if the type is both, and
        // a null value would also go through putParcelable, storing null.
        if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
          __result.putParcelable("hotelSelectedFeatures", (Parcelable) Parcelable.class.cast(hotelSelectedFeatures));
        } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
          __result.putSerializable("hotelSelectedFeatures", (Serializable) Serializable.class.cast(hotelSelectedFeatures));
        } else {
          throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("priceSearchRequest")) {
        PriceSearchRequestEntity priceSearchRequest = (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
        if (Parcelable.class.isAssignableFrom(PriceSearchRequestEntity.class) || priceSearchRequest == null) {
          __result.putParcelable("priceSearchRequest", (Parcelable) Parcelable.class.cast(priceSearchRequest));
        } else if (Serializable.class.isAssignableFrom(PriceSearchRequestEntity.class)) {
          __result.putSerializable("priceSearchRequest", (Serializable) Serializable.class.cast(priceSearchRequest));
        } else {
          throw new UnsupportedOperationException(PriceSearchRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
      // Not null in practice, as the constructor and setters keep both keys filled with non-null
      // values.
      return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PriceSearchRequestEntity getPriceSearchRequest() {
      return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
    }

    @Override
    public int getActionId() {
      // A constant resource id, so every instance of this class shares it; equals and hashCode
      // still fold it in.
      return R.id.action_hotelFilterFragment_to_hotelListFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHotelFilterFragmentToHotelListFragment that = (ActionHotelFilterFragmentToHotelListFragment) object;
      // Requires matching key presence and equal values for each argument, two nulls counting as
      // equal, and then the same action id.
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
      // With value hashes h1 and h2 and action id a, the result is 29791 + 961*h1 + 31*h2 + a,
      // wrapping on int overflow, so equal actions hash alike.
      result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
      result = 31 * result + (getPriceSearchRequest() != null ? getPriceSearchRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then each value through its own toString, or "null".
      return "ActionHotelFilterFragmentToHotelListFragment(actionId=" + getActionId() + "){"
          + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
          + ", priceSearchRequest=" + getPriceSearchRequest()
          + "}";
    }
  }
}
