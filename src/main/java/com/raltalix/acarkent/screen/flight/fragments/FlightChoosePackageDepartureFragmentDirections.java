/*
 * Provides the two argument-free exits from the departure package choice screen: on to the return
 * flight list, or directly to passenger info.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightChoosePackageDepartureFragmentDirections {
  /**
   * Holder for static factories only, so construction is blocked.
   */
  private FlightChoosePackageDepartureFragmentDirections() {
  }

  /**
   * Wraps only the action id, so the resulting directions carry an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionFlightChoosePackageDepartureFragmentToFlightListReturnFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_flightChoosePackageDepartureFragment_to_flightListReturnFragment);
  }

  @NonNull
  public static NavDirections actionFlightChoosePackageDepartureFragmentToFlightReservationPassengerInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_flightChoosePackageDepartureFragment_to_flightReservationPassengerInfoFragment);
  }
}
