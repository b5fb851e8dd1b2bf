/*
 * Produces navigation-direction objects for the past-payments screen, which callers hand to a
 * navigation controller to move between destinations. The two local actions each wrap a fixed
 * action id in an ActionOnlyNavDirections that carries no arguments. Every other method delegates
 * to MainNavigationDirections, so the global menu and visitor-edit actions are also reachable
 * through this class. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pastPayments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.R;

public class PastPaymentsFragmentDirections {
  /**
   * The private constructor means the class is only ever used through its static methods.
   */
  private PastPaymentsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPastPaymentsFragmentToPendingPaymentsFragment() {
    // Only the action id travels with this object; the destination's argument bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_pastPaymentsFragment_to_pendingPaymentsFragment);
  }

  @NonNull
  public static NavDirections actionPastPaymentsFragmentToPastPaymentsFragment() {
    // The action id names this fragment as both its source and its target.
    return new ActionOnlyNavDirections(R.id.action_pastPaymentsFragment_to_pastPaymentsFragment);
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
      int id, @NonNull String visitorType) {
    // Both values are passed through unchanged, and visitorType is declared non-null.
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(id, visitorType);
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
