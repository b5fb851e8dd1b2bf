/*
 * Declares the view holder for the bill address selection layout of the pay integration flow. It
 * has a final field for each view with an id; three of them (new address area, new address type
 * and toolbar) are typed as bindings of included layouts. It also holds four bindable variables,
 * including a PayIntegrationViewModel. Every static inflate and bind overload resolves
 * R.layout.fragment_pay_integration_bill_address_selection through ViewDataBinding, which returns
 * a binding for that layout whose constructor fills each field once. Setters are abstract, so the
 * implementation decides whether a new value marks views dirty; the getters return the stored
 * fields as they are.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

public abstract class FragmentPayIntegrationBillAddressSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final ConstraintLayout clAddNewAddress;

  @NonNull
  public final ConstraintLayout clAddressSelection;

  @NonNull
  public final ConstraintLayout clNewAddressMain;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final AppCompatImageView ivAddNewAddress;

  @NonNull
  public final AppCompatImageView ivStatusAddress;

  @NonNull
  public final AppCompatImageView ivStatusComplete;

  /**
   * Bindings of included layouts rather than plain views; the views inside those layouts are
   * reached through these objects.
   */
  @NonNull
  public final LayoutIntegrationNewAddressAreaBinding layoutNewAddressArea;

  @NonNull
  public final LayoutIntegrationNewAddressTypeBinding layoutNewAddressType;

  @NonNull
  public final ToolbarWithBackBinding orderDetailToolbar;

  @NonNull
  public final RootConstraintLayout rclStartPoint;

  @NonNull
  public final RecyclerView rcvOrderAddresses;

  @NonNull
  public final NestedScrollView svAddressArea;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvStatusAddress;

  @NonNull
  public final AppCompatTextView tvStatusComplete;

  @NonNull
  public final View viewLeftDivider;

  /**
   * Backing fields for the bindable variables. They are written by the implementation's setters
   * and returned unchanged by the getters, null included.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected PayIntegrationViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so callers must supply them in parameter order.
   * _localFieldCount tells the base class how many observable slots the implementation uses.
   */
  protected FragmentPayIntegrationBillAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, ConstraintLayout clAddNewAddress,
      ConstraintLayout clAddressSelection, ConstraintLayout clNewAddressMain,
      ConstraintLayout clStatus, AppCompatImageView ivAddNewAddress,
      AppCompatImageView ivStatusAddress, AppCompatImageView ivStatusComplete,
      LayoutIntegrationNewAddressAreaBinding layoutNewAddressArea,
      LayoutIntegrationNewAddressTypeBinding layoutNewAddressType,
      ToolbarWithBackBinding orderDetailToolbar, RootConstraintLayout rclStartPoint,
      RecyclerView rcvOrderAddresses, NestedScrollView svAddressArea, AppCompatTextView tvAddNewAddress,
      AppCompatTextView tvStatusAddress, AppCompatTextView tvStatusComplete, View viewLeftDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clAddNewAddress = clAddNewAddress;
    this.clAddressSelection = clAddressSelection;
    this.clNewAddressMain = clNewAddressMain;
    this.clStatus = clStatus;
    this.ivAddNewAddress = ivAddNewAddress;
    this.ivStatusAddress = ivStatusAddress;
    this.ivStatusComplete = ivStatusComplete;
    this.layoutNewAddressArea = layoutNewAddressArea;
    this.layoutNewAddressType = layoutNewAddressType;
    this.orderDetailToolbar = orderDetailToolbar;
    this.rclStartPoint = rclStartPoint;
    this.rcvOrderAddresses = rcvOrderAddresses;
    this.svAddressArea = svAddressArea;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvStatusAddress = tvStatusAddress;
    this.tvStatusComplete = tvStatusComplete;
    this.viewLeftDivider = viewLeftDivider;
  }

  /**
   * Abstract, so whether a new listener schedules a rebind depends on the implementation.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * The getter below returns the last view model set, or null before any call.
   */
  public abstract void setViewModel(@Nullable PayIntegrationViewModel viewModel);

  @Nullable
  public PayIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * params and the inflated view stays detached.
   */
  @NonNull
  public static FragmentPayIntegrationBillAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates the bill address selection layout
   * directly.
   */
  @NonNull
  @Deprecated
  public static FragmentPayIntegrationBillAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayIntegrationBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_pay_integration_bill_address_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root view is detached and gets no container layout params.
   */
  @NonNull
  public static FragmentPayIntegrationBillAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayIntegrationBillAddressSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayIntegrationBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_pay_integration_bill_address_selection, null, false, component);
  }

  /**
   * Binds an existing view tree, which must come from the bill address selection layout.
   */
  public static FragmentPayIntegrationBillAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes a component and casts the base bind result to this type.
   */
  @Deprecated
  public static FragmentPayIntegrationBillAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPayIntegrationBillAddressSelectionBinding)bind(component, view, R.layout.fragment_pay_integration_bill_address_selection);
  }
}
