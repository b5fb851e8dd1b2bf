/*
 * Builds the two navigation actions this destination can take. The success action carries no
 * arguments and uses ActionOnlyNavDirections. The error action carries an optional errorMessage.
 * Callers chain setErrorMessage onto the factory result and hand the object to navigation, which
 * reads getArguments and getActionId.
 */
package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class  IyzicoWebViewFragmentDirections {
  /**
   * Private, so the class only serves as a holder for its static factories.
   */
  private  IyzicoWebViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIyzicoWebViewFragmentToIyzicoSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_iyzicoWebViewFragment_to_iyzicoSuccessFragment);
  }

  @NonNull
  public static ActionIyzicoWebViewFragmentToIyzicoErrorFragment actionIyzicoWebViewFragmentToIyzicoErrorFragment(
      ) {
    // Returns an action with no message stored; getArguments still sends the key, with a null
    // value, unless setErrorMessage is called first.
    return new ActionIyzicoWebViewFragmentToIyzicoErrorFragment();
  }

  public static class ActionIyzicoWebViewFragmentToIyzicoErrorFragment implements NavDirections {
    /**
     * Holds only values passed to the setter, so a missing key means the setter was never called.
     */
    private final HashMap arguments = new HashMap();

    private  ActionIyzicoWebViewFragmentToIyzicoErrorFragment() {
    }

    @NonNull
    public ActionIyzicoWebViewFragmentToIyzicoErrorFragment setErrorMessage(
        @Nullable String errorMessage) {
      // Null is stored as a value too, marking the key as present for equals(). Returns this for
      // chaining.
      arguments.put("errorMessage", errorMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, so changes made to it do not reach this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("errorMessage")) {
        String errorMessage = (String) arguments.get("errorMessage");
        __result.putString("errorMessage", errorMessage);
      } else {
        // The key is always written, so the receiver's fromBundle finds errorMessage either way.
        __result.putString("errorMessage", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getErrorMessage() {
      return (String) arguments.get("errorMessage");
    }

    @Override
    public int getActionId() {
      return R.id.action_iyzicoWebViewFragment_to_iyzicoErrorFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      ActionIyzicoWebViewFragmentToIyzicoErrorFragment that = (ActionIyzicoWebViewFragmentToIyzicoErrorFragment) object;
      // Presence is compared before value: set-to-null and never-set actions are not equal.
      if (arguments.containsKey("errorMessage") != that.arguments.containsKey("errorMessage")) {
        return false;
      }
      if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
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
      // Example: a null message gives 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIyzicoWebViewFragmentToIyzicoErrorFragment(actionId=" + getActionId() + "){"
          + "errorMessage=" + getErrorMessage()
          + "}";
    }
  }
}
