/*
 * Gives typed access to the views of the activity_parkjet layout and the static ways to inflate or
 * bind it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * twin, which calls ViewDataBinding.inflateInternal or bind with R.layout.activity_parkjet.
 * ActivityParkjetBindingImpl then fills the four final fields once through the protected
 * constructor, so they name the same views for the binding's whole life.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbar;

/**
 * Binding for R.layout.activity_parkjet: the toolbar, the nav host of the payment flow, the
 * loading layer and the layer that blocks touches.
 */
public abstract class ActivityParkjetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayoutCompat linDisableClick;

  @NonNull
  public final FragmentContainerView navigationHostFragment;

  @NonNull
  public final ParkjetToolbar toolbar;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks;
   * ActivityParkjetBindingImpl passes 0.
   */
  protected ActivityParkjetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLoading, LinearLayoutCompat linDisableClick,
      FragmentContainerView navigationHostFragment, ParkjetToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoading = layoutLoading;
    this.linDisableClick = linDisableClick;
    this.navigationHostFragment = navigationHostFragment;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout params for the inflated view; with attachToRoot false the view comes back
   * without being added to root.
   */
  @NonNull
  public static ActivityParkjetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkjetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkjetBinding>inflateInternal(inflater, R.layout.activity_parkjet, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, e.g. for a view handed to
   * setContentView.
   */
  @NonNull
  public static ActivityParkjetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkjetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkjetBinding>inflateInternal(inflater, R.layout.activity_parkjet, null, false, component);
  }

  /**
   * For a view already inflated from activity_parkjet; the cast in the component version relies on
   * the view coming from that layout.
   */
  @NonNull
  public static ActivityParkjetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkjetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkjetBinding)bind(component, view, R.layout.activity_parkjet);
  }
}
