/*
 * Holds typed references to the views of the date-select question item and a QuestionEntity model
 * slot, and produces instances either by inflating
 * R.layout.item_product_info_form_question_date_select or by binding a view already inflated from
 * it. Every inflate and bind route ends in a ViewDataBinding call with that layout id and casts
 * the result to this type. Reading the model goes through getModel and the shared mModel field.
 * Writing it goes through the abstract setModel, whose effect depends on the subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

/**
 * Abstract because setModel, executeBindings and the dirty tracking live in the subclass; this
 * type only carries the view references and factory methods.
 */
public abstract class ItemProductInfoFormQuestionDateSelectBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, from the array the subclass
   * builds with mapBindings.
   */
  @NonNull
  public final Guideline guideCenterVertical;

  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDateSelectEndDateRoot;

  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDateSelectEndDateTitle;

  @NonNull
  public final ConstraintLayout itemProductInfoFormQuestionDateSelectStartDateRoot;

  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDateSelectStartDateTitle;

  @NonNull
  public final AppCompatTextView itemProductInfoFormQuestionDateSelectTitle;

  @NonNull
  public final RelativeLayout itemProductInfoFormQuestionDateSelectTitleRoot;

  /**
   * The end-date value view; it sits inside the end-date root, beside its title.
   */
  @NonNull
  public final AppCompatTextView tvEndDate;

  /**
   * The start-date value view. The subclass writes nothing into it, so any text shown comes from
   * direct use of this field.
   */
  @NonNull
  public final AppCompatTextView tvStartDate;

  @Bindable
  protected QuestionEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0, so no field listeners are set up.
   */
  protected ItemProductInfoFormQuestionDateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenterVertical,
      ConstraintLayout itemProductInfoFormQuestionDateSelectEndDateRoot,
      AppCompatTextView itemProductInfoFormQuestionDateSelectEndDateTitle,
      ConstraintLayout itemProductInfoFormQuestionDateSelectStartDateRoot,
      AppCompatTextView itemProductInfoFormQuestionDateSelectStartDateTitle,
      AppCompatTextView itemProductInfoFormQuestionDateSelectTitle,
      RelativeLayout itemProductInfoFormQuestionDateSelectTitleRoot, AppCompatTextView tvEndDate,
      AppCompatTextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenterVertical = guideCenterVertical;
    this.itemProductInfoFormQuestionDateSelectEndDateRoot = itemProductInfoFormQuestionDateSelectEndDateRoot;
    this.itemProductInfoFormQuestionDateSelectEndDateTitle = itemProductInfoFormQuestionDateSelectEndDateTitle;
    this.itemProductInfoFormQuestionDateSelectStartDateRoot = itemProductInfoFormQuestionDateSelectStartDateRoot;
    this.itemProductInfoFormQuestionDateSelectStartDateTitle = itemProductInfoFormQuestionDateSelectStartDateTitle;
    this.itemProductInfoFormQuestionDateSelectTitle = itemProductInfoFormQuestionDateSelectTitle;
    this.itemProductInfoFormQuestionDateSelectTitleRoot = itemProductInfoFormQuestionDateSelectTitleRoot;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Abstract; whether a call also marks the binding dirty or requests a rebind is up to the
   * implementation.
   */
  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemProductInfoFormQuestionDateSelectBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view carries no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemProductInfoFormQuestionDateSelectBinding>inflateInternal(inflater, R.layout.item_product_info_form_question_date_select, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere, instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoFormQuestionDateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (ItemProductInfoFormQuestionDateSelectBinding)bind(component, view, R.layout.item_product_info_form_question_date_select);
  }
}
