/*
 * Declares the typed view holder for the fragment_survey_list layout: the included toolbar's
 * binding, the list's RecyclerView, and four bindable variables with getters. Static inflate and
 * bind factories pass the layout id to ViewDataBinding, which creates the concrete subclass. That
 * subclass supplies both views through the constructor and implements the setters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.survey.SurveyViewModel;

public abstract class FragmentSurveyListBinding extends ViewDataBinding {
  /**
   * The binding object of the included toolbar layout, not a plain view; the subclass pushes
   * values and the lifecycle owner into it.
   */
  @NonNull
  public final ToolbarWithBackSearchNotificationBinding frOrdersToolbar;

  @NonNull
  public final RecyclerView frSurveyListRecyclerViewStuffs;

  /**
   * Each getter returns the value last passed to its setter, or null if none was set.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected SurveyViewModel mViewModel;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks.
   */
  protected FragmentSurveyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackSearchNotificationBinding frOrdersToolbar,
      RecyclerView frSurveyListRecyclerViewStuffs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrdersToolbar = frOrdersToolbar;
    this.frSurveyListRecyclerViewStuffs = frSurveyListRecyclerViewStuffs;
  }

  /**
   * Abstract, so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSurveyListBinding>inflateInternal(inflater, R.layout.fragment_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyListBinding>inflateInternal(inflater, R.layout.fragment_survey_list, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from fragment_survey_list.
   */
  public static FragmentSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyListBinding)bind(component, view, R.layout.fragment_survey_list);
  }
}
