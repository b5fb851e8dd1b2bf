/*
 * Exposes the app-wide navigation actions to the stores list screen by handing each call straight
 * to the matching MainNavigationDirections factory. Code in this screen can then build global
 * actions through its own class. No state is held, and each method returns exactly what the shared
 * factory returns.
 */
package com.raltalix.acarkent.screen.stores.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;

public class StoresFragmentDirections {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * factories.
   */
  private StoresFragmentDirections() {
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements(
      ) {
    return MainNavigationDirections.actionGlobalMenuAnnouncements();
  }

  @NonNull
  public static NavDirections actionGlobalMenuInfo() {
    return MainNavigationDirections.actionGlobalMenuInfo();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int visitorId, @Nullable String pageName) {
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(visitorId, pageName);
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
