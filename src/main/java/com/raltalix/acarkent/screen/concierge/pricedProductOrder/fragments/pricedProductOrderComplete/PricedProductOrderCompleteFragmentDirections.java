/*
 * Supplies the navigation action from the order-complete screen to payment-type selection. Each
 * call returns a new action object that holds only that action id and no arguments.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductOrderComplete;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class PricedProductOrderCompleteFragmentDirections {
  private PricedProductOrderCompleteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPricedProductOrderCompleteFragmentToPricedProductPaymentTypeSelectionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_pricedProductOrderCompleteFragment_to_pricedProductPaymentTypeSelectionFragment);
  }
}
