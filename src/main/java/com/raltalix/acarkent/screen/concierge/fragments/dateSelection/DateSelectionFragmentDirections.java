/*
 * Supplies the one navigation action from the date selection screen to the address selection
 * screen; it carries no arguments, only its action id.
 */
package com.raltalix.acarkent.screen.concierge.fragments.dateSelection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class DateSelectionFragmentDirections {
  private DateSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDateSelectionFragmentToAddressSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_dateSelectionFragment_to_addressSelectionFragment);
  }
}
