/*
 * Holds the one optional payment-entities argument received by the card-creation screen, keyed by
 * "paymentEntitiesIyzico" in a private HashMap. fromBundle fills a new instance from the
 * destination's Bundle, and toBundle rebuilds a Bundle from the map. Builder assembles an instance
 * from scratch or from an existing one. The key string must be identical across these methods and
 * the sender's getArguments for the value to arrive.
 */
package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities;

import java.io.Serializable;
import java.util.HashMap;

public class IyzicoCreateCardFragmentArgs implements NavArgs {
  /**
   * Key presence is tracked separately from the value, so equals treats a stored null and an
   * absent key as different.
   */
  private final HashMap arguments = new HashMap();

  private IyzicoCreateCardFragmentArgs() {
  }

  private IyzicoCreateCardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IyzicoCreateCardFragmentArgs fromBundle(Bundle bundle) {
    IyzicoCreateCardFragmentArgs __result = new IyzicoCreateCardFragmentArgs();
    // The entity class belongs to the app, so the Bundle needs this class's loader to rebuild it
    // on read.
    bundle.setClassLoader(IyzicoCreateCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("paymentEntitiesIyzico")) {
      if (!Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) && !Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // This cast is unchecked, so a value of another type under this key fails here with
      // ClassCastException.
      IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) bundle.get("paymentEntitiesIyzico");
      __result.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
    } else {
      // Absent input still stores the key with null, so a later toBundle writes the key back.
      __result.arguments.put("paymentEntitiesIyzico", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public IyzicoPaymentEntities getPaymentEntitiesIyzico() {
    return (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("paymentEntitiesIyzico")) {
      IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
      // Parcelable types and null values go through putParcelable, so null never reaches the
      // Serializable branch.
      if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || paymentEntitiesIyzico == null) {
        __result.putParcelable("paymentEntitiesIyzico", (Parcelable) Parcelable.class.cast(paymentEntitiesIyzico));
      } else if (Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        __result.putSerializable("paymentEntitiesIyzico", (Serializable) Serializable.class.cast(paymentEntitiesIyzico));
      } else {
        // Fails only when a non-null value exists and its type supports neither interface.
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("paymentEntitiesIyzico", null);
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
    IyzicoCreateCardFragmentArgs that = (IyzicoCreateCardFragmentArgs) object;
    if (arguments.containsKey("paymentEntitiesIyzico") != that.arguments.containsKey("paymentEntitiesIyzico")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and a null against a non-null entity does not.
    if (getPaymentEntitiesIyzico() != null ? !getPaymentEntitiesIyzico().equals(that.getPaymentEntitiesIyzico()) : that.getPaymentEntitiesIyzico() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null entity gives 31 * 1 + 0 = 31, and a non-null one gives 31 plus its hash.
    result = 31 * result + (getPaymentEntitiesIyzico() != null ? getPaymentEntitiesIyzico().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IyzicoCreateCardFragmentArgs{"
        + "paymentEntitiesIyzico=" + getPaymentEntitiesIyzico()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(IyzicoCreateCardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IyzicoCreateCardFragmentArgs build() {
      // The constructor copies the map, so reusing this Builder after build leaves the built
      // instance unchanged.
      IyzicoCreateCardFragmentArgs result = new IyzicoCreateCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentEntitiesIyzico(@Nullable IyzicoPaymentEntities paymentEntitiesIyzico) {
      arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public IyzicoPaymentEntities getPaymentEntitiesIyzico() {
      return (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
    }
  }
}
