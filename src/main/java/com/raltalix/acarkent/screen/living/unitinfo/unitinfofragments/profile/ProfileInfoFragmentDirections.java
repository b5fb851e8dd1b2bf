/*
 * Builds the navigation action from the profile info screen to the unit info screen. The factory
 * returns an action with an empty argument map, and setCarId may add carId. The navigation library
 * reads the destination from getActionId and the argument Bundle from getArguments.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.profile;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class ProfileInfoFragmentDirections {
  private ProfileInfoFragmentDirections() {
  }

  @NonNull
  public static ActionProfileInfoFragmentToUnitInfoFragment actionProfileInfoFragmentToUnitInfoFragment(
      ) {
    return new ActionProfileInfoFragmentToUnitInfoFragment();
  }

  public static class ActionProfileInfoFragmentToUnitInfoFragment implements NavDirections {
    /**
     * Holds only what setCarId has put; it starts empty.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileInfoFragmentToUnitInfoFragment() {
    }

    @NonNull
    public ActionProfileInfoFragmentToUnitInfoFragment setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // carId is optional: when it is unset the bundle gets -1, so the destination always finds
      // the key. For example, an action without setCarId yields carId = -1, and after setCarId(7)
      // it yields 7.
      if (arguments.containsKey("carId")) {
        int carId = (int) arguments.get("carId");
        __result.putInt("carId", carId);
      } else {
        __result.putInt("carId", -1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_profileInfoFragment_to_unitInfoFragment;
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
      ActionProfileInfoFragmentToUnitInfoFragment that = (ActionProfileInfoFragmentToUnitInfoFragment) object;
      if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
        return false;
      }
      if (getCarId() != that.getCarId()) {
        return false;
      }
      // getActionId returns one fixed id for this class, so once the class check above has passed
      // this comparison matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With carId 5 this step gives 31 * 1 + 5 = 36, and the next step folds in the action id as
      // 31 * 36 + actionId.
      result = 31 * result + getCarId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileInfoFragmentToUnitInfoFragment(actionId=" + getActionId() + "){"
          + "carId=" + getCarId()
          + "}";
    }
  }
}
