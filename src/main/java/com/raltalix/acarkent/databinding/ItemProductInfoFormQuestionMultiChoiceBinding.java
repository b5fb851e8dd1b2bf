/*
 * Holds the three views of the multi-choice question item: an answer RecyclerView, a title and the
 * title's container. It also holds a QuestionEntity model slot. Instances come from inflating
 * R.layout.item_product_info_form_question_multi_choice or from binding an existing view of that
 * layout, and every overload ends in a ViewDataBinding call with that id. setModel is abstract,
 * and getModel reads the shared mModel field.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

/**
 * Abstract because setModel and the rebind logic are supplied by a subclass.
 */
public abstract class ItemProductInfoFormQuestionMultiChoiceBinding extends ViewDataBinding {
  /**
   * Answer list; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView itemProductInfoFormQuestionMultiChoiceAnswer;

  /**
   * Title view; this class writes no text into it.
   */
  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionMultiChoiceTitle;

  @NonNull
  public final RelativeLayout itemProductInfoFormQuestionMultiChoiceTitleRoot;

  @Bindable
  protected QuestionEntity mModel;

  /**
   * Parameters are assigned in the order given, so a subclass must pass the RecyclerView, title
   * and title root in exactly this sequence.
   */
  protected ItemProductInfoFormQuestionMultiChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemProductInfoFormQuestionMultiChoiceAnswer,
      AppCompatTextView itemProductInfoFormQuestionMultiChoiceTitle,
      RelativeLayout itemProductInfoFormQuestionMultiChoiceTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductInfoFormQuestionMultiChoiceAnswer = itemProductInfoFormQuestionMultiChoiceAnswer;
    this.itemProductInfoFormQuestionMultiChoiceTitle = itemProductInfoFormQuestionMultiChoiceTitle;
    this.itemProductInfoFormQuestionMultiChoiceTitleRoot = itemProductInfoFormQuestionMultiChoiceTitleRoot;
  }

  /**
   * Abstract; the implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ItemProductInfoFormQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view starts without container layout parameters.
    return ViewDataBinding.<ItemProductInfoFormQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_multi_choice, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionMultiChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemProductInfoFormQuestionMultiChoiceBinding)bind(component, view, R.layout.item_product_info_form_question_multi_choice);
  }
}
