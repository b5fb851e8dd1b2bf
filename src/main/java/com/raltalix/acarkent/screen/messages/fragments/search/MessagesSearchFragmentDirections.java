/*
 * Supplies the navigation action from the messages search screen to the chat screen, carrying one
 * SendMessageStartModel argument under the key "sendMessageModel". The static factory wraps the
 * model in an action object. The Navigation library reads getActionId and getArguments from that
 * object to perform the move. The model stays in a private HashMap and becomes a Bundle only when
 * getArguments is called, so setSendMessageModel can replace it up to that point.
 */
package com.raltalix.acarkent.screen.messages.fragments.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel;

import java.io.Serializable;
import java.util.HashMap;

public class MessagesSearchFragmentDirections {
  private MessagesSearchFragmentDirections() {
  }

  @NonNull
  public static ActionMessagesSearchFragmentToMessagesChatFragment actionMessagesSearchFragmentToMessagesChatFragment(
      @NonNull SendMessageStartModel sendMessageModel) {
    return new ActionMessagesSearchFragmentToMessagesChatFragment(sendMessageModel);
  }

  public static class ActionMessagesSearchFragmentToMessagesChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMessagesSearchFragmentToMessagesChatFragment(
        @NonNull SendMessageStartModel sendMessageModel) {
      // The key is set at construction, so getArguments always finds it, and equals sees it on
      // both sides.
      this.arguments.put("sendMessageModel", sendMessageModel);
    }

    @NonNull
    public ActionMessagesSearchFragmentToMessagesChatFragment setSendMessageModel(
        @NonNull SendMessageStartModel sendMessageModel) {
      this.arguments.put("sendMessageModel", sendMessageModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made through the setter show up in the
      // next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendMessageModel")) {
        SendMessageStartModel sendMessageModel = (SendMessageStartModel) arguments.get("sendMessageModel");
        // Parcelable is tested first, so a model type that implements both interfaces is written
        // as Parcelable; a null model also takes this branch and is stored as a null under the
        // key.
        if (Parcelable.class.isAssignableFrom(SendMessageStartModel.class) || sendMessageModel == null) {
          __result.putParcelable("sendMessageModel", (Parcelable) Parcelable.class.cast(sendMessageModel));
        } else if (Serializable.class.isAssignableFrom(SendMessageStartModel.class)) {
          __result.putSerializable("sendMessageModel", (Serializable) Serializable.class.cast(sendMessageModel));
        } else {
          // The test is on the declared class rather than the value, so for a given build either
          // every call reaches this throw or none does.
          throw new UnsupportedOperationException(SendMessageStartModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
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
      ActionMessagesSearchFragmentToMessagesChatFragment that = (ActionMessagesSearchFragmentToMessagesChatFragment) object;
      // Key presence is compared before the model value, mirroring the args classes.
      if (arguments.containsKey("sendMessageModel") != that.arguments.containsKey("sendMessageModel")) {
        return false;
      }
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
      result = 31 * result + (getSendMessageModel() != null ? getSendMessageModel().hashCode() : 0);
      // The action id is folded in after the model's hash; for a null model the first step gives
      // 31, then 31 * 31 + id = 961 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessagesSearchFragmentToMessagesChatFragment(actionId=" + getActionId() + "){"
          + "sendMessageModel=" + getSendMessageModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that the navigation controller looks up in its graph to find the destination.
      return R.id.action_messagesSearchFragment_to_messagesChatFragment;
    }
  }
}
