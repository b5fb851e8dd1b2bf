/*
 * Declares the binding for a question item whose layout holds a RecyclerView for choices, and
 * keeps a question model and an order view model for a subclass to render. Every static inflate
 * and bind overload ends in ViewDataBinding with the same layout resource. The short overloads
 * fill in DataBindingUtil's default component. Both setters are abstract, so the concrete subclass
 * decides how a change marks itself dirty and schedules a rebind.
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
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemOrderDetailProductQuestionMultiChoiceBinding extends ViewDataBinding {
  /**
   * Set once from the view array the subclass constructor receives, so it always refers to the
   * view inside this binding's own root.
   */
  @NonNull
  public final RecyclerView rcvMultiChoices;

  /**
   * Read by the subclass when it binds; changed through the subclass's setModel so that change can
   * be tracked.
   */
  @Bindable
  protected QuestionEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Takes views already located in the inflated hierarchy; the subclass passes 0 as
   * _localFieldCount because it observes no fields.
   */
  protected ItemOrderDetailProductQuestionMultiChoiceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rcvMultiChoices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMultiChoices = rcvMultiChoices;
  }

  public abstract void setModel(@Nullable QuestionEntity model);

  @Nullable
  public QuestionEntity getModel() {
    return mModel;
  }

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOrderDetailProductQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_multi_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemOrderDetailProductQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductQuestionMultiChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.item_order_detail_product_question_multi_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOrderDetailProductQuestionMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductQuestionMultiChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup build the binding class for this layout, which is then cast
    // back to this type.
    return (ItemOrderDetailProductQuestionMultiChoiceBinding)bind(component, view, R.layout.item_order_detail_product_question_multi_choice);
  }
}
