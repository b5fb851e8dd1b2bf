/*
 * Holds typed references to the views of the fragment_priced_product_order_detail layout, plus two
 * bindable variables: a Customization and a ConciergeOrderViewModel. Callers get an instance only
 * through the static inflate and bind factories, which pass the fixed layout id to the
 * ViewDataBinding helpers and return the result typed as this class. The constructor receives
 * every view already located and stores each one in a final field, so callers read views straight
 * from the fields instead of looking them up by id. The two variables go in through abstract
 * setters that a concrete subclass must provide, and they come back out through plain getters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Being abstract, this class cannot be built with new. Every instance comes from the inflate and
 * bind factories below, which return whatever concrete subclass the data binding library maps to
 * this layout.
 */
public abstract class FragmentPricedProductOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frOrderDetailLlProposalRoot;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferAccept;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferReject;

  @NonNull
  public final AppCompatButton frPricedProductOrderDetailButtonOrderPaymentType;

  @NonNull
  public final ConstraintLayout frPricedProductOrderDetailClAgreementRoot;

  @NonNull
  public final ConstraintLayout frPricedProductOrderDetailClPaymentInfoRoot;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAddressArrow;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAddressPin;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAgreementIcon;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvBack;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvBasket;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardIcon;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardImage;

  @NonNull
  public final LinearLayout frPricedProductOrderDetailLlBillAddressRoot;

  @NonNull
  public final NestedScrollView frPricedProductOrderDetailNsRoot;

  /**
   * The binding stores this RecyclerView reference and configures nothing on it, such as an
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView frPricedProductOrderDetailRvItems;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressCode;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressName;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressRootTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAgreementTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressCode;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressName;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvNoteBody;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvNoteHeader;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderDate;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderDateTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderNo;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderNoTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderPrice;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderPriceTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderSummary;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvOrderSummaryTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoCardNumber;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscount;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscountTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotal;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotalTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotal;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotalTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvTitle;

  @Bindable
  protected Customization mCustomize;

  /**
   * Backing field for the view model variable, under the same rules as mCustomize. It is protected
   * for the subclass setter and is null by default until set.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The argument order must match the field assignments exactly. Many parameters share a type, for
   * example the long run of AppCompatTextView, so two swapped arguments would still compile and
   * silently attach the wrong view to a field.
   */
  protected FragmentPricedProductOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout frOrderDetailLlProposalRoot,
      RelativeLayout frOrderDetailRlOfferAccept, RelativeLayout frOrderDetailRlOfferReject,
      AppCompatButton frPricedProductOrderDetailButtonOrderPaymentType,
      ConstraintLayout frPricedProductOrderDetailClAgreementRoot,
      ConstraintLayout frPricedProductOrderDetailClPaymentInfoRoot,
      AppCompatImageView frPricedProductOrderDetailIvAddressArrow,
      AppCompatImageView frPricedProductOrderDetailIvAddressPin,
      AppCompatImageView frPricedProductOrderDetailIvAgreementIcon,
      AppCompatImageView frPricedProductOrderDetailIvBack,
      AppCompatImageView frPricedProductOrderDetailIvBasket,
      AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardIcon,
      AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardImage,
      LinearLayout frPricedProductOrderDetailLlBillAddressRoot,
      NestedScrollView frPricedProductOrderDetailNsRoot, RecyclerView frPricedProductOrderDetailRvItems,
      AppCompatTextView frPricedProductOrderDetailTvAddressAddress,
      AppCompatTextView frPricedProductOrderDetailTvAddressCode,
      AppCompatTextView frPricedProductOrderDetailTvAddressName,
      AppCompatTextView frPricedProductOrderDetailTvAddressRootTitle,
      AppCompatTextView frPricedProductOrderDetailTvAddressTitle,
      AppCompatTextView frPricedProductOrderDetailTvAgreementTitle,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressAddress,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressCode,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressName,
      AppCompatTextView frPricedProductOrderDetailTvNoteBody,
      AppCompatTextView frPricedProductOrderDetailTvNoteHeader,
      AppCompatTextView frPricedProductOrderDetailTvOrderDate,
      AppCompatTextView frPricedProductOrderDetailTvOrderDateTitle,
      AppCompatTextView frPricedProductOrderDetailTvOrderNo,
      AppCompatTextView frPricedProductOrderDetailTvOrderNoTitle,
      AppCompatTextView frPricedProductOrderDetailTvOrderPrice,
      AppCompatTextView frPricedProductOrderDetailTvOrderPriceTitle,
      AppCompatTextView frPricedProductOrderDetailTvOrderSummary,
      AppCompatTextView frPricedProductOrderDetailTvOrderSummaryTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoCardNumber,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscount,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscountTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotal,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotalTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotal,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotalTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText,
      AppCompatTextView frPricedProductOrderDetailTvTitle) {
    // Java requires the super call first. ViewDataBinding records the root view, which getRoot
    // returns, and uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderDetailLlProposalRoot = frOrderDetailLlProposalRoot;
    this.frOrderDetailRlOfferAccept = frOrderDetailRlOfferAccept;
    this.frOrderDetailRlOfferReject = frOrderDetailRlOfferReject;
    this.frPricedProductOrderDetailButtonOrderPaymentType = frPricedProductOrderDetailButtonOrderPaymentType;
    this.frPricedProductOrderDetailClAgreementRoot = frPricedProductOrderDetailClAgreementRoot;
    this.frPricedProductOrderDetailClPaymentInfoRoot = frPricedProductOrderDetailClPaymentInfoRoot;
    this.frPricedProductOrderDetailIvAddressArrow = frPricedProductOrderDetailIvAddressArrow;
    this.frPricedProductOrderDetailIvAddressPin = frPricedProductOrderDetailIvAddressPin;
    this.frPricedProductOrderDetailIvAgreementIcon = frPricedProductOrderDetailIvAgreementIcon;
    this.frPricedProductOrderDetailIvBack = frPricedProductOrderDetailIvBack;
    this.frPricedProductOrderDetailIvBasket = frPricedProductOrderDetailIvBasket;
    this.frPricedProductOrderDetailIvPaymentInfoCardIcon = frPricedProductOrderDetailIvPaymentInfoCardIcon;
    this.frPricedProductOrderDetailIvPaymentInfoCardImage = frPricedProductOrderDetailIvPaymentInfoCardImage;
    this.frPricedProductOrderDetailLlBillAddressRoot = frPricedProductOrderDetailLlBillAddressRoot;
    this.frPricedProductOrderDetailNsRoot = frPricedProductOrderDetailNsRoot;
    this.frPricedProductOrderDetailRvItems = frPricedProductOrderDetailRvItems;
    this.frPricedProductOrderDetailTvAddressAddress = frPricedProductOrderDetailTvAddressAddress;
    this.frPricedProductOrderDetailTvAddressCode = frPricedProductOrderDetailTvAddressCode;
    this.frPricedProductOrderDetailTvAddressName = frPricedProductOrderDetailTvAddressName;
    this.frPricedProductOrderDetailTvAddressRootTitle = frPricedProductOrderDetailTvAddressRootTitle;
    this.frPricedProductOrderDetailTvAddressTitle = frPricedProductOrderDetailTvAddressTitle;
    this.frPricedProductOrderDetailTvAgreementTitle = frPricedProductOrderDetailTvAgreementTitle;
    this.frPricedProductOrderDetailTvBillAddressAddress = frPricedProductOrderDetailTvBillAddressAddress;
    this.frPricedProductOrderDetailTvBillAddressCode = frPricedProductOrderDetailTvBillAddressCode;
    this.frPricedProductOrderDetailTvBillAddressName = frPricedProductOrderDetailTvBillAddressName;
    this.frPricedProductOrderDetailTvNoteBody = frPricedProductOrderDetailTvNoteBody;
    this.frPricedProductOrderDetailTvNoteHeader = frPricedProductOrderDetailTvNoteHeader;
    this.frPricedProductOrderDetailTvOrderDate = frPricedProductOrderDetailTvOrderDate;
    this.frPricedProductOrderDetailTvOrderDateTitle = frPricedProductOrderDetailTvOrderDateTitle;
    this.frPricedProductOrderDetailTvOrderNo = frPricedProductOrderDetailTvOrderNo;
    this.frPricedProductOrderDetailTvOrderNoTitle = frPricedProductOrderDetailTvOrderNoTitle;
    this.frPricedProductOrderDetailTvOrderPrice = frPricedProductOrderDetailTvOrderPrice;
    this.frPricedProductOrderDetailTvOrderPriceTitle = frPricedProductOrderDetailTvOrderPriceTitle;
    this.frPricedProductOrderDetailTvOrderSummary = frPricedProductOrderDetailTvOrderSummary;
    this.frPricedProductOrderDetailTvOrderSummaryTitle = frPricedProductOrderDetailTvOrderSummaryTitle;
    this.frPricedProductOrderDetailTvPaymentInfoCardNumber = frPricedProductOrderDetailTvPaymentInfoCardNumber;
    this.frPricedProductOrderDetailTvPaymentInfoDiscount = frPricedProductOrderDetailTvPaymentInfoDiscount;
    this.frPricedProductOrderDetailTvPaymentInfoDiscountTitle = frPricedProductOrderDetailTvPaymentInfoDiscountTitle;
    this.frPricedProductOrderDetailTvPaymentInfoSubtotal = frPricedProductOrderDetailTvPaymentInfoSubtotal;
    this.frPricedProductOrderDetailTvPaymentInfoSubtotalTitle = frPricedProductOrderDetailTvPaymentInfoSubtotalTitle;
    this.frPricedProductOrderDetailTvPaymentInfoTitle = frPricedProductOrderDetailTvPaymentInfoTitle;
    this.frPricedProductOrderDetailTvPaymentInfoTotal = frPricedProductOrderDetailTvPaymentInfoTotal;
    this.frPricedProductOrderDetailTvPaymentInfoTotalTitle = frPricedProductOrderDetailTvPaymentInfoTotalTitle;
    this.frPricedProductOrderDetailTvPaymentTypeText = frPricedProductOrderDetailTvPaymentTypeText;
    this.frPricedProductOrderDetailTvTitle = frPricedProductOrderDetailTvTitle;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract like setCustomize; the subclass implementation decides how a new
   * ConciergeOrderViewModel is applied to the layout.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless one was registered through DataBindingUtil.setDefaultComponent. With attachToRoot
   * true the inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class directly. Because the
    // layout id is fixed here, every inflate overload yields the same view tree.
    return ViewDataBinding.<FragmentPricedProductOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_priced_product_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent: the two-argument overload passes a null root and false. The
   * returned root view therefore gets no layout parameters from a container, and the caller must
   * attach it.
   */
  @NonNull
  public static FragmentPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag keep the returned view detached. This is the common end point
    // for the parentless inflate path.
    return ViewDataBinding.<FragmentPricedProductOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_priced_product_order_detail, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated instead of creating a new one, using the
   * default component.
   */
  public static FragmentPricedProductOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPricedProductOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind works out the binding for this view and layout id but returns the base
    // type, hence the cast to this class.
    return (FragmentPricedProductOrderDetailBinding)bind(component, view, R.layout.fragment_priced_product_order_detail);
  }
}
