/*
 * Carries the car edit screen's single required integer argument, carId. fromBundle reads carId
 * from a navigation Bundle and toBundle writes it back. Builder creates a new instance or copies
 * an existing one, and build hands its map to the private constructor. Values sit in a raw HashMap
 * keyed by argument name, so every getter casts back from Object.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CarsEditPageFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; carId is stored as a boxed Integer, which getCarId
   * unboxes.
   */
  private final HashMap arguments = new HashMap();

  private CarsEditPageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CarsEditPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarsEditPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarsEditPageFragmentArgs __result = new CarsEditPageFragmentArgs();
    // Makes any unparcelling of the Bundle's contents use this app's class loader.
    bundle.setClassLoader(CarsEditPageFragmentArgs.class.getClassLoader());
    // carId has no default, so a Bundle without it is rejected instead of producing an instance
    // that lacks the key.
    if (bundle.containsKey("carId")) {
      int carId;
      carId = bundle.getInt("carId");
      __result.arguments.put("carId", carId);
    } else {
      throw new IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getCarId() {
    return (int) arguments.get("carId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by fromBundle or Builder(int) always hold carId, so for them this branch
    // always writes it.
    if (arguments.containsKey("carId")) {
      int carId = (int) arguments.get("carId");
      __result.putInt("carId", carId);
    }
    return __result;
  }

  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarsEditPageFragmentArgs that = (CarsEditPageFragmentArgs) object;
    if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
      return false;
    }
    if (getCarId() != that.getCarId()) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int result = 1;
    // Folds carId into a seed of 1 with factor 31; for example, carId 5 gives 31*1+5 = 36. Like
    // equals, it looks at carId alone.
    result = 31 * result + getCarId();
    return result;
  }

  @Override
  public String toString() {
    return "CarsEditPageFragmentArgs{"
        + "carId=" + getCarId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CarsEditPageFragmentArgs original) {
      // Copies the source map into this Builder's own map, so later setters leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int carId) {
      this.arguments.put("carId", carId);
    }

    @NonNull
    public CarsEditPageFragmentArgs build() {
      CarsEditPageFragmentArgs result = new CarsEditPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    public int getCarId() {
      return (int) arguments.get("carId");
    }
  }
}
