/*
 * Builds the navigation request that moves from delivery-address selection to bill-address
 * selection and carries the chosen delivery address with it. The static factory creates the nested
 * action object, which keeps the address in a private map. The navigation library then reads the
 * action id and calls getArguments to get the Bundle for the destination. The key string written
 * here is the same one the destination's argument class reads, so both must stay in step.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductAddressSelection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PricedProductAddressSelectionFragmentDirections {
  /**
   * Private so the class is reached only through its static factory.
   */
  private PricedProductAddressSelectionFragmentDirections() {
  }

  @NonNull
  public static ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment actionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment(
      @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
    return new ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment(selectedDeliveryAddress);
  }

  public static class ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment implements NavDirections {
    /**
     * Holds the single argument under the key selectedDeliveryAddress; the constructor and the
     * setter both reject null, so the map holds a non-null address once the action exists.
     */
    private final HashMap arguments = new HashMap();

    private ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment(
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      // The NonNull annotation does not stop a null passed from Java, so the check is done at
      // runtime and fails at the call site.
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
    }

    @NonNull
    public ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment setSelectedDeliveryAddress(
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      // Returns this so the setter can be chained before the action is handed to the navigator.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedDeliveryAddress")) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
        // Picks how the value is written from the declared type at runtime. Parcelable is tried
        // first, and a null value also takes this branch because casting null succeeds and
        // putParcelable stores a null entry. Serializable is the fallback, and any other type
        // throws.
        if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
          __result.putParcelable("selectedDeliveryAddress", Parcelable.class.cast(selectedDeliveryAddress));
        } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
          __result.putSerializable("selectedDeliveryAddress", Serializable.class.cast(selectedDeliveryAddress));
        } else {
          throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment that = (ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment) object;
        if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
          return false;
        }
        // Compares the addresses with equals and treats two nulls as equal; this runs only after
        // the key-presence check above has matched.
        if (getSelectedDeliveryAddress() != null ? !getSelectedDeliveryAddress().equals(that.getSelectedDeliveryAddress()) : that.getSelectedDeliveryAddress() != null) {
          return false;
        }
        // The action id is part of equality, but here it is a constant, so for two instances of
        // this class it never differs.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the address hash and the action id with the multiplier 31. For address hash h and
      // action id a, the result is 31 * (31 + h) + a, that is 961 + 31h + a, wrapping on int
      // overflow.
      result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPricedProductAddressSelectionFragmentToPricedProductBillAddressSelectionFragment(actionId=" + getActionId() + "){"
          + "selectedDeliveryAddress=" + getSelectedDeliveryAddress()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action; the navigator uses it to find the destination.
      return R.id.action_pricedProductAddressSelectionFragment_to_pricedProductBillAddressSelectionFragment;
    }
  }
}
