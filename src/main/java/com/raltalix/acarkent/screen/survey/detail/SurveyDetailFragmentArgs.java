/*
 * Carries the survey id that the survey detail screen receives. fromBundle reads it from a Bundle,
 * Builder assembles it in code, and toBundle writes it back out. The value is kept boxed in a raw
 * HashMap under the key "surveyId". The id is required: fromBundle throws when the key is absent,
 * and both Builder constructors store it. equals, hashCode and toString all read that same key.
 */
package com.raltalix.acarkent.screen.survey.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SurveyDetailFragmentArgs implements NavArgs {
  /**
   * Raw map whose int values are stored as boxed Integer objects and unboxed by the casts in the
   * getters.
   */
  private final HashMap arguments = new HashMap();

  private SurveyDetailFragmentArgs() {
  }

  private SurveyDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SurveyDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SurveyDetailFragmentArgs __result = new SurveyDetailFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read.
    bundle.setClassLoader(SurveyDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("surveyId")) {
      int surveyId;
      surveyId = bundle.getInt("surveyId");
      __result.arguments.put("surveyId", surveyId);
    } else {
      // There is no default for surveyId, so a bundle without the key fails here instead of
      // producing an args object.
      throw new IllegalArgumentException("Required argument \"surveyId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getSurveyId() {
    // Every way of creating this object stores surveyId, so this unboxing cast always finds a
    // value.
    return (int) arguments.get("surveyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present, so the returned bundle always contains surveyId.
    if (arguments.containsKey("surveyId")) {
      int surveyId = (int) arguments.get("surveyId");
      __result.putInt("surveyId", surveyId);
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
    SurveyDetailFragmentArgs that = (SurveyDetailFragmentArgs) object;
    // Compares whether each side holds the key before comparing values.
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
    // Example: surveyId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getSurveyId();
    return result;
  }

  @Override
  public String toString() {
    return "SurveyDetailFragmentArgs{"
        + "surveyId=" + getSurveyId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing args object's entries; edits made here leave the original
     * unchanged.
     */
    public Builder(SurveyDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int surveyId) {
      this.arguments.put("surveyId", surveyId);
    }

    @NonNull
    public SurveyDetailFragmentArgs build() {
      // The constructor copies the map, so further setSurveyId calls on this builder do not change
      // an object already built.
      SurveyDetailFragmentArgs result = new SurveyDetailFragmentArgs(arguments);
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
