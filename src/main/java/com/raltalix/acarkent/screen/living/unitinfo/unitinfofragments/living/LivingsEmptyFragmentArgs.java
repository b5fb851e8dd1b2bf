package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LivingsEmptyFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private LivingsEmptyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LivingsEmptyFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the Builder's map, so the built instance does not follow later changes made
    // through that Builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LivingsEmptyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LivingsEmptyFragmentArgs __result = new LivingsEmptyFragmentArgs();
    bundle.setClassLoader(LivingsEmptyFragmentArgs.class.getClassLoader());
    // The checks run in declaration order, so a Bundle missing both unitId and livingUserId
    // reports unitId.
    if (bundle.containsKey("userId")) {
      int userId;
      userId = bundle.getInt("userId");
      __result.arguments.put("userId", userId);
    } else {
      // None of the three arguments has a default; a missing key ends the read with an
      // IllegalArgumentException that names it.
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("unitId")) {
      int unitId;
      unitId = bundle.getInt("unitId");
      __result.arguments.put("unitId", unitId);
    } else {
      throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("livingUserId")) {
      int livingUserId;
      livingUserId = bundle.getInt("livingUserId");
      __result.arguments.put("livingUserId", livingUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"livingUserId\" is missing and does not have an android:defaultValue");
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
  public int getLivingUserId() {
    return (int) arguments.get("livingUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if it is present, and with the construction paths above all three
    // always are.
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.putInt("userId", userId);
    }
    if (arguments.containsKey("unitId")) {
      int unitId = (int) arguments.get("unitId");
      __result.putInt("unitId", unitId);
    }
    if (arguments.containsKey("livingUserId")) {
      int livingUserId = (int) arguments.get("livingUserId");
      __result.putInt("livingUserId", livingUserId);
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
    LivingsEmptyFragmentArgs that = (LivingsEmptyFragmentArgs) object;
    // Comparison goes argument by argument, presence first and then value, and the first mismatch
    // ends it.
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
    if (arguments.containsKey("livingUserId") != that.arguments.containsKey("livingUserId")) {
      return false;
    }
    if (getLivingUserId() != that.getLivingUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the ids in order, so swapping values changes the hash: (1,2,3) gives
    // ((31+1)*31+2)*31+3 = 30817, while (3,2,1) gives 32737.
    result = 31 * result + getUserId();
    result = 31 * result + getUnitId();
    result = 31 * result + getLivingUserId();
    return result;
  }

  @Override
  public String toString() {
    return "LivingsEmptyFragmentArgs{"
        + "userId=" + getUserId()
        + ", unitId=" + getUnitId()
        + ", livingUserId=" + getLivingUserId()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Starting from an existing instance lets one value be replaced, e.g. new
     * Builder(args).setUnitId(7).build(), leaving args unchanged.
     */
    public Builder(LivingsEmptyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int userId, int unitId, int livingUserId) {
      this.arguments.put("userId", userId);
      this.arguments.put("unitId", unitId);
      this.arguments.put("livingUserId", livingUserId);
    }

    @NonNull
    public LivingsEmptyFragmentArgs build() {
      LivingsEmptyFragmentArgs result = new LivingsEmptyFragmentArgs(arguments);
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
    public Builder setLivingUserId(int livingUserId) {
      this.arguments.put("livingUserId", livingUserId);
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
    public int getLivingUserId() {
      return (int) arguments.get("livingUserId");
    }
  }
}
