/*
 * Declares the views, an included toolbar binding, and three bindable variables for the
 * fragment_concierge_services layout. It also holds static factories that inflate the layout or
 * bind an existing view of it. A subclass passes every view to the constructor and implements the
 * three setters, and each getter returns the value the subclass stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.rd.PageIndicatorView;

public abstract class FragmentConciergeServicesBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView frServicesNsScrollRoot;

  @NonNull
  public final PageIndicatorView frServicesPivSliderDots;

  @NonNull
  public final RecyclerView frServicesRvBanner;

  @NonNull
  public final RecyclerView frServicesRvCategories;

  @NonNull
  public final RecyclerView frServicesRvSlider;

  /**
   * An included layout is exposed as its own binding object rather than a view, and its views are
   * reached through it.
   */
  @NonNull
  public final ToolbarWithBackBasketNotificationBinding frServicesToolbar;

  @NonNull
  public final AppCompatTextView frServicesTvAllCategories;

  @NonNull
  public final AppCompatTextView frServicesTvCategoriesTitle;

  /**
   * The three Bindable variables are the view model, the toolbar listener and the Customization.
   * Each has an abstract setter and a plain getter below.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected Customization mCustomize;

  protected FragmentConciergeServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView frServicesNsScrollRoot,
      PageIndicatorView frServicesPivSliderDots, RecyclerView frServicesRvBanner,
      RecyclerView frServicesRvCategories, RecyclerView frServicesRvSlider,
      ToolbarWithBackBasketNotificationBinding frServicesToolbar,
      AppCompatTextView frServicesTvAllCategories, AppCompatTextView frServicesTvCategoriesTitle) {
    // The base class stores the component and root and uses _localFieldCount as the number of
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frServicesNsScrollRoot = frServicesNsScrollRoot;
    this.frServicesPivSliderDots = frServicesPivSliderDots;
    this.frServicesRvBanner = frServicesRvBanner;
    this.frServicesRvCategories = frServicesRvCategories;
    this.frServicesRvSlider = frServicesRvSlider;
    this.frServicesToolbar = frServicesToolbar;
    this.frServicesTvAllCategories = frServicesTvAllCategories;
    this.frServicesTvCategoriesTitle = frServicesTvCategoriesTitle;
  }

  /**
   * Implementations store the value here and may mark bindings dirty and request a rebind.
   */
  public abstract void setViewModel(
      @Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, the subclass decides how a new listener reaches the views.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentConciergeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConciergeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_concierge_services under root, attaching only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentConciergeServicesBinding>inflateInternal(inflater, R.layout.fragment_concierge_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConciergeServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConciergeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached with no parent layout params.
    return ViewDataBinding.<FragmentConciergeServicesBinding>inflateInternal(inflater, R.layout.fragment_concierge_services, null, false, component);
  }

  @NonNull
  public static FragmentConciergeServicesBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConciergeServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentConciergeServicesBinding)bind(component, view, R.layout.fragment_concierge_services);
  }
}
