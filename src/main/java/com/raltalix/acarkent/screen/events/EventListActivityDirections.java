/*
 * Exposes global navigation actions to code in the event list package by forwarding each call to
 * MainNavigationDirections and returning its result unchanged. Callers here can reach the shared
 * menu destinations without importing the main navigation class. Most methods return a plain
 * NavDirections. The menu visitor, menu announcements and visitor edit page actions keep their
 * specific MainNavigationDirections types, so callers get the same object type the main class
 * would give them.
 */
package com.raltalix.acarkent.screen.events;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalMenuAnnouncements;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalMenuVisitor;
import com.raltalix.acarkent.MainNavigationDirections.ActionGlobalVisitorEditPageFragment;

public class EventListActivityDirections {
  /**
   * Never instantiated; every member is a static pass-through.
   */
  private EventListActivityDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMenuCargo() {
    return MainNavigationDirections.actionGlobalMenuCargo();
  }

  @NonNull
  public static ActionGlobalMenuVisitor actionGlobalMenuVisitor() {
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
  public static ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements() {
    return MainNavigationDirections.actionGlobalMenuAnnouncements();
  }

  @NonNull
  public static NavDirections actionGlobalMenuInfo() {
    return MainNavigationDirections.actionGlobalMenuInfo();
  }

  /**
   * No check is made here: arg0 and arg1 are handed on in the same order, and whatever
   * MainNavigationDirections does with them applies unchanged.
   */
  @NonNull
  public static ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int arg0, @NonNull String arg1) {
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(arg0, arg1);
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
