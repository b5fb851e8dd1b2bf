/*
 * Declares the typed handle for the order-complete layout. Public final fields expose its button,
 * agreement checkbox, image views, amount and payment-status text views and a divider. Three
 * bindable variables hold the customization, a price-information entity and the order view model.
 * Every inflate and bind overload resolves to the fragment_order_complete layout through
 * ViewDataBinding, which builds the concrete subclass that implements the abstract setters.
 * Callers obtain an instance first and then set the variables; each getter only returns the
 * protected field that the subclass setter writes, and returns null before any set.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frMyCartListClAmountDetail;

  @NonNull
  public final AppCompatButton frOrderCompleteBtnContinue;

  @NonNull
  public final AppCompatCheckBox frOrderCompleteCbAgreementAccept;

  @NonNull
  public final ConstraintLayout frOrderCompleteClPaymentStatusRoot;

  @NonNull
  public final AppCompatImageView frOrderCompleteIvBack;

  @NonNull
  public final AppCompatImageView frOrderCompleteIvBasket;

  @NonNull
  public final AppCompatImageView frOrderCompleteIvPaymentStatusBill;

  @NonNull
  public final AppCompatImageView frOrderCompleteIvPaymentStatusComplete;

  @NonNull
  public final AppCompatImageView frOrderCompleteIvTotalAmountArrow;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvAgreementText;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvDiscount;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvDiscountTitle;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvOrderAmount;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvPaymentStatusBill;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvPaymentStatusComplete;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvPlus;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvTitle;

  @NonNull
  public final AppCompatTextView frOrderCompleteTvTotalAmount;

  @NonNull
  public final View frOrderCompleteViewPaymentStatusCenterDivider;

  @Bindable
  protected Customization mCustomize;

  /**
   * Stored by setModel in the subclass; getModel returns this same reference and does not copy it.
   */
  @Bindable
  protected GetDemandOrderPriceInformationEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The subclass resolves each view from the inflated layout and passes them in this fixed order.
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate.
   */
  protected FragmentOrderCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frMyCartListClAmountDetail,
      AppCompatButton frOrderCompleteBtnContinue,
      AppCompatCheckBox frOrderCompleteCbAgreementAccept,
      ConstraintLayout frOrderCompleteClPaymentStatusRoot,
      AppCompatImageView frOrderCompleteIvBack, AppCompatImageView frOrderCompleteIvBasket,
      AppCompatImageView frOrderCompleteIvPaymentStatusBill,
      AppCompatImageView frOrderCompleteIvPaymentStatusComplete,
      AppCompatImageView frOrderCompleteIvTotalAmountArrow,
      AppCompatTextView frOrderCompleteTvAgreementText, AppCompatTextView frOrderCompleteTvDiscount,
      AppCompatTextView frOrderCompleteTvDiscountTitle,
      AppCompatTextView frOrderCompleteTvOrderAmount,
      AppCompatTextView frOrderCompleteTvPaymentStatusBill,
      AppCompatTextView frOrderCompleteTvPaymentStatusComplete,
      AppCompatTextView frOrderCompleteTvPlus, AppCompatTextView frOrderCompleteTvTitle,
      AppCompatTextView frOrderCompleteTvTotalAmount,
      View frOrderCompleteViewPaymentStatusCenterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMyCartListClAmountDetail = frMyCartListClAmountDetail;
    this.frOrderCompleteBtnContinue = frOrderCompleteBtnContinue;
    this.frOrderCompleteCbAgreementAccept = frOrderCompleteCbAgreementAccept;
    this.frOrderCompleteClPaymentStatusRoot = frOrderCompleteClPaymentStatusRoot;
    this.frOrderCompleteIvBack = frOrderCompleteIvBack;
    this.frOrderCompleteIvBasket = frOrderCompleteIvBasket;
    this.frOrderCompleteIvPaymentStatusBill = frOrderCompleteIvPaymentStatusBill;
    this.frOrderCompleteIvPaymentStatusComplete = frOrderCompleteIvPaymentStatusComplete;
    this.frOrderCompleteIvTotalAmountArrow = frOrderCompleteIvTotalAmountArrow;
    this.frOrderCompleteTvAgreementText = frOrderCompleteTvAgreementText;
    this.frOrderCompleteTvDiscount = frOrderCompleteTvDiscount;
    this.frOrderCompleteTvDiscountTitle = frOrderCompleteTvDiscountTitle;
    this.frOrderCompleteTvOrderAmount = frOrderCompleteTvOrderAmount;
    this.frOrderCompleteTvPaymentStatusBill = frOrderCompleteTvPaymentStatusBill;
    this.frOrderCompleteTvPaymentStatusComplete = frOrderCompleteTvPaymentStatusComplete;
    this.frOrderCompleteTvPlus = frOrderCompleteTvPlus;
    this.frOrderCompleteTvTitle = frOrderCompleteTvTitle;
    this.frOrderCompleteTvTotalAmount = frOrderCompleteTvTotalAmount;
    this.frOrderCompleteViewPaymentStatusCenterDivider = frOrderCompleteViewPaymentStatusCenterDivider;
  }

  /**
   * Implemented by the concrete subclass chosen at inflate time; the getter below reads back the
   * field that the subclass stores.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Like the other setters, this is left to the subclass; getModel returns null until this has
   * been called.
   */
  public abstract void setModel(@Nullable GetDemandOrderPriceInformationEntity model);

  @Nullable
  public GetDemandOrderPriceInformationEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this form behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_complete and returns its binding; with attachToRoot
    // true the new root view is added to root.
    return ViewDataBinding.<FragmentOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the overload below with the default component, giving an unattached view with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean no parent layout params are applied, and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_order_complete, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; no new view is created.
   */
  public static FragmentOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentOrderCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_order_complete, because bind resolves
    // the binding for that layout id.
    return (FragmentOrderCompleteBinding)bind(component, view, R.layout.fragment_order_complete);
  }
}
