/*
 * Exposes the loader ProgressBar, its layout and the FragmentContainerView host of
 * activity_transfer, plus two bindable variables: a ToolbarListener and a TransferViewModel.
 * Subclasses implement the setters, while the getters return the protected fields directly. A
 * getter therefore returns whatever the last setter stored, or null before any call. The static
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, all tied to R.layout.activity_transfer.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.transfer.TransferViewModel;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acMyCartLoader;

  @NonNull
  public final LinearLayout transferCartLoaderLayout;

  @NonNull
  public final FragmentContainerView transferNavHostFragment;

  /**
   * Written by the subclass setter and null until setToolbarListener runs.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * The subclass passes the views by position, so this order must match the indexes 3, 2 and 1
   * that it reads.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acMyCartLoader, LinearLayout transferCartLoaderLayout,
      FragmentContainerView transferNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMyCartLoader = acMyCartLoader;
    this.transferCartLoaderLayout = transferCartLoaderLayout;
    this.transferNavHostFragment = transferNavHostFragment;
  }

  /**
   * Each implementation decides whether storing the listener also schedules a rebind.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_transfer and casts the result to this
    // type.
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
