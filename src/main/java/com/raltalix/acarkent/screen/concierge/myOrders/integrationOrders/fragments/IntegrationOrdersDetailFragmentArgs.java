/*
 * Carries one required value, a membership order detail entity, between an Android Bundle and a
 * typed getter. fromBundle requires the key in the Bundle and a non-null value, then stores it in
 * a private map under the same name. toBundle writes that map back into a new Bundle as a
 * Parcelable or a Serializable, depending on what the entity class implements. Builder starts from
 * an existing instance or from a value, allows replacement, and build copies its map into a new
 * instance. equals, hashCode and toString read through the getter.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class IntegrationOrdersDetailFragmentArgs implements NavArgs {
    /**
     * The single key is also the Bundle key. Every public path that creates an instance stores a
     * non-null value under it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private IntegrationOrdersDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private IntegrationOrdersDetailFragmentArgs(HashMap argumentsMap) {
        // Copies entries so a Builder reused after build does not affect the instance it returned.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static IntegrationOrdersDetailFragmentArgs fromBundle(Bundle bundle) {
        IntegrationOrdersDetailFragmentArgs __result = new IntegrationOrdersDetailFragmentArgs();
        // Needed so the Bundle can resolve the app's entity class when get unmarshals it below.
        bundle.setClassLoader(IntegrationOrdersDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("selectedOrderDetail")) {
            // Fails early when the entity type is neither Parcelable nor Serializable, since a
            // Bundle cannot return any other object type.
            if (!Parcelable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class) && !Serializable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class)) {
                throw new UnsupportedOperationException(MembershipOrdersDetailResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The untyped get covers both storage forms that toBundle may have used.
            MembershipOrdersDetailResponseEntity selectedOrderDetail = (MembershipOrdersDetailResponseEntity) bundle.get("selectedOrderDetail");
            // The key can be present with a null value, so presence alone is not enough and null
            // is rejected separately.
            if (selectedOrderDetail == null) {
                throw new IllegalArgumentException("Argument \"selectedOrderDetail\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("selectedOrderDetail", selectedOrderDetail);
        } else {
            throw new IllegalArgumentException("Required argument \"selectedOrderDetail\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public MembershipOrdersDetailResponseEntity getSelectedOrderDetail() {
        return (MembershipOrdersDetailResponseEntity) arguments.get("selectedOrderDetail");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("selectedOrderDetail")) {
            MembershipOrdersDetailResponseEntity selectedOrderDetail = (MembershipOrdersDetailResponseEntity) arguments.get("selectedOrderDetail");
            // Parcelable wins when the class implements it; a null value also lands here, because
            // Class.cast accepts null for any type. Otherwise the value is stored as Serializable.
            if (Parcelable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class) || selectedOrderDetail == null) {
                __result.putParcelable("selectedOrderDetail", (Parcelable) Parcelable.class.cast(selectedOrderDetail));
            } else if (Serializable.class.isAssignableFrom(MembershipOrdersDetailResponseEntity.class)) {
                __result.putSerializable("selectedOrderDetail", (Serializable) Serializable.class.cast(selectedOrderDetail));
            } else {
                throw new UnsupportedOperationException(MembershipOrdersDetailResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        IntegrationOrdersDetailFragmentArgs that = (IntegrationOrdersDetailFragmentArgs) object;
        // An instance without the key and one holding it are unequal even before values are
        // compared.
        if (arguments.containsKey("selectedOrderDetail") != that.arguments.containsKey("selectedOrderDetail")) {
            return false;
        }
        // Delegates to the entity's own equals, so two instances are equal only as far as that
        // method says.
        if (getSelectedOrderDetail() != null ? !getSelectedOrderDetail().equals(that.getSelectedOrderDetail()) : that.getSelectedOrderDetail() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // For a null value the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the entity's own
        // hash.
        result = 31 * result + (getSelectedOrderDetail() != null ? getSelectedOrderDetail().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "IntegrationOrdersDetailFragmentArgs{"
            + "selectedOrderDetail=" + getSelectedOrderDetail()
            + "}";
    }

    public static class Builder {
        /**
         * Builder state; changes made through the setter appear only in instances built
         * afterwards.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(IntegrationOrdersDetailFragmentArgs original) {
            // Copies the map entries of the original; the entity object is shared, not cloned.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MembershipOrdersDetailResponseEntity selectedOrderDetail) {
            if (selectedOrderDetail == null) {
                throw new IllegalArgumentException("Argument \"selectedOrderDetail\" is marked as non-null but was passed a null value.");
            }
            // Stored as given; this is the same key that fromBundle and toBundle use.
            this.arguments.put("selectedOrderDetail", selectedOrderDetail);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public IntegrationOrdersDetailFragmentArgs build() {
            IntegrationOrdersDetailFragmentArgs result = new IntegrationOrdersDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSelectedOrderDetail(@NonNull MembershipOrdersDetailResponseEntity selectedOrderDetail) {
            if (selectedOrderDetail == null) {
                throw new IllegalArgumentException("Argument \"selectedOrderDetail\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectedOrderDetail", selectedOrderDetail);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MembershipOrdersDetailResponseEntity getSelectedOrderDetail() {
            return (MembershipOrdersDetailResponseEntity) arguments.get("selectedOrderDetail");
        }
    }
}
