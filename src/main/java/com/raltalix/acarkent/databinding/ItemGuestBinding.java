/*
 * Holds typed references to the arrow image and name text of the item_guest layout. It declares no
 * bindable variables, so binding only locates views. The static inflate and bind methods resolve
 * the layout through ViewDataBinding, and ItemGuestBindingImpl passes both views into the
 * protected constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ItemGuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Both view fields are final, so they must be assigned here, right after the required super
   * call.
   */
  protected ItemGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrow, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuestBinding>inflateInternal(inflater, R.layout.item_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and attachToRoot false, so the returned root is
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuestBinding>inflateInternal(inflater, R.layout.item_guest, null, false, component);
  }

  @NonNull
  public static ItemGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_guest layout, matching the layout id passed
    // to bind.
    return (ItemGuestBinding)bind(component, view, R.layout.item_guest);
  }
}
