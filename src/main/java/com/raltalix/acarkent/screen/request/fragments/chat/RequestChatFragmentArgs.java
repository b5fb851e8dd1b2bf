/*
 * Carries the two string arguments a chat screen needs, a conversation id and a scope, between a
 * navigation Bundle and typed getters. fromBundle reads and validates both keys from an incoming
 * Bundle, and toBundle writes them back under the same keys. The nested Builder creates or edits a
 * set of values, and build copies that set into a new instance, which has no setters of its own.
 * Every instance holds both keys, because each path that creates one either stores both values or
 * throws.
 */
package com.raltalix.acarkent.screen.request.fragments.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RequestChatFragmentArgs implements NavArgs {
  /**
   * Backing store keyed by argument name; the map is raw, so each getter casts its value back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only fromBundle uses it, and that method fills both keys before returning.
   */
  private RequestChatFragmentArgs() {
  }

  /**
   * Copies the Builder's map so later changes to that Builder do not reach this instance.
   */
  private RequestChatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException when either key is absent or holds null. messageConversationId
   * is checked first, so a Bundle missing both keys reports only that one.
   */
  @SuppressWarnings("unchecked")
  public static RequestChatFragmentArgs fromBundle(Bundle bundle) {
    RequestChatFragmentArgs __result = new RequestChatFragmentArgs();
    // Sets the class loader before any read so the Bundle unparcels its contents with this class's
    // loader.
    bundle.setClassLoader(RequestChatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("messageConversationId")) {
      String messageConversationId;
      // getString returns null both for a stored null and for a value of another type under this
      // key, and the check below rejects either case.
      messageConversationId = bundle.getString("messageConversationId");
      if (messageConversationId == null) {
        throw new IllegalArgumentException("Argument \"messageConversationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageConversationId", messageConversationId);
    } else {
      throw new IllegalArgumentException("Required argument \"messageConversationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageScope")) {
      String messageScope;
      messageScope = bundle.getString("messageScope");
      if (messageScope == null) {
        throw new IllegalArgumentException("Argument \"messageScope\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageScope", messageScope);
    } else {
      throw new IllegalArgumentException("Required argument \"messageScope\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for any instance, since every creation path stores a non-null value.
   */
  public String getMessageConversationId() {
    return (String) arguments.get("messageConversationId");
  }

  public String getMessageScope() {
    return (String) arguments.get("messageScope");
  }

  /**
   * Writes only the keys present; both are always present, so fromBundle(toBundle()) gives back an
   * equal instance.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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

  /**
   * Equal when key presence and values match for both arguments; the getClass test stops any
   * subclass from comparing equal.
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
    RequestChatFragmentArgs that = (RequestChatFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds each value's hash with factor 31 from a seed of 1, counting null as 0. For example,
   * hashes 5 and 7 give 31*(31*1+5)+7 = 1123.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMessageConversationId() != null ? getMessageConversationId().hashCode() : 0);
    result = 31 * result + (getMessageScope() != null ? getMessageScope().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestChatFragmentArgs{"
        + "messageConversationId=" + getMessageConversationId()
        + ", messageScope=" + getMessageScope()
        + "}";
  }

  /**
   * Mutable companion for creating or editing an argument set; build copies its map, so one
   * Builder can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so a caller can change one field and keep the
     * other.
     */
    public Builder(RequestChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null in parameter order, so when both are null the conversation id error is the one
     * thrown.
     */
    public Builder(String messageConversationId, String messageScope) {
      if (messageConversationId == null) {
        throw new IllegalArgumentException("Argument \"messageConversationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageConversationId", messageConversationId);
      if (messageScope == null) {
        throw new IllegalArgumentException("Argument \"messageScope\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageScope", messageScope);
    }

    public RequestChatFragmentArgs build() {
      RequestChatFragmentArgs result = new RequestChatFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this for chaining; a null argument throws and leaves the previous value in place.
     */
    @NonNull
    public Builder setMessageConversationId(String messageConversationId) {
      if (messageConversationId == null) {
        throw new IllegalArgumentException("Argument \"messageConversationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageConversationId", messageConversationId);
      return this;
    }

    @NonNull
    public Builder setMessageScope(String messageScope) {
      if (messageScope == null) {
        throw new IllegalArgumentException("Argument \"messageScope\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageScope", messageScope);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getMessageConversationId() {
      return (String) arguments.get("messageConversationId");
    }

    @SuppressWarnings("unchecked")
    public String getMessageScope() {
      return (String) arguments.get("messageScope");
    }
  }
}
