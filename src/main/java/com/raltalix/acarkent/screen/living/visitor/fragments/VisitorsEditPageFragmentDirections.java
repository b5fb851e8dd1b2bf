/*
 * Lists the navigation actions available from the visitor edit page. One action is defined here:
 * it goes to the visitor menu with an optional popup message and visitor id, which default to "-1"
 * and -1 in the bundle. Every other factory forwards to the matching global action in
 * MainNavigationDirections, so those share their ids and argument handling with the rest of the
 * graph. A caller passes the returned NavDirections to navigation, which reads getActionId and
 * getArguments.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.R;

import java.util.HashMap;

/**
 * Holds no instances, only static factories.
 */
public class VisitorsEditPageFragmentDirections {
  private VisitorsEditPageFragmentDirections() {
  }

  @NonNull
  public static ActionVisitorEditPageFragmentToMenuVisitor actionVisitorEditPageFragmentToMenuVisitor(
      ) {
    return new ActionVisitorEditPageFragmentToMenuVisitor();
  }

  /**
   * Global actions can be reached from any destination in the graph; these wrappers expose them
   * from this screen without adding behavior.
   */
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
      int visitorId, @NonNull String unitId) {
    // Passes both required arguments straight through to the global action.
    return MainNavigationDirections.actionGlobalVisitorEditPageFragment(visitorId, unitId);
  }

  @NonNull
  public static NavDirections actionGlobalMenuEvents() {
    return MainNavigationDirections.actionGlobalMenuEvents();
  }

  @NonNull
  public static NavDirections actionGlobalMenuSurvey() {
    return MainNavigationDirections.actionGlobalMenuSurvey();
  }

  public static class ActionVisitorEditPageFragmentToMenuVisitor implements NavDirections {
    /**
     * Stays empty until the setters run; getArguments supplies the defaults for whatever is
     * absent.
     */
    private final HashMap arguments = new HashMap();

    private ActionVisitorEditPageFragmentToMenuVisitor() {
    }

    @NonNull
    public ActionVisitorEditPageFragmentToMenuVisitor setPopupMessage(
        @NonNull String popupMessage) {
      // Null is rejected here, so an unset message shows up as an absent key, never as a stored
      // null.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @NonNull
    public ActionVisitorEditPageFragmentToMenuVisitor setVisitorId(int visitorId) {
      this.arguments.put("visitorId", visitorId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written. For example, with only setVisitorId(7) called, the bundle
      // holds popupMessage "-1" and visitorId 7.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("popupMessage")) {
        String popupMessage = (String) this.arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        __outBundle.putString("popupMessage", "-1");
      }
      if (this.arguments.containsKey("visitorId")) {
        int visitorId = (int) this.arguments.get("visitorId");
        __outBundle.putInt("visitorId", visitorId);
      } else {
        __outBundle.putInt("visitorId", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      // Returns null when setPopupMessage has not been called, because only getArguments applies
      // the "-1" default.
      return (String) this.arguments.get("popupMessage");
    }

    /**
     * Returns -1 when setVisitorId has not been called.
     */
    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      if (!this.arguments.containsKey("visitorId")) {
        return -1;
      }
      return (int) this.arguments.get("visitorId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitorEditPageFragmentToMenuVisitor that = (ActionVisitorEditPageFragmentToMenuVisitor) object;
      // Presence is compared before value. This matters for visitorId: getVisitorId returns -1
      // both when it is unset and after setVisitorId(-1), yet those two actions are unequal here.
      if (this.arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
        return false;
      }
      if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
        return false;
      }
      if (this.arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
        return false;
      }
      if (getVisitorId() != that.getVisitorId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the fields in the order equals checks them; an unset message contributes 0.
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getVisitorId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitorEditPageFragmentToMenuVisitor(actionId=" + getActionId() + "){"
          + "popupMessage=" + getPopupMessage()
          + ", visitorId=" + getVisitorId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action from the edit page to the visitor menu, read by NavController along with the
      // bundle.
      return R.id.action_visitorEditPageFragment_to_menu_visitor;
    }
  }
}
