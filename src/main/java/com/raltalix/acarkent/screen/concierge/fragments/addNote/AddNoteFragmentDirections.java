/*
 * Builds the navigation actions that leave the add-note screen: two carry only a destination
 * action id and no arguments, and one is handed over from the concierge graph's shared directions
 * so callers can reach it through this class.
 */
package com.raltalix.acarkent.screen.concierge.fragments.addNote;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;

public class AddNoteFragmentDirections {
  /**
   * Private, so the class is only a holder for its static factories.
   */
  private AddNoteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergeAddNoteFragmentToConciergeDateSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_conciergeAddNoteFragment_to_conciergeDateSelectionFragment);
  }

  @NonNull
  public static NavDirections actionConciergeAddNoteFragmentToConciergeAddressSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_conciergeAddNoteFragment_to_conciergeAddressSelectionFragment);
  }

  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }
}
