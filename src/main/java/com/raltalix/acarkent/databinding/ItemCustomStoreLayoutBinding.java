/*
 * Declares the binding contract for the store item layout: two public view references, a logo
 * image and a name text, plus two bindable variables, a LandingViewModel and a
 * StoreListValueEntity. ItemCustomStoreLayoutBindingImpl supplies the abstract setters, while the
 * getters return the protected fields, which stay null until set. Every inflate and bind overload
 * resolves the layout through R.layout.item_custom_store_layout, and the overloads without a
 * component argument fill in DataBindingUtil's default one.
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
import com.raltalix.acarkent.screen.landing.LandingViewModel;
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity;

public abstract class ItemCustomStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivCompanyLogo;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @Bindable
  protected LandingViewModel mViewModel;

  @Bindable
  protected StoreListValueEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected ItemCustomStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivCompanyLogo, AppCompatTextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyName = tvCompanyName;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable StoreListValueEntity model);

  @Nullable
  public StoreListValueEntity getModel() {
    return mModel;
  }

  /**
   * With attachToParent false, the new root gets layout params from parent but is not added to it.
   */
  @NonNull
  public static ItemCustomStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomStoreLayoutBinding>inflateInternal(inflater, R.layout.item_custom_store_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ItemCustomStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomStoreLayoutBinding>inflateInternal(inflater, R.layout.item_custom_store_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  public static ItemCustomStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomStoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomStoreLayoutBinding)bind(component, view, R.layout.item_custom_store_layout);
  }
}
