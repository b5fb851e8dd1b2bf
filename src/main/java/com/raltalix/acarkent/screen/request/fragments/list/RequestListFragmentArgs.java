/*
 * Holds the request list screen's two string arguments, "messageFromRequestDetail" and
 * "requestId", in one map keyed by argument name. fromBundle reads them from a navigation Bundle.
 * Either key that is absent gets an empty string, and a key that is present but null throws
 * IllegalArgumentException. toBundle writes both keys back in every case. The nested Builder
 * either copies an existing instance's map or starts empty, and build copies its map into a new
 * instance, so later Builder calls leave built instances unchanged.
 */
package com.raltalix.acarkent.screen.request.fragments.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RequestListFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name strings; every getter casts the value to String, so only String
   * values belong here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private RequestListFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the given map, so the Builder that passed it can keep
   * changing its own map.
   */
  @SuppressWarnings("unchecked")
  private RequestListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Absent keys default to the empty string, so this screen can be opened with no arguments at
   * all. Example: a Bundle holding only requestId "42" yields getRequestId() "42" and
   * getMessageFromRequestDetail() "".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RequestListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RequestListFragmentArgs __result = new RequestListFragmentArgs();
    // Gives the Bundle this app's class loader before any value is read from it, for unparcelling
    // its contents.
    bundle.setClassLoader(RequestListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("messageFromRequestDetail")) {
      String messageFromRequestDetail;
      messageFromRequestDetail = bundle.getString("messageFromRequestDetail");
      // getString also returns null when the key holds a non-String value, so that case is
      // rejected here too.
      if (messageFromRequestDetail == null) {
        throw new IllegalArgumentException("Argument \"messageFromRequestDetail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageFromRequestDetail", messageFromRequestDetail);
    } else {
      __result.arguments.put("messageFromRequestDetail", "");
    }
    if (bundle.containsKey("requestId")) {
      String requestId;
      requestId = bundle.getString("requestId");
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestId", requestId);
    } else {
      __result.arguments.put("requestId", "");
    }
    return __result;
  }

  /**
   * Returns null for an instance built from a Builder whose setters were never called, because
   * only fromBundle and toBundle apply the empty defaults.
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
   * Writes both keys, substituting the empty string for any key the map lacks, so even an empty
   * Builder-made instance produces a Bundle with both keys set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  /**
   * Requires the same class, then for each key the same presence and a null-safe equal value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    RequestListFragmentArgs that = (RequestListFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the two values in order with the multiplier 31, counting null as 0, so equal instances
   * hash alike; with both null the result is 31*(31*1+0)+0 = 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMessageFromRequestDetail() != null ? getMessageFromRequestDetail().hashCode() : 0);
    result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestListFragmentArgs{"
        + "messageFromRequestDetail=" + getMessageFromRequestDetail()
        + ", requestId=" + getRequestId()
        + "}";
  }

  /**
   * Creates or adjusts args in code instead of from a Bundle; the copy constructor snapshots the
   * original's map, so setters here never alter the original.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RequestListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    /**
     * Each call returns a new instance with its own copy of the current entries, so one Builder
     * can produce several independent instances.
     */
    @NonNull
    public RequestListFragmentArgs build() {
      RequestListFragmentArgs result = new RequestListFragmentArgs(arguments);
      return result;
    }

    /**
     * Checks for null at run time because the annotation alone does not stop a null; returns this
     * so calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMessageFromRequestDetail(@NonNull String messageFromRequestDetail) {
      if (messageFromRequestDetail == null) {
        throw new IllegalArgumentException("Argument \"messageFromRequestDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageFromRequestDetail", messageFromRequestDetail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestId(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Reads the pending value, which is null until a setter runs on a Builder created empty.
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
  }
}
