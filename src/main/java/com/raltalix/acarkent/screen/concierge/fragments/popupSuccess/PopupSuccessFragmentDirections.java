/*
 * Supplies the single argument-free navigation action from the success popup to the pending orders
 * screen, wrapping only its action id.
 */
package com.raltalix.acarkent.screen.concierge.fragments.popupSuccess;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class PopupSuccessFragmentDirections {
  private PopupSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergePopupSuccessFragmentToPendingOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_conciergePopupSuccessFragment_to_pendingOrdersFragment);
  }
}
