/*
 * Provides the single argument-free action from the flight search screen to the flight list,
 * wrapping a fixed action id.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightSearchFragmentDirections {
  private FlightSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightSearchFragmentToFlightListFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightSearchFragment_to_flightListFragment);
  }
}
