/*
 * Holds the view references and bound variables for the fragment_priced_product_order_complete
 * layout, on top of the data binding library's ViewDataBinding. Its static inflate and bind
 * factories either inflate that layout or attach to an already inflated root. Both routes go
 * through ViewDataBinding, which returns a concrete subclass. That subclass calls the protected
 * constructor with the views it found, and those views are then fixed for the binding's lifetime.
 * Two bindable variables, a Customization and a ConciergeOrderViewModel, are set through abstract
 * setters that the concrete subclass implements, and read back through plain getters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentPricedProductOrderCompleteBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once, in the constructor. Code holding a
   * binding can therefore cache these references, but they never change to point at other views.
   */
  @NonNull
  public final ConstraintLayout frMyCartListClAmountDetail;

  @NonNull
  public final AppCompatButton frPricedProductOrderCompleteBtnContinue;

  @NonNull
  public final AppCompatCheckBox frPricedProductOrderCompleteCbAgreementAccept;

  @NonNull
  public final ConstraintLayout frPricedProductOrderCompleteClPaymentStatusRoot;

  @NonNull
  public final AppCompatEditText frPricedProductOrderCompleteEtAddNoteInputBody;

  @NonNull
  public final AppCompatEditText frPricedProductOrderCompleteEtAddNoteInputTitle;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvAddNote;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvAddNoteInputDelete;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvBack;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvBasket;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusBillAddress;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusComplete;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusServiceAddress;

  @NonNull
  public final AppCompatImageView frPricedProductOrderCompleteIvTotalAmountArrow;

  @NonNull
  public final RelativeLayout frPricedProductOrderCompleteLlAddNoteInputRoot;

  @NonNull
  public final RelativeLayout frPricedProductOrderCompleteRlAddNoteRoot;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvAddNote;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvAddNoteInputBody;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvAddNoteInputTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvAgreementText;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvDiscount;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvOrderAmount;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusBillAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusComplete;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusServiceAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderCompleteTvTotalAmount;

  @NonNull
  public final View frPricedProductOrderCompleteViewPaymentStatusLeftDivider;

  @NonNull
  public final View frPricedProductOrderCompleteViewPaymentStatusRightDivider;

  /**
   * The getCustomize getter returns this field as it stands. It stays null, the Java default,
   * until a setter implementation stores a value. Being protected, it can be written by that
   * subclass directly.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Backs getViewModel in the same way as mCustomize. It is null until setViewModel's
   * implementation stores a view model.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The views are matched to fields only by position. Many neighbouring parameters share a type,
   * such as the two AppCompatEditText, the two RelativeLayout and the two View dividers. Swapping
   * two of them at a call site would still compile but wire the fields to the wrong views.
   */
  protected FragmentPricedProductOrderCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frMyCartListClAmountDetail,
      AppCompatButton frPricedProductOrderCompleteBtnContinue,
      AppCompatCheckBox frPricedProductOrderCompleteCbAgreementAccept,
      ConstraintLayout frPricedProductOrderCompleteClPaymentStatusRoot,
      AppCompatEditText frPricedProductOrderCompleteEtAddNoteInputBody,
      AppCompatEditText frPricedProductOrderCompleteEtAddNoteInputTitle,
      AppCompatImageView frPricedProductOrderCompleteIvAddNote,
      AppCompatImageView frPricedProductOrderCompleteIvAddNoteInputDelete,
      AppCompatImageView frPricedProductOrderCompleteIvBack,
      AppCompatImageView frPricedProductOrderCompleteIvBasket,
      AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusBillAddress,
      AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusComplete,
      AppCompatImageView frPricedProductOrderCompleteIvPaymentStatusServiceAddress,
      AppCompatImageView frPricedProductOrderCompleteIvTotalAmountArrow,
      RelativeLayout frPricedProductOrderCompleteLlAddNoteInputRoot,
      RelativeLayout frPricedProductOrderCompleteRlAddNoteRoot,
      AppCompatTextView frPricedProductOrderCompleteTvAddNote,
      AppCompatTextView frPricedProductOrderCompleteTvAddNoteInputBody,
      AppCompatTextView frPricedProductOrderCompleteTvAddNoteInputTitle,
      AppCompatTextView frPricedProductOrderCompleteTvAgreementText,
      AppCompatTextView frPricedProductOrderCompleteTvDiscount,
      AppCompatTextView frPricedProductOrderCompleteTvOrderAmount,
      AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusBillAddress,
      AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusComplete,
      AppCompatTextView frPricedProductOrderCompleteTvPaymentStatusServiceAddress,
      AppCompatTextView frPricedProductOrderCompleteTvTitle,
      AppCompatTextView frPricedProductOrderCompleteTvTotalAmount,
      View frPricedProductOrderCompleteViewPaymentStatusLeftDivider,
      View frPricedProductOrderCompleteViewPaymentStatusRightDivider) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before any field is set. Java requires this call to come first in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.frMyCartListClAmountDetail = frMyCartListClAmountDetail;
    this.frPricedProductOrderCompleteBtnContinue = frPricedProductOrderCompleteBtnContinue;
    this.frPricedProductOrderCompleteCbAgreementAccept = frPricedProductOrderCompleteCbAgreementAccept;
    this.frPricedProductOrderCompleteClPaymentStatusRoot = frPricedProductOrderCompleteClPaymentStatusRoot;
    this.frPricedProductOrderCompleteEtAddNoteInputBody = frPricedProductOrderCompleteEtAddNoteInputBody;
    this.frPricedProductOrderCompleteEtAddNoteInputTitle = frPricedProductOrderCompleteEtAddNoteInputTitle;
    this.frPricedProductOrderCompleteIvAddNote = frPricedProductOrderCompleteIvAddNote;
    this.frPricedProductOrderCompleteIvAddNoteInputDelete = frPricedProductOrderCompleteIvAddNoteInputDelete;
    this.frPricedProductOrderCompleteIvBack = frPricedProductOrderCompleteIvBack;
    this.frPricedProductOrderCompleteIvBasket = frPricedProductOrderCompleteIvBasket;
    this.frPricedProductOrderCompleteIvPaymentStatusBillAddress = frPricedProductOrderCompleteIvPaymentStatusBillAddress;
    this.frPricedProductOrderCompleteIvPaymentStatusComplete = frPricedProductOrderCompleteIvPaymentStatusComplete;
    this.frPricedProductOrderCompleteIvPaymentStatusServiceAddress = frPricedProductOrderCompleteIvPaymentStatusServiceAddress;
    this.frPricedProductOrderCompleteIvTotalAmountArrow = frPricedProductOrderCompleteIvTotalAmountArrow;
    this.frPricedProductOrderCompleteLlAddNoteInputRoot = frPricedProductOrderCompleteLlAddNoteInputRoot;
    this.frPricedProductOrderCompleteRlAddNoteRoot = frPricedProductOrderCompleteRlAddNoteRoot;
    this.frPricedProductOrderCompleteTvAddNote = frPricedProductOrderCompleteTvAddNote;
    this.frPricedProductOrderCompleteTvAddNoteInputBody = frPricedProductOrderCompleteTvAddNoteInputBody;
    this.frPricedProductOrderCompleteTvAddNoteInputTitle = frPricedProductOrderCompleteTvAddNoteInputTitle;
    this.frPricedProductOrderCompleteTvAgreementText = frPricedProductOrderCompleteTvAgreementText;
    this.frPricedProductOrderCompleteTvDiscount = frPricedProductOrderCompleteTvDiscount;
    this.frPricedProductOrderCompleteTvOrderAmount = frPricedProductOrderCompleteTvOrderAmount;
    this.frPricedProductOrderCompleteTvPaymentStatusBillAddress = frPricedProductOrderCompleteTvPaymentStatusBillAddress;
    this.frPricedProductOrderCompleteTvPaymentStatusComplete = frPricedProductOrderCompleteTvPaymentStatusComplete;
    this.frPricedProductOrderCompleteTvPaymentStatusServiceAddress = frPricedProductOrderCompleteTvPaymentStatusServiceAddress;
    this.frPricedProductOrderCompleteTvTitle = frPricedProductOrderCompleteTvTitle;
    this.frPricedProductOrderCompleteTvTotalAmount = frPricedProductOrderCompleteTvTotalAmount;
    this.frPricedProductOrderCompleteViewPaymentStatusLeftDivider = frPricedProductOrderCompleteViewPaymentStatusLeftDivider;
    this.frPricedProductOrderCompleteViewPaymentStatusRightDivider = frPricedProductOrderCompleteViewPaymentStatusRightDivider;
  }

  /**
   * Abstract, so each concrete binding decides how the value is stored and how the layout is
   * refreshed. Null is allowed by the annotation.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract like setCustomize. It accepts null, which getViewModel will then report back.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPricedProductOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing getDefaultComponent here keeps this overload equal to calling the four-argument form
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricedProductOrderCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result come back as this binding
    // type without a cast at the call site.
    return ViewDataBinding.<FragmentPricedProductOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_priced_product_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPricedProductOrderCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricedProductOrderCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the view is not attached anywhere. No parent layout
    // parameters are applied during inflation.
    return ViewDataBinding.<FragmentPricedProductOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_priced_product_order_complete, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view should be the
   * root of the same layout resource named below.
   */
  public static FragmentPricedProductOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPricedProductOrderCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type. The
    // layout id tells the library which binding class the view belongs to.
    return (FragmentPricedProductOrderCompleteBinding)bind(component, view, R.layout.fragment_priced_product_order_complete);
  }
}
