/*
 * Holds typed references to the views of the item_priced_product_order_detail_product layout and
 * to four bindable variables: a Customization, a View, an OrderGetByIdItemEntity and a
 * ConciergeOrderViewModel. A caller gets an instance in one of two ways. The static inflate
 * methods inflate that layout, and bind wraps a view that was already inflated from it. Each path
 * returns the concrete subclass that the data binding library creates for the layout, typed as
 * this abstract class. The protected constructor stores every found view in a final field, so
 * those references stay fixed for the binding's lifetime. The bindable variables change only
 * through the abstract setters, which that subclass implements.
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

/**
 * The class is abstract because the four setters have no body here, so only a subclass can be
 * instantiated. The static factories hand such a subclass back under this type.
 */
public abstract class ItemPricedProductOrderDetailProductBinding extends ViewDataBinding {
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
  public final LinearLayout frOrderDetailLlProposalRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlRateRoot;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferAccept;

  @NonNull
  public final RelativeLayout frOrderDetailRlOfferReject;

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

  @NonNull
  public final LinearLayout frPricedProductOrderDetailLlExtrasRoot;

  /**
   * This class never gives this RecyclerView, itemPricedProductOrderDetailExtrasRecycler or
   * rcvInfoForm an adapter or a layout manager. Whatever they display has to be supplied by the
   * code that uses the binding.
   */
  @NonNull
  public final RecyclerView itemPendingOrdersOrderDates;

  @NonNull
  public final LinearLayout itemPricedProductOrderDetailAskQuestionRoot;

  @NonNull
  public final View itemPricedProductOrderDetailButtonFirstVerticalDivider;

  @NonNull
  public final View itemPricedProductOrderDetailButtonHorizontalDivider;

  @NonNull
  public final View itemPricedProductOrderDetailButtonVerticalDivider;

  @NonNull
  public final LinearLayout itemPricedProductOrderDetailCancelOrderRoot;

  @NonNull
  public final RecyclerView itemPricedProductOrderDetailExtrasRecycler;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailExtrasRootArrow;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderCanceledDescription;

  @NonNull
  public final LinearLayout itemPricedProductOrderDetailOrderCanceledRoot;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailOrderStatusCompleteImage;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderStatusCompleteText;

  @NonNull
  public final View itemPricedProductOrderDetailOrderStatusLeftDivider;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailOrderStatusPreparingImage;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderStatusPreparingText;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailOrderStatusReceivedImage;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderStatusReceivedText;

  @NonNull
  public final View itemPricedProductOrderDetailOrderStatusRightDivider;

  @NonNull
  public final ConstraintLayout itemPricedProductOrderDetailOrderStatusRoot;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductCount;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailProductCountArrow;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductCountText;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailProductImage;

