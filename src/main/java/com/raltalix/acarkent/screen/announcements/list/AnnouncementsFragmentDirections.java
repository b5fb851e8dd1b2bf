/*
 * Gives the announcements list screen access to the global navigation actions. Each static method
 * forwards to the matching method of MainNavigationDirections and passes its arguments on
 * unchanged. The class keeps no state and cannot be instantiated.
 */
package com.raltalix.acarkent.screen.announcements.list;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalMenuAnnouncements;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalMenuVisitor;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalVisitorEditPageFragment;

public class AnnouncementsFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to use the class.
   */
  private AnnouncementsFragmentDirections() {
  }

  public static NavDirections actionGlobalMenuCargo() {
    return MainNavigationDirections.actionGlobalMenuCargo();
  }

  /**
   * Returns the specific action type rather than plain NavDirections, so callers can reach that
   * type's own members.
   */
  public static ActionGlobalMenuVisitor actionGlobalMenuVisitor() {
    return MainNavigationDirections.actionGlobalMenuVisitor();
  }

  public static NavDirections actionGlobalMenuPendingPayments() {
    return MainNavigationDirections.actionGlobalMenuPendingPayments();
  }

  public static NavDirections actionGlobalMenuCampaigns() {
    return MainNavigationDirections.actionGlobalMenuCampaigns();
  }

  public static NavDirections actionGlobalMenuStores() {
    return MainNavigationDirections.actionGlobalMenuStores();
  }

  public static ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements() {
    return MainNavigationDirections.actionGlobalMenuAnnouncements();
  }

  public static NavDirections actionGlobalMenuInfo() {
    return MainNavigationDirections.actionGlobalMenuInfo();
  }

  public static ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int documentId, @NonNull String documentNumber) {
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(documentId, documentNumber);
  }

  public static NavDirections actionGlobalMenuEvents() {
    return MainNavigationDirections.actionGlobalMenuEvents();
  }

  public static NavDirections actionGlobalMenuSurvey() {
    return MainNavigationDirections.actionGlobalMenuSurvey();
  }
}
