/*
 * Holds typed references to the seven views of the address-selection row, plus two bindable
 * variables: an address entity and the concierge order view model. Callers get an instance from
 * inflate, which creates new views from R.layout.item_address_selection, or from bind, which wraps
 * views already inflated from it; every overload ends in ViewDataBinding. A concrete subclass must
 * implement setModel and setViewModel and update the views. The getters return the protected
 * fields, so they report whatever that subclass last stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Binding for R.layout.item_address_selection: one saved address with its radio button.
 */
public abstract class ItemAddressSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemAddressSelectionAddress;

  @NonNull
  public final AppCompatTextView itemAddressSelectionAddressBehavior;

  @NonNull
  public final AppCompatTextView itemAddressSelectionCode;

  @NonNull
  public final AppCompatImageView itemAddressSelectionDelete;

  @NonNull
  public final AppCompatTextView itemAddressSelectionName;

  @NonNull
  public final AppCompatRadioButton itemAddressSelectionRadio;

  @NonNull
  public final AppCompatImageView itemAddressSelectionUnitAddress;

  @Bindable
  protected GetOrderAddressesEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Assigns each view argument to the public final field of the same name. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ItemAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemAddressSelectionAddress,
      AppCompatTextView itemAddressSelectionAddressBehavior,
      AppCompatTextView itemAddressSelectionCode, AppCompatImageView itemAddressSelectionDelete,
      AppCompatTextView itemAddressSelectionName, AppCompatRadioButton itemAddressSelectionRadio,
      AppCompatImageView itemAddressSelectionUnitAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressSelectionAddress = itemAddressSelectionAddress;
    this.itemAddressSelectionAddressBehavior = itemAddressSelectionAddressBehavior;
    this.itemAddressSelectionCode = itemAddressSelectionCode;
    this.itemAddressSelectionDelete = itemAddressSelectionDelete;
    this.itemAddressSelectionName = itemAddressSelectionName;
    this.itemAddressSelectionRadio = itemAddressSelectionRadio;
    this.itemAddressSelectionUnitAddress = itemAddressSelectionUnitAddress;
  }

  /**
   * Implemented by the concrete binding, so callers can set the address through this type without
   * knowing the subclass.
   */
  public abstract void setModel(@Nullable GetOrderAddressesEntity model);

  @Nullable
  public GetOrderAddressesEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call that has a parent reaches this overload, which passes the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSelectionBinding>inflateInternal(inflater, R.layout.item_address_selection, root, attachToRoot, component);
  }

  /**
   * Inflation without a parent, so the row's root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSelectionBinding>inflateInternal(inflater, R.layout.item_address_selection, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root of an item_address_selection layout.
   */
  @NonNull
  public static ItemAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressSelectionBinding)bind(component, view, R.layout.item_address_selection);
  }
}
