/*
 * Gives typed access to the single nav host of the pay-integration layout and to the view model
 * behind that screen. Static factories either inflate R.layout.activity_pay_integration or wrap an
 * existing root, and every route ends in ViewDataBinding with that layout id. After creating it,
 * callers pass the model through setViewModel, which the subclass implements to store it and
 * schedule a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

/**
 * Binding for R.layout.activity_pay_integration: the nav host of the travel checkout.
 */
public abstract class ActivityPayIntegrationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView integrationNavHostFragment;

  /**
   * Model last given to setViewModel; getViewModel returns this field as is, null before any call.
   */
  @Bindable
  protected PayIntegrationViewModel mViewModel;

  /**
   * Takes the nav host already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityPayIntegrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView integrationNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integrationNavHostFragment = integrationNavHostFragment;
  }

  public abstract void setViewModel(@Nullable PayIntegrationViewModel viewModel);

  @Nullable
  public PayIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityPayIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayIntegrationBinding>inflateInternal(inflater, R.layout.activity_pay_integration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller gets a detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityPayIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayIntegrationBinding>inflateInternal(inflater, R.layout.activity_pay_integration, null, false, component);
  }

  @NonNull
  public static ActivityPayIntegrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated R.layout.activity_pay_integration hierarchy for the cast
   * to succeed.
   */
  @NonNull
  @Deprecated
  public static ActivityPayIntegrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayIntegrationBinding)bind(component, view, R.layout.activity_pay_integration);
  }
}
