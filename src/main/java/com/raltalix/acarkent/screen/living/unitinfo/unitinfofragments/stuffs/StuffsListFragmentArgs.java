/*
 * Holds the stuffs list screen's arguments: a required unitId plus optional showPopup and
 * popupMessage. fromBundle reads each key, fails on a missing unitId or a null popupMessage, and
 * stores false and "-1" for absent optionals, so each instance it returns has all three keys.
 * toBundle writes the values back, filling the same defaults for keys the map lacks. Builder
 * starts from a unitId or an existing instance, takes optional setters, and build copies its map
 * into a new instance.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StuffsListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private StuffsListFragmentArgs() {
  }

  private StuffsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StuffsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StuffsListFragmentArgs __result = new StuffsListFragmentArgs();
    // The class loader is set on the bundle before any value is read.
    bundle.setClassLoader(StuffsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("unitId")) {
      int unitId;
      unitId = bundle.getInt("unitId");
      __result.arguments.put("unitId", unitId);
    } else {
      // unitId has no default, so a bundle without it is rejected.
      throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showPopup")) {
      boolean showPopup;
      showPopup = bundle.getBoolean("showPopup");
      __result.arguments.put("showPopup", showPopup);
    } else {
      // The default is stored in the map, not just returned, so an instance read from a bundle
      // always has the showPopup key.
      __result.arguments.put("showPopup", false);
    }
    if (bundle.containsKey("popupMessage")) {
      String popupMessage;
      popupMessage = bundle.getString("popupMessage");
      // A present key holding null is rejected; only an absent key gets the default.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popupMessage", popupMessage);
    } else {
      // An absent message becomes the string "-1".
      __result.arguments.put("popupMessage", "-1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getUnitId() {
    return (int) arguments.get("unitId");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowPopup() {
    return (boolean) arguments.get("showPopup");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPopupMessage() {
    return (String) arguments.get("popupMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // unitId is written only when present; fromBundle and Builder(int) always set it.
    if (arguments.containsKey("unitId")) {
      int unitId = (int) arguments.get("unitId");
      __result.putInt("unitId", unitId);
    }
    if (arguments.containsKey("showPopup")) {
      boolean showPopup = (boolean) arguments.get("showPopup");
      __result.putBoolean("showPopup", showPopup);
    } else {
      // A Builder-built instance lacks keys whose setters were never called, and this fills them.
      // For example, new Builder(4).build().toBundle() gives unitId = 4, showPopup = false and
      // popupMessage = "-1".
      __result.putBoolean("showPopup", false);
    }
    if (arguments.containsKey("popupMessage")) {
      String popupMessage = (String) arguments.get("popupMessage");
      __result.putString("popupMessage", popupMessage);
    } else {
      __result.putString("popupMessage", "-1");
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
    StuffsListFragmentArgs that = (StuffsListFragmentArgs) object;
    // Key presence counts toward equality. An instance from fromBundle with showPopup false, and
    // one from Builder(4).build() with no showPopup key, fail at the presence check below and are
    // unequal.
    if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
      return false;
    }
    if (getUnitId() != that.getUnitId()) {
      return false;
    }
    if (arguments.containsKey("showPopup") != that.arguments.containsKey("showPopup")) {
      return false;
    }
    if (getShowPopup() != that.getShowPopup()) {
      return false;
    }
    if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
      return false;
    }
    // This is a null-safe comparison through String.equals.
    if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For unitId 4 this gives 31 * 1 + 4 = 35, and each later field multiplies the running value
    // by 31 before adding its own part.
    result = 31 * result + getUnitId();
    result = 31 * result + (getShowPopup() ? 1 : 0);
    result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StuffsListFragmentArgs{"
        + "unitId=" + getUnitId()
        + ", showPopup=" + getShowPopup()
        + ", popupMessage=" + getPopupMessage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int unitId) {
      // Only unitId is seeded; the optional keys stay absent until their setters run.
      this.arguments.put("unitId", unitId);
    }

    public Builder(StuffsListFragmentArgs original) {
      // The copy constructor copies all entries, including defaults that fromBundle filled in.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StuffsListFragmentArgs build() {
      StuffsListFragmentArgs result = new StuffsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    @NonNull
    public Builder setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @NonNull
    public Builder setPopupMessage(@NonNull String popupMessage) {
      // Null is rejected here, matching the rule fromBundle applies to a present but null message.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }
  }
}
