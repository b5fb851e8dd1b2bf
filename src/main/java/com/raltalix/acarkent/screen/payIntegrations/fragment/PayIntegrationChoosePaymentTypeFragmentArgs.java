/*
 * Reads and writes the IyzicoPaymentEntities argument that the payment-type selection screen
 * receives under the key "paymentEntitiesIyzico". fromBundle requires both the key and a non-null
 * value. toBundle chooses putParcelable or putSerializable from the declared type. The nested
 * Builder creates or copies the same one-entry map and rejects null. The private HashMap is the
 * only state, and the getter, equals, hashCode and toString all read it.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities;

import java.io.Serializable;
import java.util.HashMap;

public class PayIntegrationChoosePaymentTypeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PayIntegrationChoosePaymentTypeFragmentArgs() {
  }

  private PayIntegrationChoosePaymentTypeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayIntegrationChoosePaymentTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayIntegrationChoosePaymentTypeFragmentArgs __result = new PayIntegrationChoosePaymentTypeFragmentArgs();
    // Set before the value is read, so the payment object can be recreated with this app's
    // classes.
    bundle.setClassLoader(PayIntegrationChoosePaymentTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("paymentEntitiesIyzico")) {
      IyzicoPaymentEntities paymentEntitiesIyzico;
      // The check is on the class, so it either passes for every Bundle or throws for every
      // Bundle.
      if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        paymentEntitiesIyzico = (IyzicoPaymentEntities) bundle.get("paymentEntitiesIyzico");
      } else {
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The null check comes after the read, so a key present with a null value fails with the
      // non-null message, while a missing key fails with the missing-argument message below.
      if (paymentEntitiesIyzico == null) {
        throw new IllegalArgumentException("Argument \"paymentEntitiesIyzico\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentEntitiesIyzico\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public IyzicoPaymentEntities getPaymentEntitiesIyzico() {
    return (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("paymentEntitiesIyzico")) {
      IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
      // Parcelable is chosen first when the type implements both interfaces, matching how
      // fromBundle accepts either form.
      if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || paymentEntitiesIyzico == null) {
        __result.putParcelable("paymentEntitiesIyzico", (Parcelable) Parcelable.class.cast(paymentEntitiesIyzico));
      } else if (Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        __result.putSerializable("paymentEntitiesIyzico", (Serializable) Serializable.class.cast(paymentEntitiesIyzico));
      } else {
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PayIntegrationChoosePaymentTypeFragmentArgs that = (PayIntegrationChoosePaymentTypeFragmentArgs) object;
    // Key presence is compared first, so an object without the key never equals one with it.
    if (arguments.containsKey("paymentEntitiesIyzico") != that.arguments.containsKey("paymentEntitiesIyzico")) {
      return false;
    }
    if (getPaymentEntitiesIyzico() != null ? !getPaymentEntitiesIyzico().equals(that.getPaymentEntitiesIyzico()) : that.getPaymentEntitiesIyzico() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the value's hash h the result is 31 * 1 + h; for example, h = 4 gives 35, and a null
    // value gives 31.
    result = 31 * result + (getPaymentEntitiesIyzico() != null ? getPaymentEntitiesIyzico().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayIntegrationChoosePaymentTypeFragmentArgs{"
        + "paymentEntitiesIyzico=" + getPaymentEntitiesIyzico()
        + "}";
  }

  /**
   * The Builder keeps its own map, which build copies, so one Builder can produce several
   * independent args objects.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PayIntegrationChoosePaymentTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Validates at construction, so a Builder made from a value always holds a non-null one.
     */
    public Builder(@NonNull IyzicoPaymentEntities paymentEntitiesIyzico) {
      if (paymentEntitiesIyzico == null) {
        throw new IllegalArgumentException("Argument \"paymentEntitiesIyzico\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
    }

    @NonNull
    public PayIntegrationChoosePaymentTypeFragmentArgs build() {
      PayIntegrationChoosePaymentTypeFragmentArgs result = new PayIntegrationChoosePaymentTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentEntitiesIyzico(@NonNull IyzicoPaymentEntities paymentEntitiesIyzico) {
      // Rejecting null keeps the stored value non-null, the same rule fromBundle enforces.
      if (paymentEntitiesIyzico == null) {
        throw new IllegalArgumentException("Argument \"paymentEntitiesIyzico\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IyzicoPaymentEntities getPaymentEntitiesIyzico() {
      return (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
    }
  }
}
