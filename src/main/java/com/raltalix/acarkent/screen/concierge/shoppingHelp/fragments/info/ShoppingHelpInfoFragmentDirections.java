/*
 * Supplies the single navigation action from the shopping-help info screen to its message screen,
 * built from a fixed action id with no arguments attached.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.info;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class ShoppingHelpInfoFragmentDirections {
  /**
   * Private so the class is never instantiated; it only holds the static factory.
   */
  private ShoppingHelpInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShoppingHelpInfoFragmentToShoppingHelpMessageFragment() {
    return new ActionOnlyNavDirections(R.id.action_shoppingHelpInfoFragment_to_shoppingHelpMessageFragment);
  }
}
