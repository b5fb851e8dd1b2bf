/*
 * Provides the one navigation action, which takes no arguments, from the bill address selection
 * screen to the payment completion screen.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class PayIntegrationBillAddressSelectionFragmentDirections {
  private PayIntegrationBillAddressSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPayIntegrationBillAddressSelectionFragmentToPayIntegrationCompleteFragment(
      ) {
    // A new object is made on each call; it carries only the action id and an empty argument
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_payIntegrationBillAddressSelectionFragment_to_payIntegrationCompleteFragment);
  }
}
