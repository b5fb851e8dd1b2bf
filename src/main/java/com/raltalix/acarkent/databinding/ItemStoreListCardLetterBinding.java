/*
 * Declares the letter view reference and the bindable header model for
 * R.layout.item_store_list_card_letter, with static inflate and bind factories. A subclass stores
 * the model through the abstract setModel. getModel returns that field, which is null before the
 * first call. Factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.raltalix.acarkent.screen.stores.list.HeaderListValueEntity;

/**
 * Binding for R.layout.item_store_list_card_letter: the letter heading a group of stores.
 */
public abstract class ItemStoreListCardLetterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStoreListLetter;

  /**
   * Header entity whose header character the subclass writes into tvStoreListLetter.
   */
  @Bindable
  protected HeaderListValueEntity mModel;

  /**
   * tvStoreListLetter arrives already cast from the mapped bindings and cannot be reassigned.
   */
  protected ItemStoreListCardLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvStoreListLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreListLetter = tvStoreListLetter;
  }

  public abstract void setModel(@Nullable HeaderListValueEntity model);

  @Nullable
  public HeaderListValueEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStoreListCardLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; with attachToRoot true, LayoutInflater adds
    // the heading to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListCardLetterBinding>inflateInternal(inflater, R.layout.item_store_list_card_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListCardLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so LayoutInflater applies no layout params from a parent.
    return ViewDataBinding.<ItemStoreListCardLetterBinding>inflateInternal(inflater, R.layout.item_store_list_card_letter, null, false, component);
  }

  @NonNull
  public static ItemStoreListCardLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind gives for this layout id to this type.
    return (ItemStoreListCardLetterBinding)bind(component, view, R.layout.item_store_list_card_letter);
  }
}
