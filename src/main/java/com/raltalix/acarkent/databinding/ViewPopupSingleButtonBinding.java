/*
 * Declares the typed binding for the single-button popup layout. It exposes the layout's button,
 * close icon and two text views as final fields, and it holds the popup model and callback for a
 * subclass to bind. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.view_popup_single_button. Overloads without a component supply
 * DataBindingUtil's default one, and callers then pass data in through setModel and setCallback.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.popup.PopupCallback;
import com.raltalix.acarkent.internal.popup.PopupUiModel;

public abstract class ViewPopupSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLeft;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back by getModel; the concrete setModel writes it and also schedules a rebind.
   */
  @Bindable
  protected PopupUiModel mModel;

  @Bindable
  protected PopupCallback mCallback;

  /**
   * The four views must already be located in the inflated layout, as the subclass does from its
   * mapped bindings array; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ViewPopupSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLeft, AppCompatImageView ivClose, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PopupUiModel model);

  @Nullable
  public PopupUiModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable PopupCallback callback);

  @Nullable
  public PopupCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewPopupSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopupSingleButtonBinding>inflateInternal(inflater, R.layout.view_popup_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ViewPopupSingleButtonBinding>inflateInternal(inflater, R.layout.view_popup_single_button, null, false, component);
  }

  public static ViewPopupSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopupSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_popup_single_button.
    return (ViewPopupSingleButtonBinding)bind(component, view, R.layout.view_popup_single_button);
  }
}
