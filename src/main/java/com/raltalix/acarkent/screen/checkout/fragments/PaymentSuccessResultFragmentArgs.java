/*
 * Converts the payment success screen's one required argument, a PaymentEntitiesZorlu object,
 * between a Bundle and typed access. The receiving screen calls fromBundle on its incoming
 * arguments, which checks that the value is present and non-null before anything reads it.
 * toBundle reverses the conversion under the same payment_entities key. The Builder assembles or
 * copies an instance without a bundle, and build passes its map to a constructor that copies it.
 */
package com.raltalix.acarkent.screen.checkout.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.checkout.data.PaymentEntitiesZorlu;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentSuccessResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after validating the bundle.
   */
  private PaymentSuccessResultFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the given map, so a Builder and the instances it built
   * hold separate maps, while the payload objects themselves are shared.
   */
  @SuppressWarnings("unchecked")
  private PaymentSuccessResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentSuccessResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentSuccessResultFragmentArgs __result = new PaymentSuccessResultFragmentArgs();
    // Sets the class loader so the bundle can resolve this app's classes when it reads back the
    // stored object.
    bundle.setClassLoader(PaymentSuccessResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("payment_entities")) {
      // Rejects a declared type that is neither Parcelable nor Serializable, since no bundle could
      // have carried it.
      if (!Parcelable.class.isAssignableFrom(PaymentEntitiesZorlu.class) && !Serializable.class.isAssignableFrom(PaymentEntitiesZorlu.class)) {
        throw new UnsupportedOperationException(PaymentEntitiesZorlu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PaymentEntitiesZorlu paymentEntities;
      // Reads the raw value and casts it. A value of another type stored under this key fails here
      // with ClassCastException.
      paymentEntities = (PaymentEntitiesZorlu) bundle.get("payment_entities");
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_entities", paymentEntities);
    } else {
      // A missing key is fatal because the argument has no default value to fall back on, so the
      // screen fails as soon as it parses its arguments.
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Follows the same order as the direction classes' getArguments: Parcelable first, then
    // Serializable, otherwise UnsupportedOperationException.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    PaymentSuccessResultFragmentArgs that = (PaymentSuccessResultFragmentArgs) object;
    if (arguments.containsKey("payment_entities") != that.arguments.containsKey("payment_entities")) {
      return false;
    }
    // Equality rests on the payload alone, because this class has no action id to compare.
    if (getPaymentEntities() != null ? !getPaymentEntities().equals(that.getPaymentEntities()) : that.getPaymentEntities() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a payload hash of 7 the result is 31*1+7 = 38, and a null payload gives 31.
    result = 31 * result + (getPaymentEntities() != null ? getPaymentEntities().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentSuccessResultFragmentArgs{"
        + "paymentEntities=" + getPaymentEntities()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's argument so it can be changed and rebuilt. The original
     * is unaffected because its entries are copied into this builder's own map.
     */
    @SuppressWarnings("unchecked")
    public Builder(PaymentSuccessResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentEntitiesZorlu paymentEntities) {
      if (paymentEntities == null) {
        throw new IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_entities", paymentEntities);
    }

    @NonNull
    public PaymentSuccessResultFragmentArgs build() {
      // build can be called repeatedly, and each result keeps its own copy of the builder's
      // entries at that moment.
      PaymentSuccessResultFragmentArgs result = new PaymentSuccessResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentEntities(@NonNull PaymentEntitiesZorlu paymentEntities) {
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
