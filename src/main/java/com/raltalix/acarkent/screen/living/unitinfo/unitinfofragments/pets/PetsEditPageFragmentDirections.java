/*
 * Describes the single navigation action from the pet edit screen back to the pets list. The
 * action carries a required unit id plus an optional popup flag and popup message. The static
 * factory creates the action with the unit id, and the chained setters add the optional values to
 * a private map. getArguments turns that map into the Bundle used for navigation and fills
 * defaults for anything not set. The action id from R links the object to its entry in the
 * navigation graph, and equals and hashCode include that id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class PetsEditPageFragmentDirections {

    private PetsEditPageFragmentDirections() {}

    @NonNull
    public static ActionPetsEditPageFragmentToPetsListFragment actionPetsEditPageFragmentToPetsListFragment(int unitId) {
        return new ActionPetsEditPageFragmentToPetsListFragment(unitId);
    }

    public static class ActionPetsEditPageFragmentToPetsListFragment implements NavDirections {

        /**
         * Holds "unitId" from construction onward. "showPopup" and "popupMessage" appear only
         * after their setters run.
         */
        private final HashMap arguments = new HashMap();

        private ActionPetsEditPageFragmentToPetsListFragment(int unitId) {

            this.arguments.put("unitId", unitId);

        }

        @NonNull
        public ActionPetsEditPageFragmentToPetsListFragment setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public ActionPetsEditPageFragmentToPetsListFragment setShowPopup(boolean showPopup) {
            this.arguments.put("showPopup", showPopup);
            return this;
        }

        @NonNull
        public ActionPetsEditPageFragmentToPetsListFragment setPopupMessage(@NonNull String popupMessage) {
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
            // Unset optional values are written as false and the string "-1", the same defaults
            // PetsListFragmentArgs.fromBundle uses. For example, an action made with unit 7 and
            // nothing else yields {unitId=7, showPopup=false, popupMessage="-1"}.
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
            // Reads only the map, not the defaults that getArguments fills in, so it reflects only
            // what the setter stored.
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
            ActionPetsEditPageFragmentToPetsListFragment that = (ActionPetsEditPageFragmentToPetsListFragment) object;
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
            // Also compares the action id, so actions with equal arguments but different
            // destinations are not equal.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds in the same fields, in the same order, that equals compares, followed by the
            // action id.
            result = 31 * result + getUnitId();
            result = 31 * result + (getShowPopup() ? 1 : 0);
            result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPetsEditPageFragmentToPetsListFragment(actionId=" + getActionId() + "){"
                    + "unitId=" + getUnitId()
                    + ", showPopup=" + getShowPopup()
                    + ", popupMessage=" + getPopupMessage()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_petsEditPageFragment_to_petsListFragment;
        }
    }
}
