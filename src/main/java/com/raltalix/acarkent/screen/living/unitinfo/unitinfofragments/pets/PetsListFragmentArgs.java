/*
 * Reads and writes the pets list screen's arguments: a required unit id, a popup flag and a popup
 * message. fromBundle checks an incoming Bundle and fills missing optional values with false and
 * the string "-1". The Builder assembles the same named entries in code, and toBundle writes them
 * back with the same defaults. Because fromBundle always stores all three keys, every getter can
 * read an instance it returns. The getters, equals, hashCode and toString all go through the
 * private map by key name.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PetsListFragmentArgs implements NavArgs {

    /**
     * Map keyed by argument name, holding a boxed Integer, a boxed Boolean and a String. The
     * getters cast these back on read.
     */
    private final HashMap arguments = new HashMap();

    private PetsListFragmentArgs() {}

    /**
     * Copies the Builder's entries, so later Builder changes do not reach this instance.
     */
    private PetsListFragmentArgs(HashMap argumentsMap) {

        this.arguments.putAll(argumentsMap);

    }

    @SuppressWarnings("unchecked")
    public static PetsListFragmentArgs fromBundle(Bundle bundle) {
        PetsListFragmentArgs __result = new PetsListFragmentArgs();
        // Sets the class loader before any read, in the same way PetsEditPageFragmentArgs does.
        bundle.setClassLoader(PetsListFragmentArgs.class.getClassLoader());
        // unitId is the one required key. A Bundle without it is rejected with
        // IllegalArgumentException.
        if (bundle.containsKey("unitId")) {
            int unitId;
            unitId = bundle.getInt("unitId");
            __result.arguments.put("unitId", unitId);
        } else {
            throw new IllegalArgumentException("Required argument \"unitId\" is missing and does not have an android:defaultValue");
        }
        // The optional keys fall back to defaults instead of failing. For example, a Bundle
        // holding only unitId 3 yields unitId=3, showPopup=false, popupMessage="-1".
        if (bundle.containsKey("showPopup")) {
            boolean showPopup;
            showPopup = bundle.getBoolean("showPopup");
            __result.arguments.put("showPopup", showPopup);
        } else {
            __result.arguments.put("showPopup", false);
        }
        if (bundle.containsKey("popupMessage")) {
            String popupMessage;
            popupMessage = bundle.getString("popupMessage");
            // getString returns null for a key that is present but holds null, or holds a
            // non-String value. Such a key is rejected rather than replaced by the default.
            if (popupMessage == null) {
                throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("popupMessage", popupMessage);
        } else {
            __result.arguments.put("popupMessage", "-1");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
        return (int) arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
        return (boolean) arguments.get("showPopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
        return (String) arguments.get("popupMessage");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        // Writes the same defaults as fromBundle for the optional keys. As a result, the Bundle of
        // any instance that holds unitId passes fromBundle again with equal values.
        Bundle __result = new Bundle();
        if (arguments.containsKey("unitId")) {
            __result.putInt("unitId", (int) arguments.get("unitId"));
        }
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PetsListFragmentArgs that = (PetsListFragmentArgs) object;
        // For each key, compares presence first and then value, so an instance missing a key never
        // equals one that has it.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 in the same field order that equals uses. For example, unitId 3,
        // showPopup false and popupMessage "-1" (string hash 45 * 31 + 49 = 1444) give ((1 * 31 +
        // 3) * 31 + 0) * 31 + 1444 = 34118.
        int result = 1;
        result = 31 * result + getUnitId();
        result = 31 * result + (getShowPopup() ? 1 : 0);
        result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PetsListFragmentArgs{"
                + "unitId=" + getUnitId()
                + ", showPopup=" + getShowPopup()
                + ", popupMessage=" + getPopupMessage()
                + "}";
    }

    /**
     * Requires the unit id. The popup fields stay absent from the map until their setters run, so
     * build can produce an instance without them.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(int unitId) {

            this.arguments.put("unitId", unitId);

        }

        /**
         * Starts from another instance's arguments, so they can be changed without altering that
         * instance.
         */
        public Builder(@NonNull PetsListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PetsListFragmentArgs build() {
            PetsListFragmentArgs result = new PetsListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public Builder setShowPopup(boolean showPopup) {
            this.arguments.put("showPopup", showPopup);
            return this;
        }

        @NonNull
        public Builder setPopupMessage(@NonNull String popupMessage) {
            // Rejects null so that getPopupMessage keeps its non-null promise.
            if (popupMessage == null) {
                throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("popupMessage", popupMessage);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getUnitId() {
            return (int) arguments.get("unitId");
        }

        @SuppressWarnings("unchecked")
        public boolean getShowPopup() {
            return (boolean) arguments.get("showPopup");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPopupMessage() {
            return (String) arguments.get("popupMessage");
        }
    }
}
