/*
 * Carries one int argument, carId, for the unit info screen, kept boxed in a HashMap under the key
 * "carId". fromBundle reads it from a Bundle and toBundle writes it back, both using -1 when the
 * key is absent. The Builder fills its own map and build() copies that map into a new instance.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnitInfoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UnitInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UnitInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UnitInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UnitInfoFragmentArgs __result = new UnitInfoFragmentArgs();
    // Sets this class's loader on the bundle before any values are read from it.
    bundle.setClassLoader(UnitInfoFragmentArgs.class.getClassLoader());
    // A missing key falls back to -1, so an empty bundle gives getCarId() == -1.
    if (bundle.containsKey("carId")) {
      int carId;
      carId = bundle.getInt("carId");
      __result.arguments.put("carId", carId);
    } else {
      __result.arguments.put("carId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCarId() {
    // Unboxes the stored Integer. It needs carId present; only a Builder whose setCarId was never
    // called leaves it absent, and then unboxing null throws NullPointerException.
    return (int) arguments.get("carId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing the same -1 default means fromBundle(toBundle()) keeps the value.
    if (arguments.containsKey("carId")) {
      int carId = (int) arguments.get("carId");
      __result.putInt("carId", carId);
    } else {
      __result.putInt("carId", -1);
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
    UnitInfoFragmentArgs that = (UnitInfoFragmentArgs) object;
    // Presence of the key must match before the values are compared.
    if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
      return false;
    }
    if (getCarId() != that.getCarId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hash is 31 * 1 + carId, e.g. carId 5 gives 36.
    result = 31 * result + getCarId();
    return result;
  }

  @Override
  public String toString() {
    return "UnitInfoFragmentArgs{"
        + "carId=" + getCarId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UnitInfoFragmentArgs original) {
      // Copies the entries, so setCarId here does not change the original args.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public UnitInfoFragmentArgs build() {
      // The constructor copies the map again, so later setter calls leave the built args
      // unchanged.
      UnitInfoFragmentArgs result = new UnitInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCarId() {
      return (int) arguments.get("carId");
    }
  }
}
