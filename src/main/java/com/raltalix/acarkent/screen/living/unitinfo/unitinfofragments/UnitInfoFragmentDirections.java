/*
 * Builds the navigation requests that leave the unit info screen for five destinations: profile
 * info, livings list, cars list, pets list and stuffs list. Each static factory takes that
 * destination's required values and returns a NavDirections object whose chained setters add or
 * overwrite optional values in a private HashMap keyed by argument name. getActionId supplies the
 * action resource, and getArguments copies the map into a new Bundle, filling fixed defaults for
 * optional keys that were never set. equals and hashCode compare which keys are present, their
 * values and the action id, so two requests built the same way match.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

/**
 * Has no state of its own and only groups the factory methods and the direction classes.
 */
public class UnitInfoFragmentDirections {
  /**
   * The private constructor stops instances; callers use the static factories.
   */
  private UnitInfoFragmentDirections() {
  }

  /**
   * The flag is required, so it goes through the constructor; the returned object can still be
   * changed through its setter.
   */
  public static ActionUnitInfoFragmentToProfileInfoFragment actionUnitInfoFragmentToProfileInfoFragment(
      boolean navigateFromUnitInfo) {
    return new ActionUnitInfoFragmentToProfileInfoFragment(navigateFromUnitInfo);
  }

  /**
   * Both ints are required and share a type, so swapping userId and unitId at a call site still
   * compiles but sends the wrong values; showPopup and popupMessage are added afterwards through
   * setters.
   */
  public static ActionUnitInfoFragmentToLivingsListFragment actionUnitInfoFragmentToLivingsListFragment(
      int userId, int unitId) {
    return new ActionUnitInfoFragmentToLivingsListFragment(userId, unitId);
  }

  /**
   * No value is required here; all four arguments are optional, and getArguments fills in their
   * defaults.
   */
  public static ActionUnitInfoFragmentToCarsListFragment actionUnitInfoFragmentToCarsListFragment(
      ) {
    return new ActionUnitInfoFragmentToCarsListFragment();
  }

  /**
   * unitId is required; showPopup and popupMessage stay optional.
   */
  public static ActionUnitInfoFragmentToPetsListFragment actionUnitInfoFragmentToPetsListFragment(
      int unitId) {
    return new ActionUnitInfoFragmentToPetsListFragment(unitId);
  }

  /**
   * Same shape as the pets factory: unitId is required and the popup arguments are optional.
   */
  public static ActionUnitInfoFragmentToStuffsListFragment actionUnitInfoFragmentToStuffsListFragment(
      int unitId) {
    return new ActionUnitInfoFragmentToStuffsListFragment(unitId);
  }

  /**
   * Carries one boolean argument to the profile info destination together with this action's id.
   */
  public static class ActionUnitInfoFragmentToProfileInfoFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, hence the unchecked suppressions; whether a key
     * is present records whether the value was set, and getArguments and equals both depend on
     * that.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Storing the flag here means the key is present from construction on, so getArguments always
     * writes it.
     */
    private ActionUnitInfoFragmentToProfileInfoFragment(boolean navigateFromUnitInfo) {
      this.arguments.put("navigateFromUnitInfo", navigateFromUnitInfo);
    }

    /**
     * Overwrites the value under the same key and returns this, so calls can be chained onto the
     * factory result.
     */
    public ActionUnitInfoFragmentToProfileInfoFragment setNavigateFromUnitInfo(
        boolean navigateFromUnitInfo) {
      this.arguments.put("navigateFromUnitInfo", navigateFromUnitInfo);
      return this;
    }

    @Override
    public int getActionId() {
      // Constant for this class; equals and hashCode include it.
      return R.id.action_unitInfoFragment_to_profileInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned bundle leaves the map as it
      // was.
      Bundle __outBundle = new Bundle();
      // Only present keys are copied; this argument has no default because the constructor always
      // sets it.
      if (arguments.containsKey("navigateFromUnitInfo")) {
        boolean navigateFromUnitInfo = (boolean) arguments.get("navigateFromUnitInfo");
        __outBundle.putBoolean("navigateFromUnitInfo", navigateFromUnitInfo);
      }
      return __outBundle;
    }

