/*
 * Builds the navigation action from the survey detail screen to the question screen, carrying a
 * SurveyResponseItem. The static factory creates the action, which keeps the item in a raw HashMap
 * until the navigation library asks for getArguments. At that point the item is packed into a
 * Bundle with putParcelable or putSerializable, depending on which of those interfaces
 * SurveyResponseItem implements. The constructor and the setter both reject null with
 * IllegalArgumentException, so the stored item is never null. getActionId links the action to its
 * id in the navigation graph, and equals and hashCode take both the item and that id into account.
 */
package com.raltalix.acarkent.screen.survey.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem;

import java.io.Serializable;
import java.util.HashMap;

public class SurveyDetailFragmentDirections {
  private SurveyDetailFragmentDirections() {
  }

  @NonNull
  public static ActionSurveyDetailFragmentToQuestionFragment actionSurveyDetailFragmentToQuestionFragment(
      @NonNull SurveyResponseItem surveyResponseItem) {
    return new ActionSurveyDetailFragmentToQuestionFragment(surveyResponseItem);
  }

  public static class ActionSurveyDetailFragmentToQuestionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSurveyDetailFragmentToQuestionFragment(
        @NonNull SurveyResponseItem surveyResponseItem) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what
      // actually blocks a null item.
      if (surveyResponseItem == null) {
        throw new IllegalArgumentException("Argument \"surveyResponseItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surveyResponseItem", surveyResponseItem);
    }

    @NonNull
    public ActionSurveyDetailFragmentToQuestionFragment setSurveyResponseItem(
        @NonNull SurveyResponseItem surveyResponseItem) {
      // Same runtime null check as the constructor, so replacing the item cannot store null.
      if (surveyResponseItem == null) {
        throw new IllegalArgumentException("Argument \"surveyResponseItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surveyResponseItem", surveyResponseItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("surveyResponseItem")) {
        SurveyResponseItem surveyResponseItem = (SurveyResponseItem) arguments.get("surveyResponseItem");
        // The Parcelable test is made on the class, not the instance, so the same branch is taken
        // on every call for this type; a null value would also go through putParcelable.
        if (Parcelable.class.isAssignableFrom(SurveyResponseItem.class) || surveyResponseItem == null) {
          __result.putParcelable("surveyResponseItem", (Parcelable) Parcelable.class.cast(surveyResponseItem));
        } else if (Serializable.class.isAssignableFrom(SurveyResponseItem.class)) {
          __result.putSerializable("surveyResponseItem", (Serializable) Serializable.class.cast(surveyResponseItem));
        } else {
          // If the type implements neither interface, every getArguments call fails here.
          throw new UnsupportedOperationException(SurveyResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurveyResponseItem getSurveyResponseItem() {
      return (SurveyResponseItem) arguments.get("surveyResponseItem");
    }

    @Override
    public int getActionId() {
      // The NavController looks up this id in the current navigation graph to find the
      // destination.
      return R.id.action_surveyDetailFragment_to_questionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSurveyDetailFragmentToQuestionFragment that = (ActionSurveyDetailFragmentToQuestionFragment) object;
      if (arguments.containsKey("surveyResponseItem") != that.arguments.containsKey("surveyResponseItem")) {
        return false;
      }
      // Null-safe comparison that relies on SurveyResponseItem's own equals.
      if (getSurveyResponseItem() != null ? !getSurveyResponseItem().equals(that.getSurveyResponseItem()) : that.getSurveyResponseItem() != null) {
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
      // Example: with an item hash of h and an action id of a, the result is 31 * (31 + h) + a.
      result = 31 * result + (getSurveyResponseItem() != null ? getSurveyResponseItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurveyDetailFragmentToQuestionFragment(actionId=" + getActionId() + "){"
          + "surveyResponseItem=" + getSurveyResponseItem()
          + "}";
    }
  }
}
