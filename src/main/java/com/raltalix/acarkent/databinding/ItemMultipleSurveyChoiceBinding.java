/*
 * Offers only static factories for item_multiple_survey_choice, since this binding holds no view
 * references. Each overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The row's views are reached through getRoot().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.item_multiple_survey_choice, which declares no views or
 * variables that code uses.
 */
public abstract class ItemMultipleSurveyChoiceBinding extends ViewDataBinding {
  /**
   * Nothing beyond the superclass setup is stored; the implementation passes 0 observable fields.
   */
  protected ItemMultipleSurveyChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultipleSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; false leaves it detached but sized with
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleSurveyChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_survey_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSurveyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row carries no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemMultipleSurveyChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_survey_choice, null, false, component);
  }

  @NonNull
  public static ItemMultipleSurveyChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSurveyChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view whose root came from item_multiple_survey_choice satisfies this cast.
    return (ItemMultipleSurveyChoiceBinding)bind(component, view, R.layout.item_multiple_survey_choice);
  }
}
