/*
 * Holds typed references to the views of the fragment_free_product_order_detail layout, plus two
 * bindable values, a Customization and a ConciergeOrderViewModel, that the layout's expressions
 * can read. Callers get an instance through the static inflate or bind methods, which all end in
 * ViewDataBinding's inflateInternal or bind with the same layout resource id. The view fields are
 * final and assigned once in the constructor. The two bindable fields are protected, their setters
 * are abstract and left to a concrete subclass, and the getters only read the fields back.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Abstract with a protected constructor, so code outside a subclass gets instances only from the
 * static factories below.
 */
public abstract class FragmentFreeProductOrderDetailBinding extends ViewDataBinding {
  /**
   * Each final view field points at one view of the inflated layout for the life of the binding.
   * Its declared type lets callers use view-specific methods, such as setting an adapter on this
   * RecyclerView, without casting.
   */
  @NonNull
  public final RecyclerView frFreeOrderDetailRvProducts;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvAddressPin;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvBack;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvBasket;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlOrderItem;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlOrderNote;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailLlOrderNoteTitle;

  @NonNull
  public final NestedScrollView frFreeProductOrderDetailNestedScrollView;

  @NonNull
  public final RelativeLayout frFreeProductOrderDetailRvOrderAddress;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvAddressAddress;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvAddressCode;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvAddressName;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvAddressRootTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvAddressTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvNoteBody;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvNoteHeader;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderDate;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderDateTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderNo;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderNoTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderPrice;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderPriceTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderSummary;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderSummaryTitle;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvTitle;

  @NonNull
  public final LinearLayout frOrderDetailLlProposalRoot;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferAccept;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferReject;

