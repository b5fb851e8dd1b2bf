/*
 * Supplies the navigation actions that leave the package-use screen, one static factory per
 * destination, each wrapping an action resource id and carrying no arguments.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageUse;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

public class PackageUseFragmentDirections {
  private PackageUseFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPackageUseFragmentToDateSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_packageUseFragment_to_dateSelectionFragment);
  }

  @NonNull
  public static NavDirections actionPackageUseFragmentToAddressSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_packageUseFragment_to_addressSelectionFragment);
  }
}
