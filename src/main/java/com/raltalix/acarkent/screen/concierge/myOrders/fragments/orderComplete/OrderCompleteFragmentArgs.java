/*
 * Holds the arguments of the order-complete destination: an order fetched by id, the selected
 * billing address and an int order item id. All three live in a private HashMap keyed by argument
 * name. fromBundle reads them from an incoming Bundle and throws if any is missing or null, and
 * toBundle writes them back under the same keys. The nested Builder assembles a new set in code,
 * and build copies it into an instance that has no setters. Getters read straight from the map, so
 * they depend on one of these paths having filled every key.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderComplete;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class OrderCompleteFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; the int id is stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself key by key.
   */
  private OrderCompleteFragmentArgs() {
  }

  private OrderCompleteFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setter calls on a Builder after build do not change an instance
    // already built. The entity objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderCompleteFragmentArgs __result = new OrderCompleteFragmentArgs();
    // Sets the class loader before any value is read, so the Bundle can load the app's own
    // Parcelable or Serializable entity classes when it unpacks them.
    bundle.setClassLoader(OrderCompleteFragmentArgs.class.getClassLoader());
    // There is no default value: a missing key throws IllegalArgumentException, and so does a key
    // that is present but holds null.
    if (bundle.containsKey("orderGetByIdEntity")) {
      // The test uses the declared class, so a type with neither interface fails with
      // UnsupportedOperationException even if the Bundle holds a value.
      if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
        OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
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
    if (bundle.containsKey("selectedBillAddressEntity")) {
      if (Parcelable.class.isAssignableFrom(GetOrderAddressesEntity.class) || Serializable.class.isAssignableFrom(GetOrderAddressesEntity.class)) {
        GetOrderAddressesEntity selectedBillAddressEntity = (GetOrderAddressesEntity) bundle.get("selectedBillAddressEntity");
        if (selectedBillAddressEntity == null) {
          throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      } else {
        throw new UnsupportedOperationException(GetOrderAddressesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedBillAddressEntity\" is missing and does not have an android:defaultValue");
    }
    // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed entry
    // becomes 0 instead of failing.
    if (bundle.containsKey("orderItemId")) {
      int orderItemId = bundle.getInt("orderItemId");
      __result.arguments.put("orderItemId", orderItemId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderItemId\" is missing and does not have an android:defaultValue");
    }
    // When this point is reached, all three keys are in the map.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
    // Annotated @Nullable, but fromBundle and Builder both refuse null, so an instance built
    // through them returns a value.
    return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GetOrderAddressesEntity getSelectedBillAddressEntity() {
    return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
  }

  public int getOrderItemId() {
    // Unboxes the stored Integer, which needs the key to be present. fromBundle and both Builder
    // paths always put it.
    return (int) arguments.get("orderItemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes the same three keys that fromBundle reads, so a Bundle produced here can be passed
    // back to fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderGetByIdEntity")) {
      OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
      // Parcelable is preferred over Serializable, and a null value takes the putParcelable branch
      // because casting null always succeeds.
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
    if (arguments.containsKey("orderItemId")) {
      int orderItemId = (int) arguments.get("orderItemId");
      // Written with putInt, which matches the getInt call in fromBundle.
      __result.putInt("orderItemId", orderItemId);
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
    // Compares key presence before values, so a missing key and a stored null are not treated as
    // the same.
    OrderCompleteFragmentArgs that = (OrderCompleteFragmentArgs) object;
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
    if (arguments.containsKey("orderItemId") != that.arguments.containsKey("orderItemId")) {
      return false;
    }
    // The int is compared with != because it is a primitive, unlike the two entities, which use
    // equals.
    if (getOrderItemId() != that.getOrderItemId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier fold, with overflow wrapping. For example, hashes 2 and 3 with
    // order item id 10 give ((31+2)·31+3)·31+10 = 31816.
    result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
    result = 31 * result + (getSelectedBillAddressEntity() != null ? getSelectedBillAddressEntity().hashCode() : 0);
    result = 31 * result + getOrderItemId();
    return result;
  }

  @Override
  public String toString() {
    // Calls getOrderItemId, so it needs that key just as the getter does.
    return "OrderCompleteFragmentArgs{"
        + "orderGetByIdEntity=" + getOrderGetByIdEntity()
        + ", selectedBillAddressEntity=" + getSelectedBillAddressEntity()
        + ", orderItemId=" + getOrderItemId()
        + "}";
  }

  /**
   * Builds a new argument set in code, for example before navigating to the destination. It shares
   * the key names and null rules of the outer class.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All three values are required up front, so a built instance always has every key. Only the
     * two entities are null-checked, because an int cannot be null.
     */
    public Builder(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity, @NonNull GetOrderAddressesEntity selectedBillAddressEntity, int orderItemId) {
      if (orderGetByIdEntity == null) {
        throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      this.arguments.put("orderItemId", orderItemId);
    }

    public Builder(@NonNull OrderCompleteFragmentArgs original) {
      // Copies the map entries of an existing instance, so edits here leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderCompleteFragmentArgs build() {
      // The private constructor copies this map, so the Builder can be changed and reused after
      // build.
      OrderCompleteFragmentArgs result = new OrderCompleteFragmentArgs(arguments);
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
    public Builder setSelectedBillAddressEntity(@NonNull GetOrderAddressesEntity selectedBillAddressEntity) {
      if (selectedBillAddressEntity == null) {
        throw new IllegalArgumentException("Argument \"selectedBillAddressEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedBillAddressEntity", selectedBillAddressEntity);
      return this;
    }

    @NonNull
    public Builder setOrderItemId(int orderItemId) {
      this.arguments.put("orderItemId", orderItemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
      return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetOrderAddressesEntity getSelectedBillAddressEntity() {
      return (GetOrderAddressesEntity) arguments.get("selectedBillAddressEntity");
    }

    public int getOrderItemId() {
      // Safe to unbox because both constructors ensure the key is in the map.
      return (int) arguments.get("orderItemId");
    }
  }
}
