package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class LivingsEmptyFragmentDirections {
  private LivingsEmptyFragmentDirections() {
  }

  @NonNull
  public static ActionLivingsEmptyFragmentToLivingsEditPageFragment actionLivingsEmptyFragmentToLivingsEditPageFragment(
      int livingUserId) {
    return new ActionLivingsEmptyFragmentToLivingsEditPageFragment(livingUserId);
  }

  @NonNull
  public static NavDirections actionLivingsEmptyFragmentToLivingsSendInvitation() {
    // With no arguments, an ActionOnlyNavDirections holding only the action's resource id is
    // enough; its argument Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_livingsEmptyFragment_to_livingsSendInvitation);
  }

  public static class ActionLivingsEmptyFragmentToLivingsEditPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLivingsEmptyFragmentToLivingsEditPageFragment(int livingUserId) {
      // The constructor always sets the id, so the Bundle sent to the edit page always contains
      // the key that its args class demands.
      this.arguments.put("livingUserId", livingUserId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLivingsEmptyFragmentToLivingsEditPageFragment setLivingUserId(int livingUserId) {
      // Replaces the id on this same object and returns it so calls can chain.
      this.arguments.put("livingUserId", livingUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("livingUserId")) {
        int livingUserId = (int) arguments.get("livingUserId");
        __result.putInt("livingUserId", livingUserId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_livingsEmptyFragment_to_livingsEditPageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getLivingUserId() {
      return (int) arguments.get("livingUserId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLivingsEmptyFragmentToLivingsEditPageFragment that = (ActionLivingsEmptyFragmentToLivingsEditPageFragment) object;
      // Presence, then value, then action id must all match.
      if (arguments.containsKey("livingUserId") != that.arguments.containsKey("livingUserId")) {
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
      // For id 4 the hash is (31*1+4)*31 + actionId = 1085 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLivingsEmptyFragmentToLivingsEditPageFragment(actionId=" + getActionId() + "){"
          + "livingUserId=" + getLivingUserId()
          + "}";
    }
  }
}
