/*
 * Exposes, for the landing screen, the app-wide navigation actions as static methods that each
 * forward to the matching MainNavigationDirections factory and return its result unchanged. A
 * caller takes the returned directions object and hands it to a navigation controller. No state is
 * kept, so the methods can be called in any order.
 */
package com.raltalix.acarkent.screen.landing;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;

public class LandingFragmentDirections {
  /**
   * Private so the class is never instantiated and serves only as a holder of static methods.
   */
  private LandingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMenuCargo() {
    return MainNavigationDirections.actionGlobalMenuCargo();
  }

  /**
   * Returns the specific ActionGlobalMenuVisitor type rather than plain NavDirections, matching
   * what MainNavigationDirections declares.
   */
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
   * userId and userName go through untouched; userName is marked non-null.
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
