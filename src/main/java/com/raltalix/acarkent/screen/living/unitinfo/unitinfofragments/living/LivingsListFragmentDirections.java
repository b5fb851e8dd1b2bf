/*
 * Builds the navigation actions that leave the livings list screen. Each static factory returns a
 * NavDirections object that keeps its arguments in a private HashMap keyed by argument name.
 * Callers pass the required ints to the factory and may chain setters to add or overwrite values.
 * The navigation library then reads getActionId and getArguments, and getArguments copies the map
 * into a Bundle, filling in defaults for optional keys that were never set. equals, hashCode and
 * toString read the same map, so two actions match only when they hold the same keys with the same
 * values and share an action id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

/**
 * Holds static factories only; the private constructor keeps callers from creating it, so actions
 * are built only through the methods below.
 */
public class LivingsListFragmentDirections {
    private LivingsListFragmentDirections() {
    }

    /**
     * carId is optional for this action, so the factory takes no arguments; chain setCarId to
     * supply one.
     */
    public static ActionLivingsListFragmentToUnitInfoFragment actionLivingsListFragmentToUnitInfoFragment() {
        return new ActionLivingsListFragmentToUnitInfoFragment();
    }

    /**
     * userId and unitId are required and are stored straight away; showPopup and popupMessage are
     * optional and are chained on the returned object.
     */
    public static ActionLivingsListFragmentSelf actionLivingsListFragmentSelf(
            int userId, int unitId) {
        return new ActionLivingsListFragmentSelf(userId, unitId);
    }

    public static ActionLivingsListFragmentToLivingsEditPageFragment actionLivingsListFragmentToLivingsEditPageFragment(
            int livingUserId) {
        return new ActionLivingsListFragmentToLivingsEditPageFragment(
                livingUserId);
    }

    /**
     * All three ids are required, so the constructor puts each of them into the map before any
     * setter can run.
     */
    public static ActionLivingsListFragmentToLivingsEmptyFragment actionLivingsListFragmentToLivingsEmptyFragment(
            int userId, int unitId, int livingUserId) {
        return new ActionLivingsListFragmentToLivingsEmptyFragment(userId,
                unitId, livingUserId);
    }

