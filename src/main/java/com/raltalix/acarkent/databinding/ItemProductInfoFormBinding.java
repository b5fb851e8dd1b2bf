/*
 * Typed binding for a layout that shows one information form: a title text view and a RecyclerView
 * for its questions, both found by id and stored as final fields. The model is a form entity; the
 * subclass writes only its title into the text view. The binding itself never fills the list,
 * which stays open for the holder to configure. The shorter inflate and bind overloads forward the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity;

/**
 * Binding for R.layout.item_product_info_form: one information form, its title and its
 * questions.
 */
public abstract class ItemProductInfoFormBinding extends ViewDataBinding {
  /**
   * The binding puts no adapter or items in this list; whoever holds the binding must set them up.
   */
  @NonNull
  public final RecyclerView rcvQuestions;

  @NonNull
  public final AppCompatTextView tvProductInfoFormTitle;

  /**
   * Null is allowed; the subclass then writes a null title.
   */
  @Bindable
  protected GetProductInfoFormEntity mModel;

  /**
   * The views arrive in this parameter order (list, then title), which the subclass must match
   * when it unpacks its bindings array.
   */
  protected ItemProductInfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvQuestions, AppCompatTextView tvProductInfoFormTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvQuestions = rcvQuestions;
    this.tvProductInfoFormTitle = tvProductInfoFormTitle;
  }

  public abstract void setModel(@Nullable GetProductInfoFormEntity model);

  @Nullable
  public GetProductInfoFormEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as an adapter item
    // needs.
    return ViewDataBinding.<ItemProductInfoFormBinding>inflateInternal(inflater, R.layout.item_product_info_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductInfoFormBinding>inflateInternal(inflater, R.layout.item_product_info_form, null, false, component);
  }

  @NonNull
  public static ItemProductInfoFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id.
    return (ItemProductInfoFormBinding)bind(component, view, R.layout.item_product_info_form);
  }
}
