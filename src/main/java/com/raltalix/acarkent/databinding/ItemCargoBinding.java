/*
 * Holds typed references to the five text views of the item_cargo layout and the cargo object
 * shown in them. Static factories either inflate that layout or attach to a view already inflated
 * from it. Each short factory supplies DataBindingUtil's default component and delegates to its
 * deprecated overload, which passes the layout id to ViewDataBinding. setCargo is abstract, so a
 * subclass decides how an assigned cargo reaches the views, and getCargo returns the stored field.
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
import com.raltalix.acarkent.data.remote.model.living.response.CargoResponse;

public abstract class ItemCargoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView receivedDate;

  @NonNull
  public final AppCompatTextView textCargoNumber;

  @NonNull
  public final AppCompatTextView textForwardInfo;

  @NonNull
  public final AppCompatTextView textReceiveInfo;

  @NonNull
  public final AppCompatTextView textReceiverName;

  /**
   * Null until a cargo is assigned; getCargo hands it back as is.
   */
  @Bindable
  protected CargoResponse mCargo;

  /**
   * The view arguments are already located in the inflated layout and are stored unchanged in the
   * public final fields.
   */
  protected ItemCargoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView receivedDate, AppCompatTextView textCargoNumber,
      AppCompatTextView textForwardInfo, AppCompatTextView textReceiveInfo,
      AppCompatTextView textReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDate = receivedDate;
    this.textCargoNumber = textCargoNumber;
    this.textForwardInfo = textForwardInfo;
    this.textReceiveInfo = textReceiveInfo;
    this.textReceiverName = textReceiverName;
  }

  public abstract void setCargo(@Nullable CargoResponse cargo);

  @Nullable
  public CargoResponse getCargo() {
    return mCargo;
  }

  @NonNull
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemCargoBinding>inflateInternal(inflater, R.layout.item_cargo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemCargoBinding>inflateInternal(inflater, R.layout.item_cargo, null, false, component);
  }

  @NonNull
  public static ItemCargoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_cargo.
    return (ItemCargoBinding)bind(component, view, R.layout.item_cargo);
  }
}
