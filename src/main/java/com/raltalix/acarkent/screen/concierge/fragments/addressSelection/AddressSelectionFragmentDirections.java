/*
 * Supplies the single navigation action from address selection to the success popup, which carries
 * an action id and no arguments.
 */
package com.raltalix.acarkent.screen.concierge.fragments.addressSelection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class AddressSelectionFragmentDirections {
  private AddressSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddressSelectionFragmentToConciergePopupSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_addressSelectionFragment_to_conciergePopupSuccessFragment);
  }
}
