/*
 * Gives typed access to the seven views of the item_pay_integration_address_selection layout and
 * holds the two values that layout shows: an order address entity and a selected flag. Callers get
 * an instance through one of the inflate or bind methods, then call setModel and setIsSelected.
 * The setters are abstract, so the concrete subclass decides which views refresh for each value.
 * The getters return the last stored value directly, so they can be read before any rebind has
 * run.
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

public abstract class ItemPayIntegrationAddressSelectionBinding extends ViewDataBinding {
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
   * Last value given to setModel, returned as is by getModel; null until a caller sets it.
   */
  @Bindable
  protected GetOrderAddressesEntity mModel;

  /**
   * Last value given to setIsSelected; a new binding starts at false, the Java default for
   * boolean.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Receives views already located in the inflated hierarchy and stores each one once in a final
   * field; _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ItemPayIntegrationAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemAddressSelectionAddress,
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

  public abstract void setModel(@Nullable GetOrderAddressesEntity model);

  @Nullable
  public GetOrderAddressesEntity getModel() {
    return mModel;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Inflates the layout under the optional parent with the default binding component; with
   * attachToRoot true the new views are added to root.
   */
  @NonNull
  public static ItemPayIntegrationAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; each inflate overload ends in one of the two
   * inflateInternal calls with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPayIntegrationAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayIntegrationAddressSelectionBinding>inflateInternal(inflater, R.layout.item_pay_integration_address_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemPayIntegrationAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayIntegrationAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayIntegrationAddressSelectionBinding>inflateInternal(inflater, R.layout.item_pay_integration_address_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pay_integration_address_selection, using the default
   * component.
   */
  public static ItemPayIntegrationAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayIntegrationAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPayIntegrationAddressSelectionBinding)bind(component, view, R.layout.item_pay_integration_address_selection);
  }
}
