/*
 * Gives the one action from the passenger info screen to the reservation summary. Only the action
 * id is carried, so no arguments travel with it.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightReservationPassengerInfoFragmentDirections {
  /**
   * Never instantiated; holds the static factory only.
   */
  private FlightReservationPassengerInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightReservationPassengerInfoFragmentToFlightReservationSummaryFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_flightReservationPassengerInfoFragment_to_flightReservationSummaryFragment);
  }
}
