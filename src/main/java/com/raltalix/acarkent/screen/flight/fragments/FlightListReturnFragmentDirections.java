/*
 * Lists the argument-free exits from the return flight list screen: the return package choice, a
 * filter dialog and a filter screen. The filter pair matches the one on the departure list but
 * uses its own action ids. Each call returns a new ActionOnlyNavDirections whose only content is
 * the id.
 */
package com.raltalix.acarkent.screen.flight.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class FlightListReturnFragmentDirections {
  private FlightListReturnFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightListReturnFragmentToFlightChoosePackageReturnFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_flightListReturnFragment_to_flightChoosePackageReturnFragment);
  }

  @NonNull
  public static NavDirections actionFlightListReturnFragmentToFlightFilterDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightListReturnFragment_to_flightFilterDialogFragment);
  }

  @NonNull
  public static NavDirections actionFlightListReturnFragmentToFlightFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightListReturnFragment_to_flightFilterFragment);
  }
}
