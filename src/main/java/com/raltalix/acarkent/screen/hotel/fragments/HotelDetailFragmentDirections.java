/*
 * Builds the navigation action from the hotel detail screen to the hotel reservation screen,
 * carrying a transaction id string and the selected-features entity. The factory passes both to a
 * constructor that rejects null and stores them in a map keyed by name. Chained setters can
 * replace either value before the action is used. getArguments turns the map into a fresh Bundle,
 * putting the id with putString and the entity with putParcelable or putSerializable depending on
 * which interface its class implements.
 */
package com.raltalix.acarkent.screen.hotel.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities;

import java.io.Serializable;
import java.util.HashMap;

public class HotelDetailFragmentDirections {
  private HotelDetailFragmentDirections() {
  }

  /**
   * The transaction id comes first and the features second; this order is kept in the constructor,
   * the Bundle, hashCode and toString.
   */
  @NonNull
  public static ActionHotelDetailFragmentToHotelReservationFragment actionHotelDetailFragmentToHotelReservationFragment(
      @NonNull String transactionId,
      @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
    return new ActionHotelDetailFragmentToHotelReservationFragment(transactionId, hotelSelectedFeatures);
  }

  public static class ActionHotelDetailFragmentToHotelReservationFragment implements NavDirections {
    /**
     * Keyed by argument name; these keys are also the Bundle keys, for example "transactionId".
     */
    private final HashMap arguments = new HashMap();

    private ActionHotelDetailFragmentToHotelReservationFragment(
        @NonNull String transactionId,
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      // Checked and stored one at a time, so a null transactionId throws before the features
      // argument is looked at.
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionId", transactionId);
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
    }

    /**
     * Replaces the id in place and returns this for chaining; null throws IllegalArgumentException
     * as in the constructor.
     */
    @NonNull
    public ActionHotelDetailFragmentToHotelReservationFragment setTransactionId(
        @NonNull String transactionId) {
      if (transactionId == null) {
        throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionId", transactionId);
      return this;
    }

    /**
     * Same contract as setTransactionId, applied to the features entry.
     */
    @NonNull
    public ActionHotelDetailFragmentToHotelReservationFragment setHotelSelectedFeatures(
        @NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("transactionId")) {
        String transactionId = (String) arguments.get("transactionId");
        // A String needs no interface check and goes in directly with putString.
        __result.putString("transactionId", transactionId);
      }
      if (arguments.containsKey("hotelSelectedFeatures")) {
        HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
        // The choice depends on the declared entity class: Parcelable first, then Serializable. A
        // null value would take the Parcelable branch because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
          __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
        } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
          __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
        } else {
          // Thrown when the entity class implements neither interface, since a Bundle has no way
          // to store it.
          throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Non-null after construction, because every path that stores this entry rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransactionId() {
      return (String) arguments.get("transactionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
      return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }

    /**
     * Equal only when the key sets match, each value is equal and the action ids agree. For
     * example, two actions with the same transaction id but different features objects are unequal
     * unless those objects are equal by their own equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHotelDetailFragmentToHotelReservationFragment that = (ActionHotelDetailFragmentToHotelReservationFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses String.hashCode for the id, so equal ids hash alike: for id hash t, features hash f and
     * action id a, the result is 29791 + 961*t + 31*f + a, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
      result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, then both values in constructor order.
     */
    @Override
    public String toString() {
      return "ActionHotelDetailFragmentToHotelReservationFragment(actionId=" + getActionId() + "){"
          + "transactionId=" + getTransactionId()
          + ", hotelSelectedFeatures=" + getHotelSelectedFeatures()
          + "}";
    }

    /**
     * Constant for every instance of this class; the navigator uses it to look up the reservation
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_hotelDetailFragment_to_hotelReservationFragment;
    }
  }
}
