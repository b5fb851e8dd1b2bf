/*
 * Holds the back-button image and the CodeScannerView of the activity_user_portal_login_qr layout,
 * and creates instances by inflating that layout or by binding a view that is already inflated.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_portal_login_qr.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.budiyev.android.codescanner.CodeScannerView;

public abstract class ActivityUserPortalLoginQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Stores the two views handed in by the concrete binding; both fields are final and marked
   * non-null.
   */
  protected ActivityUserPortalLoginQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.scannerView = scannerView;
  }

  @NonNull
  public static ActivityUserPortalLoginQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPortalLoginQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityUserPortalLoginQrBinding>inflateInternal(inflater, R.layout.activity_user_portal_login_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPortalLoginQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPortalLoginQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the returned root detached.
    return ViewDataBinding.<ActivityUserPortalLoginQrBinding>inflateInternal(inflater, R.layout.activity_user_portal_login_qr, null, false, component);
  }

  public static ActivityUserPortalLoginQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPortalLoginQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding the existing view against R.layout.activity_user_portal_login_qr
    // to this type.
    return (ActivityUserPortalLoginQrBinding)bind(component, view, R.layout.activity_user_portal_login_qr);
  }
}
