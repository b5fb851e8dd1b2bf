/*
 * Holds the visitor list screen's two optional arguments, a popup message and a visitor id, and
 * converts them to and from a Bundle. fromBundle fills "-1" and -1 for absent keys, so args read
 * that way always have both values. A Builder holds only what its setters put. toBundle applies
 * the same defaults on the way out, so the bundle it returns always contains both keys.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VisitorsListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VisitorsListFragmentArgs() {
  }

  private VisitorsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisitorsListFragmentArgs __result = new VisitorsListFragmentArgs();
    // The class loader is set before any key is read so the bundle can unparcel with this app's
    // classes.
    bundle.setClassLoader(VisitorsListFragmentArgs.class.getClassLoader());
    // Both keys are optional here; absent ones get the "-1" and -1 defaults instead of causing an
    // exception.
    if (bundle.containsKey("popupMessage")) {
      String popupMessage;
      popupMessage = bundle.getString("popupMessage");
      // A message key that is present but null is still rejected, so getPopupMessage on args read
      // from a bundle never returns null.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popupMessage", popupMessage);
    } else {
      __result.arguments.put("popupMessage", "-1");
    }
    if (bundle.containsKey("visitorId")) {
      int visitorId;
      visitorId = bundle.getInt("visitorId");
      __result.arguments.put("visitorId", visitorId);
    } else {
      __result.arguments.put("visitorId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPopupMessage() {
    // Returns null only for args built by a Builder that never received a message.
    return (String) arguments.get("popupMessage");
  }

  @SuppressWarnings("unchecked")
  public int getVisitorId() {
    return (int) arguments.get("visitorId");
  }

  @NonNull
  public Bundle toBundle() {
    // Defaults are applied again here, so args from an empty Builder still produce a bundle with
    // popupMessage "-1" and visitorId -1.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("popupMessage")) {
      String popupMessage = (String) arguments.get("popupMessage");
      __outBundle.putString("popupMessage", popupMessage);
    } else {
      __outBundle.putString("popupMessage", "-1");
    }
    if (arguments.containsKey("visitorId")) {
      int visitorId = (int) arguments.get("visitorId");
      __outBundle.putInt("visitorId", visitorId);
    } else {
      __outBundle.putInt("visitorId", -1);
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
    VisitorsListFragmentArgs that = (VisitorsListFragmentArgs) object;
    // An args object holding a key and one lacking it are unequal, even if toBundle would write
    // the same value for both.
    if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
      return false;
    }
    if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
      return false;
    }
    if (arguments.containsKey("visitorId") != that.arguments.containsKey("visitorId")) {
      return false;
    }
    if (getVisitorId() != that.getVisitorId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the fields in the order equals checks them; a null message contributes 0.
    result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
    result = 31 * result + getVisitorId();
    return result;
  }

  @Override
  public String toString() {
    return "VisitorsListFragmentArgs{"
        + "popupMessage=" + getPopupMessage()
        + ", visitorId=" + getVisitorId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; no defaults are added until toBundle runs on the built args.
     */
    public Builder() {
    }

    public Builder(@NonNull VisitorsListFragmentArgs original) {
      // Copies the original's map, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VisitorsListFragmentArgs build() {
      // The built args receive their own copy of this map.
      VisitorsListFragmentArgs result = new VisitorsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPopupMessage(@NonNull String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @NonNull
    public Builder setVisitorId(int visitorId) {
      // Stored boxed; the latest call replaces any earlier value.
      this.arguments.put("visitorId", visitorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    @SuppressWarnings("unchecked")
    public int getVisitorId() {
      return (int) arguments.get("visitorId");
    }
  }
}