    public static class ActionLivingsListFragmentToUnitInfoFragment implements
            NavDirections {
        /**
         * Maps argument name to boxed value; carId is present only after setCarId runs, and that
         * presence is how getArguments tells a set value from an unset one.
         */
        private final HashMap arguments = new HashMap();

        private ActionLivingsListFragmentToUnitInfoFragment() {
        }

        @NonNull
        public ActionLivingsListFragmentToUnitInfoFragment setCarId(int carId) {
            // A second call replaces the earlier value, because HashMap.put overwrites an existing
            // key, so the last call wins.
            this.arguments.put("carId", carId);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // When carId was never set, the Bundle still gets the key with -1 as its value, so the
            // receiver always finds carId.
            if (this.arguments.containsKey("carId")) {
                int carId = (Integer) this.arguments.get("carId");
                __result.putInt("carId", carId);
            } else {
                __result.putInt("carId", -1);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getCarId() {
            // Reads the map directly, with no -1 fallback, so it expects setCarId to have run;
            // unboxing a missing value throws NullPointerException, and equals, hashCode and
            // toString all call this.
            return (int) this.arguments.get("carId");
        }

        @Override
        public int getActionId() {
            return R.id.action_livingsListFragment_to_unitInfoFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionLivingsListFragmentToUnitInfoFragment that = (ActionLivingsListFragmentToUnitInfoFragment) object;
            // A set carId never equals an unset one, even when the set value is -1 and both would
            // therefore produce the same Bundle.
            if (this.arguments.containsKey("carId")
                    != that.arguments.containsKey("carId")) {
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
            // The hash folds each value into a running total multiplied by 31, e.g. carId 5 gives
            // 31*1+5 = 36, then 36*31 = 1116 plus the action id; int arithmetic wraps on overflow.
            result = 31 * result + getCarId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLivingsListFragmentToUnitInfoFragment(actionId="
                    + getActionId() + "){"
                    + "carId=" + getCarId()
                    + "}";
        }
    }

    public static class ActionLivingsListFragmentSelf implements NavDirections {
        /**
         * The constructor always fills userId and unitId; showPopup and popupMessage appear in the
         * map only once their setters run.
         */
        private final HashMap arguments = new HashMap();

        private ActionLivingsListFragmentSelf(int userId, int unitId) {
            this.arguments.put("userId", userId);
            this.arguments.put("unitId", unitId);
        }

        @NonNull
        public ActionLivingsListFragmentSelf setUserId(int userId) {
            this.arguments.put("userId", userId);
            return this;
        }

        @NonNull
        public ActionLivingsListFragmentSelf setUnitId(int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public ActionLivingsListFragmentSelf setShowPopup(boolean showPopup) {
            this.arguments.put("showPopup", showPopup);
            return this;
        }

        @NonNull
        public ActionLivingsListFragmentSelf setPopupMessage(
                @NonNull String popupMessage) {
            // @NonNull is only an annotation, so this explicit check is what makes a null message
            // fail at once with IllegalArgumentException instead of being stored.
            if (popupMessage == null) {
                throw new IllegalArgumentException(
                        "Argument \"popupMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("popupMessage", popupMessage);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // userId and unitId are copied only when present, and because the constructor always
            // sets them, both always reach the Bundle.
            if (this.arguments.containsKey("userId")) {
                int userId = (Integer) this.arguments.get("userId");
                __result.putInt("userId", userId);
            }
            if (this.arguments.containsKey("unitId")) {
                int unitId = (Integer) this.arguments.get("unitId");
                __result.putInt("unitId", unitId);
            }
            if (this.arguments.containsKey("showPopup")) {
                boolean showPopup = (Boolean) this.arguments.get("showPopup");
                __result.putBoolean("showPopup", showPopup);
            } else {
                // An unset flag is sent as false, so the receiver can read showPopup without
                // checking whether the key exists.
                __result.putBoolean("showPopup", false);
            }
            if (this.arguments.containsKey("popupMessage")) {
                String popupMessage = (String) this.arguments
                        .get("popupMessage");
                __result.putString("popupMessage", popupMessage);
            } else {
                // An unset message is sent as the text "-1" rather than being left out, so the
                // Bundle always carries a popupMessage string.
                __result.putString("popupMessage", "-1");
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getUserId() {
            return (int) this.arguments.get("userId");
        }

        @SuppressWarnings("unchecked")
        public int getUnitId() {
            return (int) this.arguments.get("unitId");
        }

        @SuppressWarnings("unchecked")
        public boolean getShowPopup() {
            // Unboxes the stored Boolean directly, so showPopup must have been set before this
            // runs; equals, hashCode and toString all call it.
            return (boolean) this.arguments.get("showPopup");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPopupMessage() {
            // Returns null when no message was set, even though getArguments would send "-1" in
            // that case.
            return (String) this.arguments.get("popupMessage");
        }

        @Override
        public int getActionId() {
            return R.id.action_livingsListFragment_self;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionLivingsListFragmentSelf that = (ActionLivingsListFragmentSelf) object;
            if (this.arguments.containsKey("userId")
                    != that.arguments.containsKey("userId")) {
                return false;
            }
            if (getUserId() != that.getUserId()) {
                return false;
            }
            if (this.arguments.containsKey("unitId")
                    != that.arguments.containsKey("unitId")) {
                return false;
            }
            if (getUnitId() != that.getUnitId()) {
                return false;
            }
            // A flag that was set to false never equals an unset flag, although both give false in
            // the Bundle.
            if (this.arguments.containsKey("showPopup")
                    != that.arguments.containsKey("showPopup")) {
                return false;
            }
            if (getShowPopup() != that.getShowPopup()) {
                return false;
            }
            if (this.arguments.containsKey("popupMessage")
                    != that.arguments.containsKey("popupMessage")) {
                return false;
            }
            // Treats the message as equal when both sides are null and otherwise uses
            // String.equals; the key check above has already made sure both sides are present or
            // both are absent.
            if (getPopupMessage() != null
                    ? !getPopupMessage().equals(that.getPopupMessage())
                    : that.getPopupMessage() != null) {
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
            result = 31 * result + getUserId();
            result = 31 * result + getUnitId();
            // The flag adds 1 for true and 0 for false; a null message adds 0 on the next step.
            result = 31 * result + (getShowPopup() ? 1 : 0);
            result = 31 * result + (getPopupMessage() != null
                    ? getPopupMessage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLivingsListFragmentSelf(actionId=" + getActionId()
                    + "){" + "userId=" + getUserId() + ", unitId="
                    + getUnitId() + ", showPopup=" + getShowPopup()
                    + ", popupMessage=" + getPopupMessage() + "}";
        }
    }

    public static class ActionLivingsListFragmentToLivingsEditPageFragment
            implements NavDirections {
        /**
         * Holds only livingUserId, and the constructor puts it in, so the key is present from
         * creation onward.
         */
        private final HashMap arguments = new HashMap();

        private ActionLivingsListFragmentToLivingsEditPageFragment(
                int livingUserId) {
            this.arguments.put("livingUserId", livingUserId);
        }

        @NonNull
        public ActionLivingsListFragmentToLivingsEditPageFragment setLivingUserId(
                int livingUserId) {
            this.arguments.put("livingUserId", livingUserId);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // There is no else branch here because livingUserId always comes from the constructor,
            // so the Bundle always receives it.
            if (this.arguments.containsKey("livingUserId")) {
                int livingUserId = (Integer) this.arguments.get("livingUserId");
                __result.putInt("livingUserId", livingUserId);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getLivingUserId() {
            return (int) this.arguments.get("livingUserId");
        }

        @Override
        public int getActionId() {
            return R.id.action_livingsListFragment_to_livingsEditPageFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionLivingsListFragmentToLivingsEditPageFragment that = (ActionLivingsListFragmentToLivingsEditPageFragment) object;
            // The containsKey check mirrors the other actions; since the constructor sets the key,
            // both sides always hold it.
            if (this.arguments.containsKey("livingUserId")
                    != that.arguments.containsKey("livingUserId")) {
                return false;
            }
            if (getLivingUserId() != that.getLivingUserId()) {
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
            result = 31 * result + getLivingUserId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLivingsListFragmentToLivingsEditPageFragment(actionId="
                    + getActionId() + "){" + "livingUserId=" + getLivingUserId()
                    + "}";
        }
    }

    public static class ActionLivingsListFragmentToLivingsEmptyFragment
            implements NavDirections {
        /**
         * The constructor fills all three keys, and the setters can only overwrite them, never
         * remove them.
         */
        private final HashMap arguments = new HashMap();

        private ActionLivingsListFragmentToLivingsEmptyFragment(int userId,
                int unitId, int livingUserId) {
            this.arguments.put("userId", userId);
            this.arguments.put("unitId", unitId);
            this.arguments.put("livingUserId", livingUserId);
        }

        @NonNull
        public ActionLivingsListFragmentToLivingsEmptyFragment setUserId(
                int userId) {
            this.arguments.put("userId", userId);
            return this;
        }

        @NonNull
        public ActionLivingsListFragmentToLivingsEmptyFragment setUnitId(
                int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public ActionLivingsListFragmentToLivingsEmptyFragment setLivingUserId(
                int livingUserId) {
            this.arguments.put("livingUserId", livingUserId);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // None of these keys needs a default, because all three were put in by the
            // constructor.
            if (this.arguments.containsKey("userId")) {
                int userId = (Integer) this.arguments.get("userId");
                __result.putInt("userId", userId);
            }
            if (this.arguments.containsKey("unitId")) {
                int unitId = (Integer) this.arguments.get("unitId");
                __result.putInt("unitId", unitId);
            }
            if (this.arguments.containsKey("livingUserId")) {
                int livingUserId = (Integer) this.arguments.get("livingUserId");
                __result.putInt("livingUserId", livingUserId);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getUserId() {
            return (int) this.arguments.get("userId");
        }

        @SuppressWarnings("unchecked")
        public int getUnitId() {
            return (int) this.arguments.get("unitId");
        }

        @SuppressWarnings("unchecked")
        public int getLivingUserId() {
            return (int) this.arguments.get("livingUserId");
        }

        @Override
        public int getActionId() {
            return R.id.action_livingsListFragment_to_livingsEmptyFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionLivingsListFragmentToLivingsEmptyFragment that = (ActionLivingsListFragmentToLivingsEmptyFragment) object;
            if (this.arguments.containsKey("userId")
                    != that.arguments.containsKey("userId")) {
                return false;
            }
            if (getUserId() != that.getUserId()) {
                return false;
            }
            if (this.arguments.containsKey("unitId")
                    != that.arguments.containsKey("unitId")) {
                return false;
            }
            if (getUnitId() != that.getUnitId()) {
                return false;
            }
            if (this.arguments.containsKey("livingUserId")
                    != that.arguments.containsKey("livingUserId")) {
                return false;
            }
            // Every id is compared, so changing any single one with its setter makes two otherwise
            // equal actions differ.
            if (getLivingUserId() != that.getLivingUserId()) {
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
            // Worked example: userId 2, unitId 4, livingUserId 9 gives 31+2 = 33, 33*31+4 = 1027,
            // 1027*31+9 = 31846, then 31846*31 = 987226 plus the action id.
            result = 31 * result + getUserId();
            result = 31 * result + getUnitId();
            result = 31 * result + getLivingUserId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLivingsListFragmentToLivingsEmptyFragment(actionId="
                    + getActionId() + "){" + "userId=" + getUserId()
                    + ", unitId=" + getUnitId() + ", livingUserId="
                    + getLivingUserId() + "}";
        }
    }
}
