/*
 * Declares the toolbar layout's back icon, profile icon and title text, plus the
 * ParkjetToolbarViewState they are bound from, and the factory methods that inflate the layout or
 * bind an existing view. setViewState is left to the subclass, which stores the state, flags it
 * dirty and requests a rebind; getViewState just returns the stored field. Overloads without a
 * component supply DataBindingUtil's default and delegate to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.torvolix.parkjet.databinding;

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

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState;

/**
 * Binding for R.layout.view_parkjet_toolbar: back icon, title and profile icon, each shown as
 * the ParkjetToolbarViewState says.
 */
public abstract class ViewParkjetToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatTextView textTitle;

  @Bindable
  protected ParkjetToolbarViewState mViewState;

  protected ViewParkjetToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBack, AppCompatImageView imageProfile, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageProfile = imageProfile;
    this.textTitle = textTitle;
  }

  /**
   * Implementations must store the state in mViewState, because getViewState reads that field.
   */
  public abstract void setViewState(@Nullable ParkjetToolbarViewState viewState);

  @Nullable
  public ParkjetToolbarViewState getViewState() {
    // May be null, either because no state was set or because null was set.
    return mViewState;
  }

  @NonNull
  public static ViewParkjetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewParkjetToolbarBinding>inflateInternal(inflater, R.layout.view_parkjet_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParkjetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParkjetToolbarBinding>inflateInternal(inflater, R.layout.view_parkjet_toolbar, null, false, component);
  }

  @NonNull
  public static ViewParkjetToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the toolbar layout.
    return (ViewParkjetToolbarBinding)bind(component, view, R.layout.view_parkjet_toolbar);
  }
}
