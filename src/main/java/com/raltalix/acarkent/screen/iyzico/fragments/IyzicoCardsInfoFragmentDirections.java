/*
 * Builds the navigation directions that leave the cards-info screen, leading to card creation, a
 * web view, success and error. Three of these targets get their own NavDirections class. Each such
 * class stores an optional argument in a HashMap, exposes a chainable setter, and turns the map
 * into a Bundle in getArguments, paired with a fixed action id from R.id. The success target takes
 * no arguments, so a plain ActionOnlyNavDirections holding its action id is returned. Callers get
 * an object from a static factory, optionally call its setter, then pass it to a navigation
 * controller, which reads getActionId and getArguments.
 */
package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories are exposed, and the private constructor prevents instances.
 */
public class IyzicoCardsInfoFragmentDirections {
  private IyzicoCardsInfoFragmentDirections() {
  }

  @NonNull
  public static ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment actionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment(
      ) {
    // Returns a fresh object with no argument set; setPaymentEntitiesIyzico may be chained before
    // navigating.
    return new ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment();
  }

  @NonNull
  public static ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment actionIyzicoCardsInfoFragmentToIyzicoWebViewFragment(
      ) {
    return new ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment();
  }

  @NonNull
  public static NavDirections actionIyzicoCardsInfoFragmentToIyzicoSuccessFragment() {
    // No argument object is needed here, so the shared ActionOnlyNavDirections type carries just
    // the action id.
    return new ActionOnlyNavDirections(R.id.action_iyzicoCardsInfoFragment_to_iyzicoSuccessFragment);
  }

  @NonNull
  public static ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment actionIyzicoCardsInfoFragmentToIyzicoErrorFragment(
      ) {
    return new ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment();
  }

  public static class ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment implements NavDirections {
    /**
     * Maps argument names to values. A name absent from the map still yields its key with null in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment() {
    }

    @NonNull
    public ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment setPaymentEntitiesIyzico(@Nullable IyzicoPaymentEntities paymentEntitiesIyzico) {
      // Returns this so the call can be chained on the factory result. Null is accepted and stored
      // as a present key.
      this.arguments.put("paymentEntitiesIyzico", paymentEntitiesIyzico);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentEntitiesIyzico")) {
        IyzicoPaymentEntities paymentEntitiesIyzico = (IyzicoPaymentEntities) arguments.get("paymentEntitiesIyzico");
        // A null value goes through putParcelable, which skips the type checks when there is
        // nothing to store.
        if (Parcelable.class.isAssignableFrom(IyzicoPaymentEntities.class) || paymentEntitiesIyzico == null) {
          __result.putParcelable("paymentEntitiesIyzico", (Parcelable) Parcelable.class.cast(paymentEntitiesIyzico));
        } else if (Serializable.class.isAssignableFrom(IyzicoPaymentEntities.class)) {
          __result.putSerializable("paymentEntitiesIyzico", (Serializable) Serializable.class.cast(paymentEntitiesIyzico));
        } else {
          // Reached only when the value is non-null and the entity type implements neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(IyzicoPaymentEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Keeps the key in the Bundle even when the setter was never called, so the destination
        // sees it with a null value.
        __result.putSerializable("paymentEntitiesIyzico", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_iyzicoCardsInfoFragment_to_iyzicoCreateCardFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment that = (ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment) object;
      // An object whose setter was called with null differs from one never set, because key
      // presence is compared first.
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
      // Example: with no entity the result is 31 * (31 + 0) + actionId, which is 961 plus the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIyzicoCardsInfoFragmentToIyzicoCreateCardFragment(actionId=" + getActionId() + "){"
          + "paymentEntitiesIyzico=" + getPaymentEntitiesIyzico()
          + "}";
    }
  }

  public static class ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment() {
    }

    @NonNull
    public ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment setXIyzicoUrl(
        @Nullable String xIyzicoUrl) {
      // Stores the URL string for the web-view destination. Null is stored as a present key.
      this.arguments.put("xIyzicoUrl", xIyzicoUrl);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("xIyzicoUrl")) {
        String xIyzicoUrl = (String) arguments.get("xIyzicoUrl");
        // Strings need no type checks, so the value, null or not, is written with putString.
        __result.putString("xIyzicoUrl", xIyzicoUrl);
      } else {
        // Writes the key even when no URL was set, so the destination can read it and get null.
        __result.putString("xIyzicoUrl", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_iyzicoCardsInfoFragment_to_iyzicoWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getXIyzicoUrl() {
      return (String) arguments.get("xIyzicoUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment that = (ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment) object;
      if (arguments.containsKey("xIyzicoUrl") != that.arguments.containsKey("xIyzicoUrl")) {
        return false;
      }
      // Compares URL text with String.equals, and two null URLs count as equal.
      if (getXIyzicoUrl() != null ? !getXIyzicoUrl().equals(that.getXIyzicoUrl()) : that.getXIyzicoUrl() != null) {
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
      result = 31 * result + (getXIyzicoUrl() != null ? getXIyzicoUrl().hashCode() : 0);
      // Mixes in the action id so different actions with the same URL hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIyzicoCardsInfoFragmentToIyzicoWebViewFragment(actionId=" + getActionId() + "){"
          + "xIyzicoUrl=" + getXIyzicoUrl()
          + "}";
    }
  }

  public static class ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment() {
    }

    @NonNull
    public ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment setErrorMessage(
        @Nullable String errorMessage) {
      // Stores the message passed to the error destination and returns this for chaining.
      this.arguments.put("errorMessage", errorMessage);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("errorMessage")) {
        String errorMessage = (String) arguments.get("errorMessage");
        __result.putString("errorMessage", errorMessage);
      } else {
        // An unset message still reaches the Bundle as the key with null.
        __result.putString("errorMessage", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_iyzicoCardsInfoFragment_to_iyzicoErrorFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getErrorMessage() {
      return (String) arguments.get("errorMessage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment that = (ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment) object;
      if (arguments.containsKey("errorMessage") != that.arguments.containsKey("errorMessage")) {
        return false;
      }
      if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
        return false;
      }
      // Action ids are fixed per class, so after the class check this test only repeats what
      // getClass already ensured.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed alongside the message so different actions can be told apart in
      // the text.
      return "ActionIyzicoCardsInfoFragmentToIyzicoErrorFragment(actionId=" + getActionId() + "){"
          + "errorMessage=" + getErrorMessage()
          + "}";
    }
  }
}
