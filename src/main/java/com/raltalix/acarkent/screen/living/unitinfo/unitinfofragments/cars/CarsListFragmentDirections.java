/*
 * Creates the three navigation actions that leave the car list screen: one to the edit screen with
 * a required carId, one back to the list itself, and one to the unit info screen. Each action is a
 * NavDirections object that keeps its values in a raw HashMap. Navigation reads getActionId to
 * pick the graph action and getArguments to build the destination's Bundle. The edit action gets
 * carId from its constructor, while the self and unit info actions start empty and fill in
 * defaults for unset keys in getArguments. The self action's four arguments and defaults match the
 * ones CarsListFragmentArgs.fromBundle reads on arrival.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class CarsListFragmentDirections {
  /**
   * Offers only static factories; the private constructor prevents instantiation.
   */
  private CarsListFragmentDirections() {
  }

  @NonNull
  public static ActionCarsListFragmentToCarsEditPageFragment actionCarsListFragmentToCarsEditPageFragment(
      int carId) {
    return new ActionCarsListFragmentToCarsEditPageFragment(carId);
  }

  @NonNull
  public static ActionCarsListFragmentSelf actionCarsListFragmentSelf() {
    return new ActionCarsListFragmentSelf();
  }

  @NonNull
  public static ActionCarsListFragmentToUnitInfoFragment actionCarsListFragmentToUnitInfoFragment(
      ) {
    return new ActionCarsListFragmentToUnitInfoFragment();
  }

  public static class ActionCarsListFragmentToCarsEditPageFragment implements NavDirections {
    /**
     * Always holds carId: the constructor stores it, and setCarId can only replace it.
     */
    private final HashMap arguments = new HashMap();

    private ActionCarsListFragmentToCarsEditPageFragment(int carId) {
      this.arguments.put("carId", carId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentToCarsEditPageFragment setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This check always passes, because the constructor always stores carId. No default branch
      // is needed, since CarsEditPageFragmentArgs.fromBundle would reject a Bundle without carId.
      if (arguments.containsKey("carId")) {
        int carId = (int) arguments.get("carId");
        __result.putInt("carId", carId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action from the list screen to the edit screen.
      return R.id.action_carsListFragment_to_carsEditPageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCarId() {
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
      ActionCarsListFragmentToCarsEditPageFragment that = (ActionCarsListFragmentToCarsEditPageFragment) object;
      // The presence check always matches between two instances of this class, so in practice the
      // outcome rests on the carId and action id comparisons.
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
      // Folds carId and then the action id into a seed of 1 with factor 31; for example, carId 3
      // gives 31*(31*1+3) + actionId = 1054 + actionId.
      result = 31 * result + getCarId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCarsListFragmentToCarsEditPageFragment(actionId=" + getActionId() + "){"
          + "carId=" + getCarId()
          + "}";
    }
  }

  public static class ActionCarsListFragmentSelf implements NavDirections {
    /**
     * Starts empty; only the four setters add keys, and getArguments fills in whatever is still
     * missing.
     */
    private final HashMap arguments = new HashMap();

    private ActionCarsListFragmentSelf() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentSelf setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentSelf setPopupMessage(@NonNull String popupMessage) {
      // Rejects a null at runtime, since @NonNull is not enforced and the list screen's fromBundle
      // would also reject a null.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentSelf setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentSelf setOriginActivity(@NonNull String originActivity) {
      if (originActivity == null) {
        throw new IllegalArgumentException("Argument \"originActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("originActivity", originActivity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Falls back to false, "-1", -1 and "unit", the same values CarsListFragmentArgs.fromBundle
      // uses. So the list screen sees identical values whether a key was left out here or dropped
      // from the Bundle.
      if (arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) arguments.get("showPopup");
        __result.putBoolean("showPopup", showPopup);
      } else {
        __result.putBoolean("showPopup", false);
      }
      if (arguments.containsKey("popupMessage")) {
        String popupMessage = (String) arguments.get("popupMessage");
        __result.putString("popupMessage", popupMessage);
      } else {
        __result.putString("popupMessage", "-1");
      }
      if (arguments.containsKey("carId")) {
        int carId = (int) arguments.get("carId");
        __result.putInt("carId", carId);
      } else {
        __result.putInt("carId", -1);
      }
      if (arguments.containsKey("originActivity")) {
        String originActivity = (String) arguments.get("originActivity");
        __result.putString("originActivity", originActivity);
      } else {
        __result.putString("originActivity", "unit");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_carsListFragment_self;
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
    public int getCarId() {
      return (int) arguments.get("carId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionCarsListFragmentSelf that = (ActionCarsListFragmentSelf) object;
      // Compares presence before value, so explicitly setting a key to its default value still
      // makes the action unequal to one where that key was left unset.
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
      // Combines the four values and the action id with factor 31; a null string counts as 0, and
      // the boolean counts as 1 or 0.
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getCarId();
      result = 31 * result + (getOriginActivity() != null ? getOriginActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCarsListFragmentSelf(actionId=" + getActionId() + "){"
          + "showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + ", carId=" + getCarId()
          + ", originActivity=" + getOriginActivity()
          + "}";
    }
  }

  public static class ActionCarsListFragmentToUnitInfoFragment implements NavDirections {
    /**
     * Starts empty; setCarId is the only way to add a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionCarsListFragmentToUnitInfoFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsListFragmentToUnitInfoFragment setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset carId becomes -1, so the unit info screen always receives the key; for example, a
      // freshly created action yields carId=-1.
      if (arguments.containsKey("carId")) {
        int carId = (int) arguments.get("carId");
        __result.putInt("carId", carId);
      } else {
        __result.putInt("carId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_carsListFragment_to_unitInfoFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCarId() {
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
      ActionCarsListFragmentToUnitInfoFragment that = (ActionCarsListFragmentToUnitInfoFragment) object;
      // Compares presence before value, so an action with carId explicitly set to -1 differs from
      // one where carId was never set, though both give the same Bundle.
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
      // Same fold as the edit action: carId first, then the action id, each step multiplying by
      // 31.
      result = 31 * result + getCarId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCarsListFragmentToUnitInfoFragment(actionId=" + getActionId() + "){"
          + "carId=" + getCarId()
          + "}";
    }
  }
}
