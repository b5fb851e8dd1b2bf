/*
 * Describes the one navigation action from the car edit screen back to the car list. It is a
 * NavDirections object: the navigation call reads getActionId to choose the graph action and
 * getArguments to build the destination's Bundle. The factory returns an empty action, and
 * optional chained setters fill a raw HashMap with showPopup, popupMessage, carId and
 * originActivity. getArguments supplies a fixed default for any key left unset, so the Bundle
 * always carries all four values. equals and hashCode also take the action id into account.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

/**
 * Offers only a static factory; the private constructor prevents instantiation.
 */
public class CarsEditPageFragmentDirections {
  private CarsEditPageFragmentDirections() {
  }

  @NonNull
  public static ActionCarsEditPageFragmentToCarsListFragment actionCarsEditPageFragmentToCarsListFragment(
      ) {
    // Needs no parameters because every argument of this action has a default in getArguments.
    return new ActionCarsEditPageFragmentToCarsListFragment();
  }

  public static class ActionCarsEditPageFragmentToCarsListFragment implements NavDirections {
    /**
     * Holds only the values set through the setters; keys left unset stay absent here and get
     * defaults only when the Bundle is built.
     */
    private final HashMap arguments = new HashMap();

    private ActionCarsEditPageFragmentToCarsListFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsEditPageFragmentToCarsListFragment setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsEditPageFragmentToCarsListFragment setPopupMessage(@NonNull String popupMessage) {
      // @NonNull is not enforced at runtime, so this check rejects a null before it can reach the
      // map or the Bundle.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsEditPageFragmentToCarsListFragment setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCarsEditPageFragmentToCarsListFragment setOriginActivity(
        @NonNull String originActivity) {
      // Same runtime null guard as for popupMessage, because the receiving side also treats
      // originActivity as non-null.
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
      // Writes all four keys whether or not they were set: false, "-1", -1 and "unit" fill any
      // gaps. For example, an action with only setCarId(7) yields showPopup=false,
      // popupMessage="-1", carId=7 and originActivity="unit".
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
      // Resource id of the graph action that this object triggers when passed to navigation.
      return R.id.action_carsEditPageFragment_to_carsListFragment;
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
      ActionCarsEditPageFragmentToCarsListFragment that = (ActionCarsEditPageFragmentToCarsListFragment) object;
      // Compares whether each key is present before comparing its value. So an action with
      // showPopup explicitly set to false differs from one where showPopup was never set, even
      // though both produce the same Bundle.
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
      // Combines the four values and the action id in a fixed order with factor 31. The boolean
      // counts as 1 or 0, and a null string counts as 0.
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getCarId();
      result = 31 * result + (getOriginActivity() != null ? getOriginActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCarsEditPageFragmentToCarsListFragment(actionId=" + getActionId() + "){"
          + "showPopup=" + getShowPopup()
          + ", popupMessage=" + getPopupMessage()
          + ", carId=" + getCarId()
          + ", originActivity=" + getOriginActivity()
          + "}";
    }
  }
}
