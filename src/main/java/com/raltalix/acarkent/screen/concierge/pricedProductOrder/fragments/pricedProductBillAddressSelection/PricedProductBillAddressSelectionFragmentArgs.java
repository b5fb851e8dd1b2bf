/*
 * Carries the delivery address into the bill-address selection screen and restores it from the
 * Bundle the navigator hands over. fromBundle reads and validates the single required argument,
 * and toBundle writes it back. The Builder lets code create args or copy and change existing ones.
 * All of these paths share one private map keyed by selectedDeliveryAddress, and every entry point
 * rejects a null address.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductBillAddressSelection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PricedProductBillAddressSelectionFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which either fills the map or throws before returning.
   */
  private PricedProductBillAddressSelectionFragmentArgs() {
  }

  /**
   * Copies the builder's map into this instance's own map, so later builder changes do not alter
   * args already built; the address object itself is shared, not copied.
   */
  private PricedProductBillAddressSelectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PricedProductBillAddressSelectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PricedProductBillAddressSelectionFragmentArgs __result = new PricedProductBillAddressSelectionFragmentArgs();
    // The class loader is set before any read so the Bundle can resolve the entity class when it
    // unparcels or deserializes the stored value.
    bundle.setClassLoader(PricedProductBillAddressSelectionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedDeliveryAddress")) {
      // The value is read only if the entity type is Parcelable or Serializable; otherwise the
      // else branch reports the unsupported type.
      if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
        GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) bundle.get("selectedDeliveryAddress");
        if (selectedDeliveryAddress == null) {
          throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      } else {
        throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument is required and has no default. A Bundle without the key, an empty one for
      // example, fails here instead of producing args with no address.
      throw new IllegalArgumentException("Required argument \"selectedDeliveryAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetOrderAddressesEntity getSelectedDeliveryAddress() {
    return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedDeliveryAddress")) {
      GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
      // Writes the value the same way the sending action does, with Parcelable first and
      // Serializable as the fallback, so fromBundle on the result reads back the stored address.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PricedProductBillAddressSelectionFragmentArgs that = (PricedProductBillAddressSelectionFragmentArgs) object;
    // Key presence is compared first, so args that hold the key differ from args that lack it even
    // when the getter returns null for both.
    if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
      return false;
    }
    if (getSelectedDeliveryAddress() != null ? !getSelectedDeliveryAddress().equals(that.getSelectedDeliveryAddress()) : that.getSelectedDeliveryAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With address hash h the result is 31 + h; a null address contributes 0, which gives 31.
    result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PricedProductBillAddressSelectionFragmentArgs{"
        + "selectedDeliveryAddress=" + getSelectedDeliveryAddress()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of existing args so single values can be replaced without touching the
     * original instance.
     */
    public Builder(PricedProductBillAddressSelectionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
    }

    @NonNull
    public PricedProductBillAddressSelectionFragmentArgs build() {
      // build can be called more than once; each call copies the current map into a new, separate
      // instance.
      PricedProductBillAddressSelectionFragmentArgs result = new PricedProductBillAddressSelectionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedDeliveryAddress(@NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }
  }
}
