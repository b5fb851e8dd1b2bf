/*
 * Reads and writes the single SendMessageStartModel argument that the chat screen receives under
 * the key "sendMessageModel". fromBundle requires the key and restores the model using the app's
 * class loader. toBundle chooses putParcelable or putSerializable from the model's declared type.
 * The nested Builder creates or copies the same one-entry map. All accessors, equals and hashCode
 * read that private HashMap.
 */
package com.raltalix.acarkent.screen.messages.message.messagechat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel;

import java.io.Serializable;
import java.util.HashMap;

public class MessageChatFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MessageChatFragmentArgs() {
  }

  private MessageChatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageChatFragmentArgs __result = new MessageChatFragmentArgs();
    // Set before bundle.get, so a model stored as Parcelable or Serializable can be recreated with
    // this app's classes.
    bundle.setClassLoader(MessageChatFragmentArgs.class.getClassLoader());
    // A missing key throws below; a present key's value is taken as it is.
    if (bundle.containsKey("sendMessageModel")) {
      SendMessageStartModel sendMessageModel;
      // The test is on the class, not the value, so for a given build either every call reads the
      // value or every call throws.
      if (Parcelable.class.isAssignableFrom(SendMessageStartModel.class) || Serializable.class.isAssignableFrom(SendMessageStartModel.class)) {
        // The generic get is used because the value may have been stored with either putParcelable
        // or putSerializable, as toBundle does.
        sendMessageModel = (SendMessageStartModel) bundle.get("sendMessageModel");
      } else {
        throw new UnsupportedOperationException(SendMessageStartModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("sendMessageModel", sendMessageModel);
    } else {
      throw new IllegalArgumentException("Required argument \"sendMessageModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SendMessageStartModel getSendMessageModel() {
    return (SendMessageStartModel) arguments.get("sendMessageModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sendMessageModel")) {
      SendMessageStartModel sendMessageModel = (SendMessageStartModel) arguments.get("sendMessageModel");
      // Parcelable wins when the type implements both interfaces; a null value also goes through
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(SendMessageStartModel.class) || sendMessageModel == null) {
        __result.putParcelable("sendMessageModel", (Parcelable) Parcelable.class.cast(sendMessageModel));
      } else if (Serializable.class.isAssignableFrom(SendMessageStartModel.class)) {
        __result.putSerializable("sendMessageModel", (Serializable) Serializable.class.cast(sendMessageModel));
      } else {
        throw new UnsupportedOperationException(SendMessageStartModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessageChatFragmentArgs that = (MessageChatFragmentArgs) object;
    // An object without the key never equals one that has it, even though both getters would
    // return null.
    if (arguments.containsKey("sendMessageModel") != that.arguments.containsKey("sendMessageModel")) {
      return false;
    }
    if (getSendMessageModel() != null ? !getSendMessageModel().equals(that.getSendMessageModel()) : that.getSendMessageModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null model the result stays at 31 * 1 + 0 = 31.
    result = 31 * result + (getSendMessageModel() != null ? getSendMessageModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageChatFragmentArgs{"
        + "sendMessageModel=" + getSendMessageModel()
        + "}";
  }

  /**
   * The Builder keeps its own map, and build copies it into a new args object, so later setters do
   * not touch objects already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SendMessageStartModel sendMessageModel) {
      this.arguments.put("sendMessageModel", sendMessageModel);
    }

    /**
     * Copies whatever keys the original holds; args from fromBundle always hold the model key.
     */
    public Builder(@NonNull MessageChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MessageChatFragmentArgs build() {
      MessageChatFragmentArgs result = new MessageChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendMessageModel(@NonNull SendMessageStartModel sendMessageModel) {
      this.arguments.put("sendMessageModel", sendMessageModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendMessageStartModel getSendMessageModel() {
      return (SendMessageStartModel) arguments.get("sendMessageModel");
    }
  }
}
