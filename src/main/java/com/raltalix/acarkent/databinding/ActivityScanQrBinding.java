/*
 * Abstract binding for the QR scanning layout that exposes the CodeScannerView and carries a
 * QrCodeViewModel. The constructor assigns the scanner view once, from the argument the concrete
 * subclass passes. inflate builds a new tree from R.layout.activity_scan_qr, and bind wraps an
 * existing one. The overloads without a component forward with DataBindingUtil's default
 * component.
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
import com.raltalix.acarkent.screen.qrcode.QrCodeViewModel;
import com.budiyev.android.codescanner.CodeScannerView;

/**
 * Binding for R.layout.activity_scan_qr: the camera view the code scanner runs in.
 */
public abstract class ActivityScanQrBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; callers configure the scanner through this view.
   */
  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Null until setViewModel runs; getViewModel returns the stored value.
   */
  @Bindable
  protected QrCodeViewModel mViewModel;

  protected ActivityScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeScannerView scannerView) {
    // The concrete subclass passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);

  @Nullable
  public QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot true adds the tree under root, and false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, null, false, component);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree was inflated from activity_scan_qr.
    return (ActivityScanQrBinding)bind(component, view, R.layout.activity_scan_qr);
  }
}
