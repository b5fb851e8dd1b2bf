/*
 * Carries two values, an order entity and an int item id, between an Android Bundle and typed
 * getters. fromBundle requires both keys in the Bundle and a non-null entity, then stores them in
 * a private map keyed by the same names. toBundle writes whatever that map holds back into a new
 * Bundle. Builder is the other way to get an instance: it starts from an existing instance or from
 * both values, lets either be replaced, and build passes its map to a private constructor. equals,
 * hashCode and toString all read through the getters.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.rejectOrder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class RejectOrderFragmentArgs implements NavArgs {
    /**
     * Keys double as the Bundle keys; values are the entity and a boxed Integer. Each public way
     * to get an instance (fromBundle or either Builder constructor) puts both keys, so the getters
     * find them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private RejectOrderFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private RejectOrderFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the builder's map, so later setter calls on the
        // same Builder do not change an instance it already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static RejectOrderFragmentArgs fromBundle(Bundle bundle) {
        RejectOrderFragmentArgs __result = new RejectOrderFragmentArgs();
        // Lets the Bundle find the app's entity class when it unmarshals the value in the get
        // below; without it, reading an app-defined Parcelable can fail with
        // ClassNotFoundException.
        bundle.setClassLoader(RejectOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderGetByIdEntity")) {
            // Run-time type check before reading: a value can only come back from a Bundle as a
            // Parcelable or a Serializable, so any other entity type stops here.
            if (!Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) && !Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
                throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The untyped get returns the value however it was stored, so this works for both the
            // putParcelable and putSerializable branches of toBundle.
            OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) bundle.get("orderGetByIdEntity");
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
        } else {
            throw new IllegalArgumentException("Required argument \"orderGetByIdEntity\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("orderItemId")) {
            // Presence is checked first because getInt returns 0 for a missing key, which could
            // not be told apart from a real id of 0.
            int orderItemId = bundle.getInt("orderItemId");
            __result.arguments.put("orderItemId", orderItemId);
        } else {
            throw new IllegalArgumentException("Required argument \"orderItemId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
        return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
    }

    @SuppressWarnings("unchecked")
    public int getOrderItemId() {
        // Unboxes the stored Integer.
        return (int) arguments.get("orderItemId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderGetByIdEntity")) {
            OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
            // The entity is stored as a Parcelable when its class implements Parcelable, and
            // otherwise as a Serializable. A null value also takes the first branch, because
            // Class.cast accepts null for any type.
            if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
                __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
            } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
                __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
            } else {
                throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Only keys present in the map are written, so fromBundle(toBundle()) gives back an
        // instance equal to this one.
        if (arguments.containsKey("orderItemId")) {
            int orderItemId = (int) arguments.get("orderItemId");
            __result.putInt("orderItemId", orderItemId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RejectOrderFragmentArgs that = (RejectOrderFragmentArgs) object;
        // Presence of a key is compared before its value, so a missing key is not treated as equal
        // to a key present on the other side.
        if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
            return false;
        }
        if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier fold over both values. For a null entity and item id 7: 31 * 1 +
        // 0 = 31, then 31 * 31 + 7 = 968.
        result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
        result = 31 * result + getOrderItemId();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "RejectOrderFragmentArgs{"
            + "orderGetByIdEntity=" + getOrderGetByIdEntity()
            + ", orderItemId=" + getOrderItemId()
            + "}";
    }

    /**
     * Mutable holder for both values; each call to build copies the current map into a new
     * instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(RejectOrderFragmentArgs original) {
            // Copies the map entries of the original, so setters here leave the original
            // untouched; the entity object itself is shared, not copied.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity, int orderItemId) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
            this.arguments.put("orderItemId", orderItemId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public RejectOrderFragmentArgs build() {
            RejectOrderFragmentArgs result = new RejectOrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOrderGetByIdEntity(@NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOrderItemId(int orderItemId) {
            // No range check is made, so zero and negative ids are stored as given.
            this.arguments.put("orderItemId", orderItemId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
            return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        }

        @SuppressWarnings("unchecked")
        public int getOrderItemId() {
            return (int) arguments.get("orderItemId");
        }
    }
}
