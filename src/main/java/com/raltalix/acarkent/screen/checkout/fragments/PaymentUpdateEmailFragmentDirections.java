/*
 * Supplies the single navigation direction from the email-update screen to the payment success
 * screen, carrying a required PaymentEntitiesZorlu under the payment_entities key. Callers get it
 * from the static factory and may swap the payload through the chaining setter. Navigation then
 * reads getActionId and getArguments. The success screen decodes the same key through
 * PaymentSuccessResultFragmentArgs.fromBundle, which rejects a missing or null value.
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

public class PaymentUpdateEmailFragmentDirections {
  private PaymentUpdateEmailFragmentDirections() {
  }

  /**
   * Each call builds a new direction, and passing null throws IllegalArgumentException from the
   * constructor.
   */
  @NonNull
  public static ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment actionPaymentUpdateEmailFragmentToPaymentSuccessFragment(
      @NonNull PaymentEntitiesZorlu paymentEntities) {
    return new ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment(paymentEntities);
  }

  public static class ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment implements NavDirections {
    /**
     * Single-entry argument map whose only writers, the constructor and the setter, both refuse
     * null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment(
        @NonNull PaymentEntitiesZorlu paymentEntities) {
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
    }

    /**
     * Overwrites the payload in place and returns the same object, so anyone holding this
     * direction sees the change.
     */
    @NonNull
    public ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment setPaymentEntities(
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
      // The key is present once the constructor has run. putParcelable is used when the declared
      // type is Parcelable, otherwise putSerializable, and a type that is neither throws
      // UnsupportedOperationException at navigation time.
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
      // Cast back from the raw map. The constructor guarantees a stored, non-null value.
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

      ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment that = (ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment) object;
      // Checks presence first, then compares payloads null-safely with equals, then compares
      // action ids.
      if (arguments.containsKey("payment_entities") != that.arguments.containsKey("payment_entities")) {
        return false;
      }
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
      // Uses the payload's hashCode and the action id, the fields equals compares. For example, a
      // payload hash of 0 gives 31*31+actionId = 961+actionId.
      result = 31 * result + (getPaymentEntities() != null ? getPaymentEntities().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentUpdateEmailFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "paymentEntities=" + getPaymentEntities()
          + "}";
    }

    /**
     * Fixed resource id of this action, which navigation uses to find the destination in the
     * graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentUpdateEmailFragment_to_paymentSuccessFragment;
    }
  }
}
