/*
 * Binding for the vehicle extras item layout, which carries one bindable XserViewEntity and no
 * named view fields. Instances come from inflate or bind. The concrete subclass implements
 * setExtra and copies the extra's title into the layout, while getExtra reads back the stored
 * field.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity;

/**
 * No view fields are exposed, so callers reach the layout only through the root view.
 */
public abstract class ItemTransferVehicleExtrasBinding extends ViewDataBinding {
  /**
   * Null until setExtra runs.
   */
  @Bindable
  protected XserViewEntity mExtra;

  /**
   * Only the root and the observable-field count go to the base class, since no view is exposed by
   * id.
   */
  protected ItemTransferVehicleExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExtra(@Nullable XserViewEntity extra);

  @Nullable
  public XserViewEntity getExtra() {
    return mExtra;
  }

  @NonNull
  public static ItemTransferVehicleExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to its parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferVehicleExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferVehicleExtrasBinding>inflateInternal(inflater, R.layout.item_transfer_vehicle_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferVehicleExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferVehicleExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemTransferVehicleExtrasBinding>inflateInternal(inflater, R.layout.item_transfer_vehicle_extras, null, false, component);
  }

  public static ItemTransferVehicleExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferVehicleExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_transfer_vehicle_extras.
    return (ItemTransferVehicleExtrasBinding)bind(component, view, R.layout.item_transfer_vehicle_extras);
  }
}
