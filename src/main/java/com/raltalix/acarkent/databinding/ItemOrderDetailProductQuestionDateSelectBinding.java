/*
 * Holds typed references to the views of the date-select question item layout, along with a
 * bindable QuestionEntity, and offers static factories that create the binding either by inflating
 * that layout or by binding an existing view of it. Each overload that takes no component forwards
 * DataBindingUtil's default component to its deprecated sibling. That sibling calls
 * inflateInternal or bind with the same layout resource. The concrete subclass receives the
 * looked-up views through the protected constructor and supplies setModel.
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
 * The view fields are final and assigned once in the constructor, so a binding instance stays tied
 * to the views it was built from. Pointing at another item view needs a new instance from inflate
 * or bind.
 */
public abstract class ItemOrderDetailProductQuestionDateSelectBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvStartDate;

  /**
   * Written by the subclass's setModel and read back through getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected QuestionEntity mModel;

  /**
   * The view arguments are stored in the order they are declared here, which is not the index
   * order the subclass reads them from its bindings array. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemOrderDetailProductQuestionDateSelectBinding(Object _bindingComponent, View _root,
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
   * The concrete subclass shown alongside only stores the reference here.
   */
  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    // Returns null until setModel has been called with a non-null value.
    return mModel;
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equivalent to the deprecated one for
    // callers that have no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new view to root. When it is false, root
    // only supplies layout parameters and the view is returned detached.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDateSelectBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and receives no
    // layout parameters from one.
    return ViewDataBinding.<ItemOrderDetailProductQuestionDateSelectBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_date_select, null, false, component);
  }

  @NonNull
  public static ItemOrderDetailProductQuestionDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionDateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind looks up the
    // binding class by the layout id passed here.
    return (ItemOrderDetailProductQuestionDateSelectBinding)bind(component, view, R.layout.item_order_detail_product_question_date_select);
  }
}
