/*
 * Holds the success dialog's close icon and message text view, plus static helpers that inflate
 * R.layout.dialog_parkjet_success or bind a view already built from it. Component-less overloads
 * hand DataBindingUtil.getDefaultComponent() to their twins, which call ViewDataBinding. The two
 * final fields are set once by the protected constructor, called from
 * DialogParkjetSuccessBindingImpl.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;

/**
 * Binding for R.layout.dialog_parkjet_success: a success message with a close icon.
 */
public abstract class DialogParkjetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatTextView textSuccess;

  /**
   * Takes the icon before the text view; the subclass passes 0 observable fields.
   */
  protected DialogParkjetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageClose, AppCompatTextView textSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.textSuccess = textSuccess;
  }

  /**
   * root gives layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogParkjetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetSuccessBinding>inflateInternal(inflater, R.layout.dialog_parkjet_success, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument version with a null root and no attaching.
   */
  @NonNull
  public static DialogParkjetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetSuccessBinding>inflateInternal(inflater, R.layout.dialog_parkjet_success, null, false, component);
  }

  /**
   * The view must come from dialog_parkjet_success for the cast in the component version to
   * succeed.
   */
  @NonNull
  public static DialogParkjetSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParkjetSuccessBinding)bind(component, view, R.layout.dialog_parkjet_success);
  }
}
