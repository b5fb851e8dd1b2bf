/*
 * Holds the rate screen's two required string arguments, "requestSubject" and "requestId", in a
 * map keyed by argument name. fromBundle reads them from the navigation Bundle and throws
 * IllegalArgumentException when either key is missing or null, so an instance read from a Bundle
 * always holds both. The Builder either copies an existing instance or takes both values in its
 * constructor, and build copies its map into a new instance. No path here leaves a key unset, so
 * toBundle, which writes only present keys, writes both.
 */
package com.raltalix.acarkent.screen.request.fragments.rate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RequestRateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the getters cast each value to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills both keys or throws.
   */
  private RequestRateFragmentArgs() {
  }

  /**
   * Copies the entries so the Builder that called it keeps its own separate map.
   */
  @SuppressWarnings("unchecked")
  private RequestRateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * The subject is checked first, so a Bundle missing both keys reports requestSubject. Example: a
   * Bundle with requestSubject "Brakes" and no requestId throws with the requestId message.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RequestRateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RequestRateFragmentArgs __result = new RequestRateFragmentArgs();
    // Gives the Bundle this app's class loader before any value is read from it.
    bundle.setClassLoader(RequestRateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestSubject")) {
      String requestSubject;
      requestSubject = bundle.getString("requestSubject");
      // getString also returns null for a non-String value under the key, which is rejected the
      // same way.
      if (requestSubject == null) {
        throw new IllegalArgumentException("Argument \"requestSubject\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestSubject", requestSubject);
    } else {
      // Neither argument has a default, so absence is an error rather than an empty value.
      throw new IllegalArgumentException("Required argument \"requestSubject\" is missing and does not have an android:defaultValue");
    }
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
   * Skips absent keys instead of substituting defaults, unlike the list screen's args.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  /**
   * Requires the same class, then the same presence and a null-safe equal value for the subject,
   * then for the id.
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
    RequestRateFragmentArgs that = (RequestRateFragmentArgs) object;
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
    return true;
  }

  /**
   * Example: subject "a" (hash 97) and id "b" (hash 98) give 31*(31*1+97)+98 = 4066.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRequestSubject() != null ? getRequestSubject().hashCode() : 0);
    result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestRateFragmentArgs{"
        + "requestSubject=" + getRequestSubject()
        + ", requestId=" + getRequestId()
        + "}";
  }

  /**
   * Builds args in code; the copy constructor snapshots the original's map, so setters here never
   * touch the original.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RequestRateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are demanded at construction, matching fromBundle's rule that neither has a
     * default; the subject is checked first.
     */
    public Builder(@NonNull String requestSubject, @NonNull String requestId) {
      if (requestSubject == null) {
        throw new IllegalArgumentException("Argument \"requestSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestSubject", requestSubject);
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    /**
     * Each call returns a new instance with its own copy of the entries.
     */
    @NonNull
    public RequestRateFragmentArgs build() {
      RequestRateFragmentArgs result = new RequestRateFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored subject and returns this for chaining; null throws.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestSubject(@NonNull String requestSubject) {
      if (requestSubject == null) {
        throw new IllegalArgumentException("Argument \"requestSubject\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestSubject", requestSubject);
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
     * Reads the pending value; both keys are always set, since each constructor fills them.
     */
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
  }
}
