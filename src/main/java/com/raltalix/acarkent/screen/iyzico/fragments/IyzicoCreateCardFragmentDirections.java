/*
 * Builds the three navigation actions this destination can take, each identified by an R.id action
 * resource. Each static factory returns a new object. The web-view and error actions each carry
 * one optional string, which callers set through a chained setter before passing the object to
 * navigation. Navigation then reads getArguments and getActionId from it. The success action takes
 * no arguments, so a plain ActionOnlyNavDirections covers it.
 */
package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class  IyzicoCreateCardFragmentDirections {
  /**
   * Private, so the class only serves as a holder for its static factories.
   */
  private  IyzicoCreateCardFragmentDirections() {
  }

  @NonNull
  public static ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment actionIyzicoCreateCardFragmentToIyzicoWebViewFragment(
      ) {
    // Returns an action with no URL stored; getArguments still sends the key, with a null value,
    // unless setXIyzicoUrl is called first.
    return new ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment();
  }

  @NonNull
  public static NavDirections actionIyzicoCreateCardFragmentToIyzicoSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_iyzicoCreateCardFragment_to_iyzicoSuccessFragment);
  }

  @NonNull
  public static ActionIyzicoCreateCardFragmentToIyzicoErrorFragment actionIyzicoCreateCardFragmentToIyzicoErrorFragment(
      ) {
    return new ActionIyzicoCreateCardFragmentToIyzicoErrorFragment();
  }

  public static class ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment implements NavDirections {
    /**
     * Holds only values passed to the setter, so a missing key means the setter was never called.
     * equals() tells that case apart from a key that was set to null.
     */
    private final HashMap arguments = new HashMap();

    private  ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment() {
    }

    @NonNull
    public ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment setXIyzicoUrl(
        @Nullable String xIyzicoUrl) {
      // A null argument is stored as well, which marks the key as present for equals(). Returns
      // this so the call can be chained onto the factory method.
      arguments.put("xIyzicoUrl", xIyzicoUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it do not reach this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("xIyzicoUrl")) {
        String xIyzicoUrl = (String) arguments.get("xIyzicoUrl");
        __result.putString("xIyzicoUrl", xIyzicoUrl);
      } else {
        // The key is written even when it was never set, so the receiving side always finds it,
        // with a null value.
        __result.putString("xIyzicoUrl", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getXIyzicoUrl() {
      return (String) arguments.get("xIyzicoUrl");
    }

    @Override
    public int getActionId() {
      return R.id.action_iyzicoCreateCardFragment_to_iyzicoWebViewFragment;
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
      ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment that = (ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment) object;
      // Presence is compared before value: an action whose URL was set to null differs from one
      // never set, even though both read back null and hash alike.
      if (arguments.containsKey("xIyzicoUrl") != that.arguments.containsKey("xIyzicoUrl")) {
        return false;
      }
      if (getXIyzicoUrl() != null ? !getXIyzicoUrl().equals(that.getXIyzicoUrl()) : that.getXIyzicoUrl() != null) {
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
      // Example: with no URL this step gives 31*1+0 = 31, and the next gives 31*31 + actionId =
      // 961 + actionId. Equal objects agree because both steps use the same values that equals()
      // compares.
      result = 31 * result + (getXIyzicoUrl() != null ? getXIyzicoUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIyzicoCreateCardFragmentToIyzicoWebViewFragment(actionId=" + getActionId() + "){"
          + "xIyzicoUrl=" + getXIyzicoUrl()
          + "}";
    }
  }

  /**
   * Same shape as the web-view action, but it carries errorMessage and uses its own action id.
   */
  public static class ActionIyzicoCreateCardFragmentToIyzicoErrorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private  ActionIyzicoCreateCardFragmentToIyzicoErrorFragment() {
    }

    @NonNull
    public ActionIyzicoCreateCardFragmentToIyzicoErrorFragment setErrorMessage(
        @Nullable String errorMessage) {
      // Null is stored like any other value, so the key counts as present afterwards; returns this
      // for chaining.
      arguments.put("errorMessage", errorMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("errorMessage")) {
        String errorMessage = (String) arguments.get("errorMessage");
        __result.putString("errorMessage", errorMessage);
      } else {
        // Written even when unset, so the receiver always sees the errorMessage key.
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
      return R.id.action_iyzicoCreateCardFragment_to_iyzicoErrorFragment;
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
      ActionIyzicoCreateCardFragmentToIyzicoErrorFragment that = (ActionIyzicoCreateCardFragmentToIyzicoErrorFragment) object;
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
      // Same scheme as the web-view action: 31 * (31 + message hash, or 0 for null) + action id.
      result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIyzicoCreateCardFragmentToIyzicoErrorFragment(actionId=" + getActionId() + "){"
          + "errorMessage=" + getErrorMessage()
          + "}";
    }
  }
}
