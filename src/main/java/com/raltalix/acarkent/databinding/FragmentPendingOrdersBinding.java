/*
 * Declares a typed handle for the fragment_pending_orders layout. It holds final references to an
 * included toolbar binding, a linear layout, a recycler list and three text views, plus three
 * bindable variables: a customization, a toolbar listener and a ConciergeOrderViewModel. The
 * static inflate and bind methods create an instance through ViewDataBinding, and the concrete
 * subclass implements the setters that push variable values into the views. Callers inflate or
 * bind first and then set the variables; the getters return only what was last stored.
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

public abstract class FragmentPendingOrdersBinding extends ViewDataBinding {

  /**
   * The toolbar is an included layout, so this field holds that layout's binding, not a view; its
   * views are updated through the setters of that binding.
   */
  @NonNull
  public final ToolbarWithBackSearchCartNotificationBinding frOrdersToolbar;

  @NonNull
  public final LinearLayout frPendingOrdersLlSectionRoot;

  @NonNull
  public final RecyclerView frPendingOrdersRvItems;

  @NonNull
  public final AppCompatTextView frPendingOrdersTvSectionMyOrders;

  @NonNull
  public final AppCompatTextView frPendingOrdersTvSectionMyPackages;

  @NonNull
  public final AppCompatTextView frPendingOrdersTvSectionPendingOrders;

  /**
   * Each bindable field keeps the last value given to its setter and is null until a setter runs.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Only stores the views. _localFieldCount tells ViewDataBinding how many observable slots the
   * subclass tracks. The three text views share a type, so swapping arguments would still compile
   * but bind the wrong titles.
   */
  protected FragmentPendingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackSearchCartNotificationBinding frOrdersToolbar,
      LinearLayout frPendingOrdersLlSectionRoot, RecyclerView frPendingOrdersRvItems,
      AppCompatTextView frPendingOrdersTvSectionMyOrders,
      AppCompatTextView frPendingOrdersTvSectionMyPackages,
      AppCompatTextView frPendingOrdersTvSectionPendingOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrdersToolbar = frOrdersToolbar;
    this.frPendingOrdersLlSectionRoot = frPendingOrdersLlSectionRoot;
    this.frPendingOrdersRvItems = frPendingOrdersRvItems;
    this.frPendingOrdersTvSectionMyOrders = frPendingOrdersTvSectionMyOrders;
    this.frPendingOrdersTvSectionMyPackages = frPendingOrdersTvSectionMyPackages;
    this.frPendingOrdersTvSectionPendingOrders = frPendingOrdersTvSectionPendingOrders;
  }

  /**
   * Abstract: the concrete binding decides whether this value marks anything dirty and when the
   * views are refreshed.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and returns the binding of the class registered for it,
   * using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingOrdersBinding>inflateInternal(inflater, R.layout.fragment_pending_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingOrdersBinding>inflateInternal(inflater, R.layout.fragment_pending_orders, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and maps the given view into it.
    return (FragmentPendingOrdersBinding)bind(component, view, R.layout.fragment_pending_orders);
  }
}
