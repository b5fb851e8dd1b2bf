/*
 * Carries four required navigation arguments for the payment-type selection screen: an order
 * response entity, a selected bill address entity, a total payment amount string and an int order
 * item id. fromBundle reads and checks them in that order and throws on the first one that is
 * missing or null. toBundle writes each present key back with the matching Bundle type, and the
 * nested Builder assembles or copies instances in code. The three object arguments are non-null on
 * any instance; the int has no null check because a primitive cannot be null. All members share
 * the same string keys, so a changed key must be changed everywhere.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentTypeSelectionFragmentArgs implements NavArgs {
  /**
   * One raw map holds all four values; orderItemId is kept boxed as an Integer and is unboxed by
   * its getters.
   */
  private final HashMap arguments = new HashMap();

  private PaymentTypeSelectionFragmentArgs() {
  }

  /**
   * Only Builder.build calls this. putAll gives the instance its own map, so later builder edits
   * do not leak in, while the value objects stay shared.
   */
  private PaymentTypeSelectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentTypeSelectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentTypeSelectionFragmentArgs __result = new PaymentTypeSelectionFragmentArgs();
    // The loader is set before reading so that the app's own Parcelable or Serializable classes
    // can be unmarshalled.
    bundle.setClassLoader(PaymentTypeSelectionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderGetByIdEntity")) {
      // The check is on the declared class, not the value, so it fails for every bundle if the
      // type implements neither interface.
      if (!Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) && !Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of the wrong type under this key fails the cast with ClassCastException.
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedBillAddressEntity")) {
      if (!Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) && !Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
        throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GetOrderAddressesEntity selectedBillAddressEntity = (GetOrderAddressesEntity) bundle.get("selectedBillAddressEntity");
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedBillAddressEntity\" is missing and does not have an android:defaultValue");
    }
    // The amount is kept as text, read with getString and written with putString, and is never
    // parsed here, so its format is whatever the caller supplied.
    if (bundle.containsKey("totalPaymentAmount")) {
      // getString returns null both for an explicit null and for a non-String value under the key;
      // either case is rejected just below.
      String totalPaymentAmount = bundle.getString("totalPaymentAmount");
      if (totalPaymentAmount == null) {
        throw new IllegalArgumentException("Argument \"totalPaymentAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalPaymentAmount", totalPaymentAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPaymentAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderItemId")) {
      int orderItemId;
      // getInt returns 0 when the stored value is not an int, so a key holding another type is
      // read as id 0 instead of throwing.
      orderItemId = bundle.getInt("orderItemId");
      // The int is autoboxed to Integer for the raw map.
      __result.arguments.put("orderItemId", orderItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderItemId\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all four keys are in the map, which the getters rely on.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
    return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetOrderAddressesEntity getSelectedBillAddressEntity() {
    return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalPaymentAmount() {
    return (String) arguments.get("totalPaymentAmount");
  }

  @SuppressWarnings("unchecked")
  public int getOrderItemId() {
    // The cast unboxes the stored Integer. Every way of creating an instance stores this key, so
    // the lookup is present.
    return (int) arguments.get("orderItemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so a round trip through fromBundle sees the same
    // keys.
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // Parcelable is tried before Serializable, so a type implementing both is written as a
      // Parcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
        __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
      } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
      } else {
        throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedBillAddressEntity")) {
      GetOrderAddressesEntity selectedBillAddressEntity = (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
      if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || selectedBillAddressEntity == null) {
        __result.putParcelable("selectedBillAddressEntity", (Parcelable) Parcelable.class.cast(selectedBillAddressEntity));
      } else if (Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
        __result.putSerializable("selectedBillAddressEntity", (Serializable) Serializable.class.cast(selectedBillAddressEntity));
      } else {
        throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Strings and ints need no interface check and go straight into their typed Bundle slots.
    if (arguments.containsKey("totalPaymentAmount")) {
      String totalPaymentAmount = (String) arguments.get("totalPaymentAmount");
      __result.putString("totalPaymentAmount", totalPaymentAmount);
    }
    if (arguments.containsKey("orderItemId")) {
      int orderItemId = (int) arguments.get("orderItemId");
      __result.putInt("orderItemId", orderItemId);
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
    PaymentTypeSelectionFragmentArgs that = (PaymentTypeSelectionFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, so a missing key never
    // equals a key holding null.
    if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
      return false;
    }
    if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
      return false;
    }
    if (arguments.containsKey("selectedBillAddressEntity") != that.arguments.containsKey("selectedBillAddressEntity")) {
      return false;
    }
    if (getSelectedBillAddressEntity() != null ? !getSelectedBillAddressEntity().equals(that.getSelectedBillAddressEntity()) : that.getSelectedBillAddressEntity() != null) {
      return false;
    }
    if (arguments.containsKey("totalPaymentAmount") != that.arguments.containsKey("totalPaymentAmount")) {
      return false;
    }
    if (getTotalPaymentAmount() != null ? !getTotalPaymentAmount().equals(that.getTotalPaymentAmount()) : that.getTotalPaymentAmount() != null) {
      return false;
    }
    if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
      return false;
    }
    // The unboxed primitives are compared with !=, which tests numeric equality here.
    if (getOrderItemId() != that.getOrderItemId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This expands to 923521 + 29791*h1 + 961*h2 + 31*h3 + orderItemId, wrapping on int overflow.
    // For example, hashes 1, 2, 3 and id 4 give 923521+29791+1922+93+4 = 955331.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    result = 31 * result + (getSelectedBillAddressEntity() != null ? getSelectedBillAddressEntity().hashCode() : 0);
    result = 31 * result + (getTotalPaymentAmount() != null ? getTotalPaymentAmount().hashCode() : 0);
    result = 31 * result + getOrderItemId();
    return result;
  }

  @Override
  public String toString() {
    return "PaymentTypeSelectionFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + ", selectedBillAddressEntity=" + getSelectedBillAddressEntity()
        + ", totalPaymentAmount=" + getTotalPaymentAmount()
        + ", orderItemId=" + getOrderItemId()
        + "}";
  }

  /**
   * Builds instances in code. The four-argument constructor sets every required value, and the
   * setters replace one at a time with the same null rules as fromBundle.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity,
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity,
        @NonNull String totalPaymentAmount, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      // Each value is stored before the next one is checked, but any null still throws before the
      // constructor returns, so no partly filled builder is handed out.
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      if (totalPaymentAmount == null) {
        throw new IllegalArgumentException("Argument \"totalPaymentAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPaymentAmount", totalPaymentAmount);
      // Any int is accepted here, including 0 and negative values, because there is no range
      // check.
      this.arguments.put("orderItemId", orderItemId);
    }

    public Builder(@NonNull PaymentTypeSelectionFragmentArgs original) {
      // The entries are copied, so setters on this builder leave original unchanged; the value
      // objects are shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PaymentTypeSelectionFragmentArgs build() {
      // Each call creates a fresh instance with its own copy of the map, so one builder can be
      // reused for several instances.
      PaymentTypeSelectionFragmentArgs result = new PaymentTypeSelectionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderGetByIdEntity(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      return this;
    }

    @NonNull
    public Builder setSelectedBillAddressEntity(
        @NonNull GetOrderAddressesEntity selectedBillAddressEntity) {
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      return this;
    }

    @NonNull
    public Builder setTotalPaymentAmount(@NonNull String totalPaymentAmount) {
      if (totalPaymentAmount == null) {
        throw new IllegalArgumentException("Argument \"totalPaymentAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalPaymentAmount", totalPaymentAmount);
      return this;
    }

    @NonNull
    public Builder setOrderItemId(int orderItemId) {
      // The id is stored boxed with no range check; it replaces any earlier value.
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetOrderAddressesEntity getSelectedBillAddressEntity() {
      return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalPaymentAmount() {
      return (String) arguments.get("totalPaymentAmount");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
      // The cast unboxes the stored Integer. Both constructors fill this key, so a builder always
      // has it.
      return (int) arguments.get("orderItemId");
    }
  }
}
