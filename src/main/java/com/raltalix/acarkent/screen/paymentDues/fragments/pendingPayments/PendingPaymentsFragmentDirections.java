/*
 * Produces navigation-direction objects for the pending-payments screen, which callers hand to a
 * navigation controller. The two local actions wrap a fixed action id in an argument-free
 * ActionOnlyNavDirections; one leads to the past-payments screen and the other leads back to this
 * screen. The remaining methods forward to MainNavigationDirections, so global menu and
 * visitor-edit navigation is reachable from here too. There is no state, so call order does not
 * matter.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pendingPayments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.R;

public class PendingPaymentsFragmentDirections {
  /**
   * The private constructor means the class is only used through its static methods.
   */
  private PendingPaymentsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPendingPaymentsFragmentToPastPaymentsFragment() {
    // This object carries only the action id, so the past-payments destination gets an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_pendingPaymentsFragment_to_pastPaymentsFragment);
  }

  @NonNull
  public static NavDirections actionPendingPaymentsFragmentToPendingPaymentsFragment() {
    // The action id names this fragment as both source and target.
    return new ActionOnlyNavDirections(R.id.action_pendingPaymentsFragment_to_pendingPaymentsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMenuCargo() {
    return MainNavigationDirections.actionGlobalMenuCargo();
  }

  /**
   * Keeps the concrete return type so its own members stay reachable without a cast.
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int id, @NonNull String visitorType) {
    // The id and visitorType values are forwarded as given; visitorType is declared non-null.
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
