/*
 * Builds one navigation action that carries a user id and a unit id, plus an optional popup flag
 * and message, in a private HashMap. The factory stores the required ids, and the setters add or
 * overwrite entries. getArguments turns the map into a Bundle, using false and "-1" when the flag
 * and the message were never set. equals, hashCode and toString work from the same map together
 * with the action id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class LivingsSendInvitationDirections {
    private LivingsSendInvitationDirections() {
    }

    /**
     * Both ids are required here; the popup flag and message are chained onto the returned object
     * when needed.
     */
    public static ActionLivingsSendInvitationToLivingsListFragment actionLivingsSendInvitationToLivingsListFragment(
            int userId, int unitId) {
        return new ActionLivingsSendInvitationToLivingsListFragment(userId,
                unitId);
    }

    public static class ActionLivingsSendInvitationToLivingsListFragment
            implements NavDirections {
        /**
         * userId and unitId are present from construction, while showPopup and popupMessage appear
         * only after their setters run, and later puts replace earlier values.
         */
        private final HashMap arguments = new HashMap();

        private ActionLivingsSendInvitationToLivingsListFragment(int userId,
                int unitId) {
            this.arguments.put("userId", userId);
            this.arguments.put("unitId", unitId);
        }

        @NonNull
        public ActionLivingsSendInvitationToLivingsListFragment setUserId(
                int userId) {
            this.arguments.put("userId", userId);
            return this;
        }

        @NonNull
        public ActionLivingsSendInvitationToLivingsListFragment setUnitId(
                int unitId) {
            this.arguments.put("unitId", unitId);
            return this;
        }

        @NonNull
        public ActionLivingsSendInvitationToLivingsListFragment setShowPopup(
                boolean showPopup) {
            this.arguments.put("showPopup", showPopup);
            return this;
        }

        @NonNull
        public ActionLivingsSendInvitationToLivingsListFragment setPopupMessage(
                @NonNull String popupMessage) {
            // @NonNull alone does not stop null at run time, so this check throws
            // IllegalArgumentException before a null value can be stored.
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
            // userId and unitId need no default because the constructor always puts them into the
            // map.
            if (this.arguments.containsKey("userId")) {
                int userId = (Integer) this.arguments.get("userId");
                __result.putInt("userId", userId);
            }
            if (this.arguments.containsKey("unitId")) {
                int unitId = (Integer) this.arguments.get("unitId");
                __result.putInt("unitId", unitId);
            }
            // Falls back to false when the flag was never set, matching what getShowPopup returns
            // for the same case.
            if (this.arguments.containsKey("showPopup")) {
                boolean showPopup = (Boolean) this.arguments.get("showPopup");
                __result.putBoolean("showPopup", showPopup);
            } else {
                __result.putBoolean("showPopup", false);
            }
            if (this.arguments.containsKey("popupMessage")) {
                String popupMessage = (String) this.arguments
                        .get("popupMessage");
                __result.putString("popupMessage", popupMessage);
            } else {
                // Without a message, the Bundle carries the text "-1", so the key is always
                // present for the receiver.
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

        /**
         * Returns false when setShowPopup has not run, the same fallback getArguments uses.
         */
        @SuppressWarnings("unchecked")
        public boolean getShowPopup() {
            return Boolean.TRUE.equals(this.arguments.get("showPopup"));
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPopupMessage() {
            // Returns null when no message was set, although getArguments sends "-1" for that
            // case.
            return (String) this.arguments.get("popupMessage");
        }

        @Override
        public int getActionId() {
            return R.id.action_livingsSendInvitation_to_livingsListFragment;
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
            ActionLivingsSendInvitationToLivingsListFragment that = (ActionLivingsSendInvitationToLivingsListFragment) object;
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
            if (this.arguments.containsKey("showPopup")
                    != that.arguments.containsKey("showPopup")) {
                return false;
            }
            // Because getShowPopup yields false when the flag is unset, this compare works without
            // the flag being set; the containsKey check above still keeps a set-false flag apart
            // from an unset one.
            if (getShowPopup() != that.getShowPopup()) {
                return false;
            }
            if (this.arguments.containsKey("popupMessage")
                    != that.arguments.containsKey("popupMessage")) {
                return false;
            }
            // Two absent messages count as equal; otherwise the comparison uses String.equals, and
            // the key check above ensures both sides are present or both are absent.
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
            // Example with userId 3, unitId 7 and no popup set: 31+3 = 34, 34*31+7 = 1061, the
            // unset flag gives 1061*31 = 32891, the null message gives 32891*31 = 1019621, and the
            // last step gives 31608251 plus the action id.
            result = 31 * result + getUserId();
            result = 31 * result + getUnitId();
            result = 31 * result + (getShowPopup() ? 1 : 0);
            result = 31 * result + (getPopupMessage() != null
                    ? getPopupMessage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // An unset message prints as "null" here, not as the "-1" that getArguments would
            // send.
            return "ActionLivingsSendInvitationToLivingsListFragment(actionId="
                    + getActionId() + "){" + "userId=" + getUserId()
                    + ", unitId=" + getUnitId() + ", showPopup="
                    + getShowPopup() + ", popupMessage=" + getPopupMessage()
                    + "}";
        }
    }
}
