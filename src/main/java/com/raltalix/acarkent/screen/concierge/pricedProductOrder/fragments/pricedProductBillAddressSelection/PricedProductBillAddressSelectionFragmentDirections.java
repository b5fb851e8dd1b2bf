/*
 * Supplies the navigation action from bill-address selection to the order-complete screen. The
 * factory wraps only the action id, so this call passes no argument values to the destination.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductBillAddressSelection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class PricedProductBillAddressSelectionFragmentDirections {
  private PricedProductBillAddressSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPricedProductBillAddressSelectionFragmentToPricedProductOrderCompleteFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_pricedProductBillAddressSelectionFragment_to_pricedProductOrderCompleteFragment);
  }
}
