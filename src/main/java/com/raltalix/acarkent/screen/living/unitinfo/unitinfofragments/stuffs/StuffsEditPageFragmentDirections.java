/*
 * Builds the action from the stuffs edit screen back to the stuffs list screen. The factory
 * requires unitId and stores it at once. showPopup and popupMessage are optional setters on the
 * returned action, each returning the action for chaining. getArguments writes all three keys into
 * a Bundle and fills false and "-1" for unset optionals, the same defaults
 * StuffsListFragmentArgs.fromBundle applies. getActionId names the navigation action that the
 * library follows.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class StuffsEditPageFragmentDirections {
  private StuffsEditPageFragmentDirections() {
  }

  @NonNull
  public static ActionStuffsEditPageFragmentToStuffsListFragment actionStuffsEditPageFragmentToStuffsListFragment(
      int unitId) {
    return new ActionStuffsEditPageFragmentToStuffsListFragment(unitId);
  }

  public static class ActionStuffsEditPageFragmentToStuffsListFragment implements NavDirections {
    /**
     * Always holds unitId from construction; the other two keys appear only after their setters
     * run.
     */
    private final HashMap arguments = new HashMap();

    private ActionStuffsEditPageFragmentToStuffsListFragment(int unitId) {
      this.arguments.put("unitId", unitId);
    }

    @NonNull
    public ActionStuffsEditPageFragmentToStuffsListFragment setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    @NonNull
    public ActionStuffsEditPageFragmentToStuffsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @NonNull
    public ActionStuffsEditPageFragmentToStuffsListFragment setPopupMessage(
        @NonNull String popupMessage) {
      // The annotation alone does not stop a null at run time, so this check rejects it with
      // IllegalArgumentException.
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
      // There is no else branch, because the constructor always stores unitId.
      if (arguments.containsKey("unitId")) {
        int unitId = (int) arguments.get("unitId");
        __result.putInt("unitId", unitId);
      }
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __result.putBoolean("showPopup", showPopup);
      } else {
        // An unset showPopup is sent as false.
        __result.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __result.putString("popupMessage", popupMessage);
      } else {
        // An unset popupMessage is sent as the string "-1". For example, setShowPopup(true) alone
        // yields showPopup = true and popupMessage = "-1".
        __result.putString("popupMessage", "-1");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_stuffsEditPageFragment_to_stuffsListFragment;
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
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
      ActionStuffsEditPageFragmentToStuffsListFragment that = (ActionStuffsEditPageFragmentToStuffsListFragment) object;
      // Each key is compared first by presence, then by value, and the action id is compared last.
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
      // This is a null-safe string comparison through String.equals.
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
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      // A popupMessage of "-1" still hashes by its string value, so it differs from an unset
      // message only in how equals treats presence.
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStuffsEditPageFragmentToStuffsListFragment(actionId=" + getActionId() + "){"
          + "unitId=" + getUnitId()
          + ", showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + "}";
    }
  }
}
