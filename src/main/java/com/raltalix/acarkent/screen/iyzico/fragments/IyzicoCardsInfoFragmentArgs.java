/*
 * Carries the single optional payment-entities argument for the cards-info screen, moving it
 * between an argument Bundle and a HashMap keyed by the string "paymentEntitiesIyzico". fromBundle
 * reads a Bundle into a new instance, the getter reads from the map, and toBundle writes the value
 * back. Builder lets callers assemble or copy an instance before calling build. The key string
 * must match in every method, or a value written by one side would not be read by the other.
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

public class IyzicoCardsInfoFragmentArgs implements NavArgs {
  /**
   * Holds argument values by name. Whether the key is present matters on its own, because equals
   * compares presence separately from the value.
   */
  private final HashMap arguments = new HashMap();

  private IyzicoCardsInfoFragmentArgs() {
  }

  private IyzicoCardsInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IyzicoCardsInfoFragmentArgs fromBundle(Bundle bundle) {
    IyzicoCardsInfoFragmentArgs __result = new IyzicoCardsInfoFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal the app's own entity class when the value
    // is read below.
    bundle.setClassLoader(IyzicoCardsInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("paymentEntitiesIyzico")) {
      // Rejects the entity type at read time if it supports neither Parcelable nor Serializable,
      // before the unchecked cast runs.
      if (!Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) && !Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) bundle.get("paymentEntitiesIyzico");
      __result.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
    } else {
      // A missing key still stores null under the key, so an instance from fromBundle always
      // reports the key as present.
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
      // A null value takes the Parcelable branch, so null can be stored whatever interfaces the
      // entity type implements.
      if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || paymentEntitiesIyzico == null) {
        __result.putParcelable("paymentEntitiesIyzico", (Parcelable) Parcelable.class.cast(paymentEntitiesIyzico));
      } else if (Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
        __result.putSerializable("paymentEntitiesIyzico", (Serializable) Serializable.class.cast(paymentEntitiesIyzico));
      } else {
        throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An instance built without a setter call has no key, yet the Bundle still receives the key
      // with a null value.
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
    IyzicoCardsInfoFragmentArgs that = (IyzicoCardsInfoFragmentArgs) object;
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
    // With no entity the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the entity's own hash.
    result = 31 * result + (getPaymentEntitiesIyzico() != null ? getPaymentEntitiesIyzico().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IyzicoCardsInfoFragmentArgs{"
        + "paymentEntitiesIyzico=" + getPaymentEntitiesIyzico()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(IyzicoCardsInfoFragmentArgs original) {
      // Copies the map contents, so later setter calls on this Builder do not change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IyzicoCardsInfoFragmentArgs build() {
      IyzicoCardsInfoFragmentArgs result = new IyzicoCardsInfoFragmentArgs(arguments);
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
