/*
 * Defines the three navigation actions that leave the pets list: to the unit info screen, to the
 * pet edit screen, and from the list to itself. Each static factory takes only the required
 * arguments and returns an action object, whose chained setters add optional values to a private
 * map. When navigation asks for getArguments, each action turns its map into a Bundle, filling
 * defaults for optional keys. For the pet item, it chooses Parcelable or Serializable storage.
 * Each action reports its own id from R, and equals and hashCode compare that id along with the
 * arguments.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem;

import java.io.Serializable;
import java.util.HashMap;

public class PetsListFragmentDirections {

    private PetsListFragmentDirections() {}

    @NonNull
    public static ActionPetsListFragmentToUnitInfoFragment actionPetsListFragmentToUnitInfoFragment() {
        return new ActionPetsListFragmentToUnitInfoFragment();
    }

    @NonNull
    public static ActionPetsListFragmentToPetsEditPageFragment actionPetsListFragmentToPetsEditPageFragment(
            @NonNull GetUnitAnimalsResponseItem petItem, int unitId) {
        return new ActionPetsListFragmentToPetsEditPageFragment(petItem, unitId);
    }

    @NonNull
    public static ActionPetsListFragmentSelf actionPetsListFragmentSelf(int unitId) {
        return new ActionPetsListFragmentSelf(unitId);
    }

    public static class ActionPetsListFragmentToUnitInfoFragment implements NavDirections {

        /**
         * Stays empty until setCarId runs. getArguments supplies the default in the meantime.
         */
        private final HashMap arguments = new HashMap();

        private ActionPetsListFragmentToUnitInfoFragment() {}

        @NonNull
        public ActionPetsListFragmentToUnitInfoFragment setCarId(int carId) {
            this.arguments.put("carId", carId);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset carId is written as -1. For example,
            // actionPetsListFragmentToUnitInfoFragment() alone gives {carId=-1}, and after
            // setCarId(12) it gives {carId=12}.
            if (arguments.containsKey("carId")) {
                __result.putInt("carId", (int) arguments.get("carId"));
            } else {
                __result.putInt("carId", -1);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getCarId() {
            // Reads only the map, not the default that getArguments writes, so it reflects only
            // what setCarId stored.
            return (int) arguments.get("carId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPetsListFragmentToUnitInfoFragment that = (ActionPetsListFragmentToUnitInfoFragment) object;
            // Compares whether carId was set before comparing values, then compares the action id,
            // matching the fields hashCode combines.
            if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
                return false;
            }
            if (getCarId() != that.getCarId()) {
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
            result = 31 * result + getCarId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPetsListFragmentToUnitInfoFragment(actionId=" + getActionId() + "){"
                    + "carId=" + getCarId()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_petsListFragment_to_unitInfoFragment;
        }
    }

    public static class ActionPetsListFragmentToPetsEditPageFragment implements NavDirections {

        /**
         * Holds both "petItem" and "unitId" from construction. The setters replace these values
         * but never remove them.
         */
        private final HashMap arguments = new HashMap();

        private ActionPetsListFragmentToPetsEditPageFragment(@NonNull GetUnitAnimalsResponseItem petItem,
                                                             int unitId) {
            // Rejects null before storing, and setPetItem repeats the check, so the map never
            // holds a null pet item.
            if (petItem == null) {
                throw new IllegalArgumentException("Argument \"petItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("petItem", petItem);
            this.arguments.put("unitId", unitId);

        }

        @NonNull
        public ActionPetsListFragmentToPetsEditPageFragment setPetItem(@NonNull GetUnitAnimalsResponseItem petItem) {
            if (petItem == null) {
                throw new IllegalArgumentException("Argument \"petItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("petItem", petItem);
            return this;
        }

        @NonNull
        public ActionPetsListFragmentToPetsEditPageFragment setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("petItem")) {
                GetUnitAnimalsResponseItem petItem = (GetUnitAnimalsResponseItem) arguments.get("petItem");
                // Chooses the storage method by the declared class, not by the runtime object. A
                // type that implements both interfaces therefore goes through putParcelable.
                if (Parcelable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class) ||
                        petItem == null) {
                    __result.putParcelable("petItem", (Parcelable) Parcelable.class.cast(petItem));
                } else if (Serializable.class.isAssignableFrom(GetUnitAnimalsResponseItem.class)) {
                    __result.putSerializable("petItem", (Serializable) Serializable.class.cast(petItem));
                } else {
                    // Reached only when the pet item type implements neither Parcelable nor
                    // Serializable, so navigation fails at this point instead of passing a Bundle
                    // without the item.
                    throw new UnsupportedOperationException(GetUnitAnimalsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Writes the keys "petItem" and "unitId", which are the same keys
            // PetsEditPageFragmentArgs.fromBundle requires, so the edit screen can read this
            // Bundle.
            if (arguments.containsKey("unitId")) {
                __result.putInt("unitId", (int) arguments.get("unitId"));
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
            return (int) arguments.get("unitId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPetsListFragmentToPetsEditPageFragment that = (ActionPetsListFragmentToPetsEditPageFragment) object;
            if (arguments.containsKey("petItem") != that.arguments.containsKey("petItem")) {
                return false;
            }
            // Compares pet items in a null-aware way and delegates to the item's own equals.
            if (getPetItem() != null ? !getPetItem().equals(that.getPetItem()) : that.getPetItem() != null) {
                return false;
            }
            if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
                return false;
            }
            if (getUnitId() != that.getUnitId()) {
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
            // Combines the same fields, in the same order, that equals compares, ending with the
            // action id.
            result = 31 * result + (getPetItem() != null ? getPetItem().hashCode() : 0);
            result = 31 * result + getUnitId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPetsListFragmentToPetsEditPageFragment(actionId=" + getActionId() + "){"
                    + "petItem=" + getPetItem()
                    + ", unitId=" + getUnitId()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_petsListFragment_to_petsEditPageFragment;
        }
    }

    public static class ActionPetsListFragmentSelf implements NavDirections {

        /**
         * Holds "unitId" from construction. The popup entries are added only by their setters.
         */
        private final HashMap arguments = new HashMap();

        private ActionPetsListFragmentSelf(int unitId) {

            this.arguments.put("unitId", unitId);

        }

        @NonNull
        public ActionPetsListFragmentSelf setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public ActionPetsListFragmentSelf setShowPopup(boolean showPopup) {
            this.arguments.put("showPopup", showPopup);
            return this;
        }

        @NonNull
        public ActionPetsListFragmentSelf setPopupMessage(@NonNull String popupMessage) {
            // A null message is rejected here, so getArguments never writes a null string.
            if (popupMessage == null) {
                throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("popupMessage", popupMessage);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("unitId")) {
                __result.putInt("unitId", (int) arguments.get("unitId"));
            }
            // Writes the same defaults that PetsListFragmentArgs.fromBundle uses. For example,
            // actionPetsListFragmentSelf(4).setShowPopup(true) gives {unitId=4, showPopup=true,
            // popupMessage="-1"}.
            if (arguments.containsKey("showPopup")) {
                __result.putBoolean("showPopup", (boolean) arguments.get("showPopup"));
            } else {
                __result.putBoolean("showPopup", false);
            }
            if (arguments.containsKey("popupMessage")) {
                __result.putString("popupMessage", (String) arguments.get("popupMessage"));
            } else {
                __result.putString("popupMessage", "-1");
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getUnitId() {
            return (int) arguments.get("unitId");
        }

        @SuppressWarnings("unchecked")
        public boolean getShowPopup() {
            // Reads the map directly, so it reflects only what setShowPopup stored, not the
            // default false that getArguments writes.
            return (boolean) arguments.get("showPopup");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPopupMessage() {
            return (String) arguments.get("popupMessage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPetsListFragmentSelf that = (ActionPetsListFragmentSelf) object;
            if (arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
                return false;
            }
            if (getUnitId() != that.getUnitId()) {
                return false;
            }
            if (arguments.containsKey("showPopup") != that.arguments.containsKey("showPopup")) {
                return false;
            }
            if (getShowPopup() != that.getShowPopup()) {
                return false;
            }
            if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
                return false;
            }
            if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
                return false;
            }
            // Also compares the action id, so this action never equals one with the same arguments
            // but another destination.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines unitId, the popup flag as 1 or 0, the message hash and the action id, in
            // that order.
            result = 31 * result + getUnitId();
            result = 31 * result + (getShowPopup() ? 1 : 0);
            result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPetsListFragmentSelf(actionId=" + getActionId() + "){"
                    + "unitId=" + getUnitId()
                    + ", showPopup=" + getShowPopup()
                    + ", popupMessage=" + getPopupMessage()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_petsListFragment_self;
        }
    }
}
