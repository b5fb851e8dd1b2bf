/*
 * Reads and writes the arguments of the parking plate screen: one required boolean, fromCheckout.
 * fromBundle throws IllegalArgumentException when the key is absent, so every instance it returns
 * holds the value. toBundle writes the value back with putBoolean under the same key. The Builder
 * must be given a starting value, either a boolean or an existing instance whose map it copies,
 * and build copies the Builder's map into a new instance.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentParkingPlateFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PaymentParkingPlateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentParkingPlateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PaymentParkingPlateFragmentArgs fromBundle(Bundle bundle) {
    PaymentParkingPlateFragmentArgs __result = new PaymentParkingPlateFragmentArgs();
    bundle.setClassLoader(PaymentParkingPlateFragmentArgs.class.getClassLoader());
    // The containsKey check is needed because getBoolean alone would return false for a missing
    // key and hide that the argument was never passed.
    if (bundle.containsKey("fromCheckout")) {
      boolean fromCheckout;
      fromCheckout = bundle.getBoolean("fromCheckout");
      __result.arguments.put("fromCheckout", fromCheckout);
    } else {
      throw new IllegalArgumentException("Required argument \"fromCheckout\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromCheckout() {
    return (boolean) arguments.get("fromCheckout");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle or the Builder always hold the key, so the resulting Bundle
    // includes it and passes back through fromBundle without error.
    if (arguments.containsKey("fromCheckout")) {
      boolean fromCheckout = (boolean) arguments.get("fromCheckout");
      __result.putBoolean("fromCheckout", fromCheckout);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentParkingPlateFragmentArgs that = (PaymentParkingPlateFragmentArgs) object;
    if (arguments.containsKey("fromCheckout") != that.arguments.containsKey("fromCheckout")) {
      return false;
    }
    if (getFromCheckout() != that.getFromCheckout()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash is 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getFromCheckout() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PaymentParkingPlateFragmentArgs{"
        + "fromCheckout=" + getFromCheckout()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PaymentParkingPlateFragmentArgs original) {
      // Copies the original's map, so later setter calls on the Builder do not change the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean fromCheckout) {
      // A value is required up front, so build cannot produce an instance without fromCheckout.
      this.arguments.put("fromCheckout", fromCheckout);
    }

    @SuppressWarnings("unchecked")
    public PaymentParkingPlateFragmentArgs build() {
      PaymentParkingPlateFragmentArgs result = new PaymentParkingPlateFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFromCheckout(boolean fromCheckout) {
      // Overwrites any earlier value and returns this for chaining.
      this.arguments.put("fromCheckout", fromCheckout);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCheckout() {
      return (boolean) arguments.get("fromCheckout");
    }
  }
}
