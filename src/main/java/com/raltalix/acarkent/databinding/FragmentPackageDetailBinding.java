/*
 * Declares the abstract binding for the package detail layout: the view fields that layout
 * exposes, a bindable ConciergeOrderViewModel, and static factories. The factories either inflate
 * R.layout.fragment_package_detail or bind an existing view. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to their deprecated counterparts, which do
 * the work through ViewDataBinding.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentPackageDetailBinding extends ViewDataBinding {
  public final AppCompatImageView frPackageDetailIvBack;

  public final AppCompatImageView frPackageDetailIvProductImage;

  public final RelativeLayout frPackageDetailRlToolbar;

  public final RecyclerView frPackageDetailRvItems;

  public final AppCompatTextView frPackageDetailTvTitle;

  public final View frPackageDetailViewToolbarShadow;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it and is null until set.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * come from its bindings array.
   */
  protected FragmentPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView frPackageDetailIvBack, AppCompatImageView frPackageDetailIvProductImage,
      RelativeLayout frPackageDetailRlToolbar, RecyclerView frPackageDetailRvItems,
      AppCompatTextView frPackageDetailTvTitle, View frPackageDetailViewToolbarShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPackageDetailIvBack = frPackageDetailIvBack;
    this.frPackageDetailIvProductImage = frPackageDetailIvProductImage;
    this.frPackageDetailRlToolbar = frPackageDetailRlToolbar;
    this.frPackageDetailRvItems = frPackageDetailRvItems;
    this.frPackageDetailTvTitle = frPackageDetailTvTitle;
    this.frPackageDetailViewToolbarShadow = frPackageDetailViewToolbarShadow;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching it only when attachToRoot is true, with the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the package detail layout and returns the binding tied to its root view.
    return ViewDataBinding.<FragmentPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, as in the overload this delegates to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that has not been added to any
    // hierarchy.
    return ViewDataBinding.<FragmentPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_package_detail, null, false, component);
  }

  @NonNull
  public static FragmentPackageDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the package detail layout and casts the result to this type.
    return (FragmentPackageDetailBinding)bind(component, view, R.layout.fragment_package_detail);
  }
}
