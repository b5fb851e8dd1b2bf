/*
 * Holds typed references to the loader ProgressBar, its LinearLayout container and the Toolbar of
 * the activity_survey layout, and creates instances from that layout. Each inflate overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding.inflateInternal with
 * R.layout.activity_survey, and bind follows the same pattern for a view that is already inflated.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ActivitySurveyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acSurveysLoader;

  @NonNull
  public final LinearLayout acSurveysLoaderLayout;

  @NonNull
  public final Toolbar acSurveysToolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are final, so they are set
   * once here and never reassigned.
   */
  protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acSurveysLoader, LinearLayout acSurveysLoaderLayout, Toolbar acSurveysToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSurveysLoader = acSurveysLoader;
    this.acSurveysLoaderLayout = acSurveysLoaderLayout;
    this.acSurveysToolbar = acSurveysToolbar;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root supplies layout params, and the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, component);
  }

  public static ActivitySurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.activity_survey is an
    // ActivitySurveyBinding.
    return (ActivitySurveyBinding)bind(component, view, R.layout.activity_survey);
  }
}
