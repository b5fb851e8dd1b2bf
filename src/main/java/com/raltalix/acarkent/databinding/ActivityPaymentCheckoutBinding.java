/*
 * Holds typed references to the payment checkout layout's toolbar, nav host, loader and loader
 * container, and to the checkout view model bound to them. Static factories inflate
 * R.layout.activity_payment_checkout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that id, so the object returned is the binding the
 * library maps to the layout. Callers create the binding first, then hand it the model through
 * setViewModel, which a subclass implements to store the model and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel;

/**
 * Binding for R.layout.activity_payment_checkout: toolbar, nav host and the loader shown over it.
 */
public abstract class ActivityPaymentCheckoutBinding extends ViewDataBinding {
  /**
   * Progress indicator; it sits inside acPaymentCheckoutLoaderLayout.
   */
  @NonNull
  public final ProgressBar acPaymentCheckoutLoader;

  /**
   * Container of the loader, kept apart from the spinner so the whole block can be referenced on
   * its own.
   */
  @NonNull
  public final LinearLayout acPaymentCheckoutLoaderLayout;

  @NonNull
  public final FragmentContainerView acPaymentCheckoutNavHostFragment;

  @NonNull
  public final Toolbar acPaymentCheckoutToolbar;

  /**
   * Model last passed to setViewModel; null until then, and getViewModel returns it without
   * changes.
   */
  @Bindable
  protected PaymentCheckoutViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is the subclass's
   * number of observed fields, passed on to ViewDataBinding.
   */
  protected ActivityPaymentCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar acPaymentCheckoutLoader,
      LinearLayout acPaymentCheckoutLoaderLayout,
      FragmentContainerView acPaymentCheckoutNavHostFragment, Toolbar acPaymentCheckoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acPaymentCheckoutLoader = acPaymentCheckoutLoader;
    this.acPaymentCheckoutLoaderLayout = acPaymentCheckoutLoaderLayout;
    this.acPaymentCheckoutNavHostFragment = acPaymentCheckoutNavHostFragment;
    this.acPaymentCheckoutToolbar = acPaymentCheckoutToolbar;
  }

  public abstract void setViewModel(@Nullable PaymentCheckoutViewModel viewModel);

  @Nullable
  public PaymentCheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_payment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the result is never attached to any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_payment_checkout, null, false, component);
  }

  /**
   * Wraps an inflated view with the default binding component.
   */
  @NonNull
  public static ActivityPaymentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an inflated R.layout.activity_payment_checkout
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentCheckoutBinding)bind(component, view, R.layout.activity_payment_checkout);
  }
}
