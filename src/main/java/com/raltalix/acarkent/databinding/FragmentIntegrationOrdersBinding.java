/*
 * Declares the view fields and two bindable variables for the integration orders layout, plus
 * static factories that inflate that layout or bind an existing view and return the binding. The
 * subclass constructor hands in the view references once and they never change. The variables are
 * read through getters and set through abstract setters that the subclass supplies.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Holds no binding logic itself; a subclass supplies the setters and decides what a change
 * triggers.
 */
public abstract class FragmentIntegrationOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final AppCompatImageView ivBackOrderDetails;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvMembershipOrders;

  @NonNull
  public final AppCompatTextView tvCanceled;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvPlanned;

  @NonNull
  public final AppCompatTextView tvTitleOrderDetails;

  /**
   * mCustomize and mToolbarListener, read by the getters below, stay null until a setter or
   * setVariable fills them.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  /**
   * Each argument comes from the subclass's mapped views; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragmentIntegrationOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgress, AppCompatImageView ivBackOrderDetails, LinearLayout linearRoot,
      TextView loadingTextView, View overlayView, ProgressBar progressBar, RecyclerView rcvMembershipOrders,
      AppCompatTextView tvCanceled, AppCompatTextView tvCompleted, AppCompatTextView tvPlanned,
      AppCompatTextView tvTitleOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.ivBackOrderDetails = ivBackOrderDetails;
    this.linearRoot = linearRoot;
    this.loadingTextView = loadingTextView;
    this.overlayView = overlayView;
    this.progressBar = progressBar;
    this.rcvMembershipOrders = rcvMembershipOrders;
    this.tvCanceled = tvCanceled;
    this.tvCompleted = tvCompleted;
    this.tvPlanned = tvPlanned;
    this.tvTitleOrderDetails = tvTitleOrderDetails;
  }

  /**
   * The subclass decides whether setting this value marks anything for rebinding.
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

  /**
   * Uses the default binding component; root may be null, and attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentIntegrationOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegrationOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_integration_orders and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<FragmentIntegrationOrdersBinding>inflateInternal(inflater, R.layout.fragment_integration_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegrationOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegrationOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload without a component.
    return ViewDataBinding.<FragmentIntegrationOrdersBinding>inflateInternal(inflater, R.layout.fragment_integration_orders, null, false, component);
  }

  @NonNull
  public static FragmentIntegrationOrdersBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_integration_orders layout, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegrationOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one.
    return (FragmentIntegrationOrdersBinding)bind(component, view, R.layout.fragment_integration_orders);
  }
}
