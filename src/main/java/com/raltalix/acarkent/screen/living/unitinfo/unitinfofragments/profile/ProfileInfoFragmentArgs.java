/*
 * Holds the single boolean navigateFromUnitInfo for the profile info screen, kept under that name
 * in a private map. fromBundle reads it from a navigation Bundle and toBundle writes it back, so a
 * round trip keeps the value. Builder either seeds the map with a value or copies an existing
 * instance's map, and build copies that map into a new instance. equals, hashCode and toString all
 * read the value through getNavigateFromUnitInfo.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileInfoFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value; the map is a raw type, so every getter casts on
   * read.
   */
  private final HashMap arguments = new HashMap();

  private ProfileInfoFragmentArgs() {
  }

  private ProfileInfoFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later puts on the Builder's map
    // do not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileInfoFragmentArgs __result = new ProfileInfoFragmentArgs();
    // This class's loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(ProfileInfoFragmentArgs.class.getClassLoader());
    // The argument has no default: a bundle without the key fails with IllegalArgumentException
    // instead of yielding false.
    if (bundle.containsKey("navigateFromUnitInfo")) {
      boolean navigateFromUnitInfo;
      navigateFromUnitInfo = bundle.getBoolean("navigateFromUnitInfo");
      __result.arguments.put("navigateFromUnitInfo", navigateFromUnitInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"navigateFromUnitInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateFromUnitInfo() {
    return (boolean) arguments.get("navigateFromUnitInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present; instances from fromBundle or from either Builder
    // constructor hold it.
    if (arguments.containsKey("navigateFromUnitInfo")) {
      boolean navigateFromUnitInfo = (boolean) arguments.get("navigateFromUnitInfo");
      __result.putBoolean("navigateFromUnitInfo", navigateFromUnitInfo);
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
    ProfileInfoFragmentArgs that = (ProfileInfoFragmentArgs) object;
    if (arguments.containsKey("navigateFromUnitInfo") != that.arguments.containsKey("navigateFromUnitInfo")) {
      return false;
    }
    if (getNavigateFromUnitInfo() != that.getNavigateFromUnitInfo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getNavigateFromUnitInfo() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileInfoFragmentArgs{"
        + "navigateFromUnitInfo=" + getNavigateFromUnitInfo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProfileInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Seeding the value in the constructor means build always yields an instance that has the key.
     */
    public Builder(boolean navigateFromUnitInfo) {
      this.arguments.put("navigateFromUnitInfo", navigateFromUnitInfo);
    }

    @NonNull
    public ProfileInfoFragmentArgs build() {
      ProfileInfoFragmentArgs result = new ProfileInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNavigateFromUnitInfo(boolean navigateFromUnitInfo) {
      this.arguments.put("navigateFromUnitInfo", navigateFromUnitInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateFromUnitInfo() {
      return (boolean) arguments.get("navigateFromUnitInfo");
    }
  }
}
