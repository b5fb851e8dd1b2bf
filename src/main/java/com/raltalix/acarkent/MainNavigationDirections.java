/*
 * Supplies the NavDirections objects for the app-wide navigation actions. Each static factory
 * returns either a plain ActionOnlyNavDirections that carries only an action id, or an instance of
 * one of the nested classes, which add typed arguments. The nested classes keep arguments in a
 * name-keyed map filled by chained setters, and getArguments copies them into a Bundle when
 * navigation reads it, so setters must be called before navigating. The visitor and announcements
 * directions fill in -1 for any argument left unset, while the edit-page directions take their
 * arguments up front in the factory.
 */
package com.raltalix.acarkent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

@SuppressWarnings("WeakerAccess")
public class MainNavigationDirections {
  /**
   * Private so the class serves only as a holder of static factories and is never instantiated.
   */
  private MainNavigationDirections() {
  }

  /**
   * Returns directions with no arguments, so the destination receives only the action id; the
   * other NavDirections-typed factories here follow the same pattern.
   */
  public static NavDirections actionGlobalMenuCargo() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_cargo);
  }

  /**
   * Starts with no arguments set; callers chain setPopupMessage and setVisitorId on the result,
   * and any left unset become -1 in getArguments.
   */
  public static ActionGlobalMenuVisitor actionGlobalMenuVisitor() {
    return new ActionGlobalMenuVisitor();
  }

  public static NavDirections actionGlobalMenuPendingPayments() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_pending_payments);
  }

  public static NavDirections actionGlobalMenuCampaigns() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_campaigns);
  }

  public static NavDirections actionGlobalMenuStores() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_stores);
  }

  public static ActionGlobalMenuAnnouncements actionGlobalMenuAnnouncements() {
    return new ActionGlobalMenuAnnouncements();
  }

  public static NavDirections actionGlobalMenuInfo() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_info);
  }

  /**
   * Both arguments are required here, unlike the other argument-carrying actions; a null unitId
   * fails at once with IllegalArgumentException from the constructor.
   */
  public static ActionGlobalVisitorEditPageFragment actionGlobalVisitorEditPageFragment(
      int visitorId, @NonNull String unitId) {
    return new ActionGlobalVisitorEditPageFragment(visitorId, unitId);
  }

  public static NavDirections actionGlobalMenuEvents() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_events);
  }

  public static NavDirections actionGlobalMenuSurvey() {
    return new ActionOnlyNavDirections(R.id.action_global_menu_survey);
  }

  public static class ActionGlobalMenuVisitor implements NavDirections {
    /**
     * Holds only the arguments that have been set, keyed by the same names used in the Bundle;
     * presence in this map is what getArguments and equals check, so a value equal to the default
     * still counts as set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalMenuVisitor() {
    }

    /**
     * The annotation alone does not stop a null at runtime, so the explicit check throws
     * IllegalArgumentException before anything is stored; returns this for chaining.
     */
    public ActionGlobalMenuVisitor setPopupMessage( @NonNull String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    public ActionGlobalMenuVisitor setVisitorId(int visitorId) {
      this.arguments.put("visitorId", visitorId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_menu_visitor;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls show up the next time navigation
      // reads the arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __result.putString("popupMessage", popupMessage);
      } else {
        // An unset popup message is sent as the text "-1" rather than null, so the destination
        // always finds a string under this key.
        __result.putString("popupMessage", "-1");
      }
      if (arguments.containsKey("visitorId")) {
        int visitorId = (int) arguments.get("visitorId");
        __result.putInt("visitorId", visitorId);
      } else {
        // Likewise an unset visitorId becomes -1; for example setPopupMessage("Hi") alone yields
        // popupMessage="Hi" and visitorId=-1.
        __result.putInt("visitorId", -1);
      }
      return __result;
    }

    /**
     * Returns null when the message was never set, since the map then has no entry for it.
     */
    @SuppressWarnings("unchecked")
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }

    /**
     * Two directions are equal only if the same arguments are set, their values match and their
     * action ids match; presence is compared first, so a set value never equals an unset one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionGlobalMenuVisitor that = (ActionGlobalMenuVisitor) object;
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
      // Combines the popup message, visitor id and action id with the usual multiplier-31 scheme,
      // counting a null message as 0, so equal directions hash alike.
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getVisitorId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMenuVisitor(actionId=" + getActionId() + "){"
          + "popupMessage=" + getPopupMessage()
          + ", visitorId=" + getVisitorId()
          + "}";
    }
  }

  /**
   * Directions for the announcements action with one optional integer argument, announcementId,
   * following the same set-then-read pattern as ActionGlobalMenuVisitor.
   */
  public static class ActionGlobalMenuAnnouncements implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMenuAnnouncements() {
    }

    public ActionGlobalMenuAnnouncements setAnnouncementId(int announcementId) {
      this.arguments.put("announcementId", announcementId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_menu_announcements;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("announcementId")) {
        int announcementId = (int) arguments.get("announcementId");
        __result.putInt("announcementId", announcementId);
      } else {
        __result.putInt("announcementId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getAnnouncementId() {
      return (int) arguments.get("announcementId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionGlobalMenuAnnouncements that = (ActionGlobalMenuAnnouncements) object;
      if (arguments.containsKey("announcementId") != that.arguments.containsKey("announcementId")) {
        return false;
      }
      if (getAnnouncementId() != that.getAnnouncementId()) {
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
      result = 31 * result + getAnnouncementId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMenuAnnouncements(actionId=" + getActionId() + "){"
          + "announcementId=" + getAnnouncementId()
          + "}";
    }
  }

  /**
   * Directions for the visitor edit page; unlike the other nested classes, both arguments are
   * stored by the constructor and the setters only overwrite them.
   */
  public static class ActionGlobalVisitorEditPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * visitorId is stored before unitId is checked, but if the check throws the object is never
     * returned, so the partial state is not visible.
     */
    private ActionGlobalVisitorEditPageFragment(int visitorId, @NonNull String unitId) {
      this.arguments.put("visitorId", visitorId);
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitId", unitId);
    }

    public ActionGlobalVisitorEditPageFragment setVisitorId(int visitorId) {
      this.arguments.put("visitorId", visitorId);
      return this;
    }

    public ActionGlobalVisitorEditPageFragment setUnitId( @NonNull String unitId) {
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitId", unitId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_visitorEditPageFragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only keys present in the map; because the constructor always stores both, the
      // Bundle carries visitorId and unitId with no -1 defaults.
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

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }

    @SuppressWarnings("unchecked")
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

      ActionGlobalVisitorEditPageFragment that = (ActionGlobalVisitorEditPageFragment) object;
      if (arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
        return false;
      }
      if (getVisitorId() != that.getVisitorId()) {
        return false;
      }
      if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
        return false;
      }
      // Null-safe comparison of unitId, although neither the constructor nor the setter lets a
      // null be stored.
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
      result = 31 * result + getVisitorId();
      result = 31 * result + (getUnitId() != null ? getUnitId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalVisitorEditPageFragment(actionId=" + getActionId() + "){"
          + "visitorId=" + getVisitorId()
          + ", unitId=" + getUnitId()
          + "}";
    }
  }
}
