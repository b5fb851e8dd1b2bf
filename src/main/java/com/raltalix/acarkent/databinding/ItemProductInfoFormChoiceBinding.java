/*
 * Typed binding for a layout that shows one answer choice in a single text view. The model is a
 * choice entity, and the subclass writes its text and selected state into that view. The concrete
 * subclass implements setModel and decides when to redraw. The shorter inflate and bind overloads
 * forward the default binding component to the overloads that take one.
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
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity;

/**
 * Binding for R.layout.item_product_info_form_choice: one answer choice, selected when it was
 * chosen.
 */
public abstract class ItemProductInfoFormChoiceBinding extends ViewDataBinding {
  /**
   * Receives both the choice text and the selected state, so any state-based background or color
   * on this view follows the model.
   */
  @NonNull
  public final AppCompatTextView tvProductInfoFormChoiceText;

  /**
   * Null is allowed; the subclass then writes null text and an unselected state.
   */
  @Bindable
  protected QuestionResponseChoiceEntity mModel;

  /**
   * The local field count is how many observable fields are watched; the subclass passes 0.
   */
  protected ItemProductInfoFormChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvProductInfoFormChoiceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductInfoFormChoiceText = tvProductInfoFormChoiceText;
  }

  public abstract void setModel(@Nullable QuestionResponseChoiceEntity model);

  @Nullable
  public QuestionResponseChoiceEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as a list item
    // needs.
    return ViewDataBinding.<ItemProductInfoFormChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductInfoFormChoiceBinding>inflateInternal(inflater, R.layout.item_product_info_form_choice, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id.
    return (ItemProductInfoFormChoiceBinding)bind(component, view, R.layout.item_product_info_form_choice);
  }
}
