/*
 * Gives typed access to the loader ProgressBar, its LinearLayout, the FragmentContainerView host
 * and the Toolbar of activity_unit_info, and builds instances from that layout. The inflate and
 * bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts inflate or bind R.layout.activity_unit_info through
 * ViewDataBinding.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;

public abstract class ActivityUnitInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acUnitInfoLoader;

  @NonNull
  public final LinearLayout acUnitInfoLoaderLayout;

  @NonNull
  public final FragmentContainerView acUnitInfoNavHostFragment;

  @NonNull
  public final Toolbar acUnitInfoToolbar;

  /**
   * The subclass passes the views by position, so this parameter order must match the bindings
   * indexes 4, 3, 2 and 1 that it reads.
   */
  protected ActivityUnitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acUnitInfoLoader, LinearLayout acUnitInfoLoaderLayout,
      FragmentContainerView acUnitInfoNavHostFragment, Toolbar acUnitInfoToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acUnitInfoLoader = acUnitInfoLoader;
    this.acUnitInfoLoaderLayout = acUnitInfoLoaderLayout;
    this.acUnitInfoNavHostFragment = acUnitInfoNavHostFragment;
    this.acUnitInfoToolbar = acUnitInfoToolbar;
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any DataBindingComponent set through
    // DataBindingUtil also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityUnitInfoBinding>inflateInternal(inflater, R.layout.activity_unit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityUnitInfoBinding>inflateInternal(inflater, R.layout.activity_unit_info, null, false, component);
  }

  public static ActivityUnitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnitInfoBinding)bind(component, view, R.layout.activity_unit_info);
  }
}
