/*
 * Builds navigation requests that leave the visitors list screen, each as a NavDirections object
 * that pairs a navigation action id with a Bundle of arguments. Two local action classes keep
 * their arguments in a map keyed by argument name. The other factories only pass through to
 * MainNavigationDirections for the global menu actions. A caller gets an action from a static
 * factory, may change values through chained setters, and then hands it to the Navigation library,
 * which reads getActionId and getArguments. Equality and hashing cover both the argument values
 * and the action id.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.MainNavigationDirections;
import com.raltalix.acarkent.R;

import java.util.HashMap;

public class VisitorsListFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factories.
   */
  private VisitorsListFragmentDirections() {
  }

  /**
   * Both arguments are required here, and the constructor rejects a null unitId with
   * IllegalArgumentException before the action can be used.
   */
  @NonNull
  public static ActionVisitorsListFragmentToVisitorEditPageFragment actionVisitorsListFragmentToVisitorEditPageFragment(
      int visitorId, @NonNull String unitId) {
    return new ActionVisitorsListFragmentToVisitorEditPageFragment(visitorId, unitId);
  }

  /**
   * Takes no arguments because both of this action's values are optional; getArguments fills in
   * defaults for any that are never set.
   */
  @NonNull
  public static ActionMenuVisitorSelf actionMenuVisitorSelf() {
    return new ActionMenuVisitorSelf();
  }

  /**
   * This and the other global factories below add no logic of their own, so the same global
   * actions are reachable from this screen.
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
  public static MainNavigationDirections.ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements() {
    return MainNavigationDirections.actionGlobalMenuAnnouncements();
  }

  @NonNull
  public static NavDirections actionGlobalMenuInfo() {
    return MainNavigationDirections.actionGlobalMenuInfo();
  }

  /**
   * Takes the same two values as the local factory above but returns a different class, so the
   * local class's equals, which compares classes, never treats the two as equal.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int visitorId, @NonNull String unitId) {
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

  public static class ActionVisitorsListFragmentToVisitorEditPageFragment implements NavDirections {
    /**
     * A raw map from argument name to a boxed Integer or a String; getArguments and equals both
     * check whether a key is present, not only its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionVisitorsListFragmentToVisitorEditPageFragment(int visitorId,
        @NonNull String unitId) {
      // visitorId is stored before unitId is checked; if that check throws, the half-built object
      // is never returned.
      arguments.put("visitorId", visitorId);
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("unitId", unitId);
    }

    @NonNull
    public ActionVisitorsListFragmentToVisitorEditPageFragment setVisitorId(int visitorId) {
      arguments.put("visitorId", visitorId);
      return this;
    }

    @NonNull
    public ActionVisitorsListFragmentToVisitorEditPageFragment setUnitId(@NonNull String unitId) {
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("unitId", unitId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied, and the constructor sets both, so the Bundle
      // always holds both values; for example visitorId 7 and unitId "A" give {visitorId=7,
      // unitId="A"}.
      Bundle __result = new Bundle();
      if (arguments.containsKey("visitorId")) {
        int visitorId = (int) arguments.get("visitorId");
        __result.putInt("visitorId", visitorId);
      }
      if (arguments.containsKey("unitId")) {
        String unitId = (String) arguments.get("unitId");
        __result.putString("unitId", unitId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_visitorsListFragment_to_visitorEditPageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUnitId() {
      return (String) arguments.get("unitId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitorsListFragmentToVisitorEditPageFragment that = (ActionVisitorsListFragmentToVisitorEditPageFragment) object;
      // Key presence is compared before the values, so an entry that is missing differs from one
      // that holds a value.
      if (arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
        return false;
      }
      if (getVisitorId() != that.getVisitorId()) {
        return false;
      }
      if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
        return false;
      }
      if (getUnitId() != null ? !getUnitId().equals(that.getUnitId()) : that.getUnitId() != null) {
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
      // The fields are folded in a fixed order with multiplier 31 and int overflow wrapping:
      // starting from 1, visitorId 7 gives 38, then 38*31 plus the unitId hash, then times 31 plus
      // the action id.
      result = 31 * result + getVisitorId();
      result = 31 * result + (getUnitId() != null ? getUnitId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitorsListFragmentToVisitorEditPageFragment(actionId=" + getActionId() + "){"
          + "visitorId=" + getVisitorId()
          + ", unitId=" + getUnitId()
          + "}";
    }
  }

  public static class ActionMenuVisitorSelf implements NavDirections {
    /**
     * Both entries are optional and stay absent from the map until their setter is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionMenuVisitorSelf() {
    }

    @NonNull
    public ActionMenuVisitorSelf setPopupMessage(@NonNull String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("popupMessage", popupMessage);
      return this;
    }

    @NonNull
    public ActionMenuVisitorSelf setVisitorId(int visitorId) {
      arguments.put("visitorId", visitorId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Missing entries are replaced with defaults, so the receiving screen always finds both
      // keys; calling only setVisitorId(5) gives {popupMessage="-1", visitorId=5}.
      Bundle __result = new Bundle();
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __result.putString("popupMessage", popupMessage);
      } else {
        __result.putString("popupMessage", "-1");
      }
      if (arguments.containsKey("visitorId")) {
        int visitorId = (int) arguments.get("visitorId");
        __result.putInt("visitorId", visitorId);
      } else {
        __result.putInt("visitorId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_menu_visitor_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuVisitorSelf that = (ActionMenuVisitorSelf) object;
      // Follows the same order as the other action: presence, then value for each argument, then
      // the action id.
      if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
        return false;
      }
      if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
        return false;
      }
      if (arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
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
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getVisitorId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuVisitorSelf(actionId=" + getActionId() + "){"
          + "popupMessage=" + getPopupMessage()
          + ", visitorId=" + getVisitorId()
          + "}";
    }
  }
}
