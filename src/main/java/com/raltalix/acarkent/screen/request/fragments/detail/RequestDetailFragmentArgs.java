/*
 * Wraps the single required requestId string that a request detail screen receives, moving it
 * between a navigation Bundle and a typed getter. fromBundle validates the incoming Bundle,
 * toBundle writes the value back under the same key, and the nested Builder creates or edits a
 * value before build copies it into a new instance. Every instance holds a non-null requestId,
 * because both creation paths either store one or throw.
 */
package com.raltalix.acarkent.screen.request.fragments.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RequestDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; getRequestId casts the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private RequestDetailFragmentArgs() {
  }

  /**
   * Copies the Builder's map so the instance does not change if that Builder is reused.
   */
  private RequestDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException when requestId is missing or maps to null or to a non-String
   * value. The class loader is set first so unparceling uses this class's loader.
   */
  @SuppressWarnings("unchecked")
  public static RequestDetailFragmentArgs fromBundle(Bundle bundle) {
    RequestDetailFragmentArgs __result = new RequestDetailFragmentArgs();
    bundle.setClassLoader(RequestDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      String requestId;
      requestId = bundle.getString("requestId");
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getRequestId() {
    return (String) arguments.get("requestId");
  }

  /**
   * Writes requestId under the key fromBundle reads, so the two methods round-trip.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      String requestId = (String) arguments.get("requestId");
      __result.putString("requestId", requestId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RequestDetailFragmentArgs that = (RequestDetailFragmentArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Seeds 1 and adds the value's hash once, giving 31*1 + h. A requestId hashing to 10 gives 41.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestDetailFragmentArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  /**
   * Holds a mutable copy of the arguments; each build call yields a separate instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RequestDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    public RequestDetailFragmentArgs build() {
      RequestDetailFragmentArgs result = new RequestDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored id and returns this for chaining; null throws and keeps the prior value.
     */
    @NonNull
    public Builder setRequestId(String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }
  }
}
