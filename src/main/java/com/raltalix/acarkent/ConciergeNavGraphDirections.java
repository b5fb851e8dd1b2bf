package com.raltalix.acarkent;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * The actions of the concierge graph that any of its destinations can fire.
 */
public class ConciergeNavGraphDirections {
  private ConciergeNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_conciergeDateSelectionFragment_to_conciergeAddressSelectionFragment);
  }
}
