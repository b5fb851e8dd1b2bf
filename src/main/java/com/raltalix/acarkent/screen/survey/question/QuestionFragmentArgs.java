/*
 * Converts the question screen's single required argument, a survey item, between a navigation
 * Bundle and a typed object. fromBundle reads and validates the Bundle entry, toBundle writes it
 * back, and the nested Builder assembles an instance without a Bundle. All three keep the value in
 * a map under the key "surveyResponseItem". equals and hashCode look only at that stored item, so
 * two instances holding equal items are interchangeable.
 */
package com.raltalix.acarkent.screen.survey.question;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem;

import java.io.Serializable;
import java.util.HashMap;

public class QuestionFragmentArgs implements NavArgs {
  /**
   * Values live in a map keyed by argument name rather than in typed fields, so equals can tell an
   * absent key from a key holding null.
   */
  private final HashMap arguments = new HashMap();

  private QuestionFragmentArgs() {
  }

  /**
   * Copies the builder's map, so setter calls made on the builder after build() do not change an
   * instance already built.
   */
  private QuestionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuestionFragmentArgs fromBundle(Bundle bundle) {
    QuestionFragmentArgs __result = new QuestionFragmentArgs();
    // The class loader must be set before the Bundle is read, so that a parcelled item of the
    // app's own class can be unmarshalled.
    bundle.setClassLoader(QuestionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("surveyResponseItem")) {
      // The check is on the class, not the value, so its result is the same on every call; the
      // else branch throws only if SurveyResponseItem implements neither interface.
      if (Parcelable.class.isAssignableFrom(SurveyResponseItem.class) || Serializable.class.isAssignableFrom(SurveyResponseItem.class)) {
        SurveyResponseItem surveyResponseItem = (SurveyResponseItem)bundle.get("surveyResponseItem");
        // A key that is present but holds null is rejected just like a missing key, so an instance
        // from fromBundle never holds a null item.
        if (surveyResponseItem == null) {
          throw new IllegalArgumentException("Argument \"surveyResponseItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("surveyResponseItem", surveyResponseItem);
      } else {
        throw new UnsupportedOperationException(SurveyResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a Bundle without the key fails here rather than producing
      // an empty args object.
      throw new IllegalArgumentException("Required argument \"surveyResponseItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SurveyResponseItem getSurveyResponseItem() {
    return (SurveyResponseItem) arguments.get("surveyResponseItem");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("surveyResponseItem")) {
      SurveyResponseItem surveyResponseItem = (SurveyResponseItem) arguments.get("surveyResponseItem");
      // A null item goes through putParcelable whatever its class, because casting null succeeds;
      // a non-null item uses putParcelable if its class is Parcelable, and putSerializable
      // otherwise.
      if (Parcelable.class.isAssignableFrom(SurveyResponseItem.class) || surveyResponseItem == null) {
        __result.putParcelable("surveyResponseItem", Parcelable.class.cast(surveyResponseItem));
      } else if (Serializable.class.isAssignableFrom(SurveyResponseItem.class)) {
        __result.putSerializable("surveyResponseItem", Serializable.class.cast(surveyResponseItem));
      } else {
        throw new UnsupportedOperationException(SurveyResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    QuestionFragmentArgs that = (QuestionFragmentArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // whose key holds null.
    if (arguments.containsKey("surveyResponseItem") != that.arguments.containsKey("surveyResponseItem")) {
      return false;
    }
    if (getSurveyResponseItem() != null ? !getSurveyResponseItem().equals(that.getSurveyResponseItem()) : that.getSurveyResponseItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Kept in step with equals, so equal items give equal hashes; a null item gives 31.
    result = 31 * result + (getSurveyResponseItem() != null ? getSurveyResponseItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuestionFragmentArgs{"
        + "surveyResponseItem=" + getSurveyResponseItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The item is required up front, so every built instance carries the key.
     */
    public Builder(SurveyResponseItem surveyResponseItem) {
      if (surveyResponseItem == null) {
        throw new IllegalArgumentException("Argument \"surveyResponseItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surveyResponseItem", surveyResponseItem);
    }

    public Builder(QuestionFragmentArgs original) {
      // Copies the map only, so the same item object is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public QuestionFragmentArgs build() {
      QuestionFragmentArgs result = new QuestionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSurveyResponseItem(@NonNull SurveyResponseItem surveyResponseItem) {
      if (surveyResponseItem == null) {
        throw new IllegalArgumentException("Argument \"surveyResponseItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surveyResponseItem", surveyResponseItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurveyResponseItem getSurveyResponseItem() {
      return (SurveyResponseItem) arguments.get("surveyResponseItem");
    }
  }
}
