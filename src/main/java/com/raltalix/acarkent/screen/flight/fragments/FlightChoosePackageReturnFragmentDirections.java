/*
 * Offers one argument-free navigation action, from the return package choice screen to the
 * passenger info screen, built from the action id alone.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightChoosePackageReturnFragmentDirections {
  /**
   * No instances; the class only holds the static factory.
   */
  private FlightChoosePackageReturnFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightChoosePackageReturnFragmentToFlightReservationPassengerInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_flightChoosePackageReturnFragment_to_flightReservationPassengerInfoFragment);
  }
}
