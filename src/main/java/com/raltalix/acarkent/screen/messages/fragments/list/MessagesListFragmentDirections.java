/*
 * Builds navigation requests that leave the messages list screen: one opens the chat screen
 * carrying a SendMessageStartModel, and the other opens the search screen carrying two strings.
 * Each action class stores its arguments in a map, lets chained setters replace them, and turns
 * them into a Bundle in getArguments, which the Navigation library reads together with
 * getActionId. Equality and hashing combine the argument values with the action id, so two
 * requests built with equal values compare equal.
 */
package com.raltalix.acarkent.screen.messages.fragments.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel;

import java.io.Serializable;
import java.util.HashMap;

public class MessagesListFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factories.
   */
  private MessagesListFragmentDirections() {
  }

  /**
   * The model is stored as given; this factory and the constructor do not check it for null.
   */
  @NonNull
  public static ActionMessagesListFragmentToMessagesChatFragment actionMessagesListFragmentToMessagesChatFragment(
      @NonNull SendMessageStartModel sendMessageModel) {
    return new ActionMessagesListFragmentToMessagesChatFragment(sendMessageModel);
  }

  @NonNull
  public static ActionMessagesListFragmentToMessagesSearchFragment actionMessagesListFragmentToMessagesSearchFragment(
      @NonNull String launchFor, @NonNull String condoUserId) {
    return new ActionMessagesListFragmentToMessagesSearchFragment(launchFor, condoUserId);
  }

  public static class ActionMessagesListFragmentToMessagesChatFragment implements NavDirections {
    /**
     * A raw map from argument name to value; a key's presence controls what getArguments writes
     * and what equals compares.
     */
    private final HashMap arguments = new HashMap();

    private ActionMessagesListFragmentToMessagesChatFragment(
        @NonNull SendMessageStartModel sendMessageModel) {
      arguments.put("sendMessageModel", sendMessageModel);
    }

    @NonNull
    public ActionMessagesListFragmentToMessagesChatFragment setSendMessageModel(
        @NonNull SendMessageStartModel sendMessageModel) {
      arguments.put("sendMessageModel", sendMessageModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The storage method is chosen by the model's declared class, not by the runtime object:
      // Parcelable goes first and Serializable second. If the class implements neither, the
      // UnsupportedOperationException is thrown here, when navigation reads the arguments, not
      // when the action is built.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendMessageModel")) {
        SendMessageStartModel sendMessageModel = (SendMessageStartModel) arguments.get("sendMessageModel");
        // A null model short-circuits into putParcelable, and Class.cast(null) returns null, so
        // the Bundle holds a null under the key instead of throwing.
        if (Parcelable.class.isAssignableFrom(SendMessageStartModel.class) || sendMessageModel == null) {
          __result.putParcelable("sendMessageModel", Parcelable.class.cast(sendMessageModel));
        } else if (Serializable.class.isAssignableFrom(SendMessageStartModel.class)) {
          __result.putSerializable("sendMessageModel", Serializable.class.cast(sendMessageModel));
        } else {
          throw new UnsupportedOperationException(SendMessageStartModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_messagesListFragment_to_messagesChatFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendMessageStartModel getSendMessageModel() {
      return (SendMessageStartModel) arguments.get("sendMessageModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessagesListFragmentToMessagesChatFragment that = (ActionMessagesListFragmentToMessagesChatFragment) object;
      if (arguments.containsKey("sendMessageModel") != that.arguments.containsKey("sendMessageModel")) {
        return false;
      }
      // Compares the models with SendMessageStartModel.equals, which falls back to identity unless
      // that class overrides it.
      if (getSendMessageModel() != null ? !getSendMessageModel().equals(that.getSendMessageModel()) : that.getSendMessageModel() != null) {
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
      // Starting from 1, the result is (31 + model hash) * 31 + action id, with int overflow
      // wrapping; a null model adds 0.
      result = 31 * result + (getSendMessageModel() != null ? getSendMessageModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessagesListFragmentToMessagesChatFragment(actionId=" + getActionId() + "){"
          + "sendMessageModel=" + getSendMessageModel()
          + "}";
    }
  }

  public static class ActionMessagesListFragmentToMessagesSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * launchFor is checked first, so when both are null the exception names launchFor and
     * condoUserId is never examined.
     */
    private ActionMessagesListFragmentToMessagesSearchFragment(@NonNull String launchFor,
        @NonNull String condoUserId) {
      if (launchFor == null) {
        throw new IllegalArgumentException("Argument \"launchFor\" is marked as non-null but was passed a null value.");
      }
      arguments.put("launchFor", launchFor);
      if (condoUserId == null) {
        throw new IllegalArgumentException("Argument \"condoUserId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("condoUserId", condoUserId);
    }

    /**
     * Replaces the stored value under the same non-null rule as the constructor, and returns this
     * so setter calls can be chained.
     */
    @NonNull
    public ActionMessagesListFragmentToMessagesSearchFragment setLaunchFor(
        @NonNull String launchFor) {
      if (launchFor == null) {
        throw new IllegalArgumentException("Argument \"launchFor\" is marked as non-null but was passed a null value.");
      }
      arguments.put("launchFor", launchFor);
      return this;
    }

    @NonNull
    public ActionMessagesListFragmentToMessagesSearchFragment setCondoUserId(
        @NonNull String condoUserId) {
      if (condoUserId == null) {
        throw new IllegalArgumentException("Argument \"condoUserId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("condoUserId", condoUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor always stores both keys, so the Bundle always holds both strings; ("a",
      // "42") gives {launchFor="a", condoUserId="42"}.
      Bundle __result = new Bundle();
      if (arguments.containsKey("launchFor")) {
        String launchFor = (String) arguments.get("launchFor");
        __result.putString("launchFor", launchFor);
      }
      if (arguments.containsKey("condoUserId")) {
        String condoUserId = (String) arguments.get("condoUserId");
        __result.putString("condoUserId", condoUserId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_messagesListFragment_to_messagesSearchFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLaunchFor() {
      return (String) arguments.get("launchFor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCondoUserId() {
      return (String) arguments.get("condoUserId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessagesListFragmentToMessagesSearchFragment that = (ActionMessagesListFragmentToMessagesSearchFragment) object;
      // Each argument is compared first by key presence and then by value with String.equals,
      // before the action id is compared last.
      if (arguments.containsKey("launchFor") != that.arguments.containsKey("launchFor")) {
        return false;
      }
      if (getLaunchFor() != null ? !getLaunchFor().equals(that.getLaunchFor()) : that.getLaunchFor() != null) {
        return false;
      }
      if (arguments.containsKey("condoUserId") != that.arguments.containsKey("condoUserId")) {
        return false;
      }
      if (getCondoUserId() != null ? !getCondoUserId().equals(that.getCondoUserId()) : that.getCondoUserId() != null) {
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
      // Starting from 1, each string hash is folded in with multiplier 31, and then the action id;
      // a null string adds 0 and overflow wraps.
      result = 31 * result + (getLaunchFor() != null ? getLaunchFor().hashCode() : 0);
      result = 31 * result + (getCondoUserId() != null ? getCondoUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessagesListFragmentToMessagesSearchFragment(actionId=" + getActionId() + "){"
          + "launchFor=" + getLaunchFor()
          + ", condoUserId=" + getCondoUserId()
          + "}";
    }
  }
}
