/*
 * Declares the binding for a single-choice question item: it exposes the answer text view and
 * holds one question model for a subclass to render. Every static inflate and bind overload ends
 * in ViewDataBinding with this layout's resource id. The short overloads supply DataBindingUtil's
 * default component. setModel is abstract, so the concrete subclass decides how a new model marks
 * itself dirty and triggers a rebind.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

public abstract class ItemOrderDetailProductQuestionSingleChoiceBinding extends ViewDataBinding {
  /**
   * Set once from the view array handed to the subclass constructor; the subclass binds text to
   * another view, not to this one.
   */
  @NonNull
  public final AppCompatTextView tvAnswer;

  /**
   * Read by the subclass when it binds and changed through its setModel, which records the change.
   */
  @Bindable
  protected QuestionEntity mModel;

  /**
   * The subclass passes 0 as _localFieldCount because it watches no observable fields.
   */
  protected ItemOrderDetailProductQuestionSingleChoiceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
  }

  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the view joins root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static ItemOrderDetailProductQuestionSingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionSingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_single_choice, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view lacks layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemOrderDetailProductQuestionSingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionSingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_single_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemOrderDetailProductQuestionSingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductQuestionSingleChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build before the cast back to this type.
    return (ItemOrderDetailProductQuestionSingleChoiceBinding)bind(component, view, R.layout.item_order_detail_product_question_single_choice);
  }
}
