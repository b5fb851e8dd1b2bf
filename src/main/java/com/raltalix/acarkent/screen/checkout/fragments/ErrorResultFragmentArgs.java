/*
 * Carries the single required argument of the payment error result screen: a non-null
 * PaymentEntitiesZorlu stored under the key payment_entities. fromBundle throws when the key is
 * missing or its value is null. toBundle writes the object back as a Parcelable or, if that does
 * not apply, as a Serializable. The Builder enforces the same non-null rule in its constructor and
 * its setter, and build copies the Builder's map into a new instance. equals, hashCode and
 * toString all read the value through getPaymentEntities.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.checkout.data.PaymentEntitiesZorlu;

import java.io.Serializable;
import java.util.HashMap;

public class ErrorResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ErrorResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ErrorResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ErrorResultFragmentArgs fromBundle(Bundle bundle) {
    ErrorResultFragmentArgs __result = new ErrorResultFragmentArgs();
    bundle.setClassLoader(ErrorResultFragmentArgs.class.getClassLoader());
    // There is no default value, so an absent key ends in the IllegalArgumentException of the else
    // branch rather than in an empty result.
    if (bundle.containsKey("payment_entities")) {
      PaymentEntitiesZorlu paymentEntities;
      // The check is made on the class, not on the value. If PaymentEntitiesZorlu were neither
      // Parcelable nor Serializable, every read would throw UnsupportedOperationException, even
      // for a well-formed Bundle.
      if (Parcelable.class.isAssignableFrom(PaymentEntitiesZorlu.class) || Serializable.class.isAssignableFrom(PaymentEntitiesZorlu.class)) {
        // bundle.get returns whatever object is stored, so the cast throws ClassCastException if
        // another type sits under this key.
        paymentEntities = (PaymentEntitiesZorlu) bundle.get("payment_entities");
      } else {
        throw new UnsupportedOperationException(PaymentEntitiesZorlu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected as well, so a successful result always
      // has a non-null value.
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_entities", paymentEntities);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_entities\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PaymentEntitiesZorlu getPaymentEntities() {
    return (PaymentEntitiesZorlu) arguments.get("payment_entities");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("payment_entities")) {
      PaymentEntitiesZorlu paymentEntities = (PaymentEntitiesZorlu) arguments.get("payment_entities");
      // Parcelable is tried first. A null value also takes this branch, because casting null
      // succeeds, and it is stored as a null Parcelable.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ErrorResultFragmentArgs that = (ErrorResultFragmentArgs) object;
    if (arguments.containsKey("payment_entities") != that.arguments.containsKey("payment_entities")) {
      return false;
    }
    // The values are compared with their own equals method, and two nulls count as equal.
    if (getPaymentEntities() != null ? !getPaymentEntities().equals(that.getPaymentEntities()) : that.getPaymentEntities() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // A null value adds 0, which makes the whole hash 31.
    result = 31 * result + (getPaymentEntities() != null ? getPaymentEntities().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ErrorResultFragmentArgs{"
        + "paymentEntities=" + getPaymentEntities()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PaymentEntitiesZorlu paymentEntities) {
     // Null is rejected at once, so instances built from this Builder carry a non-null value.
     if (paymentEntities == null) {
       throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
     }
      this.arguments.put("payment_entities", paymentEntities);
    }

    @SuppressWarnings("unchecked")
    public Builder(ErrorResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ErrorResultFragmentArgs build() {
      ErrorResultFragmentArgs result = new ErrorResultFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPaymentEntities(PaymentEntitiesZorlu paymentEntities) {
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentEntitiesZorlu getPaymentEntities() {
      return (PaymentEntitiesZorlu) arguments.get("payment_entities");
    }
  }
}
