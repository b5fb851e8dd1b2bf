/*
 * Declares the view references and bindable values for one address-selection row, plus static
 * factories that create or attach this binding from the item_transfer_address_selection layout.
 * Subclasses supply the setters, and the getters return the stored fields. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate the layout through inflateInternal. bind works the same way on a view that is already
 * inflated.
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

public abstract class ItemTransferAddressSelectionBinding extends ViewDataBinding {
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

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected GetOrderAddressesEntity mModel;

  /**
   * Defaults to false until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * The seven views are found by the subclass, passed in here and stored unchanged;
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected ItemTransferAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemAddressSelectionAddress,
      AppCompatTextView itemAddressSelectionAddressBehavior,
      AppCompatTextView itemAddressSelectionCode, AppCompatImageView itemAddressSelectionDelete,
      AppCompatTextView itemAddressSelectionName,
      AppCompatRadioButton itemAddressSelectionRadio,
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

  public abstract void setModel(@Nullable GetOrderAddressesEntity model);

  @Nullable
  public GetOrderAddressesEntity getModel() {
    return mModel;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemTransferAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferAddressSelectionBinding>inflateInternal(inflater, R.layout.item_transfer_address_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemTransferAddressSelectionBinding>inflateInternal(inflater, R.layout.item_transfer_address_selection, null, false, component);
  }

  public static ItemTransferAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the result is
    // cast to this type.
    return (ItemTransferAddressSelectionBinding)bind(component, view, R.layout.item_transfer_address_selection);
  }
}
