package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LivingsListFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private LivingsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LivingsListFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so the instance is unaffected by later Builder calls.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LivingsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LivingsListFragmentArgs __result = new LivingsListFragmentArgs();
    bundle.setClassLoader(LivingsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userId")) {
      int userId;
      userId = bundle.getInt("userId");
      __result.arguments.put("userId", userId);
    } else {
      // The ids have no defaults; a missing one ends the read with an IllegalArgumentException
      // that names it.
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("unitId")) {
      int unitId;
      unitId = bundle.getInt("unitId");
      __result.arguments.put("unitId", unitId);
    } else {
      throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showPopup")) {
      boolean showPopup;
      showPopup = bundle.getBoolean("showPopup");
      __result.arguments.put("showPopup", showPopup);
    } else {
      // The default is stored in the map, not applied in the getter, so getShowPopup finds a value
      // to unbox on every instance read from a Bundle.
      __result.arguments.put("showPopup", false);
    }
    if (bundle.containsKey("popupMessage")) {
      String popupMessage;
      popupMessage = bundle.getString("popupMessage");
      // The key can be present with a null value, which getString returns; that case is rejected
      // rather than treated as missing.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popupMessage", popupMessage);
    } else {
      // A missing message falls back to "-1", the same default the edit page's action writes into
      // its Bundle.
      __result.arguments.put("popupMessage", "-1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getUserId() {
    return (int) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  public int getUnitId() {
    return (int) arguments.get("unitId");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowPopup() {
    // Instances read by fromBundle always hold a value here; one made by the Builder holds it only
    // if setShowPopup was called or the source instance had it.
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
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.putInt("userId", userId);
    }
    if (arguments.containsKey("unitId")) {
      int unitId = (int) arguments.get("unitId");
      __result.putInt("unitId", unitId);
    }
    // Absent optionals are written as their defaults, so a Bundle produced here always carries all
    // four keys, and fromBundle on it reads back the same four values.
    if (arguments.containsKey("showPopup")) {
      boolean showPopup = (boolean) arguments.get("showPopup");
      __result.putBoolean("showPopup", showPopup);
    } else {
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
    LivingsListFragmentArgs that = (LivingsListFragmentArgs) object;
    // Presence counts too: an instance built without setShowPopup differs from one read from a
    // Bundle, even when the latter holds the default false.
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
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
    // Compares the message text by content, treating two nulls as equal.
    if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getUserId();
    result = 31 * result + getUnitId();
    // The flag adds 1 or 0. Because the message term is added after one more multiplication by 31,
    // flipping only showPopup shifts the hash by 31.
    result = 31 * result + (getShowPopup() ? 1 : 0);
    result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LivingsListFragmentArgs{"
        + "userId=" + getUserId()
        + ", unitId=" + getUnitId()
        + ", showPopup=" + getShowPopup()
        + ", popupMessage=" + getPopupMessage()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Copies every key the source holds, including defaults that fromBundle filled in.
     */
    public Builder(LivingsListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int userId, int unitId) {
      this.arguments.put("userId", userId);
      this.arguments.put("unitId", unitId);
    }

    @NonNull
    public LivingsListFragmentArgs build() {
      LivingsListFragmentArgs result = new LivingsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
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
      // A null is rejected up front so the map never holds a null message.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return (int) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
      // Returns only what was set on this Builder or copied from an instance; there is no default
      // here.
      return (boolean) arguments.get("showPopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }
  }
}
