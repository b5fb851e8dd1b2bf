/*
 * Holds typed references to six text views of the item_cargo_new layout, including a forwardDate
 * view, and offers inflate and bind factories like the other item bindings. It declares no
 * bindable variable or setter, so callers write the views themselves through the public fields.
 * The short factories pass DataBindingUtil's default component to deprecated overloads, which hand
 * the item_cargo_new layout id to ViewDataBinding.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ItemCargoNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView forwardDate;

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
   * Each view argument is stored as given. The subclass supplies them in the order of this
   * parameter list, not the order of its bindings array.
   */
  protected ItemCargoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView forwardDate, AppCompatTextView receivedDate,
      AppCompatTextView textCargoNumber, AppCompatTextView textForwardInfo,
      AppCompatTextView textReceiveInfo, AppCompatTextView textReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forwardDate = forwardDate;
    this.receivedDate = receivedDate;
    this.textCargoNumber = textCargoNumber;
    this.textForwardInfo = textForwardInfo;
    this.textReceiveInfo = textReceiveInfo;
    this.textReceiverName = textReceiverName;
  }

  @NonNull
  public static ItemCargoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return ViewDataBinding.<ItemCargoNewBinding>inflateInternal(inflater, R.layout.item_cargo_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCargoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach getRoot() where it belongs.
    return ViewDataBinding.<ItemCargoNewBinding>inflateInternal(inflater, R.layout.item_cargo_new, null, false, component);
  }

  @NonNull
  public static ItemCargoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_cargo_new.
    return (ItemCargoNewBinding)bind(component, view, R.layout.item_cargo_new);
  }
}
