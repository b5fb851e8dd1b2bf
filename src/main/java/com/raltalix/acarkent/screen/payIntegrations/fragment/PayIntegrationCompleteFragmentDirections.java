/*
 * Supplies the navigation action from the payment completion screen to the payment-type selection
 * screen, carrying an IyzicoPaymentEntities argument under the key "paymentEntitiesIyzico". Both
 * the static factory and the setter reject null, so the stored value is non-null whenever
 * getArguments runs. getArguments writes the value with putParcelable or putSerializable under the
 * same key that PayIntegrationChoosePaymentTypeFragmentArgs.fromBundle reads back.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities;

import java.io.Serializable;
import java.util.HashMap;

public class PayIntegrationCompleteFragmentDirections {
  private PayIntegrationCompleteFragmentDirections() {
  }

  @NonNull
  public static ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment actionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment(
      @NonNull IyzicoPaymentEntities paymentEntitiesIyzico) {
    return new ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment(paymentEntitiesIyzico);
  }

  public static class ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment(
        @NonNull IyzicoPaymentEntities paymentEntitiesIyzico) {
      // Rejects null before storing, so the map never holds null under the key.
      if (paymentEntitiesIyzico == null) {
        throw new IllegalArgumentException("Argument \"paymentEntitiesIyzico\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
    }

    @NonNull
    public ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment setPaymentEntitiesIyzico(
        @NonNull IyzicoPaymentEntities paymentEntitiesIyzico) {
      // The same null rule as the constructor; a valid value replaces the earlier one.
      if (paymentEntitiesIyzico == null) {
        throw new IllegalArgumentException("Argument \"paymentEntitiesIyzico\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentEntitiesIyzico")) {
        IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
        // Parcelable is preferred when the type implements both interfaces.
        if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || paymentEntitiesIyzico == null) {
          __result.putParcelable("paymentEntitiesIyzico", (Parcelable) Parcelable.class.cast(paymentEntitiesIyzico));
        } else if (Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
          __result.putSerializable("paymentEntitiesIyzico", (Serializable) Serializable.class.cast(paymentEntitiesIyzico));
        } else {
          // Thrown only when the declared type implements neither interface.
          throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IyzicoPaymentEntities getPaymentEntitiesIyzico() {
      return (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment that = (ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment) object;
      if (arguments.containsKey("paymentEntitiesIyzico") != that.arguments.containsKey("paymentEntitiesIyzico")) {
        return false;
      }
      if (getPaymentEntitiesIyzico() != null ? !getPaymentEntitiesIyzico().equals(that.getPaymentEntitiesIyzico()) : that.getPaymentEntitiesIyzico() != null) {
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
      result = 31 * result + (getPaymentEntitiesIyzico() != null ? getPaymentEntitiesIyzico().hashCode() : 0);
      // With the value's hash h and action id a, the result is 31 * (31 + h) + a; for h = 2 it is
      // 31 * 33 + a = 1023 + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment(actionId=" + getActionId() + "){"
          + "paymentEntitiesIyzico=" + getPaymentEntitiesIyzico()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that the navigation controller looks up to find this action's destination.
      return R.id.action_payIntegrationCompleteFragment_to_payIntegrationChoosePaymentTypeFragment;
    }
  }
}
