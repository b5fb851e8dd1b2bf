/*
 * Holds the two navigation arguments of the pet edit screen, the pet item and the unit id, in a
 * private key-value map and moves them to and from an Android Bundle. fromBundle reads and checks
 * an incoming Bundle, and the nested Builder assembles the same map in code. Both paths end in a
 * private constructor, and toBundle writes the map back out. The getters, equals, hashCode and
 * toString all read the map through the string keys "petItem" and "unitId", so those keys must
 * match across every method.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem;

import java.io.Serializable;
import java.util.HashMap;

public class PetsEditPageFragmentArgs implements NavArgs {

    /**
     * Raw map keyed by argument name. It holds a boxed Integer under "unitId" and the pet item
     * object under "petItem", and each getter casts the value back on read.
     */
    private final HashMap arguments = new HashMap();

    private PetsEditPageFragmentArgs() {}

    /**
     * Copies the entries instead of keeping the caller's map, so later changes to a Builder do not
     * reach an instance it already built.
     */
    private PetsEditPageFragmentArgs(HashMap argumentsMap) {

        this.arguments.putAll(argumentsMap);

    }

    @SuppressWarnings("unchecked")
    public static PetsEditPageFragmentArgs fromBundle(Bundle bundle) {
        PetsEditPageFragmentArgs __result = new PetsEditPageFragmentArgs();
        // Sets the class loader before any read, so the Bundle can unpack the pet item's own class
        // when it is fetched below.
        bundle.setClassLoader(PetsEditPageFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("petItem")) {

            // Checks the declared type before reading the value. If the pet item type implements
            // neither Parcelable nor Serializable, this fails with UnsupportedOperationException
            // instead of returning a partly filled instance.
            if (!Parcelable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class) &&
                    !Serializable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class)) {
                throw new UnsupportedOperationException(GetUnitAnimalsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            GetUnitAnimalsResponseItem petItem;
            // Bundle.get returns whatever object is stored under the key, so a value of another
            // type fails here with ClassCastException.
            petItem = (GetUnitAnimalsResponseItem) bundle.get("petItem");
            if (petItem == null) {
                throw new IllegalArgumentException("Argument \"petItem\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("petItem", petItem);
        } else {
            throw new IllegalArgumentException("Required argument \"petItem\" is missing and does not have an android:defaultValue");
        }
        // unitId has no fallback. A Bundle missing either key is rejected, so any instance this
        // method returns holds both keys and both getters can read it.
        if (bundle.containsKey("unitId")) {
            int unitId;
            unitId = bundle.getInt("unitId");
            __result.arguments.put("unitId", unitId);
        } else {
            throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetUnitAnimalsResponseItem getPetItem() {
        return (GetUnitAnimalsResponseItem) arguments.get("petItem");
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
        // Unboxes the stored Integer. Instances from fromBundle or from the Builder always have
        // this key.
        return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("petItem")) {
            GetUnitAnimalsResponseItem petItem = (GetUnitAnimalsResponseItem) arguments.get("petItem");
            // The Parcelable test comes first, so a type that implements both interfaces is stored
            // with putParcelable rather than putSerializable.
            if (Parcelable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class) ||
                    petItem == null) {
                __result.putParcelable("petItem", (Parcelable) Parcelable.class.cast(petItem));
            } else if (Serializable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class)) {
                __result.putSerializable("petItem", (Serializable) Serializable.class.cast(petItem));
            } else {
                throw new UnsupportedOperationException(GetUnitAnimalsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("unitId")) {
            __result.putInt("unitId", (int) arguments.get("unitId"));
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
        PetsEditPageFragmentArgs that = (PetsEditPageFragmentArgs) object;
        if (arguments.containsKey("petItem") != that.arguments.containsKey("petItem")) {
            return false;
        }
        // Compares pet items in a null-aware way and delegates to the item's own equals, so two
        // separate but equal item objects count as the same argument.
        if (getPetItem() != null ? !getPetItem().equals(that.getPetItem()) : that.getPetItem() != null) {
            return false;
        }
        if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
            return false;
        }
        if (getUnitId() != that.getUnitId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in the same order that equals
        // compares them. For example, a null pet item and unitId 5 give 31 * (31 * 1 + 0) + 5 =
        // 966.
        int result = 1;
        result = 31 * result + (getPetItem() != null ? getPetItem().hashCode() : 0);
        result = 31 * result + getUnitId();
        return result;
    }

    @Override
    public String toString() {
        return "PetsEditPageFragmentArgs{"
                + "petItem=" + getPetItem()
                + ", unitId=" + getUnitId()
                + "}";
    }

    /**
     * Keeps its own map and passes it to the copying constructor in build, so one Builder can
     * produce several independent instances.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * Takes both required values up front, so a Builder can never build an instance that lacks
         * either key.
         */
        public Builder(@NonNull GetUnitAnimalsResponseItem petItem, int unitId) {
            if (petItem == null) {
                throw new IllegalArgumentException("Argument \"petItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("petItem", petItem);
            this.arguments.put("unitId", unitId);
        }

        /**
         * Starts from another instance's arguments, so they can be changed without touching that
         * instance.
         */
        public Builder(@NonNull PetsEditPageFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PetsEditPageFragmentArgs build() {
            PetsEditPageFragmentArgs result = new PetsEditPageFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setPetItem(@NonNull GetUnitAnimalsResponseItem petItem) {
            // Rejects null just as the constructor does, which keeps the non-null promise of
            // getPetItem.
            if (petItem == null) {
                throw new IllegalArgumentException("Argument \"petItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("petItem", petItem);
            return this;
        }

        @NonNull
        public Builder setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public GetUnitAnimalsResponseItem getPetItem() {
            return (GetUnitAnimalsResponseItem) arguments.get("petItem");
        }

        @SuppressWarnings("unchecked")
        public int getUnitId() {
            return (int) arguments.get("unitId");
        }
    }
}
