/*
 * Builds the navigation action that leads from the question screen to the survey detail screen and
 * carries a survey id. The static factory creates the action, and setSurveyId can replace the id.
 * getArguments turns the map into a Bundle holding an int under "surveyId" for the navigation
 * library. getActionId names the target by its resource id.
 */
package com.raltalix.acarkent.screen.survey.question;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;

import java.util.HashMap;

public class QuestionFragmentDirections {
  private QuestionFragmentDirections() {
  }

  @NonNull
  public static ActionQuestionFragmentToSurveyDetailFragment actionQuestionFragmentToSurveyDetailFragment(
      int surveyId) {
    return new ActionQuestionFragmentToSurveyDetailFragment(surveyId);
  }

  public static class ActionQuestionFragmentToSurveyDetailFragment implements NavDirections {
    /**
     * The constructor always puts "surveyId", so the unboxing in getSurveyId and getArguments
     * always finds a value on instances made here.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuestionFragmentToSurveyDetailFragment(int surveyId) {
      this.arguments.put("surveyId", surveyId);
    }

    @NonNull
    public ActionQuestionFragmentToSurveyDetailFragment setSurveyId(int surveyId) {
      this.arguments.put("surveyId", surveyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("surveyId")) {
        // The id is stored as a boxed Integer and unboxed here for putInt.
        int surveyId = (Integer) arguments.get("surveyId");
        __result.putInt("surveyId", surveyId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSurveyId() {
      return (int) arguments.get("surveyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionQuestionFragmentToSurveyDetailFragment that = (ActionQuestionFragmentToSurveyDetailFragment) object;
      if (arguments.containsKey("surveyId") != that.arguments.containsKey("surveyId")) {
        return false;
      }
      if (getSurveyId() != that.getSurveyId()) {
        return false;
      }
      // The action id is compared as well as the arguments; in this class it is a constant, so it
      // never differs between two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a surveyId of 5 gives 31*1+5=36, then 36*31 plus the action's resource id.
      // Overflow wraps silently, which does no harm to a hash.
      result = 31 * result + getSurveyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuestionFragmentToSurveyDetailFragment(actionId=" + getActionId() + "){"
          + "surveyId=" + getSurveyId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_questionFragment_to_surveyDetailFragment;
    }
  }
}
