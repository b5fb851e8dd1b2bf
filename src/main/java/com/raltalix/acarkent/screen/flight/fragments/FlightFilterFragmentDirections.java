/*
 * Provides the single argument-free action from the flight filter screen to the flight list, as an
 * ActionOnlyNavDirections wrapping its id.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightFilterFragmentDirections {
  private FlightFilterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightFilterFragmentToFlightListFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightFilterFragment_to_flightListFragment);
  }
}
