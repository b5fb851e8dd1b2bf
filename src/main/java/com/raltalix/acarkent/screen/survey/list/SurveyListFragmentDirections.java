/*
 * Builds the navigation action from the survey list screen to the survey detail screen, carrying a
 * surveyId. The static factory creates the action, which keeps the id boxed in a raw HashMap.
 * getArguments puts the id into a Bundle under "surveyId", the key that
 * SurveyDetailFragmentArgs.fromBundle requires and throws without. equals and hashCode combine the
 * id with the action id.
 */
package com.raltalix.acarkent.screen.survey.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class SurveyListFragmentDirections {
  private SurveyListFragmentDirections() {
  }

  @NonNull
  public static ActionSurveyListFragmentToSurveyDetailFragment actionSurveyListFragmentToSurveyDetailFragment(
      int surveyId) {
    return new ActionSurveyListFragmentToSurveyDetailFragment(surveyId);
  }

  public static class ActionSurveyListFragmentToSurveyDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSurveyListFragmentToSurveyDetailFragment(int surveyId) {
      // The constructor always stores the id, so the bundle built for the detail screen always has
      // the key it requires.
      this.arguments.put("surveyId", surveyId);
    }

    @NonNull
    public ActionSurveyListFragmentToSurveyDetailFragment setSurveyId(int surveyId) {
      // Overwrites the stored id and returns this action so calls can be chained.
      this.arguments.put("surveyId", surveyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, since both the constructor and the setter put it.
      if (arguments.containsKey("surveyId")) {
        int surveyId = (int) arguments.get("surveyId");
        __result.putInt("surveyId", surveyId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSurveyId() {
      return (int) arguments.get("surveyId");
    }

    @Override
    public int getActionId() {
      // The NavController resolves this id against the current navigation graph.
      return R.id.action_surveyListFragment_to_surveyDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSurveyListFragmentToSurveyDetailFragment that = (ActionSurveyListFragmentToSurveyDetailFragment) object;
      if (arguments.containsKey("surveyId") != that.arguments.containsKey("surveyId")) {
        return false;
      }
      // Two actions are equal only when both the survey id and the action id match.
      if (getSurveyId() != that.getSurveyId()) {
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
      // Example: surveyId 7 and action id a give 31 * (31 + 7) + a = 1178 + a.
      result = 31 * result + getSurveyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurveyListFragmentToSurveyDetailFragment(actionId=" + getActionId() + "){"
          + "surveyId=" + getSurveyId()
          + "}";
    }
  }
}
