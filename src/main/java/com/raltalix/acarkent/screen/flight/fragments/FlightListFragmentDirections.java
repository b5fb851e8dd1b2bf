/*
 * Collects the three argument-free exits from the flight list screen: a full filter screen, a
 * filter dialog, and the departure package choice. Each call builds a new ActionOnlyNavDirections
 * from a fixed action id.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightListFragmentDirections {
  /**
   * Static factories only; construction is blocked.
   */
  private FlightListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightListFragmentToFlightFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightListFragment_to_flightFilterFragment);
  }

  @NonNull
  public static NavDirections actionFlightListFragmentToFlightFilterDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightListFragment_to_flightFilterDialogFragment);
  }

  @NonNull
  public static NavDirections actionFlightListFragmentToFlightChoosePackageDepartureFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightListFragment_to_flightChoosePackageDepartureFragment);
  }
}
