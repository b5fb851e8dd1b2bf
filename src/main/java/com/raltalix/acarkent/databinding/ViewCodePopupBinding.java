/*
 * Declares the abstract binding for the view_code_popup layout: a close icon, a code text view and
 * a header text view, plus two bindable strings, header and code. Every inflate and bind overload
 * routes to ViewDataBinding with R.layout.view_code_popup, using either the default component or
 * one the caller supplies. Getters return the stored values, and the abstract setters leave the
 * view updates to the subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ViewCodePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Protected so the subclass setters write them and its executeBindings reads them.
   */
  @Bindable
  protected String mHeader;

  @Bindable
  protected String mCode;

  /**
   * Only the three views the layout names are passed in; the subclass keeps the root container
   * itself.
   */
  protected ViewCodePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvCode, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCode = tvCode;
    this.tvHeader = tvHeader;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ViewCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ViewCodePopupBinding>inflateInternal(inflater, R.layout.view_code_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the popup's root is inflated detached.
    return ViewDataBinding.<ViewCodePopupBinding>inflateInternal(inflater, R.layout.view_code_popup, null, false, component);
  }

  @NonNull
  public static ViewCodePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_code_popup layout for the cast to this binding to hold.
    return (ViewCodePopupBinding)bind(component, view, R.layout.view_code_popup);
  }
}
