/*
 * Holds typed references to the views of the item_free_order_detail_product layout, plus four
 * bindable variables: a Customization, a View, an OrderGetByIdItemEntity and a
 * ConciergeOrderViewModel. The static inflate and bind methods go through ViewDataBinding, which
 * locates the views and hands them to a concrete subclass, and that subclass passes them into the
 * protected constructor. The constructor assigns every final view field exactly once there. The
 * variable setters are abstract, so the subclass must store each value in its protected field and
 * schedule a rebind. The getters only read those fields back, so callers inflate or bind first,
 * then call setters and reach views through the public fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemFreeOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frFreeProductOrderDetailClOrderStatusRoot;

  @NonNull
  public final CardView frFreeProductOrderDetailCvProductImageRoot;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvExtrasRootArrow;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvOrderStatusComplete;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvOrderStatusConfirm;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvOrderStatusReceived;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvProductArrow;

  @NonNull
  public final AppCompatImageView frFreeProductOrderDetailIvProductImage;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlCancelOrderRoot;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlExtraRoot;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlOrderAskQuestionRoot;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlOrderCanceledRoot;

  @NonNull
  public final LinearLayout frFreeProductOrderDetailLlRateRoot;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager on
   * it, and a RecyclerView shows no items until both are supplied.
   */
  @NonNull
  public final RecyclerView frFreeProductOrderDetailRvExtrasItems;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderCanceledDescription;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderCanceledName;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderStatusComplete;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderStatusConfirm;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvOrderStatusReceived;

  @NonNull
  public final AppCompatTextView frFreeProductOrderDetailTvProductName;

  @NonNull
  public final View frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider;

  @NonNull
  public final View frFreeProductOrderDetailViewOrderButtonHorizontalDivider;

  @NonNull
  public final View frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider;

  @NonNull
  public final View frFreeProductOrderDetailViewOrderStatusLeftDivider;

  @NonNull
  public final View frFreeProductOrderDetailViewOrderStatusRightDivider;

  @NonNull
  public final ConstraintLayout frOrderDetailClOrderCompletedNoteRoot;

  @NonNull
  public final ConstraintLayout frOrderDetailClOrderRejectedRoot;

  @NonNull
  public final MaterialCardView frOrderDetailCvOrderCompletedNoteMaterialCard;

  @NonNull
  public final MaterialCardView frOrderDetailCvOrderRejectReasonRoot;

  @NonNull
  public final AppCompatImageView frOrderDetailIvInfoFormArrow;

  @NonNull
  public final LinearLayout frOrderDetailLlInfoForm;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderCompletedNoteText;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectReason;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedBy;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedByTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedTitle;

  /**
   * Like the extras list above, this list and rcvInfoForm below are held only by reference and
   * need an adapter and layout manager from the code that owns the binding.
   */
  @NonNull
  public final RecyclerView itemPendingOrdersOrderDates;

  @NonNull
  public final RecyclerView rcvInfoForm;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected View mView;

  @Bindable
  protected OrderGetByIdItemEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Takes the binding component, the root, the count of observable local fields, then each view
   * already looked up by the caller. Many parameters share a type, so a swapped pair in the
   * subclass call would still compile and silently bind the wrong view; argument order must match
   * this list.
   */
  protected ItemFreeOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frFreeProductOrderDetailClOrderStatusRoot,
      CardView frFreeProductOrderDetailCvProductImageRoot,
      AppCompatImageView frFreeProductOrderDetailIvExtrasRootArrow,
      AppCompatImageView frFreeProductOrderDetailIvOrderStatusComplete,
      AppCompatImageView frFreeProductOrderDetailIvOrderStatusConfirm,
      AppCompatImageView frFreeProductOrderDetailIvOrderStatusReceived,
      AppCompatImageView frFreeProductOrderDetailIvProductArrow,
      AppCompatImageView frFreeProductOrderDetailIvProductImage,
      LinearLayout frFreeProductOrderDetailLlCancelOrderRoot,
      LinearLayout frFreeProductOrderDetailLlExtraRoot,
      LinearLayout frFreeProductOrderDetailLlOrderAskQuestionRoot,
      LinearLayout frFreeProductOrderDetailLlOrderCanceledRoot,
      LinearLayout frFreeProductOrderDetailLlRateRoot,
      RecyclerView frFreeProductOrderDetailRvExtrasItems,
      AppCompatTextView frFreeProductOrderDetailTvOrderCanceledDescription,
      AppCompatTextView frFreeProductOrderDetailTvOrderCanceledName,
      AppCompatTextView frFreeProductOrderDetailTvOrderStatusComplete,
      AppCompatTextView frFreeProductOrderDetailTvOrderStatusConfirm,
      AppCompatTextView frFreeProductOrderDetailTvOrderStatusReceived,
      AppCompatTextView frFreeProductOrderDetailTvProductName,
      View frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider,
      View frFreeProductOrderDetailViewOrderButtonHorizontalDivider,
      View frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider,
      View frFreeProductOrderDetailViewOrderStatusLeftDivider,
      View frFreeProductOrderDetailViewOrderStatusRightDivider,
      ConstraintLayout frOrderDetailClOrderCompletedNoteRoot,
      ConstraintLayout frOrderDetailClOrderRejectedRoot,
      MaterialCardView frOrderDetailCvOrderCompletedNoteMaterialCard,
      MaterialCardView frOrderDetailCvOrderRejectReasonRoot,
      AppCompatImageView frOrderDetailIvInfoFormArrow, LinearLayout frOrderDetailLlInfoForm,
      AppCompatTextView frOrderDetailTvOrderCompletedNoteText,
      AppCompatTextView frOrderDetailTvOrderRejectReason,
      AppCompatTextView frOrderDetailTvOrderRejectedBy,
      AppCompatTextView frOrderDetailTvOrderRejectedByTitle,
      AppCompatTextView frOrderDetailTvOrderRejectedTitle,
      RecyclerView itemPendingOrdersOrderDates, RecyclerView rcvInfoForm) {
    // Java requires the super call first; ViewDataBinding keeps the root, component and
    // local-field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frFreeProductOrderDetailClOrderStatusRoot = frFreeProductOrderDetailClOrderStatusRoot;
    this.frFreeProductOrderDetailCvProductImageRoot = frFreeProductOrderDetailCvProductImageRoot;
    this.frFreeProductOrderDetailIvExtrasRootArrow = frFreeProductOrderDetailIvExtrasRootArrow;
    this.frFreeProductOrderDetailIvOrderStatusComplete = frFreeProductOrderDetailIvOrderStatusComplete;
    this.frFreeProductOrderDetailIvOrderStatusConfirm = frFreeProductOrderDetailIvOrderStatusConfirm;
    this.frFreeProductOrderDetailIvOrderStatusReceived = frFreeProductOrderDetailIvOrderStatusReceived;
    this.frFreeProductOrderDetailIvProductArrow = frFreeProductOrderDetailIvProductArrow;
    this.frFreeProductOrderDetailIvProductImage = frFreeProductOrderDetailIvProductImage;
    this.frFreeProductOrderDetailLlCancelOrderRoot = frFreeProductOrderDetailLlCancelOrderRoot;
    this.frFreeProductOrderDetailLlExtraRoot = frFreeProductOrderDetailLlExtraRoot;
    this.frFreeProductOrderDetailLlOrderAskQuestionRoot = frFreeProductOrderDetailLlOrderAskQuestionRoot;
    this.frFreeProductOrderDetailLlOrderCanceledRoot = frFreeProductOrderDetailLlOrderCanceledRoot;
    this.frFreeProductOrderDetailLlRateRoot = frFreeProductOrderDetailLlRateRoot;
    this.frFreeProductOrderDetailRvExtrasItems = frFreeProductOrderDetailRvExtrasItems;
    this.frFreeProductOrderDetailTvOrderCanceledDescription = frFreeProductOrderDetailTvOrderCanceledDescription;
    this.frFreeProductOrderDetailTvOrderCanceledName = frFreeProductOrderDetailTvOrderCanceledName;
    this.frFreeProductOrderDetailTvOrderStatusComplete = frFreeProductOrderDetailTvOrderStatusComplete;
    this.frFreeProductOrderDetailTvOrderStatusConfirm = frFreeProductOrderDetailTvOrderStatusConfirm;
    this.frFreeProductOrderDetailTvOrderStatusReceived = frFreeProductOrderDetailTvOrderStatusReceived;
    this.frFreeProductOrderDetailTvProductName = frFreeProductOrderDetailTvProductName;
    this.frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider = frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider;
    this.frFreeProductOrderDetailViewOrderButtonHorizontalDivider = frFreeProductOrderDetailViewOrderButtonHorizontalDivider;
    this.frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider = frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider;
    this.frFreeProductOrderDetailViewOrderStatusLeftDivider = frFreeProductOrderDetailViewOrderStatusLeftDivider;
    this.frFreeProductOrderDetailViewOrderStatusRightDivider = frFreeProductOrderDetailViewOrderStatusRightDivider;
    this.frOrderDetailClOrderCompletedNoteRoot = frOrderDetailClOrderCompletedNoteRoot;
    this.frOrderDetailClOrderRejectedRoot = frOrderDetailClOrderRejectedRoot;
    this.frOrderDetailCvOrderCompletedNoteMaterialCard = frOrderDetailCvOrderCompletedNoteMaterialCard;
    this.frOrderDetailCvOrderRejectReasonRoot = frOrderDetailCvOrderRejectReasonRoot;
    this.frOrderDetailIvInfoFormArrow = frOrderDetailIvInfoFormArrow;
    this.frOrderDetailLlInfoForm = frOrderDetailLlInfoForm;
    this.frOrderDetailTvOrderCompletedNoteText = frOrderDetailTvOrderCompletedNoteText;
    this.frOrderDetailTvOrderRejectReason = frOrderDetailTvOrderRejectReason;
    this.frOrderDetailTvOrderRejectedBy = frOrderDetailTvOrderRejectedBy;
    this.frOrderDetailTvOrderRejectedByTitle = frOrderDetailTvOrderRejectedByTitle;
    this.frOrderDetailTvOrderRejectedTitle = frOrderDetailTvOrderRejectedTitle;
    this.itemPendingOrdersOrderDates = itemPendingOrdersOrderDates;
    this.rcvInfoForm = rcvInfoForm;
  }

  /**
   * Implementations store the value in mCustomize and request a rebind so the layout reflects it;
   * null is accepted.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Returns whatever the last setCustomize stored, or null if it was never called; reading it
   * triggers no binding.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * setModel and setViewModel below follow the same contract as setCustomize, each writing its own
   * protected field.
   */
  public abstract void setModel(@Nullable OrderGetByIdItemEntity model);

  @Nullable
  public OrderGetByIdItemEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app installed one with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemFreeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view. The component argument overrides the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemFreeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeOrderDetailProductBinding>inflateInternal(
        inflater, R.layout.item_free_order_detail_product, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attachToRoot, so the returned root is detached and the caller
   * must add it to a view tree itself.
   */
  @NonNull
  public static ItemFreeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeOrderDetailProductBinding>inflateInternal(
        inflater, R.layout.item_free_order_detail_product, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of item_free_order_detail_product,
   * because that layout id is passed to ViewDataBinding.bind.
   */
  @NonNull
  public static ItemFreeOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeOrderDetailProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on the layout id matching the view's layout.
    return (ItemFreeOrderDetailProductBinding)bind(component, view, R.layout.item_free_order_detail_product);
  }
}
