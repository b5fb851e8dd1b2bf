/*
 * Carries the two arguments of the visitor edit page, an int visitor id and a unit id string,
 * between a Bundle and typed getters. fromBundle reads both keys and throws
 * IllegalArgumentException if either is absent or the unit id is null, so an instance built that
 * way always holds both. toBundle writes back whichever keys the map holds. Builder is the other
 * way in: start from the two values or copy an existing instance, and build copies the builder's
 * map into a new args object.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VisitorsEditPageFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. Only fromBundle and the map-copying constructor
   * fill it, and nothing changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private VisitorsEditPageFragmentArgs() {
  }

  private VisitorsEditPageFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's own map do not reach args that
    // were already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorsEditPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisitorsEditPageFragmentArgs __result = new VisitorsEditPageFragmentArgs();
    // Setting the class loader before any read lets the bundle unparcel values with this app's
    // classes.
    bundle.setClassLoader(VisitorsEditPageFragmentArgs.class.getClassLoader());
    // visitorId has no default, so a bundle without it is rejected instead of being read as
    // getInt's fallback of 0.
    if (bundle.containsKey("visitorId")) {
      int visitorId;
      visitorId = bundle.getInt("visitorId");
      __result.arguments.put("visitorId", visitorId);
    } else {
      throw new IllegalArgumentException("Required argument \"visitorId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("unitId")) {
      String unitId;
      unitId = bundle.getString("unitId");
      // A key that is present but holds null is rejected too, so getUnitId never returns null for
      // args made here.
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unitId", unitId);
    } else {
      throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getVisitorId() {
    return (int) arguments.get("visitorId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUnitId() {
    return (String) arguments.get("unitId");
  }

  @NonNull
  public Bundle toBundle() {
    // No defaults are filled in: a key the map lacks is simply left out of the bundle.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("visitorId")) {
      int visitorId = (int) arguments.get("visitorId");
      __outBundle.putInt("visitorId", visitorId);
    }
    if (arguments.containsKey("unitId")) {
      String unitId = (String) arguments.get("unitId");
      __outBundle.putString("unitId", unitId);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VisitorsEditPageFragmentArgs that = (VisitorsEditPageFragmentArgs) object;
    if (arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
      return false;
    }
    if (getVisitorId() != that.getVisitorId()) {
      return false;
    }
    if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
      return false;
    }
    // Compared by string content; the null branch covers args whose map has no unitId.
    if (getUnitId() != null ? !getUnitId().equals(that.getUnitId()) : that.getUnitId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the same two fields that equals checks with the multiply-by-31 scheme.
    result = 31 * result + getVisitorId();
    result = 31 * result + (getUnitId() != null ? getUnitId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisitorsEditPageFragmentArgs{"
        + "visitorId=" + getVisitorId()
        + ", unitId=" + getUnitId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both required values are taken up front; a null unitId throws before the builder exists.
     */
    public Builder(int visitorId, @NonNull String unitId) {
      this.arguments.put("visitorId", visitorId);
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitId", unitId);
    }

    public Builder(@NonNull VisitorsEditPageFragmentArgs original) {
      // Starts from a copy of another args object's map, so setters called here do not change the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VisitorsEditPageFragmentArgs build() {
      // The new args object gets its own copy of this map, so the builder can keep being changed
      // and reused.
      VisitorsEditPageFragmentArgs result = new VisitorsEditPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVisitorId(int visitorId) {
      this.arguments.put("visitorId", visitorId);
      return this;
    }

    @NonNull
    public Builder setUnitId(@NonNull String unitId) {
      if (unitId == null) {
        throw new IllegalArgumentException("Argument \"unitId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitId", unitId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUnitId() {
      return (String) arguments.get("unitId");
    }
  }
}