  @NonNull
  public final CardView itemPricedProductOrderDetailProductImageRoot;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductName;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductPrice;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductType;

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
   * The first three arguments go straight to ViewDataBinding, and after them comes one argument
   * per view, in the same order as the fields. Only that order ties each found view to its field.
   * Adding, removing or reordering a view means changing the parameter list and the assignments
   * together. Otherwise a view of the same type, such as one AppCompatTextView for another, would
   * silently land in the wrong field.
   */
  protected ItemPricedProductOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frOrderDetailClOrderCompletedNoteRoot,
      ConstraintLayout frOrderDetailClOrderRejectedRoot,
      MaterialCardView frOrderDetailCvOrderCompletedNoteMaterialCard,
      MaterialCardView frOrderDetailCvOrderRejectReasonRoot,
      AppCompatImageView frOrderDetailIvInfoFormArrow, LinearLayout frOrderDetailLlInfoForm,
      LinearLayout frOrderDetailLlProposalRoot, LinearLayout frOrderDetailLlRateRoot,
      RelativeLayout frOrderDetailRlOfferAccept, RelativeLayout frOrderDetailRlOfferReject,
      AppCompatTextView frOrderDetailTvOrderCompletedNoteText,
      AppCompatTextView frOrderDetailTvOrderRejectReason,
      AppCompatTextView frOrderDetailTvOrderRejectedBy,
      AppCompatTextView frOrderDetailTvOrderRejectedByTitle,
      AppCompatTextView frOrderDetailTvOrderRejectedTitle,
      LinearLayout frPricedProductOrderDetailLlExtrasRoot,
      RecyclerView itemPendingOrdersOrderDates,
      LinearLayout itemPricedProductOrderDetailAskQuestionRoot,
      View itemPricedProductOrderDetailButtonFirstVerticalDivider,
      View itemPricedProductOrderDetailButtonHorizontalDivider,
      View itemPricedProductOrderDetailButtonVerticalDivider,
      LinearLayout itemPricedProductOrderDetailCancelOrderRoot,
      RecyclerView itemPricedProductOrderDetailExtrasRecycler,
      AppCompatImageView itemPricedProductOrderDetailExtrasRootArrow,
      AppCompatTextView itemPricedProductOrderDetailOrderCanceledDescription,
      LinearLayout itemPricedProductOrderDetailOrderCanceledRoot,
      AppCompatImageView itemPricedProductOrderDetailOrderStatusCompleteImage,
      AppCompatTextView itemPricedProductOrderDetailOrderStatusCompleteText,
      View itemPricedProductOrderDetailOrderStatusLeftDivider,
      AppCompatImageView itemPricedProductOrderDetailOrderStatusPreparingImage,
      AppCompatTextView itemPricedProductOrderDetailOrderStatusPreparingText,
      AppCompatImageView itemPricedProductOrderDetailOrderStatusReceivedImage,
      AppCompatTextView itemPricedProductOrderDetailOrderStatusReceivedText,
      View itemPricedProductOrderDetailOrderStatusRightDivider,
      ConstraintLayout itemPricedProductOrderDetailOrderStatusRoot,
      AppCompatTextView itemPricedProductOrderDetailProductCount,
      AppCompatImageView itemPricedProductOrderDetailProductCountArrow,
      AppCompatTextView itemPricedProductOrderDetailProductCountText,
      AppCompatImageView itemPricedProductOrderDetailProductImage,
      CardView itemPricedProductOrderDetailProductImageRoot,
      AppCompatTextView itemPricedProductOrderDetailProductName,
      AppCompatTextView itemPricedProductOrderDetailProductPrice,
      AppCompatTextView itemPricedProductOrderDetailProductType,
      RecyclerView rcvInfoForm) {
    // ViewDataBinding receives the component, which may be null when no default is set, and the
    // root view. It also receives the local field count, which it uses to size its tracking of the
    // observable values that the layout's expressions read.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference to the same view object that sits in the inflated
    // hierarchy. A change made through a field, such as setting text or visibility, therefore
    // shows directly on screen.
    this.frOrderDetailClOrderCompletedNoteRoot = frOrderDetailClOrderCompletedNoteRoot;
    this.frOrderDetailClOrderRejectedRoot = frOrderDetailClOrderRejectedRoot;
    this.frOrderDetailCvOrderCompletedNoteMaterialCard = frOrderDetailCvOrderCompletedNoteMaterialCard;
    this.frOrderDetailCvOrderRejectReasonRoot = frOrderDetailCvOrderRejectReasonRoot;
    this.frOrderDetailIvInfoFormArrow = frOrderDetailIvInfoFormArrow;
    this.frOrderDetailLlInfoForm = frOrderDetailLlInfoForm;
    this.frOrderDetailLlProposalRoot = frOrderDetailLlProposalRoot;
    this.frOrderDetailLlRateRoot = frOrderDetailLlRateRoot;
    this.frOrderDetailRlOfferAccept = frOrderDetailRlOfferAccept;
    this.frOrderDetailRlOfferReject = frOrderDetailRlOfferReject;
    this.frOrderDetailTvOrderCompletedNoteText = frOrderDetailTvOrderCompletedNoteText;
    this.frOrderDetailTvOrderRejectReason = frOrderDetailTvOrderRejectReason;
    this.frOrderDetailTvOrderRejectedBy = frOrderDetailTvOrderRejectedBy;
    this.frOrderDetailTvOrderRejectedByTitle = frOrderDetailTvOrderRejectedByTitle;
    this.frOrderDetailTvOrderRejectedTitle = frOrderDetailTvOrderRejectedTitle;
    this.frPricedProductOrderDetailLlExtrasRoot = frPricedProductOrderDetailLlExtrasRoot;
    this.itemPendingOrdersOrderDates = itemPendingOrdersOrderDates;
    this.itemPricedProductOrderDetailAskQuestionRoot = itemPricedProductOrderDetailAskQuestionRoot;
    this.itemPricedProductOrderDetailButtonFirstVerticalDivider = itemPricedProductOrderDetailButtonFirstVerticalDivider;
    this.itemPricedProductOrderDetailButtonHorizontalDivider = itemPricedProductOrderDetailButtonHorizontalDivider;
    this.itemPricedProductOrderDetailButtonVerticalDivider = itemPricedProductOrderDetailButtonVerticalDivider;
    this.itemPricedProductOrderDetailCancelOrderRoot = itemPricedProductOrderDetailCancelOrderRoot;
    this.itemPricedProductOrderDetailExtrasRecycler = itemPricedProductOrderDetailExtrasRecycler;
    this.itemPricedProductOrderDetailExtrasRootArrow = itemPricedProductOrderDetailExtrasRootArrow;
    this.itemPricedProductOrderDetailOrderCanceledDescription = itemPricedProductOrderDetailOrderCanceledDescription;
    this.itemPricedProductOrderDetailOrderCanceledRoot = itemPricedProductOrderDetailOrderCanceledRoot;
    this.itemPricedProductOrderDetailOrderStatusCompleteImage = itemPricedProductOrderDetailOrderStatusCompleteImage;
    this.itemPricedProductOrderDetailOrderStatusCompleteText = itemPricedProductOrderDetailOrderStatusCompleteText;
    this.itemPricedProductOrderDetailOrderStatusLeftDivider = itemPricedProductOrderDetailOrderStatusLeftDivider;
    this.itemPricedProductOrderDetailOrderStatusPreparingImage = itemPricedProductOrderDetailOrderStatusPreparingImage;
    this.itemPricedProductOrderDetailOrderStatusPreparingText = itemPricedProductOrderDetailOrderStatusPreparingText;
    this.itemPricedProductOrderDetailOrderStatusReceivedImage = itemPricedProductOrderDetailOrderStatusReceivedImage;
    this.itemPricedProductOrderDetailOrderStatusReceivedText = itemPricedProductOrderDetailOrderStatusReceivedText;
    this.itemPricedProductOrderDetailOrderStatusRightDivider = itemPricedProductOrderDetailOrderStatusRightDivider;
    this.itemPricedProductOrderDetailOrderStatusRoot = itemPricedProductOrderDetailOrderStatusRoot;
    this.itemPricedProductOrderDetailProductCount = itemPricedProductOrderDetailProductCount;
    this.itemPricedProductOrderDetailProductCountArrow = itemPricedProductOrderDetailProductCountArrow;
    this.itemPricedProductOrderDetailProductCountText = itemPricedProductOrderDetailProductCountText;
    this.itemPricedProductOrderDetailProductImage = itemPricedProductOrderDetailProductImage;
    this.itemPricedProductOrderDetailProductImageRoot = itemPricedProductOrderDetailProductImageRoot;
    this.itemPricedProductOrderDetailProductName = itemPricedProductOrderDetailProductName;
    this.itemPricedProductOrderDetailProductPrice = itemPricedProductOrderDetailProductPrice;
    this.itemPricedProductOrderDetailProductType = itemPricedProductOrderDetailProductType;
    this.rcvInfoForm = rcvInfoForm;
  }

  /**
   * Abstract: the subclass decides how the value is stored in mCustomize and applied to the
   * layout. Calling this is the only way, from outside, to change what getCustomize returns.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Returns whatever the subclass last wrote to mCustomize, and null if no setter has run yet.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * This View variable is separate from the binding's own root and from every view field above.
   * Whatever the caller passes is held as-is.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Takes the order item entity that the layout's bindings read. Passing null is allowed by the
   * annotation.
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
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default component
   * was set globally. In a RecyclerView adapter, calling inflate(inflater, parent, false) gives
   * the item root layout params from parent without adding it, because RecyclerView adds item
   * views itself.
   */
  @NonNull
  public static ItemPricedProductOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_priced_product_order_detail_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPricedProductOrderDetailProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id ensures that inflateInternal always inflates this layout. The generic
    // argument types the result without a cast.
    return ViewDataBinding.<ItemPricedProductOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_priced_product_order_detail_product, root, attachToRoot, component);
  }

  /**
   * Uses the default component, like the three-argument overload, but inflates with no parent.
   */
  @NonNull
  public static ItemPricedProductOrderDetailProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_priced_product_order_detail_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPricedProductOrderDetailProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater creates no parent layout params. The
    // root's layout_width and layout_height are therefore ignored until the view is added to a
    // parent that supplies its own.
    return ViewDataBinding.<ItemPricedProductOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_priced_product_order_detail_product, null, false, component);
  }

  /**
   * Nothing is inflated here. The given view should be the root of a hierarchy inflated from this
   * layout, and its existing children are found and wrapped.
   */
  @NonNull
  public static ItemPricedProductOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPricedProductOrderDetailProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind is given the layout id along with the view and returns a general
    // ViewDataBinding. The cast narrows it to this type.
    return (ItemPricedProductOrderDetailProductBinding)bind(component, view, R.layout.item_priced_product_order_detail_product);
  }
}
