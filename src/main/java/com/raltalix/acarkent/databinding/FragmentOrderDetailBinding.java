/*
 * Gives typed access to the views of the fragment_order_detail layout and to three variables the
 * layout can read: a View, a Customization and a ConciergeOrderViewModel. Instances come from the
 * static inflate and bind factories, which hand the layout resource to ViewDataBinding. The
 * protected constructor then stores each view reference once, in a final field. The variable
 * setters are abstract, while the getters just return the protected fields, so a getter reports
 * whatever was last stored, or null before anything is.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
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

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is assigned exactly once in the constructor,
   * so callers may use it without a null check for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout frOrderDetailClAgreementRoot;

  @NonNull
  public final ConstraintLayout frOrderDetailClPaymentInfoRoot;

  @NonNull
  public final AppCompatCheckBox frOrderDetailDocumentAcceptanceCheckbox;

  @NonNull
  public final ConstraintLayout frOrderDetailDocumentAcceptanceRoot;

  @NonNull
  public final TextView frOrderDetailDocumentAcceptanceText;

  @NonNull
  public final AppCompatImageView frOrderDetailIvAddressArrow;

  @NonNull
  public final AppCompatImageView frOrderDetailIvAddressPin;

  @NonNull
  public final AppCompatImageView frOrderDetailIvAgreementIcon;

  @NonNull
  public final AppCompatImageView frOrderDetailIvBack;

  @NonNull
  public final AppCompatImageView frOrderDetailIvBasket;

  @NonNull
  public final AppCompatImageView frOrderDetailIvPaymentInfoCardIcon;

  @NonNull
  public final AppCompatImageView frOrderDetailIvPaymentInfoCardImage;

  @NonNull
  public final LinearLayout frOrderDetailLlBillAddressRoot;

  @NonNull
  public final RelativeLayout frOrderDetailLlProposalPriceRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlProposalRoot;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferAccept;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferReject;

  /**
   * Only the view is exposed here. A RecyclerView shows no rows until an adapter is attached,
   * along with a layout manager unless the layout declares one, so the product list stays empty
   * without that setup by the caller.
   */
  @NonNull
  public final RecyclerView frOrderDetailRvProducts;

  @NonNull
  public final NestedScrollView frOrderDetailSvDetailRoot;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAddressAddress;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAddressCode;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAddressName;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAddressRootTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAddressTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvAgreementTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvBillAddressAddress;

  @NonNull
  public final AppCompatTextView frOrderDetailTvBillAddressCode;

  @NonNull
  public final AppCompatTextView frOrderDetailTvBillAddressName;

  @NonNull
  public final AppCompatTextView frOrderDetailTvNoteBody;

  @NonNull
  public final AppCompatTextView frOrderDetailTvNoteHeader;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderDate;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderDateTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderNo;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderNoTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderPrice;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderPriceTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderSummary;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderSummaryTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoCardNumber;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoDiscount;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoDiscountTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoSubtotal;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoSubtotalTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoTotal;

  @NonNull
  public final AppCompatTextView frOrderDetailTvPaymentInfoTotalTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvProposalPrice;

  @NonNull
  public final AppCompatTextView frOrderDetailTvProposalPriceTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvTitle;

  /**
   * These two fields carry a different prefix from the rest because binding field names follow the
   * view ids in the layout. Renaming an id in the layout renames the field and breaks every caller
   * that uses it.
   */
  @NonNull
  public final AppCompatButton frPricedProductOrderDetailButtonOrderPaymentType;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText;

  @Bindable
  protected View mView;

  /**
   * Layout variable for the Customization the layout reads. Like the other variables it starts as
   * null, the Java default, until a value is stored.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Layout variable for the ConciergeOrderViewModel. getViewModel returns null until a value has
   * been stored here.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The constructor is protected, so code outside this package and its subclasses obtains
   * instances through inflate or bind. The first three arguments belong to ViewDataBinding. Every
   * later argument is a view already found in the inflated hierarchy and is stored in the field of
   * the same name.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frOrderDetailClAgreementRoot,
      ConstraintLayout frOrderDetailClPaymentInfoRoot,
      AppCompatCheckBox frOrderDetailDocumentAcceptanceCheckbox,
      ConstraintLayout frOrderDetailDocumentAcceptanceRoot,
      TextView frOrderDetailDocumentAcceptanceText, AppCompatImageView frOrderDetailIvAddressArrow,
      AppCompatImageView frOrderDetailIvAddressPin,
      AppCompatImageView frOrderDetailIvAgreementIcon, AppCompatImageView frOrderDetailIvBack,
      AppCompatImageView frOrderDetailIvBasket,
      AppCompatImageView frOrderDetailIvPaymentInfoCardIcon,
      AppCompatImageView frOrderDetailIvPaymentInfoCardImage,
      LinearLayout frOrderDetailLlBillAddressRoot,
      RelativeLayout frOrderDetailLlProposalPriceRoot, LinearLayout frOrderDetailLlProposalRoot,
      RelativeLayout frOrderDetailRlOfferAccept, RelativeLayout frOrderDetailRlOfferReject,
      RecyclerView frOrderDetailRvProducts, NestedScrollView frOrderDetailSvDetailRoot,
      AppCompatTextView frOrderDetailTvAddressAddress, AppCompatTextView frOrderDetailTvAddressCode,
      AppCompatTextView frOrderDetailTvAddressName,
      AppCompatTextView frOrderDetailTvAddressRootTitle,
      AppCompatTextView frOrderDetailTvAddressTitle,
      AppCompatTextView frOrderDetailTvAgreementTitle,
      AppCompatTextView frOrderDetailTvBillAddressAddress,
      AppCompatTextView frOrderDetailTvBillAddressCode,
      AppCompatTextView frOrderDetailTvBillAddressName, AppCompatTextView frOrderDetailTvNoteBody,
      AppCompatTextView frOrderDetailTvNoteHeader, AppCompatTextView frOrderDetailTvOrderDate,
      AppCompatTextView frOrderDetailTvOrderDateTitle, AppCompatTextView frOrderDetailTvOrderNo,
      AppCompatTextView frOrderDetailTvOrderNoTitle, AppCompatTextView frOrderDetailTvOrderPrice,
      AppCompatTextView frOrderDetailTvOrderPriceTitle,
      AppCompatTextView frOrderDetailTvOrderSummary,
      AppCompatTextView frOrderDetailTvOrderSummaryTitle,
      AppCompatTextView frOrderDetailTvPaymentInfoCardNumber,
      AppCompatTextView frOrderDetailTvPaymentInfoDiscount,
      AppCompatTextView frOrderDetailTvPaymentInfoDiscountTitle,
      AppCompatTextView frOrderDetailTvPaymentInfoSubtotal,
      AppCompatTextView frOrderDetailTvPaymentInfoSubtotalTitle,
      AppCompatTextView frOrderDetailTvPaymentInfoTitle,
      AppCompatTextView frOrderDetailTvPaymentInfoTotal,
      AppCompatTextView frOrderDetailTvPaymentInfoTotalTitle,
      AppCompatTextView frOrderDetailTvProposalPrice,
      AppCompatTextView frOrderDetailTvProposalPriceTitle, AppCompatTextView frOrderDetailTvTitle,
      AppCompatButton frPricedProductOrderDetailButtonOrderPaymentType,
      AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText) {
    // Java requires the super call first. ViewDataBinding records the binding component, the root
    // view and the count of local observable fields before any field below is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderDetailClAgreementRoot = frOrderDetailClAgreementRoot;
    this.frOrderDetailClPaymentInfoRoot = frOrderDetailClPaymentInfoRoot;
    this.frOrderDetailDocumentAcceptanceCheckbox = frOrderDetailDocumentAcceptanceCheckbox;
    this.frOrderDetailDocumentAcceptanceRoot = frOrderDetailDocumentAcceptanceRoot;
    this.frOrderDetailDocumentAcceptanceText = frOrderDetailDocumentAcceptanceText;
    this.frOrderDetailIvAddressArrow = frOrderDetailIvAddressArrow;
    this.frOrderDetailIvAddressPin = frOrderDetailIvAddressPin;
    this.frOrderDetailIvAgreementIcon = frOrderDetailIvAgreementIcon;
    this.frOrderDetailIvBack = frOrderDetailIvBack;
    this.frOrderDetailIvBasket = frOrderDetailIvBasket;
    this.frOrderDetailIvPaymentInfoCardIcon = frOrderDetailIvPaymentInfoCardIcon;
    this.frOrderDetailIvPaymentInfoCardImage = frOrderDetailIvPaymentInfoCardImage;
    this.frOrderDetailLlBillAddressRoot = frOrderDetailLlBillAddressRoot;
    this.frOrderDetailLlProposalPriceRoot = frOrderDetailLlProposalPriceRoot;
    this.frOrderDetailLlProposalRoot = frOrderDetailLlProposalRoot;
    this.frOrderDetailRlOfferAccept = frOrderDetailRlOfferAccept;
    this.frOrderDetailRlOfferReject = frOrderDetailRlOfferReject;
    this.frOrderDetailRvProducts = frOrderDetailRvProducts;
    this.frOrderDetailSvDetailRoot = frOrderDetailSvDetailRoot;
    this.frOrderDetailTvAddressAddress = frOrderDetailTvAddressAddress;
    this.frOrderDetailTvAddressCode = frOrderDetailTvAddressCode;
    this.frOrderDetailTvAddressName = frOrderDetailTvAddressName;
    this.frOrderDetailTvAddressRootTitle = frOrderDetailTvAddressRootTitle;
    this.frOrderDetailTvAddressTitle = frOrderDetailTvAddressTitle;
    this.frOrderDetailTvAgreementTitle = frOrderDetailTvAgreementTitle;
    this.frOrderDetailTvBillAddressAddress = frOrderDetailTvBillAddressAddress;
    this.frOrderDetailTvBillAddressCode = frOrderDetailTvBillAddressCode;
    this.frOrderDetailTvBillAddressName = frOrderDetailTvBillAddressName;
    this.frOrderDetailTvNoteBody = frOrderDetailTvNoteBody;
    this.frOrderDetailTvNoteHeader = frOrderDetailTvNoteHeader;
    this.frOrderDetailTvOrderDate = frOrderDetailTvOrderDate;
    this.frOrderDetailTvOrderDateTitle = frOrderDetailTvOrderDateTitle;
    this.frOrderDetailTvOrderNo = frOrderDetailTvOrderNo;
    this.frOrderDetailTvOrderNoTitle = frOrderDetailTvOrderNoTitle;
    this.frOrderDetailTvOrderPrice = frOrderDetailTvOrderPrice;
    this.frOrderDetailTvOrderPriceTitle = frOrderDetailTvOrderPriceTitle;
    this.frOrderDetailTvOrderSummary = frOrderDetailTvOrderSummary;
    this.frOrderDetailTvOrderSummaryTitle = frOrderDetailTvOrderSummaryTitle;
    this.frOrderDetailTvPaymentInfoCardNumber = frOrderDetailTvPaymentInfoCardNumber;
    this.frOrderDetailTvPaymentInfoDiscount = frOrderDetailTvPaymentInfoDiscount;
    this.frOrderDetailTvPaymentInfoDiscountTitle = frOrderDetailTvPaymentInfoDiscountTitle;
    this.frOrderDetailTvPaymentInfoSubtotal = frOrderDetailTvPaymentInfoSubtotal;
    this.frOrderDetailTvPaymentInfoSubtotalTitle = frOrderDetailTvPaymentInfoSubtotalTitle;
    this.frOrderDetailTvPaymentInfoTitle = frOrderDetailTvPaymentInfoTitle;
    this.frOrderDetailTvPaymentInfoTotal = frOrderDetailTvPaymentInfoTotal;
    this.frOrderDetailTvPaymentInfoTotalTitle = frOrderDetailTvPaymentInfoTotalTitle;
    this.frOrderDetailTvProposalPrice = frOrderDetailTvProposalPrice;
    this.frOrderDetailTvProposalPriceTitle = frOrderDetailTvProposalPriceTitle;
    this.frOrderDetailTvTitle = frOrderDetailTvTitle;
    this.frPricedProductOrderDetailButtonOrderPaymentType = frPricedProductOrderDetailButtonOrderPaymentType;
    this.frPricedProductOrderDetailTvPaymentTypeText = frPricedProductOrderDetailTvPaymentTypeText;
  }

  /**
   * Abstract, so storing the view and refreshing the layout are left to a concrete subclass. The
   * annotation allows null as an argument.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the stored field as is, with no check, so the result is null until a value has been
    // set.
    return mView;
  }

  /**
   * Same contract as setView, applied to the Customization that the layout reads.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Same contract for the view model. getViewModel reflects only what was last stored through this
   * setter.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component, so callers need not pass
   * one. The overload it delegates to does the inflation.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_order_detail through ViewDataBinding.inflateInternal. With
   * attachToRoot true, the new hierarchy is added to root. With false, root only supplies layout
   * parameters, the usual choice in a fragment's onCreateView, where the fragment manager attaches
   * the view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component. With no parent, the layout_*
   * attributes on the layout's root element are not resolved against any container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the hierarchy comes back detached from any
    // parent.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * For a view hierarchy that has already been inflated. It supplies the default component and
   * delegates to the overload below.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type. The view must therefore be the root of an inflated fragment_order_detail
    // hierarchy.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
