/*
 * Declares the typed binding for a payment-option dialog row. Public final fields expose the copy
 * image and four text views, while mCustomize and mModel hold the bound Customization and
 * bank-list entity. The subclass finds the views in the layout, passes them to this constructor
 * and implements the two setters. Static inflate and bind methods create a binding for
 * R.layout.item_dialog_payment_options or attach one to an existing view.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class ItemDialogPaymentOptionsBinding extends ViewDataBinding {

  /**
   * The subclass binds no data to this image; it is exposed only as a view reference.
   */
  @NonNull
  public final AppCompatImageView imgCopyIbanNo;

  /**
   * The two label views get Customization text in the subclass, and the two Value views get the
   * model's name and bank name.
   */
  @NonNull
  public final AppCompatTextView tvDialogCompanyName;

  @NonNull
  public final AppCompatTextView tvDialogCompanyNameValue;

  @NonNull
  public final AppCompatTextView tvDialogPaymentOptionsBankName;

  @NonNull
  public final AppCompatTextView tvDialogPaymentOptionsBankNameValue;

  /**
   * Stored by the subclass's setCustomize; the subclass reads its label strings from
   * Customization.Companion instead of this instance.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected GetOrderPaymentMethodBankListResponseEntity mModel;

  /**
   * Takes the views in the order the subclass reads them from its bindings array and stores each
   * one unchanged.
   */
  protected ItemDialogPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCopyIbanNo, AppCompatTextView tvDialogCompanyName,
      AppCompatTextView tvDialogCompanyNameValue, AppCompatTextView tvDialogPaymentOptionsBankName,
      AppCompatTextView tvDialogPaymentOptionsBankNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCopyIbanNo = imgCopyIbanNo;
    this.tvDialogCompanyName = tvDialogCompanyName;
    this.tvDialogCompanyNameValue = tvDialogCompanyNameValue;
    this.tvDialogPaymentOptionsBankName = tvDialogPaymentOptionsBankName;
    this.tvDialogPaymentOptionsBankNameValue = tvDialogPaymentOptionsBankNameValue;
  }

  public Customization getCustomize() {
    return mCustomize;
  }

  public GetOrderPaymentMethodBankListResponseEntity getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization Customize);

  public abstract void setModel(@Nullable GetOrderPaymentMethodBankListResponseEntity Model);

  @NonNull
  public static ItemDialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_payment_options, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemDialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, without a parent's layout params.
    return ViewDataBinding
        .<ItemDialogPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_dialog_payment_options,
            null, false, component);
  }

  public static ItemDialogPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPaymentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_dialog_payment_options.
    return (ItemDialogPaymentOptionsBinding) bind(component, view,
        R.layout.item_dialog_payment_options);
  }
}