    /**
     * Unboxes the stored Boolean straight from the map.
     */
    public boolean getNavigateFromUnitInfo() {
      return (boolean) arguments.get("navigateFromUnitInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a request of another direction class never equals
      // this one, even when its arguments match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUnitInfoFragmentToProfileInfoFragment that = (ActionUnitInfoFragmentToProfileInfoFragment) object;
      // Key presence is compared before the value, so a set value and an unset one differ.
      if (arguments.containsKey("navigateFromUnitInfo") != that.arguments.containsKey("navigateFromUnitInfo")) {
        return false;
      }
      if (getNavigateFromUnitInfo() != that.getNavigateFromUnitInfo()) {
        return false;
      }
      // Two instances of the same class always share this id, so within this class the check
      // always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the values with the usual multiplier 31 in declaration order; for example, true
      // gives 31*1+1 = 32, then 31*32 plus the action id, that is 992 plus the id.
      int result = 1;
      result = 31 * result + (getNavigateFromUnitInfo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnitInfoFragmentToProfileInfoFragment(actionId=" + getActionId() + "){"
          + "navigateFromUnitInfo=" + getNavigateFromUnitInfo()
          + "}";
    }
  }

  /**
   * Carries userId and unitId, plus optional popup arguments, to the livings list destination.
   */
  public static class ActionUnitInfoFragmentToLivingsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both required keys are stored here, so they are always present in the map and in the bundle.
     */
    private ActionUnitInfoFragmentToLivingsListFragment(int userId, int unitId) {
      this.arguments.put("userId", userId);
      this.arguments.put("unitId", unitId);
    }

    public ActionUnitInfoFragmentToLivingsListFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    public ActionUnitInfoFragmentToLivingsListFragment setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    /**
     * Optional; if it is never called, getArguments writes false for this key.
     */
    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToLivingsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToLivingsListFragment setPopupMessage(String popupMessage) {
      // Rejects null before the map is touched, so this setter never stores a null message.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_unitInfoFragment_to_livingsListFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Required keys are copied only when present, while optional keys fall back to fixed
      // defaults. For example, userId 5 and unitId 7 with no setters called give userId=5,
      // unitId=7, showPopup=false, popupMessage="-1".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __outBundle.putInt("userId", userId);
      }
      if (arguments.containsKey("unitId")) {
        int unitId = (int) arguments.get("unitId");
        __outBundle.putInt("unitId", unitId);
      }
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __outBundle.putBoolean("showPopup", showPopup);
      } else {
        // Default written when showPopup was never set.
        __outBundle.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        // Default string written when no message was set.
        __outBundle.putString("popupMessage", "-1");
      }
      return __outBundle;
    }

    public int getUserId() {
      return (int) arguments.get("userId");
    }

    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    /**
     * Reads the map directly, so the false default that getArguments supplies does not apply here.
     */
    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

