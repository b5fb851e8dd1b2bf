/*
 * Typed holder for the survey-question layout: eleven final view references set once by the
 * constructor, two bindable customization fields, and static factories that inflate or bind
 * R.layout.fragment_question. The setters for the two fields are abstract, so a subclass decides
 * how a new value reaches the views. The getters return the stored fields as they are.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Only a subclass can be instantiated; callers obtain one through the inflate and bind factories.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frSurveyQuestionBtnSend;

  @NonNull
  public final AppCompatImageView frSurveyQuestionImageNext;

  @NonNull
  public final RecyclerView frSurveyQuestionRvChoice;

  @NonNull
  public final ConstraintLayout frSurveyQuestionToolbar;

  @NonNull
  public final AppCompatImageView frSurveyQuestionToolbarIvBack;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvDate;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvQuestion;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvQuestionCount;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvQuestionNumber;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvSkipQuestion;

  @NonNull
  public final AppCompatTextView frSurveyQuestionTvTitle;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * to track. The view arguments are stored in the same order as the fields are declared.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frSurveyQuestionBtnSend, AppCompatImageView frSurveyQuestionImageNext,
      RecyclerView frSurveyQuestionRvChoice, ConstraintLayout frSurveyQuestionToolbar,
      AppCompatImageView frSurveyQuestionToolbarIvBack, AppCompatTextView frSurveyQuestionTvDate,
      AppCompatTextView frSurveyQuestionTvQuestion, AppCompatTextView frSurveyQuestionTvQuestionCount,
      AppCompatTextView frSurveyQuestionTvQuestionNumber,
      AppCompatTextView frSurveyQuestionTvSkipQuestion, AppCompatTextView frSurveyQuestionTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frSurveyQuestionBtnSend = frSurveyQuestionBtnSend;
    this.frSurveyQuestionImageNext = frSurveyQuestionImageNext;
    this.frSurveyQuestionRvChoice = frSurveyQuestionRvChoice;
    this.frSurveyQuestionToolbar = frSurveyQuestionToolbar;
    this.frSurveyQuestionToolbarIvBack = frSurveyQuestionToolbarIvBack;
    this.frSurveyQuestionTvDate = frSurveyQuestionTvDate;
    this.frSurveyQuestionTvQuestion = frSurveyQuestionTvQuestion;
    this.frSurveyQuestionTvQuestionCount = frSurveyQuestionTvQuestionCount;
    this.frSurveyQuestionTvQuestionNumber = frSurveyQuestionTvQuestionNumber;
    this.frSurveyQuestionTvSkipQuestion = frSurveyQuestionTvSkipQuestion;
    this.frSurveyQuestionTvTitle = frSurveyQuestionTvTitle;
  }

  /**
   * Abstract so the subclass controls whether setting a value marks bindings dirty.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root may be null only if
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is untyped Object; kept for callers that pass their own binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the view must be the root of a
   * fragment_question layout.
   */
  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, so the cast
    // holds only for this layout.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
