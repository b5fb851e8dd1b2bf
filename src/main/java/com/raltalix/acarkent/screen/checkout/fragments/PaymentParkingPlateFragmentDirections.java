/*
 * Builds the navigation directions that lead away from the parking-plate payment screen. The
 * action to the checkout screen carries no arguments, and the action to the success screen carries
 * a PaymentEntitiesZorlu object. Callers get a direction from the static factory methods, may
 * replace its argument through the setter, and pass it to navigation, which reads getActionId and
 * getArguments. The argument is stored in a per-instance map under the key payment_entities, the
 * same key PaymentSuccessResultFragmentArgs.fromBundle reads.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.checkout.data.PaymentEntitiesZorlu;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentParkingPlateFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated outside itself, so only its
   * static factories are used.
   */
  private PaymentParkingPlateFragmentDirections() {
  }

  /**
   * The checkout action has no arguments, so ActionOnlyNavDirections wrapping the action id is
   * enough, and its bundle is empty.
   */
  @NonNull
  public static NavDirections actionPaymentParkingPlateFragmentToPaymentCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentParkingPlateFragment_to_paymentCheckoutFragment);
  }

  /**
   * Each call returns a new direction object, and a null argument makes the constructor throw
   * IllegalArgumentException before anything is stored.
   */
  @NonNull
  public static ActionPaymentParkingPlateFragmentToPaymentSuccessFragment actionPaymentParkingPlateFragmentToPaymentSuccessFragment(
      @NonNull PaymentEntitiesZorlu paymentEntities) {
    return new ActionPaymentParkingPlateFragmentToPaymentSuccessFragment(paymentEntities);
  }

  public static class ActionPaymentParkingPlateFragmentToPaymentSuccessFragment implements NavDirections {
    /**
     * Raw-typed map, so every read casts the value back to PaymentEntitiesZorlu.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentParkingPlateFragmentToPaymentSuccessFragment(
        @NonNull PaymentEntitiesZorlu paymentEntities) {
      // This runtime guard backs the NonNull annotation: the constructor and the setter are the
      // only writers of the map, and both refuse null.
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
    }

    /**
     * Replaces the stored payload and returns this, so the call can be chained onto the factory
     * result.
     */
    @NonNull
    public ActionPaymentParkingPlateFragmentToPaymentSuccessFragment setPaymentEntities(
        @NonNull PaymentEntitiesZorlu paymentEntities) {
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
      // The bundle writer is chosen by the declared type: Parcelable is preferred over
      // Serializable, and a type implementing neither fails here, at navigation time, rather than
      // at construction.
      if (arguments.containsKey("payment_entities")) {
        PaymentEntitiesZorlu paymentEntities = (PaymentEntitiesZorlu) arguments.get("payment_entities");
        if (Parcelable.class.isAssignableFrom(PaymentEntitiesZorlu.class) || paymentEntities == null) {
          __result.putParcelable("payment_entities", Parcelable.class.cast(paymentEntities));
        } else if (Serializable.class.isAssignableFrom(PaymentEntitiesZorlu.class)) {
          __result.putSerializable("payment_entities", Serializable.class.cast(paymentEntities));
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionPaymentParkingPlateFragmentToPaymentSuccessFragment that = (ActionPaymentParkingPlateFragmentToPaymentSuccessFragment) object;
      if (arguments.containsKey("payment_entities") != that.arguments.containsKey("payment_entities")) {
        return false;
      }
      // The payload is compared with equals, null-safe, and the action id check follows, so two
      // directions match only with equal payloads and the same action.
      if (getPaymentEntities() != null ? !getPaymentEntities().equals(that.getPaymentEntities()) : that.getPaymentEntities() != null) {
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
      // Combines the same fields that equals compares. For example, a payload hash of 5 gives
      // 31*(31*1+5)+actionId = 1116+actionId.
      result = 31 * result + (getPaymentEntities() != null ? getPaymentEntities().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentParkingPlateFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "paymentEntities=" + getPaymentEntities()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentParkingPlateFragment_to_paymentSuccessFragment;
    }
  }
}
