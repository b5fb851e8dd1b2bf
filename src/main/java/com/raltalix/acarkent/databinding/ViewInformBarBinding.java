/*
 * Declares the abstract binding for the view_inform_bar layout and exposes its close icon and
 * message text view. It has no bindable variables, so it only inflates or attaches the layout and
 * gives typed access to those two views. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.view_inform_bar.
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

public abstract class ViewInformBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * The subclass supplies both views from its bindings array.
   */
  protected ViewInformBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ViewInformBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInformBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ViewInformBarBinding>inflateInternal(inflater, R.layout.view_inform_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInformBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInformBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<ViewInformBarBinding>inflateInternal(inflater, R.layout.view_inform_bar, null, false, component);
  }

  @NonNull
  public static ViewInformBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInformBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.view_inform_bar, so the view must come from that layout.
    return (ViewInformBarBinding)bind(component, view, R.layout.view_inform_bar);
  }
}
