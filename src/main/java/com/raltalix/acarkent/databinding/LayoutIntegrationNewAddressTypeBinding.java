/*
 * Holds typed references to the views of the invoice address-type layout and the three values that
 * layout can bind, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The constructor fills the view fields once and they never change
 * afterwards. The bindable values live in protected fields whose setters a subclass supplies,
 * while the getters here only return them. Every inflate and bind path ends in a library call
 * keyed by R.layout.layout_integration_new_address_type.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

/**
 * Abstract so that the setters, which decide whether a rebind follows, live in the subclass while
 * callers hold only this type.
 */
public abstract class LayoutIntegrationNewAddressTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNewAddressMain;

  @NonNull
  public final ConstraintLayout clSelectionAddressType;

  @NonNull
  public final RadioButton rbCorporateAddress;

  @NonNull
  public final RadioButton rbPersonalAddress;

  @NonNull
  public final RadioGroup rgBillAddressType;

  @NonNull
  public final AppCompatTextView tvAddressTypeTitle;

  /**
   * Protected so the subclass setters can assign it directly; it stays null until a setter runs.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected PayIntegrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass shown
   * passes 0 because this layout observes nothing.
   */
  protected LayoutIntegrationNewAddressTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNewAddressMain,
      ConstraintLayout clSelectionAddressType, RadioButton rbCorporateAddress,
      RadioButton rbPersonalAddress, RadioGroup rgBillAddressType,
      AppCompatTextView tvAddressTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewAddressMain = clNewAddressMain;
    this.clSelectionAddressType = clSelectionAddressType;
    this.rbCorporateAddress = rbCorporateAddress;
    this.rbPersonalAddress = rbPersonalAddress;
    this.rgBillAddressType = rgBillAddressType;
    this.tvAddressTypeTitle = tvAddressTypeTitle;
  }

  public abstract void setColorCus(ColorCustomization colorCus);

  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(Customization customize);

  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(PayIntegrationViewModel viewModel);

  public PayIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a non-null root supplies layout params, and the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutIntegrationNewAddressTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the layout id alone fixes which layout is
   * inflated.
   */
  @NonNull
  @Deprecated
  public static LayoutIntegrationNewAddressTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegrationNewAddressTypeBinding>inflateInternal(inflater, R.layout.layout_integration_new_address_type, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false), so the returned root has no parent.
   */
  @NonNull
  public static LayoutIntegrationNewAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegrationNewAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegrationNewAddressTypeBinding>inflateInternal(inflater, R.layout.layout_integration_new_address_type, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one from setContentView.
   */
  public static LayoutIntegrationNewAddressTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationNewAddressTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutIntegrationNewAddressTypeBinding)bind(component, view, R.layout.layout_integration_new_address_type);
  }
}
