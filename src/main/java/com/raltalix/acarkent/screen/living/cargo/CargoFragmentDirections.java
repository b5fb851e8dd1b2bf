/*
 * Gives the cargo screen the same global navigation actions, each a static method that only
 * forwards to MainNavigationDirections and returns its result. The returned directions object is
 * meant for a navigation controller, and with no shared state the calls need no particular order.
 */
package com.raltalix.acarkent.screen.living.cargo;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;

public class CargoFragmentDirections {
  /**
   * Private so no instance is ever made.
   */
  private CargoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMenuCargo() {
    return MainNavigationDirections.actionGlobalMenuCargo();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMenuVisitor actionGlobalMenuVisitor() {
    return MainNavigationDirections.actionGlobalMenuVisitor();
  }

  @NonNull
  public static NavDirections actionGlobalMenuPendingPayments() {
    return MainNavigationDirections.actionGlobalMenuPendingPayments();
  }

  @NonNull
  public static NavDirections actionGlobalMenuCampaigns() {
    return MainNavigationDirections.actionGlobalMenuCampaigns();
  }

  @NonNull
  public static NavDirections actionGlobalMenuStores() {
    return MainNavigationDirections.actionGlobalMenuStores();
  }

  /**
   * Keeps the narrower ActionGlobalMenuAnnouncements return type rather than widening to
   * NavDirections.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements(
      ) {
    return MainNavigationDirections.actionGlobalMenuAnnouncements();
  }

  @NonNull
  public static NavDirections actionGlobalMenuInfo() {
    return MainNavigationDirections.actionGlobalMenuInfo();
  }

  /**
   * Both arguments are passed on as given; userName must not be null.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int userId, @NonNull String userName) {
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(userId, userName);
  }

  @NonNull
  public static NavDirections actionGlobalMenuEvents() {
    return MainNavigationDirections.actionGlobalMenuEvents();
  }

  @NonNull
  public static NavDirections actionGlobalMenuSurvey() {
    return MainNavigationDirections.actionGlobalMenuSurvey();
  }
}
