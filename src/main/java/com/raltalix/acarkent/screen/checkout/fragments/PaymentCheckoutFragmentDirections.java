/*
 * Builds the two navigation actions that leave the payment checkout screen. One goes to the
 * success screen and carries a required PaymentEntitiesZorlu; the other goes to the parking plate
 * screen and carries a boolean fromCheckout. Both action constructors are private, so the static
 * factories are the only way to create them. Each action keeps its arguments in a raw map and
 * turns it into a Bundle in getArguments, under keys such as fromCheckout that
 * PaymentParkingPlateFragmentArgs reads back. Each also reports a fixed R.id action id, which
 * takes part in equals and hashCode.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.checkout.data.PaymentEntitiesZorlu;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentCheckoutFragmentDirections {
  private PaymentCheckoutFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentCheckoutFragmentToPaymentSuccessFragment actionPaymentCheckoutFragmentToPaymentSuccessFragment(
      @NonNull PaymentEntitiesZorlu paymentEntities) {
    // A null argument is rejected in the action's constructor with IllegalArgumentException; the
    // @NonNull annotation alone does not stop it.
    return new ActionPaymentCheckoutFragmentToPaymentSuccessFragment(paymentEntities);
  }

  @NonNull
  public static ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment actionPaymentCheckoutFragmentToPaymentParkingPlateFragment(
      boolean fromCheckout) {
    return new ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment(fromCheckout);
  }

  public static class ActionPaymentCheckoutFragmentToPaymentSuccessFragment implements NavDirections {
    /**
     * Holds payment_entities. The constructor always fills it and nothing removes it, so
     * getArguments always finds the key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentCheckoutFragmentToPaymentSuccessFragment(
        @NonNull PaymentEntitiesZorlu paymentEntities) {
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentCheckoutFragmentToPaymentSuccessFragment setPaymentEntities(
        @NonNull PaymentEntitiesZorlu paymentEntities) {
      // The setter keeps the non-null rule and returns this, so calls can be chained.
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payment_entities")) {
        PaymentEntitiesZorlu paymentEntities = (PaymentEntitiesZorlu) arguments.get("payment_entities");
        // Parcelable is preferred and Serializable comes next. A type that is neither fails here
        // with UnsupportedOperationException when the Bundle is built, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(PaymentEntitiesZorlu.class) || paymentEntities == null) {
          __result.putParcelable("payment_entities", (Parcelable) Parcelable.class.cast(paymentEntities));
        } else if (Serializable.class.isAssignableFrom(PaymentEntitiesZorlu.class)) {
          __result.putSerializable("payment_entities", (Serializable) Serializable.class.cast(paymentEntities));
        } else {
          throw new UnsupportedOperationException(PaymentEntitiesZorlu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentEntitiesZorlu getPaymentEntities() {
      return (PaymentEntitiesZorlu) arguments.get("payment_entities");
    }

    @Override
    public int getActionId() {
      // Fixed id of this action; every instance of the class returns the same value.
      return R.id.action_paymentCheckoutFragment_to_paymentSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentCheckoutFragmentToPaymentSuccessFragment that = (ActionPaymentCheckoutFragmentToPaymentSuccessFragment) object;
      if (arguments.containsKey("payment_entities") != that.arguments.containsKey("payment_entities")) {
        return false;
      }
      // The value is compared by its equals method, and two nulls count as equal; the action id is
      // checked after that.
      if (getPaymentEntities() != null ? !getPaymentEntities().equals(that.getPaymentEntities()) : that.getPaymentEntities() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPaymentEntities() != null ? getPaymentEntities().hashCode() : 0);
      // Worked example: with a null value and action id A, the hash is (31 * 1 + 0) * 31 + A = 961
      // + A.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionPaymentCheckoutFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "paymentEntities=" + getPaymentEntities()
          + "}";
    }
  }

  /**
   * Action to the parking plate screen. Its only argument is a primitive boolean, which is always
   * present because both the constructor and the setter store it.
   */
  public static class ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment(boolean fromCheckout) {
      this.arguments.put("fromCheckout", fromCheckout);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment setFromCheckout(
        boolean fromCheckout) {
      // Overwrites the earlier value and returns this for chaining.
      this.arguments.put("fromCheckout", fromCheckout);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Written with putBoolean under fromCheckout, which is the key
      // PaymentParkingPlateFragmentArgs.fromBundle requires, so reading it back there succeeds.
      if (arguments.containsKey("fromCheckout")) {
        boolean fromCheckout = (boolean) arguments.get("fromCheckout");
        __result.putBoolean("fromCheckout", fromCheckout);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCheckout() {
      // Unboxes the stored Boolean. The constructor always sets the key, so the entry is present
      // here.
      return (boolean) arguments.get("fromCheckout");
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentCheckoutFragment_to_paymentParkingPlateFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment that = (ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment) object;
      if (arguments.containsKey("fromCheckout") != that.arguments.containsKey("fromCheckout")) {
        return false;
      }
      if (getFromCheckout() != that.getFromCheckout()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0. With action id A, the hash is 31 * (31 + 1) + A = 992 + A
      // for true and 961 + A for false.
      result = 31 * result + (getFromCheckout() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionPaymentCheckoutFragmentToPaymentParkingPlateFragment(actionId=" + getActionId() + "){"
          + "fromCheckout=" + getFromCheckout()
          + "}";
    }
  }
}
