/*
 * Holds an optional survey id for the survey list screen. fromBundle reads it from a Bundle,
 * Builder sets it in code, and toBundle writes it back out. Unlike the detail screen's args, a
 * missing "surveyId" key is not an error: fromBundle stores -1 in its place, and toBundle writes
 * -1 when the map lacks the key. The value is kept boxed in a raw HashMap, and build copies the
 * builder's map into a new instance.
 */
package com.raltalix.acarkent.screen.survey.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SurveyListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SurveyListFragmentArgs() {
  }

  private SurveyListFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SurveyListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SurveyListFragmentArgs __result = new SurveyListFragmentArgs();
    bundle.setClassLoader(SurveyListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("surveyId")) {
      int surveyId;
      surveyId = bundle.getInt("surveyId");
      __result.arguments.put("surveyId", surveyId);
    } else {
      // Storing the default means getSurveyId works on any fromBundle result, even when the bundle
      // has no such key.
      __result.arguments.put("surveyId", -1);
    }
    return __result;
  }

  public int getSurveyId() {
    return (int) arguments.get("surveyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("surveyId")) {
      int surveyId = (int) arguments.get("surveyId");
      __result.putInt("surveyId", surveyId);
    } else {
      // Covers objects built by the no-argument Builder without a setSurveyId call; their bundle
      // still carries -1.
      __result.putInt("surveyId", -1);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SurveyListFragmentArgs that = (SurveyListFragmentArgs) object;
    // Presence is compared first, so an object holding -1 and one lacking the key are unequal,
    // even though both write -1 to a bundle.
    if (arguments.containsKey("surveyId") != that.arguments.containsKey("surveyId")) {
      return false;
    }
    if (getSurveyId() != that.getSurveyId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: the default -1 gives 31 * 1 + (-1) = 30.
    result = 31 * result + getSurveyId();
    return result;
  }

  @Override
  public String toString() {
    return "SurveyListFragmentArgs{"
        + "surveyId=" + getSurveyId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SurveyListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map; surveyId stays unset until setSurveyId is called.
     */
    public Builder() {
    }

    @NonNull
    public SurveyListFragmentArgs build() {
      // The constructor copies the map, so reusing this builder does not change objects it has
      // already built.
      SurveyListFragmentArgs result = new SurveyListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSurveyId(int surveyId) {
      this.arguments.put("surveyId", surveyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getSurveyId() {
      return (int) arguments.get("surveyId");
    }
  }
}
