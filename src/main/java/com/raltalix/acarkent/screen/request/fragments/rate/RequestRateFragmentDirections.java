/*
 * Provides the one navigation action from the rate screen back to the request list. The factory
 * returns an action with no arguments set. Callers may then set "messageFromRequestDetail" and
 * "requestId" through chained setters, each of which rejects null. getArguments always puts both
 * keys into the Bundle, with an empty string for any key not set, and pairs them with the action
 * id from R.
 */
package com.raltalix.acarkent.screen.request.fragments.rate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class RequestRateFragmentDirections {
  /**
   * Private; only the static factory is used.
   */
  private RequestRateFragmentDirections() {
  }

  /**
   * Takes no parameters because both arguments of this action are optional.
   */
  @NonNull
  public static ActionRequestRateFragmentToRequestListFragment actionRequestRateFragmentToRequestListFragment(
      ) {
    return new ActionRequestRateFragmentToRequestListFragment();
  }

  public static class ActionRequestRateFragmentToRequestListFragment implements NavDirections {
    /**
     * Empty until a setter runs; an absent key means getArguments writes the empty string for it.
     */
    private final HashMap arguments = new HashMap();

    private ActionRequestRateFragmentToRequestListFragment() {
    }

    /**
     * Stores the message under the same key the list screen's args read; returns this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestRateFragmentToRequestListFragment setMessageFromRequestDetail(
        @NonNull String messageFromRequestDetail) {
      if (messageFromRequestDetail == null) {
        throw new IllegalArgumentException("Argument \"messageFromRequestDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageFromRequestDetail", messageFromRequestDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRequestRateFragmentToRequestListFragment setRequestId(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Example: after setRequestId("42") alone, the Bundle holds requestId "42" and
     * messageFromRequestDetail "".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("messageFromRequestDetail")) {
        String messageFromRequestDetail = (String) arguments.get("messageFromRequestDetail");
        __result.putString("messageFromRequestDetail", messageFromRequestDetail);
      } else {
        __result.putString("messageFromRequestDetail", "");
      }
      if (arguments.containsKey("requestId")) {
        String requestId = (String) arguments.get("requestId");
        __result.putString("requestId", requestId);
      } else {
        __result.putString("requestId", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_requestRateFragment_to_requestListFragment;
    }

    /**
     * Returns null when the setter was never called, since the empty default is applied only in
     * getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessageFromRequestDetail() {
      return (String) arguments.get("messageFromRequestDetail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }

    /**
     * Compares key presence as well as values, so an action with no message set differs from one
     * whose message was set to the empty string, although both produce the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRequestRateFragmentToRequestListFragment that = (ActionRequestRateFragmentToRequestListFragment) object;
      if (arguments.containsKey("messageFromRequestDetail") != that.arguments.containsKey("messageFromRequestDetail")) {
        return false;
      }
      if (getMessageFromRequestDetail() != null ? !getMessageFromRequestDetail().equals(that.getMessageFromRequestDetail()) : that.getMessageFromRequestDetail() != null) {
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
     * Folds message, id and action id in that order, counting an unset value as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMessageFromRequestDetail() != null ? getMessageFromRequestDetail().hashCode() : 0);
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * An unset argument prints as "null" here, not as the empty string getArguments would send.
     */
    @Override
    public String toString() {
      return "ActionRequestRateFragmentToRequestListFragment(actionId=" + getActionId() + "){"
          + "messageFromRequestDetail=" + getMessageFromRequestDetail()
          + ", requestId=" + getRequestId()
          + "}";
    }
  }
}
