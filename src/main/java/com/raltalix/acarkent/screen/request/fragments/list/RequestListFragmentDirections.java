/*
 * Supplies the three navigation actions that leave the request list: to the detail screen with a
 * request id, to the edit screen with no arguments, and to the rate screen with a subject and an
 * id. Each factory returns a NavDirections that pairs an action id from R with a Bundle of
 * arguments, in the form NavController.navigate accepts. The two action classes that carry
 * arguments keep them in a map keyed by argument name. They reject null in both constructor and
 * setters and build a fresh Bundle on each getArguments call.
 */
package com.raltalix.acarkent.screen.request.fragments.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class RequestListFragmentDirections {
  /**
   * Private so the class is never instantiated; only its static factories are used.
   */
  private RequestListFragmentDirections() {
  }

  /**
   * The id is required here because the detail action has no default for it; a null id throws
   * IllegalArgumentException from the action's constructor.
   */
  @NonNull
  public static ActionRequestListFragmentToRequestDetailFragment actionRequestListFragmentToRequestDetailFragment(
      @NonNull String requestId) {
    return new ActionRequestListFragmentToRequestDetailFragment(requestId);
  }

  /**
   * The edit action carries no arguments, so ActionOnlyNavDirections wraps just the action id and
   * its getArguments yields an empty Bundle.
   */
  @NonNull
  public static NavDirections actionRequestListFragmentToRequestEditFragment() {
    return new ActionOnlyNavDirections(R.id.action_requestListFragment_to_requestEditFragment);
  }

  /**
   * Both values are required and are passed on in the same order, subject first, then id.
   */
  @NonNull
  public static ActionRequestListFragmentToRequestRateFragment actionRequestListFragmentToRequestRateFragment(
      @NonNull String requestSubject, @NonNull String requestId) {
    return new ActionRequestListFragmentToRequestRateFragment(requestSubject, requestId);
  }

  /**
   * Navigation request to the detail screen carrying one string under "requestId".
   */
  public static class ActionRequestListFragmentToRequestDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the factory, which guarantees the key is set before
     * getArguments can run.
     */
    private ActionRequestListFragmentToRequestDetailFragment(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    /**
     * Replaces the id on this same object and returns it, so a caller can adjust the action after
     * the factory call; null still throws.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestListFragmentToRequestDetailFragment setRequestId(
        @NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * The constructor always stores the key and nothing removes it, so every Bundle built here
     * holds "requestId".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestId")) {
        String requestId = (String) arguments.get("requestId");
        __result.putString("requestId", requestId);
      }
      return __result;
    }

    /**
     * The action id the navigation graph uses to pick the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_requestListFragment_to_requestDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }

    /**
     * Equal only when the class, the presence and value of requestId, and the action id all match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRequestListFragmentToRequestDetailFragment that = (ActionRequestListFragmentToRequestDetailFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: for id "7", whose hash is 55, the result is 31*(31*1+55)+actionId, that is 2666
     * plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Puts the action id in the text so log lines tell actions apart even when their arguments
     * match.
     */
    @Override
    public String toString() {
      return "ActionRequestListFragmentToRequestDetailFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }
  }

  /**
   * Navigation request to the rate screen carrying two strings, "requestSubject" and "requestId",
   * both required.
   */
  public static class ActionRequestListFragmentToRequestRateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The subject is checked and stored before the id is checked, so when both are null the
     * exception names requestSubject.
     */
    private ActionRequestListFragmentToRequestRateFragment(@NonNull String requestSubject,
        @NonNull String requestId) {
      if (requestSubject == null) {
        throw new IllegalArgumentException("Argument \"requestSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestSubject", requestSubject);
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestListFragmentToRequestRateFragment setRequestSubject(
        @NonNull String requestSubject) {
      if (requestSubject == null) {
        throw new IllegalArgumentException("Argument \"requestSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestSubject", requestSubject);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestListFragmentToRequestRateFragment setRequestId(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Writes only keys that are present; the constructor sets both and nothing removes them, so
     * both are always written.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestSubject")) {
        String requestSubject = (String) arguments.get("requestSubject");
        __result.putString("requestSubject", requestSubject);
      }
      if (arguments.containsKey("requestId")) {
        String requestId = (String) arguments.get("requestId");
        __result.putString("requestId", requestId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_requestListFragment_to_requestRateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestSubject() {
      return (String) arguments.get("requestSubject");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }

    /**
     * Same rule as the detail action, with the subject compared before the id and the action id
     * compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRequestListFragmentToRequestRateFragment that = (ActionRequestListFragmentToRequestRateFragment) object;
      if (arguments.containsKey("requestSubject") != that.arguments.containsKey("requestSubject")) {
        return false;
      }
      if (getRequestSubject() != null ? !getRequestSubject().equals(that.getRequestSubject()) : that.getRequestSubject() != null) {
        return false;
      }
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds subject, id and action id in that order, so swapping the subject and id values changes
     * the hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequestSubject() != null ? getRequestSubject().hashCode() : 0);
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestListFragmentToRequestRateFragment(actionId=" + getActionId() + "){"
          + "requestSubject=" + getRequestSubject()
          + ", requestId=" + getRequestId()
          + "}";
    }
  }
}
