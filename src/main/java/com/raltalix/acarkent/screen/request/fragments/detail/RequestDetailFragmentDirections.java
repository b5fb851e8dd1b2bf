/*
 * Builds the navigation actions that leave the request detail screen: one back to the request list
 * and one to the chat screen. Each static factory returns a NavDirections object. Its getActionId
 * names the navigation action resource, and its getArguments turns the stored values into the
 * Bundle the destination reads. The list action has only optional values and writes an empty
 * string for each one left unset. The chat action requires both of its values up front and uses
 * the same keys that RequestChatFragmentArgs.fromBundle reads, so its Bundle passes that method's
 * checks.
 */
package com.raltalix.acarkent.screen.request.fragments.detail;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor blocks instantiation.
 */
public class RequestDetailFragmentDirections {
  private RequestDetailFragmentDirections() {
  }

  /**
   * Takes no arguments; optional values are added afterwards through the returned action's
   * setters.
   */
  @NonNull
  public static ActionRequestDetailFragmentToRequestListFragment actionRequestDetailFragmentToRequestListFragment(
      ) {
    return new ActionRequestDetailFragmentToRequestListFragment();
  }

  /**
   * Both values must be non-null, otherwise the action's constructor throws
   * IllegalArgumentException before anything is returned.
   */
  @NonNull
  public static ActionRequestDetailFragmentToRequestChatFragment actionRequestDetailFragmentToRequestChatFragment(
      String messageConversationId, String messageScope) {
    return new ActionRequestDetailFragmentToRequestChatFragment(messageConversationId, messageScope);
  }

  /**
   * Action back to the list; both of its values are optional and start unset.
   */
  public static class ActionRequestDetailFragmentToRequestListFragment implements NavDirections {
    /**
     * Holds only the keys set through the setters, which lets the getters and equals tell a set
     * value from an unset one.
     */
    private final HashMap arguments = new HashMap();

    private ActionRequestDetailFragmentToRequestListFragment() {
    }

    /**
     * Stores the message and returns this so calls can chain; null throws and leaves any earlier
     * value intact.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRequestDetailFragmentToRequestListFragment setMessageFromRequestDetail(
        String messageFromRequestDetail) {
      if (messageFromRequestDetail == null) {
        throw new IllegalArgumentException("Argument \"messageFromRequestDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageFromRequestDetail", messageFromRequestDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRequestDetailFragmentToRequestListFragment setRequestId(String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Always writes both keys, using an empty string for any value never set. The destination
     * therefore finds both keys even when the caller set neither.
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
    @IdRes
    public int getActionId() {
      return R.id.action_requestDetailFragment_to_requestListFragment;
    }

    /**
     * Returns null until the setter has been called, whereas getArguments writes an empty string
     * in that case.
     */
    @SuppressWarnings("unchecked")
    public String getMessageFromRequestDetail() {
      return (String) arguments.get("messageFromRequestDetail");
    }

    @SuppressWarnings("unchecked")
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }

    /**
     * Compares the presence and value of each key, then the action id. The id is a fixed resource
     * for each class, so the last test always passes once the class check has.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestDetailFragmentToRequestListFragment that = (ActionRequestDetailFragmentToRequestListFragment) object;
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
     * Mixes both values with the action id as 31*(31*(31*1+h1)+h2)+actionId, counting unset values
     * as 0. With neither value set, the result is 29791 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMessageFromRequestDetail() != null ? getMessageFromRequestDetail().hashCode() : 0);
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestDetailFragmentToRequestListFragment(actionId=" + getActionId() + "){"
          + "messageFromRequestDetail=" + getMessageFromRequestDetail()
          + ", requestId=" + getRequestId()
          + "}";
    }
  }

  /**
   * Action to the chat screen; both values are required and checked when the action is created.
   */
  public static class ActionRequestDetailFragmentToRequestChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks the conversation id before the scope, so when both are null the conversation id error
     * is thrown.
     */
    private ActionRequestDetailFragmentToRequestChatFragment(String messageConversationId,
        String messageScope) {
      if (messageConversationId == null) {
        throw new IllegalArgumentException("Argument \"messageConversationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageConversationId", messageConversationId);
      if (messageScope == null) {
        throw new IllegalArgumentException("Argument \"messageScope\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageScope", messageScope);
    }

    /**
     * Replaces the conversation id and returns this for chaining; null throws and keeps the
     * earlier value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRequestDetailFragmentToRequestChatFragment setMessageConversationId(
        String messageConversationId) {
      if (messageConversationId == null) {
        throw new IllegalArgumentException("Argument \"messageConversationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageConversationId", messageConversationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRequestDetailFragmentToRequestChatFragment setMessageScope(String messageScope) {
      if (messageScope == null) {
        throw new IllegalArgumentException("Argument \"messageScope\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageScope", messageScope);
      return this;
    }

    /**
     * Writes only the keys present. The constructor stores both, so both always reach the Bundle,
     * as the chat screen's argument parser requires.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("messageConversationId")) {
        String messageConversationId = (String) arguments.get("messageConversationId");
        __result.putString("messageConversationId", messageConversationId);
      }
      if (arguments.containsKey("messageScope")) {
        String messageScope = (String) arguments.get("messageScope");
        __result.putString("messageScope", messageScope);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_requestDetailFragment_to_requestChatFragment;
    }

    @SuppressWarnings("unchecked")
    public String getMessageConversationId() {
      return (String) arguments.get("messageConversationId");
    }

    @SuppressWarnings("unchecked")
    public String getMessageScope() {
      return (String) arguments.get("messageScope");
    }

    /**
     * Same rule as the list action, applied to the conversation id and scope, then the action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestDetailFragmentToRequestChatFragment that = (ActionRequestDetailFragmentToRequestChatFragment) object;
      if (arguments.containsKey("messageConversationId") != that.arguments.containsKey("messageConversationId")) {
        return false;
      }
      if (getMessageConversationId() != null ? !getMessageConversationId().equals(that.getMessageConversationId()) : that.getMessageConversationId() != null) {
        return false;
      }
      if (arguments.containsKey("messageScope") != that.arguments.containsKey("messageScope")) {
        return false;
      }
      if (getMessageScope() != null ? !getMessageScope().equals(that.getMessageScope()) : that.getMessageScope() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based fold as the list action, over conversation id, scope and action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMessageConversationId() != null ? getMessageConversationId().hashCode() : 0);
      result = 31 * result + (getMessageScope() != null ? getMessageScope().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Puts the action id first, then both stored values, which is useful when logging navigation
     * calls.
     */
    @Override
    public String toString() {
      return "ActionRequestDetailFragmentToRequestChatFragment(actionId=" + getActionId() + "){"
          + "messageConversationId=" + getMessageConversationId()
          + ", messageScope=" + getMessageScope()
          + "}";
    }
  }
}
