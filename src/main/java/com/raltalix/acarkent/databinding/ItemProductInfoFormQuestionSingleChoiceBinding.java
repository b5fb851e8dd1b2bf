/*
 * Typed binding for a question layout with a title, a read-only answer text, an editable answer,
 * and two separator views. The model is a question entity, and the subclass writes only its text
 * into the title. The two answer views and the two separators are exposed as fields, but the
 * binding sets nothing on them, so which of them shows and what they hold is set by whoever holds
 * the binding. The shorter inflate and bind overloads forward the default binding component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

/**
 * Binding for R.layout.item_product_info_form_question_single_choice: a question answered by
 * one choice (type 2) or by free text (type 5).
 */
public abstract class ItemProductInfoFormQuestionSingleChoiceBinding extends ViewDataBinding {
  /**
   * The read-only answer text; the binding writes nothing to it.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionSingleChoiceAnswer;

  /**
   * The editable answer field; it has no two-way binding, so typed text reaches the model only if
   * the holder reads it.
   */
  @NonNull
  public final AppCompatEditText itemProductInfoFormQuestionSingleChoiceAnswerEdit;

  /**
   * The only view the subclass writes: it receives the question's text.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionSingleChoiceTitle;

  /**
   * Plain View separator; its visibility is never set by the binding.
   */
  @NonNull
  public final View viewBottomLineSingleChoice;

  /**
   * A second separator, likewise left untouched by the binding.
   */
  @NonNull
  public final View viewBottomLineSingleChoiceWithText;

  /**
   * Null is allowed; the subclass then writes a null title.
   */
  @Bindable
  protected QuestionEntity mModel;

  /**
   * The views arrive in this parameter order, which the subclass must match when it unpacks its
   * bindings array.
   */
  protected ItemProductInfoFormQuestionSingleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemProductInfoFormQuestionSingleChoiceAnswer,
      AppCompatEditText itemProductInfoFormQuestionSingleChoiceAnswerEdit,
      AppCompatTextView itemProductInfoFormQuestionSingleChoiceTitle,
      View viewBottomLineSingleChoice, View viewBottomLineSingleChoiceWithText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductInfoFormQuestionSingleChoiceAnswer = itemProductInfoFormQuestionSingleChoiceAnswer;
    this.itemProductInfoFormQuestionSingleChoiceAnswerEdit = itemProductInfoFormQuestionSingleChoiceAnswerEdit;
    this.itemProductInfoFormQuestionSingleChoiceTitle = itemProductInfoFormQuestionSingleChoiceTitle;
    this.viewBottomLineSingleChoice = viewBottomLineSingleChoice;
    this.viewBottomLineSingleChoiceWithText = viewBottomLineSingleChoiceWithText;
  }

  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as an adapter item
    // needs.
    return ViewDataBinding.<ItemProductInfoFormQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_single_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductInfoFormQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_single_choice, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionSingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormQuestionSingleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id.
    return (ItemProductInfoFormQuestionSingleChoiceBinding)bind(component, view, R.layout.item_product_info_form_question_single_choice);
  }
}
