/*
 * Carries the single integer argument livingUserId into the edit page screen, converting between
 * an Android Bundle and a typed object backed by a string-keyed map. fromBundle is the read path
 * and throws when the key is absent, toBundle is the write path, and the nested Builder assembles
 * an instance from scratch or from an existing one. Equality, hashing and printing all read
 * through the same getter.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LivingsEditPageFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private LivingsEditPageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LivingsEditPageFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later setter calls on that
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LivingsEditPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LivingsEditPageFragmentArgs __result = new LivingsEditPageFragmentArgs();
    bundle.setClassLoader(LivingsEditPageFragmentArgs.class.getClassLoader());
    // There is no default for this argument, so a Bundle without the key fails here instead of
    // producing an instance whose getter has nothing to unbox.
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
  public int getLivingUserId() {
    return (int) arguments.get("livingUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when the map holds it, and every instance built through fromBundle
    // or the Builder does.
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
    LivingsEditPageFragmentArgs that = (LivingsEditPageFragmentArgs) object;
    // Key presence is compared first, so two instances differ when only one carries the id; the
    // value comparison follows.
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
    // Seeded with 1 and multiplied by 31, so an id of 5 hashes to 31*1+5 = 36.
    result = 31 * result + getLivingUserId();
    return result;
  }

  @Override
  public String toString() {
    return "LivingsEditPageFragmentArgs{"
        + "livingUserId=" + getLivingUserId()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the source's map, letting a caller change the id and build a new instance while the
     * original keeps its value.
     */
    public Builder(LivingsEditPageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int livingUserId) {
      // The only argument is required up front, so build() never yields an instance without it.
      this.arguments.put("livingUserId", livingUserId);
    }

    @NonNull
    public LivingsEditPageFragmentArgs build() {
      LivingsEditPageFragmentArgs result = new LivingsEditPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLivingUserId(int livingUserId) {
      this.arguments.put("livingUserId", livingUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLivingUserId() {
      return (int) arguments.get("livingUserId");
    }
  }
}
