/*
 * Provides the navigation directions that lead away from the payment success screen. One goes to
 * the parking-plate screen with a required boolean fromCheckout flag. Two argument-free actions go
 * to the checkout and email-update screens and simply wrap their action ids. The flagged direction
 * keeps the flag in a map and writes it to the bundle with putBoolean when navigation asks for its
 * arguments.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class PaymentSuccessResultFragmentDirections {
  private PaymentSuccessResultFragmentDirections() {
  }

  /**
   * The flag is required, so it is taken here and always stored, and setFromCheckout can change it
   * afterward.
   */
  @NonNull
  public static ActionPaymentSuccessFragmentToPaymentParkingPlateFragment actionPaymentSuccessFragmentToPaymentParkingPlateFragment(
      boolean fromCheckout) {
    return new ActionPaymentSuccessFragmentToPaymentParkingPlateFragment(fromCheckout);
  }

  @NonNull
  public static NavDirections actionPaymentSuccessFragmentToPaymentCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentSuccessFragment_to_paymentCheckoutFragment);
  }

  @NonNull
  public static NavDirections actionPaymentSuccessFragmentToPaymentUpdateEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentSuccessFragment_to_paymentUpdateEmailFragment);
  }

  public static class ActionPaymentSuccessFragmentToPaymentParkingPlateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentSuccessFragmentToPaymentParkingPlateFragment(boolean fromCheckout) {
      // Autoboxes the flag into the map. Because this is the only constructor, every instance has
      // the key.
      this.arguments.put("fromCheckout", fromCheckout);
    }

    @NonNull
    public ActionPaymentSuccessFragmentToPaymentParkingPlateFragment setFromCheckout(
        boolean fromCheckout) {
      // Overwrites the flag on this same object and returns it for chaining.
      this.arguments.put("fromCheckout", fromCheckout);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always writes the key, so the resulting bundle always contains
      // fromCheckout.
      if (arguments.containsKey("fromCheckout")) {
        boolean fromCheckout = (boolean) arguments.get("fromCheckout");
        __result.putBoolean("fromCheckout", fromCheckout);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCheckout() {
      // Unboxing cast, which relies on the constructor having stored the key.
      return (boolean) arguments.get("fromCheckout");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionPaymentSuccessFragmentToPaymentParkingPlateFragment that = (ActionPaymentSuccessFragmentToPaymentParkingPlateFragment) object;
      if (arguments.containsKey("fromCheckout") != that.arguments.containsKey("fromCheckout")) {
        return false;
      }
      // Primitive comparison after unboxing. The presence check above already matched both sides.
      if (getFromCheckout() != that.getFromCheckout()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A true flag contributes 1 and a false flag 0. For example, true gives 31*(31*1+1)+actionId
      // = 992+actionId.
      result = 31 * result + (getFromCheckout() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentSuccessFragmentToPaymentParkingPlateFragment(actionId=" + getActionId() + "){"
          + "fromCheckout=" + getFromCheckout()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentSuccessFragment_to_paymentParkingPlateFragment;
    }
  }
}
