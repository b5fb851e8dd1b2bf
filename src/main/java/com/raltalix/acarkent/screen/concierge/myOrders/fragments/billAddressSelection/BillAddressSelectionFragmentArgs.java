/*
 * Carries the three navigation arguments this screen needs: an order entity, a chosen delivery
 * address and an order item id. fromBundle reads them from a Bundle, checks each one and stores it
 * in a private map, and toBundle writes the same keys back out. The Builder holds its own map for
 * the same keys and validates each value as it is set, and build copies that map into a new args
 * object. equals, hashCode and toString all read through the getters, so they see exactly what the
 * map holds.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.billAddressSelection;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class BillAddressSelectionFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names, with orderItemId stored boxed. Every instance made by fromBundle
   * or by either Builder constructor holds all three keys, which is why the int getter can unbox
   * without a null check.
   */
  private final HashMap arguments = new HashMap();

  private BillAddressSelectionFragmentArgs() {
  }

  private BillAddressSelectionFragmentArgs(HashMap argumentsMap) {
    // Copying the map means later Builder setter calls cannot change an args object that has
    // already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BillAddressSelectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BillAddressSelectionFragmentArgs __result = new BillAddressSelectionFragmentArgs();
    // Setting the class loader lets the Bundle unparcel app-defined entity classes; without it,
    // reading them back can fail with class-not-found errors.
    bundle.setClassLoader(BillAddressSelectionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderGetByIdEntity")) {
      // The type check throws UnsupportedOperationException when the entity class implements
      // neither Parcelable nor Serializable, since such a value could not have travelled in a
      // Bundle.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
        // A key that is present but holds null is rejected, not just a missing key.
        if (orderGetByIdEntity == null) {
          throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      } else {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
    }
    // The keys are checked in a fixed order and the first failure throws. A bundle lacking both
    // selectedDeliveryAddress and orderItemId reports only selectedDeliveryAddress.
    if (bundle.containsKey("selectedDeliveryAddress")) {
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
      throw new IllegalArgumentException("Required argument \"selectedDeliveryAddress\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderItemId")) {
      // The key was checked first because getInt returns 0 for an absent key, and a missing id
      // would otherwise be indistinguishable from a real id of 0.
      int orderItemId = bundle.getInt("orderItemId");
      __result.arguments.put("orderItemId", orderItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderItemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
    return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GetOrderAddressesEntity getSelectedDeliveryAddress() {
    return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
  }

  @SuppressWarnings("unchecked")
  public int getOrderItemId() {
    // Unboxes the stored Integer. This would throw NullPointerException if the key were absent,
    // but no shown path creates an instance without it.
    return (int) arguments.get("orderItemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // A null value, or a Parcelable type, goes through putParcelable. putSerializable is used
      // only when the type is Serializable and not Parcelable.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
        __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
      } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
      } else {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedDeliveryAddress")) {
      GetOrderAddressesEntity selectedDeliveryAddress = (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
      if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedDeliveryAddress == null) {
        __result.putParcelable("selectedDeliveryAddress", (Parcelable) Parcelable.class.cast(selectedDeliveryAddress));
      } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
        __result.putSerializable("selectedDeliveryAddress", (Serializable) Serializable.class.cast(selectedDeliveryAddress));
      } else {
        throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The output uses the same keys that fromBundle reads, so fromBundle(args.toBundle()) gives
    // back an equal object.
    if (arguments.containsKey("orderItemId")) {
      int orderItemId = (int) arguments.get("orderItemId");
      __result.putInt("orderItemId", orderItemId);
    }
    return __result;
  }

  @Override
  public boolean equals( Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BillAddressSelectionFragmentArgs that = (BillAddressSelectionFragmentArgs) object;
    // Key presence is compared before the values, so an args object missing a key never equals one
    // that holds it, even if the getter returns null in both.
    if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
      return false;
    }
    if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
      return false;
    }
    if (arguments.containsKey("selectedDeliveryAddress") != that.arguments.containsKey("selectedDeliveryAddress")) {
      return false;
    }
    if (getSelectedDeliveryAddress() != null ? !getSelectedDeliveryAddress().equals(that.getSelectedDeliveryAddress()) : that.getSelectedDeliveryAddress() != null) {
      return false;
    }
    if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
      return false;
    }
    if (getOrderItemId() != that.getOrderItemId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With both entities null and orderItemId 5: 31*1+0 = 31, then 31*31+0 = 961, then 31*961+5 =
    // 29796.
    int result = 1;
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    result = 31 * result + (getSelectedDeliveryAddress() != null ? getSelectedDeliveryAddress().hashCode() : 0);
    result = 31 * result + getOrderItemId();
    return result;
  }

  @Override
  public String toString() {
    return "BillAddressSelectionFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + ", selectedDeliveryAddress=" + getSelectedDeliveryAddress()
        + ", orderItemId=" + getOrderItemId()
        + "}";
  }

  /**
   * Builds args in code rather than from a Bundle. It has its own map, so it can be changed freely
   * and build() called more than once.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedDeliveryAddress, int orderItemId) {
      // Both entities are checked before anything else is stored, so a null makes the constructor
      // throw IllegalArgumentException and no Builder is created.
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      this.arguments.put("orderItemId", orderItemId);
    }

    public Builder(@NonNull BillAddressSelectionFragmentArgs original) {
      // Copies map entries only. The entity objects are shared with the original, while later put
      // calls on this Builder leave the original's map unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BillAddressSelectionFragmentArgs build() {
      // The private constructor copies this map, so later setter calls do not alter the result
      // returned here.
      BillAddressSelectionFragmentArgs result = new BillAddressSelectionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderGetByIdEntity(@Nullable OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public Builder setSelectedDeliveryAddress(@NonNull GetOrderAddressesEntity selectedDeliveryAddress) {
      if (selectedDeliveryAddress == null) {
        throw new IllegalArgumentException("Argument \"selectedDeliveryAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedDeliveryAddress", selectedDeliveryAddress);
      return this;
    }

    @NonNull
    public Builder setOrderItemId(int orderItemId) {
      // Any int is accepted; no range is checked.
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedDeliveryAddress() {
      // Never returns null, because the constructors and the setter reject null addresses.
      return (GetOrderAddressesEntity) arguments.get("selectedDeliveryAddress");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      return (int) arguments.get("orderItemId");
    }
  }
}