  /**
   * Bindable state that layout expressions read. It starts as null and holds whatever a setter
   * last stored; getCustomize returns it unchanged.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Same pattern as mCustomize. It is null until a view model is set, so expressions and
   * getViewModel see null before that point.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up in the root and stores each one.
   * _localFieldCount tells the base class how many observable local fields this layout tracks.
   */
  protected FragmentFreeProductOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView frFreeOrderDetailRvProducts,
      AppCompatImageView frFreeProductOrderDetailIvAddressPin,
      AppCompatImageView frFreeProductOrderDetailIvBack,
      AppCompatImageView frFreeProductOrderDetailIvBasket,
      LinearLayout frFreeProductOrderDetailLlOrderItem,
      LinearLayout frFreeProductOrderDetailLlOrderNote,
      AppCompatTextView frFreeProductOrderDetailLlOrderNoteTitle,
      NestedScrollView frFreeProductOrderDetailNestedScrollView,
      RelativeLayout frFreeProductOrderDetailRvOrderAddress,
      AppCompatTextView frFreeProductOrderDetailTvAddressAddress,
      AppCompatTextView frFreeProductOrderDetailTvAddressCode,
      AppCompatTextView frFreeProductOrderDetailTvAddressName,
      AppCompatTextView frFreeProductOrderDetailTvAddressRootTitle,
      AppCompatTextView frFreeProductOrderDetailTvAddressTitle,
      AppCompatTextView frFreeProductOrderDetailTvNoteBody,
      AppCompatTextView frFreeProductOrderDetailTvNoteHeader,
      AppCompatTextView frFreeProductOrderDetailTvOrderDate,
      AppCompatTextView frFreeProductOrderDetailTvOrderDateTitle,
      AppCompatTextView frFreeProductOrderDetailTvOrderNo,
      AppCompatTextView frFreeProductOrderDetailTvOrderNoTitle,
      AppCompatTextView frFreeProductOrderDetailTvOrderPrice,
      AppCompatTextView frFreeProductOrderDetailTvOrderPriceTitle,
      AppCompatTextView frFreeProductOrderDetailTvOrderSummary,
      AppCompatTextView frFreeProductOrderDetailTvOrderSummaryTitle,
      AppCompatTextView frFreeProductOrderDetailTvTitle,
      LinearLayout frOrderDetailLlProposalRoot,
      RelativeLayout frOrderDetailRlOfferAccept, RelativeLayout frOrderDetailRlOfferReject) {
    // Java requires the super call first, so the base class records the root view and binding
    // component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frFreeOrderDetailRvProducts = frFreeOrderDetailRvProducts;
    this.frFreeProductOrderDetailIvAddressPin = frFreeProductOrderDetailIvAddressPin;
    this.frFreeProductOrderDetailIvBack = frFreeProductOrderDetailIvBack;
    this.frFreeProductOrderDetailIvBasket = frFreeProductOrderDetailIvBasket;
    this.frFreeProductOrderDetailLlOrderItem = frFreeProductOrderDetailLlOrderItem;
    this.frFreeProductOrderDetailLlOrderNote = frFreeProductOrderDetailLlOrderNote;
    this.frFreeProductOrderDetailLlOrderNoteTitle = frFreeProductOrderDetailLlOrderNoteTitle;
    this.frFreeProductOrderDetailNestedScrollView = frFreeProductOrderDetailNestedScrollView;
    this.frFreeProductOrderDetailRvOrderAddress = frFreeProductOrderDetailRvOrderAddress;
    this.frFreeProductOrderDetailTvAddressAddress = frFreeProductOrderDetailTvAddressAddress;
    this.frFreeProductOrderDetailTvAddressCode = frFreeProductOrderDetailTvAddressCode;
    this.frFreeProductOrderDetailTvAddressName = frFreeProductOrderDetailTvAddressName;
    this.frFreeProductOrderDetailTvAddressRootTitle = frFreeProductOrderDetailTvAddressRootTitle;
    this.frFreeProductOrderDetailTvAddressTitle = frFreeProductOrderDetailTvAddressTitle;
    this.frFreeProductOrderDetailTvNoteBody = frFreeProductOrderDetailTvNoteBody;
    this.frFreeProductOrderDetailTvNoteHeader = frFreeProductOrderDetailTvNoteHeader;
    this.frFreeProductOrderDetailTvOrderDate = frFreeProductOrderDetailTvOrderDate;
    this.frFreeProductOrderDetailTvOrderDateTitle = frFreeProductOrderDetailTvOrderDateTitle;
    this.frFreeProductOrderDetailTvOrderNo = frFreeProductOrderDetailTvOrderNo;
    this.frFreeProductOrderDetailTvOrderNoTitle = frFreeProductOrderDetailTvOrderNoTitle;
    this.frFreeProductOrderDetailTvOrderPrice = frFreeProductOrderDetailTvOrderPrice;
    this.frFreeProductOrderDetailTvOrderPriceTitle = frFreeProductOrderDetailTvOrderPriceTitle;
    this.frFreeProductOrderDetailTvOrderSummary = frFreeProductOrderDetailTvOrderSummary;
    this.frFreeProductOrderDetailTvOrderSummaryTitle = frFreeProductOrderDetailTvOrderSummaryTitle;
    this.frFreeProductOrderDetailTvTitle = frFreeProductOrderDetailTvTitle;
    this.frOrderDetailLlProposalRoot = frOrderDetailLlProposalRoot;
    this.frOrderDetailRlOfferAccept = frOrderDetailRlOfferAccept;
    this.frOrderDetailRlOfferReject = frOrderDetailRlOfferReject;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mCustomize and when the
   * layout refreshes; the annotation allows null.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Reads the protected field directly and does no rebinding or copying, so it reflects the last
   * value stored.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract like setCustomize; a null view model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with an optional parent and uses the default binding component, so callers
   * need not supply one.
   */
  @NonNull
  public static FragmentFreeProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // default component), which then reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the non-deprecated one above routes through, passing the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. With attachToRoot true the new view is added to
    // root; with false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentFreeProductOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_free_product_order_detail, root, attachToRoot, component);
  }

  /**
   * Parentless form, for when there is no container yet.
   */
  @NonNull
  public static FragmentFreeProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, default component), which reaches
    // inflateInternal with root null and attachToRoot false, so the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. It hardcodes a null parent and no attachment, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeProductOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_free_product_order_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default binding component.
   */
  @NonNull
  public static FragmentFreeProductOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeProductOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type. The
    // cast holds when the view came from this same layout id.
    return (FragmentFreeProductOrderDetailBinding)bind(component, view, R.layout.fragment_free_product_order_detail);
  }
}
