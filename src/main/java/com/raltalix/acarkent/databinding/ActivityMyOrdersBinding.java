/*
 * Holds typed references to the four views of the my-orders layout and to the concierge order view
 * model that drives them. It also offers static factories that either inflate that layout or wrap
 * a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_my_orders, so the object returned is whatever binding the data binding
 * library maps to that id. A caller first inflates or binds, then calls setViewModel, which a
 * subclass implements to record the model and schedule a rebind.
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
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_my_orders: the services / travel tabs above the nav host,
 * and the loader shown over it.
 */
public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acMyOrdersLoader;

  @NonNull
  public final LinearLayout acMyOrdersLoaderLayout;

  @NonNull
  public final FragmentContainerView acMyOrdersNavHostFragment;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Last model passed to setViewModel; getViewModel only reads it back, so it stays null until one
   * is set.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Subclasses pass views they have already found in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acMyOrdersLoader, LinearLayout acMyOrdersLoaderLayout,
      FragmentContainerView acMyOrdersNavHostFragment, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMyOrdersLoader = acMyOrdersLoader;
    this.acMyOrdersLoaderLayout = acMyOrdersLoaderLayout;
    this.acMyOrdersNavHostFragment = acMyOrdersNavHostFragment;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, for callers that have no DataBindingComponent of their
   * own; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new hierarchy is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, null, false, component);
  }

  @NonNull
  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated R.layout.activity_my_orders hierarchy for the cast to
   * this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrdersBinding)bind(component, view, R.layout.activity_my_orders);
  }
}