    /**
     * Returns null when the message was never set, whereas the bundle receives "-1" in that case.
     */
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
      ActionUnitInfoFragmentToLivingsListFragment that = (ActionUnitInfoFragmentToLivingsListFragment) object;
      // Each argument is checked for presence and then for value, in declaration order. Take two
      // instances with the same ids and showPopup, where one had popupMessage set to "-1" and the
      // other had none: they compare unequal even though their bundles are identical.
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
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
      // Null-aware comparison: two absent messages match, and a present message is compared with
      // String.equals.
      if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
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
      // Same fold as the other classes over userId, unitId, showPopup, the message hash (0 when
      // absent) and the action id, which keeps equal instances at equal hashes.
      result = 31 * result + getUserId();
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnitInfoFragmentToLivingsListFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", unitId=" + getUnitId()
          + ", showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + "}";
    }
  }

  /**
   * Carries four optional arguments to the cars list destination; nothing is required.
   */
  public static class ActionUnitInfoFragmentToCarsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; each value comes from a setter or from the defaults in getArguments.
     */
    private ActionUnitInfoFragmentToCarsListFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToCarsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToCarsListFragment setPopupMessage(String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToCarsListFragment setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToCarsListFragment setOriginActivity(String originActivity) {
      if (originActivity == null) {
        throw new IllegalArgumentException("Argument \"originActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("originActivity", originActivity);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_unitInfoFragment_to_carsListFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Every key here has a fallback, so the bundle always holds all four. With no setters called
      // it is showPopup=false, popupMessage="-1", carId=-1, originActivity="unit"; after
      // setCarId(12) only carId changes, to 12.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __outBundle.putBoolean("showPopup", showPopup);
      } else {
        __outBundle.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        __outBundle.putString("popupMessage", "-1");
      }
      if (arguments.containsKey("carId")) {
        int carId = (int) arguments.get("carId");
        __outBundle.putInt("carId", carId);
      } else {
        __outBundle.putInt("carId", -1);
      }
      if (arguments.containsKey("originActivity")) {
        String originActivity = (String) arguments.get("originActivity");
        __outBundle.putString("originActivity", originActivity);
      } else {
        // Fallback origin written when none was set.
        __outBundle.putString("originActivity", "unit");
      }
      return __outBundle;
    }

    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    public int getCarId() {
      return (int) arguments.get("carId");
    }

    /**
     * Reads the stored value only; the "unit" fallback exists only in the bundle.
     */
    public String getOriginActivity() {
      return (String) arguments.get("originActivity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same presence-then-value order as in the other classes, applied across all four arguments.
      ActionUnitInfoFragmentToCarsListFragment that = (ActionUnitInfoFragmentToCarsListFragment) object;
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
      if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
        return false;
      }
      if (getCarId() != that.getCarId()) {
        return false;
      }
      if (arguments.containsKey("originActivity") != that.arguments.containsKey("originActivity")) {
        return false;
      }
      // Null-aware comparison, matching the popupMessage check above.
      if (getOriginActivity() != null ? !getOriginActivity().equals(that.getOriginActivity()) : that.getOriginActivity() != null) {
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
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      // carId joins the hash directly as an int; the strings add their hashCode, or 0 when absent.
      result = 31 * result + getCarId();
      result = 31 * result + (getOriginActivity() != null ? getOriginActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnitInfoFragmentToCarsListFragment(actionId=" + getActionId() + "){"
          + "showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + ", carId=" + getCarId()
          + ", originActivity=" + getOriginActivity()
          + "}";
    }
  }

  /**
   * Carries a required unitId and optional popup arguments to the pets list destination.
   */
  public static class ActionUnitInfoFragmentToPetsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores unitId at construction, so that key is always present.
     */
    private ActionUnitInfoFragmentToPetsListFragment(int unitId) {
      this.arguments.put("unitId", unitId);
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToPetsListFragment setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToPetsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToPetsListFragment setPopupMessage(String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_unitInfoFragment_to_petsListFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // unitId is copied as stored; showPopup and popupMessage fall back to false and "-1". For
      // example, unitId 3 alone gives unitId=3, showPopup=false, popupMessage="-1".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("unitId")) {
        int unitId = (int) arguments.get("unitId");
        __outBundle.putInt("unitId", unitId);
      }
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __outBundle.putBoolean("showPopup", showPopup);
      } else {
        __outBundle.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        __outBundle.putString("popupMessage", "-1");
      }
      return __outBundle;
    }

    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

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
      // Presence is compared before value for unitId, showPopup and popupMessage in turn, then the
      // action id.
      ActionUnitInfoFragmentToPetsListFragment that = (ActionUnitInfoFragmentToPetsListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example: unitId 3 gives 31*1+3 = 34 after the first step; showPopup true then gives
      // 31*34+1 = 1055, before the message hash and the action id are folded in.
      int result = 1;
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnitInfoFragmentToPetsListFragment(actionId=" + getActionId() + "){"
          + "unitId=" + getUnitId()
          + ", showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + "}";
    }
  }

  /**
   * Carries a required unitId and optional popup arguments to the stuffs list destination; its
   * arguments and defaults match the pets class, and only the action id differs.
   */
  public static class ActionUnitInfoFragmentToStuffsListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * unitId is stored on creation, so getArguments always copies it.
     */
    private ActionUnitInfoFragmentToStuffsListFragment(int unitId) {
      this.arguments.put("unitId", unitId);
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToStuffsListFragment setUnitId(int unitId) {
      this.arguments.put("unitId", unitId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToStuffsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionUnitInfoFragmentToStuffsListFragment setPopupMessage(String popupMessage) {
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @Override
    public int getActionId() {
      // This is the only value that separates this class's requests from a pets request with the
      // same arguments; getClass in equals also keeps the two apart.
      return R.id.action_unitInfoFragment_to_stuffsListFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Same copying rule as the pets class: unitId as stored, then false and "-1" for popup keys
      // that were never set.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("unitId")) {
        int unitId = (int) arguments.get("unitId");
        __outBundle.putInt("unitId", unitId);
      }
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __outBundle.putBoolean("showPopup", showPopup);
      } else {
        __outBundle.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        __outBundle.putString("popupMessage", "-1");
      }
      return __outBundle;
    }

    public int getUnitId() {
      return (int) arguments.get("unitId");
    }

    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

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
      // A request with the popup keys set never equals one without them, even when the values
      // equal the bundle defaults.
      ActionUnitInfoFragmentToStuffsListFragment that = (ActionUnitInfoFragmentToStuffsListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-based fold as the pets class, so the two classes produce the same hash for the
      // same arguments unless their action ids differ.
      int result = 1;
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and the three stored values; a message that was never set shows as
      // null here.
      return "ActionUnitInfoFragmentToStuffsListFragment(actionId=" + getActionId() + "){"
          + "unitId=" + getUnitId()
          + ", showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + "}";
    }
  }
}
