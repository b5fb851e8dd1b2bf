/*
 * Declares the typed handle for the success popup layout: a done button, close and tick images and
 * a message text view, with no bindable variables. Inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate or wrap
 * R.layout.fragment_popup_success through the ViewDataBinding helpers.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class FragmentPopupSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frPopupSuccessBtnDone;

  @NonNull
  public final AppCompatImageView frPopupSuccessIvClose;

  @NonNull
  public final AppCompatImageView frPopupSuccessIvTick;

  /**
   * This class assigns nothing to the message text; any content comes from callers.
   */
  @NonNull
  public final AppCompatTextView frPopupSuccessTvMessage;

  /**
   * Stores the four resolved views and forwards _localFieldCount to the base class.
   */
  protected FragmentPopupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton frPopupSuccessBtnDone,
      AppCompatImageView frPopupSuccessIvClose, AppCompatImageView frPopupSuccessIvTick,
      AppCompatTextView frPopupSuccessTvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPopupSuccessBtnDone = frPopupSuccessBtnDone;
    this.frPopupSuccessIvClose = frPopupSuccessIvClose;
    this.frPopupSuccessIvTick = frPopupSuccessIvTick;
    this.frPopupSuccessTvMessage = frPopupSuccessTvMessage;
  }

  /**
   * attachToRoot true adds the popup to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentPopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPopupSuccessBinding>inflateInternal(inflater, R.layout.fragment_popup_success, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentPopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPopupSuccessBinding>inflateInternal(inflater, R.layout.fragment_popup_success, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree inflated from fragment_popup_success.
   */
  @NonNull
  public static FragmentPopupSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPopupSuccessBinding)bind(bindingComponent, view, R.layout.fragment_popup_success);
  }
}
