/*
 * Declares the card's three public view references and two bindable variables, plus static inflate
 * and bind factories for R.layout.item_store_list_card. Subclasses assign mModel and mViewModel
 * through the abstract setters. The getters only return the stored fields, so they give null until
 * a setter has run. Overloads without a component argument route through
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.stores.StoresViewModel;
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity;

/**
 * Binding for R.layout.item_store_list_card: one store of the A-Z list; a tap opens it
 * through viewModel.onStoreClicked.
 */
public abstract class ItemStoreListCardBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivStoreLogo;

  @NonNull
  public final AppCompatTextView tvStoreCategory;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Item data the subclass reads to fill the logo, name and category views, and passes on when the
   * card is tapped.
   */
  @Bindable
  protected StoreListValueEntity mModel;

  /**
   * Receiver of taps. It may stay null, and the implementation calls it only when it is not null.
   */
  @Bindable
  protected StoresViewModel mViewModel;

  /**
   * The three views arrive already cast from the mapped bindings array and cannot be reassigned
   * afterwards; the subclass passes them in the order logo, category, name.
   */
  protected ItemStoreListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivStoreLogo, AppCompatTextView tvStoreCategory, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreLogo = ivStoreLogo;
    this.tvStoreCategory = tvStoreCategory;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setModel(@Nullable StoreListValueEntity model);

  @Nullable
  public StoreListValueEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable StoresViewModel viewModel);

  @Nullable
  public StoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true, LayoutInflater adds
    // the card to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListCardBinding>inflateInternal(inflater, R.layout.item_store_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater has no parent to build
    // layout params from.
    return ViewDataBinding.<ItemStoreListCardBinding>inflateInternal(inflater, R.layout.item_store_list_card, null, false, component);
  }

  @NonNull
  public static ItemStoreListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemStoreListCardBinding)bind(component, view, R.layout.item_store_list_card);
  }
}
