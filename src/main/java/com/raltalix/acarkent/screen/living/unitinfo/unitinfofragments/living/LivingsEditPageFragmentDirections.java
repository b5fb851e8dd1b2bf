package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class LivingsEditPageFragmentDirections {
  private LivingsEditPageFragmentDirections() {
  }

  /**
   * Sole entry point for this action. Both ids are required, while the popup values stay absent
   * from the map until a setter is called.
   */
  @NonNull
  public static ActionLivingsEditPageFragmentToLivingsListFragment actionLivingsEditPageFragmentToLivingsListFragment(
      int userId, int unitId) {
    return new ActionLivingsEditPageFragmentToLivingsListFragment(userId, unitId);
  }

  public static class ActionLivingsEditPageFragmentToLivingsListFragment implements NavDirections {
    /**
     * Holds only what was passed in or set; the defaults are filled in by getArguments, not stored
     * here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLivingsEditPageFragmentToLivingsListFragment(int userId, int unitId) {
      this.arguments.put("userId", userId);
      this.arguments.put("unitId", unitId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLivingsEditPageFragmentToLivingsListFragment setUserId(int userId) {
      // Each setter changes this same object and returns it, so calls chain, e.g. action(1,
      // 2).setShowPopup(true).setPopupMessage(text).
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLivingsEditPageFragmentToLivingsListFragment setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLivingsEditPageFragmentToLivingsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLivingsEditPageFragmentToLivingsListFragment setPopupMessage(
        @NonNull String popupMessage) {
      // The annotation alone does not stop a null at run time, so a null is rejected here before
      // it can reach the map or the Bundle.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __result.putInt("userId", userId);
      }
      if (arguments.containsKey("unitId")) {
        int unitId = (int) arguments.get("unitId");
        __result.putInt("unitId", unitId);
      }
      // showPopup is optional. When it is unset the Bundle still receives false, so the key is
      // always present for the destination.
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __result.putBoolean("showPopup", showPopup);
      } else {
        __result.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __result.putString("popupMessage", popupMessage);
      } else {
        // Same default the list screen's args class uses when the key is missing from its Bundle.
        __result.putString("popupMessage", "-1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; equals() and hashCode() both include
      // it.
      return R.id.action_livingsEditPageFragment_to_livingsListFragment;
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return (int) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
      // Reads the map directly, so it returns only a value placed by setShowPopup; the false
      // default lives in getArguments.
      return (boolean) arguments.get("showPopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLivingsEditPageFragmentToLivingsListFragment that = (ActionLivingsEditPageFragmentToLivingsListFragment) object;
      // Each argument is compared first by presence and then by value, so an action with showPopup
      // explicitly set to false differs from one where it was never set.
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
        return false;
      }
      if (getUnitId() != that.getUnitId()) {
        return false;
      }
      if (arguments.containsKey("showPopup") != that.arguments.containsKey("showPopup")) {
        return false;
      }
      if (getShowPopup() != that.getShowPopup()) {
        return false;
      }
      if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
        return false;
      }
      // Compares the message strings by content, treating two nulls as equal.
      if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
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
      result = 31 * result + getUserId();
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      // Including the action id keeps the hash in line with equals(), which also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLivingsEditPageFragmentToLivingsListFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", unitId=" + getUnitId()
          + ", showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + "}";
    }
  }
}
