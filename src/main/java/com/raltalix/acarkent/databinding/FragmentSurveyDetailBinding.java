/*
 * Declares the typed view holder for the fragment_survey_detail layout: nine final references to
 * views in that layout, four bindable variables, and static factories that inflate or bind the
 * layout. The factories hand the layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass supplies the view references through the constructor and implements the four
 * setters. Callers inflate or bind first, then call the setters, and each getter returns whatever
 * was last stored in its protected field.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.survey.SurveyViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public abstract class FragmentSurveyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatButton frSurveyDetailBtnJoinSurvey;

  @NonNull
  public final AppCompatTextView frSurveyDetailTvDate;

  @NonNull
  public final AppCompatTextView frSurveyDetailTvDescription;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar pivSurveyDetailToolbar;

  @NonNull
  public final PageIndicatorView pivSurveyImageDots;

  @NonNull
  public final RecyclerView rvSurveyImageSlider;

  /**
   * Backing fields for the four variables; only the subclass setters write them, so each stays
   * null until its setter is called.
   */
  @Bindable
  protected SurveyResponseItem mModel;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected SurveyViewModel mViewModel;

  /**
   * Receives views already located by the subclass and assigns each exactly once; _localFieldCount
   * tells the base class how many observable sources it must track.
   */
  protected FragmentSurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      AppCompatButton frSurveyDetailBtnJoinSurvey, AppCompatTextView frSurveyDetailTvDate,
      AppCompatTextView frSurveyDetailTvDescription, AppCompatImageView ivBack,
      Toolbar pivSurveyDetailToolbar, PageIndicatorView pivSurveyImageDots,
      RecyclerView rvSurveyImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.frSurveyDetailBtnJoinSurvey = frSurveyDetailBtnJoinSurvey;
    this.frSurveyDetailTvDate = frSurveyDetailTvDate;
    this.frSurveyDetailTvDescription = frSurveyDetailTvDescription;
    this.ivBack = ivBack;
    this.pivSurveyDetailToolbar = pivSurveyDetailToolbar;
    this.pivSurveyImageDots = pivSurveyImageDots;
    this.rvSurveyImageSlider = rvSurveyImageSlider;
  }

  /**
   * Each setter is abstract: whether storing a value also schedules a redraw is decided in the
   * subclass.
   */
  public abstract void setModel(@Nullable SurveyResponseItem model);

  @Nullable
  public SurveyResponseItem getModel() {
    return mModel;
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

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Gives the same result as passing DataBindingUtil.getDefaultComponent() to the four-argument
   * form.
   */
  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSurveyDetailBinding>inflateInternal(inflater, R.layout.fragment_survey_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailBinding>inflateInternal(inflater, R.layout.fragment_survey_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_survey_detail instead of inflating a new one.
   */
  public static FragmentSurveyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup build the matching concrete class, which the cast then
    // narrows to this type.
    return (FragmentSurveyDetailBinding)bind(component, view, R.layout.fragment_survey_detail);
  }
}
