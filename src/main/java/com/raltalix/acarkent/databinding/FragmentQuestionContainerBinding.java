/*
 * Declares the binding for the question container layout. It holds four view references passed in
 * by a subclass constructor and a bindable survey field whose setter the subclass supplies. Its
 * static factories inflate or bind the layout. Each factory without a component argument delegates
 * to its sibling with DataBindingUtil's default component, so every path ends in inflateInternal
 * or bind with the fragment_question_container resource.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.survey.SurveyResponse;

public abstract class FragmentQuestionContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSurveyTitle;

  @NonNull
  public final ViewPager vpQuestion;

  /**
   * Read back by getSurvey; it stays null until a value is stored here.
   */
  @Bindable
  protected SurveyResponse mSurvey;

  protected FragmentQuestionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount, AppCompatTextView tvDate, AppCompatTextView tvSurveyTitle,
      ViewPager vpQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once in a final field, so callers reach it directly without a lookup by
    // id.
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvSurveyTitle = tvSurveyTitle;
    this.vpQuestion = vpQuestion;
  }

  public abstract void setSurvey(@Nullable SurveyResponse survey);

  @Nullable
  public SurveyResponse getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static FragmentQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionContainerBinding>inflateInternal(inflater, R.layout.fragment_question_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is attached nowhere and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentQuestionContainerBinding>inflateInternal(inflater, R.layout.fragment_question_container, null, false, component);
  }

  public static FragmentQuestionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the fragment_question_container resource and
    // casts it to this type.
    return (FragmentQuestionContainerBinding)bind(component, view, R.layout.fragment_question_container);
  }
}
