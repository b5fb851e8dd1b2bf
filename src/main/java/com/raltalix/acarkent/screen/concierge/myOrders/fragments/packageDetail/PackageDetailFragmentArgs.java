/*
 * Carries one required argument, an OrderPackageEntity stored under the key "orderPackageEntity",
 * into the package detail screen through the androidx Navigation NavArgs contract. On the
 * receiving side, fromBundle checks the Bundle and copies the value into a private map. On the
 * sending side, Builder creates an instance and toBundle turns it back into a Bundle. Both paths
 * throw IllegalArgumentException for a missing or null entity, so every instance they produce
 * holds a non-null value under that key.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PackageDetailFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name that holds at most the one "orderPackageEntity" entry; every
     * read casts the value back to OrderPackageEntity.
     */
    private final HashMap arguments = new HashMap();

    private PackageDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private PackageDetailFragmentArgs(HashMap argumentsMap) {
        // Copies the entries instead of keeping the Builder's map, so later setter calls on that
        // Builder do not change an instance already built; the entity object itself is shared, not
        // copied.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PackageDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PackageDetailFragmentArgs __result = new PackageDetailFragmentArgs();
        // Sets the class loader before any read so the Bundle can rebuild the OrderPackageEntity
        // class when it unparcels or deserializes its contents.
        bundle.setClassLoader(PackageDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderPackageEntity")) {
            // Runtime type check: if OrderPackageEntity is neither Parcelable nor Serializable,
            // the UnsupportedOperationException below is thrown instead of reading the value.
            if (Parcelable.class.isAssignableFrom(OrderPackageEntity.class) || Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
                OrderPackageEntity orderPackageEntity;
                orderPackageEntity = (OrderPackageEntity) bundle.get("orderPackageEntity");
                if (orderPackageEntity == null) {
                    throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("orderPackageEntity", orderPackageEntity);
            } else {
                throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // No default value exists, so a Bundle without the key fails here instead of yielding
            // an instance with an empty map.
            throw new IllegalArgumentException("Required argument \"orderPackageEntity\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderPackageEntity getOrderPackageEntity() {
        return (OrderPackageEntity) arguments.get("orderPackageEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderPackageEntity")) {
            OrderPackageEntity orderPackageEntity = (OrderPackageEntity) arguments.get("orderPackageEntity");
            // Parcelable is tried first; a null value also takes this branch, because Class.cast
            // accepts null and putParcelable then stores the null.
            if (Parcelable.class.isAssignableFrom(OrderPackageEntity.class) || orderPackageEntity == null) {
                __result.putParcelable("orderPackageEntity", (Parcelable) Parcelable.class.cast(orderPackageEntity));
            } else if (Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
                __result.putSerializable("orderPackageEntity", (Serializable) Serializable.class.cast(orderPackageEntity));
            } else {
                throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PackageDetailFragmentArgs that = (PackageDetailFragmentArgs) object;
        if (arguments.containsKey("orderPackageEntity") != that.arguments.containsKey("orderPackageEntity")) {
            return false;
        }
        // Compares the stored entities with OrderPackageEntity.equals, guarding against null; two
        // instances that both lack the key compare equal.
        if (getOrderPackageEntity() != null ? !getOrderPackageEntity().equals(that.getOrderPackageEntity()) : that.getOrderPackageEntity() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With entity hash h the result is 31 * 1 + h, so h = 5 gives 36, and a null entity gives
        // 31; int arithmetic wraps on overflow.
        result = 31 * result + (getOrderPackageEntity() != null ? getOrderPackageEntity().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PackageDetailFragmentArgs{"
                + "orderPackageEntity=" + getOrderPackageEntity()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull OrderPackageEntity orderPackageEntity) {
            // @NonNull is only an annotation and does not stop a caller from passing null, so the
            // check is repeated at runtime.
            if (orderPackageEntity == null) {
                throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderPackageEntity", orderPackageEntity);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PackageDetailFragmentArgs original) {
            // Starts from a copy of another instance's map, so a changed copy can be built without
            // touching the original.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public PackageDetailFragmentArgs build() {
            PackageDetailFragmentArgs result = new PackageDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOrderPackageEntity(@NonNull OrderPackageEntity orderPackageEntity) {
            if (orderPackageEntity == null) {
                throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderPackageEntity", orderPackageEntity);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public OrderPackageEntity getOrderPackageEntity() {
            return (OrderPackageEntity) arguments.get("orderPackageEntity");
        }
    }
}
