/*
 * Exposes the date-to-address-selection action from the product-rule screen by returning whatever
 * ConciergeNavGraphDirections builds; the private constructor leaves only this static method.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productRule;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;

public class ProductRuleFragmentDirections {
  private ProductRuleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }
}
