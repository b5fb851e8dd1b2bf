/*
 * Declares the view fields and bindable variables for the fragment_orders layout: five views, plus
 * the binding of the included toolbar layout. The subclass supplies the setters and the binding
 * logic, while the getters here return the stored fields. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_orders, using DataBindingUtil's default
 * component unless the deprecated overloads pass one in.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frOrdersLlSectionRoot;

  @NonNull
  public final RecyclerView frOrdersRvItems;

  @NonNull
  public final AppCompatTextView frOrdersTvSectionMyPackages;

  @NonNull
  public final AppCompatTextView frOrdersTvSectionOrders;

  @NonNull
  public final AppCompatTextView frOrdersTvSectionPendingOrders;

  /**
   * Holds the binding object of the included toolbar layout rather than a view, so toolbar views
   * and variables are reached through it.
   */
  @NonNull
  public final com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding toolbar;

  /**
   * These protected fields are written by the subclass setters and returned unchanged by the
   * getters below.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding; each view
   * argument is stored as given, in this order.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frOrdersLlSectionRoot, RecyclerView frOrdersRvItems,
      AppCompatTextView frOrdersTvSectionMyPackages, AppCompatTextView frOrdersTvSectionOrders,
      AppCompatTextView frOrdersTvSectionPendingOrders,
      ToolbarWithBackSearchCartNotificationBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrdersLlSectionRoot = frOrdersLlSectionRoot;
    this.frOrdersRvItems = frOrdersRvItems;
    this.frOrdersTvSectionMyPackages = frOrdersTvSectionMyPackages;
    this.frOrdersTvSectionOrders = frOrdersTvSectionOrders;
    this.frOrdersTvSectionPendingOrders = frOrdersTvSectionPendingOrders;
    this.toolbar = toolbar;
  }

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

  public abstract void setViewModel(
      @Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel);

  @Nullable
  public com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the binding component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_orders into the given parent, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of fragment_orders; the cast relies on the
    // view belonging to that layout.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
