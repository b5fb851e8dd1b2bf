/*
 * Gives typed access to the views of the item_order_detail_product layout and to four bindable
 * variables: a Customization, a View, an OrderGetByIdItemEntity model and a
 * ConciergeOrderViewModel. The constructor receives every view from the concrete subclass in a
 * fixed parameter order and stores each one once, so the references stay the same for the life of
 * the binding. Instances come from the static inflate overloads, which inflate that layout, or
 * from bind, which wraps a view already inflated from it. Setting a variable is left to the
 * abstract setters; the getters only return the protected fields those setters write.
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

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {
  /**
   * Every public view field is final and is assigned only in the constructor, so callers can hold
   * and use these references directly instead of looking views up by id.
   */
  @NonNull
  public final View frFreeProductOrderDetailViewOrderButtonHorizontalDivider;

  @NonNull
  public final ConstraintLayout frOrderDetailClOrderCompletedNoteRoot;

  @NonNull
  public final ConstraintLayout frOrderDetailClOrderRejectedRoot;

  @NonNull
  public final ConstraintLayout frOrderDetailClOrderStatusRoot;

  /**
   * Both MaterialCardView fields, like the plain CardView below, are exposed only as references;
   * nothing in this class changes their state.
   */
  @NonNull
  public final MaterialCardView frOrderDetailCvOrderCompletedNoteMaterialCard;

  @NonNull
  public final MaterialCardView frOrderDetailCvOrderRejectReasonRoot;

  @NonNull
  public final CardView frOrderDetailCvProductImageRoot;

  /**
   * The AppCompatImageView fields carry no listeners or images from this class; any click handling
   * or image loading on them is attached elsewhere.
   */
  @NonNull
  public final AppCompatImageView frOrderDetailIvExtrasRootArrow;

  @NonNull
  public final AppCompatImageView frOrderDetailIvInfoFormArrow;

  @NonNull
  public final AppCompatImageView frOrderDetailIvOrderStatusComplete;

  @NonNull
  public final AppCompatImageView frOrderDetailIvOrderStatusConfirm;

  @NonNull
  public final AppCompatImageView frOrderDetailIvOrderStatusOffer;

  @NonNull
  public final AppCompatImageView frOrderDetailIvOrderStatusReceived;

  @NonNull
  public final AppCompatImageView frOrderDetailIvProductArrow;

  @NonNull
  public final AppCompatImageView frOrderDetailIvProductImage;

  /**
   * The LinearLayout fields are stored unchanged; this class sets neither their visibility nor
   * their children.
   */
  @NonNull
  public final LinearLayout frOrderDetailLlAskQuestionRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlCancelOrderRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlExtrasRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlInfoForm;

  @NonNull
  public final LinearLayout frOrderDetailLlOrderCanceledRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlRateRoot;

  /**
   * One of three RecyclerView fields; this class sets no adapter or layout manager on any of them,
   * so filling them is the job of the subclass or the calling code.
   */
  @NonNull
  public final RecyclerView frOrderDetailRvExtras;

  /**
   * The AppCompatTextView fields receive no text from this class; whatever they show is written
   * through bindings in the subclass or by callers.
   */
  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderCanceledDescription;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderCanceledName;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderCompletedNoteText;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRefundInfo;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectReason;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedBy;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedByTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderRejectedTitle;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderStatusComplete;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderStatusConfirm;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderStatusOffer;

  @NonNull
  public final AppCompatTextView frOrderDetailTvOrderStatusReceived;

  @NonNull
  public final AppCompatTextView frOrderDetailTvProductCount;

  @NonNull
  public final AppCompatTextView frOrderDetailTvProductCountText;

  @NonNull
  public final AppCompatTextView frOrderDetailTvProductName;

  /**
   * These View-typed fields, together with the first View field above, share one type, so only
   * their position in the constructor distinguishes them from each other.
   */
  @NonNull
  public final View frOrderDetailViewOrderButtonFirstVerticalDivider;

  @NonNull
  public final View frOrderDetailViewOrderButtonHorizontalDivider;

  @NonNull
  public final View frOrderDetailViewOrderButtonSecondVerticalDivider;

  @NonNull
  public final View frOrderDetailViewOrderStatusCenterDivider;

  @NonNull
  public final View frOrderDetailViewOrderStatusLeftDivider;

  @NonNull
  public final View frOrderDetailViewOrderStatusRightDivider;

  @NonNull
  public final RecyclerView itemPendingOrdersOrderDates;

  @NonNull
  public final RecyclerView rcvInfoForm;

  @Bindable
  protected Customization mCustomize;

  /**
   * A View passed in as a binding variable, separate from the binding's root and from the view
   * fields above; getView returns this variable, while the root comes from getRoot.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected OrderGetByIdItemEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * View arguments are matched by position, so reordering or inserting a parameter would silently
   * store the wrong view in a field of the same type, for example one divider View in another's
   * field.
   */
  protected ItemOrderDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frFreeProductOrderDetailViewOrderButtonHorizontalDivider,
      ConstraintLayout frOrderDetailClOrderCompletedNoteRoot,
      ConstraintLayout frOrderDetailClOrderRejectedRoot,
      ConstraintLayout frOrderDetailClOrderStatusRoot,
      MaterialCardView frOrderDetailCvOrderCompletedNoteMaterialCard,
      MaterialCardView frOrderDetailCvOrderRejectReasonRoot,
      CardView frOrderDetailCvProductImageRoot, AppCompatImageView frOrderDetailIvExtrasRootArrow,
      AppCompatImageView frOrderDetailIvInfoFormArrow,
      AppCompatImageView frOrderDetailIvOrderStatusComplete,
      AppCompatImageView frOrderDetailIvOrderStatusConfirm,
      AppCompatImageView frOrderDetailIvOrderStatusOffer,
      AppCompatImageView frOrderDetailIvOrderStatusReceived,
      AppCompatImageView frOrderDetailIvProductArrow, AppCompatImageView frOrderDetailIvProductImage,
      LinearLayout frOrderDetailLlAskQuestionRoot, LinearLayout frOrderDetailLlCancelOrderRoot,
      LinearLayout frOrderDetailLlExtrasRoot, LinearLayout frOrderDetailLlInfoForm,
      LinearLayout frOrderDetailLlOrderCanceledRoot, LinearLayout frOrderDetailLlRateRoot,
      RecyclerView frOrderDetailRvExtras, AppCompatTextView frOrderDetailTvOrderCanceledDescription,
      AppCompatTextView frOrderDetailTvOrderCanceledName,
      AppCompatTextView frOrderDetailTvOrderCompletedNoteText,
      AppCompatTextView frOrderDetailTvOrderRefundInfo,
      AppCompatTextView frOrderDetailTvOrderRejectReason,
      AppCompatTextView frOrderDetailTvOrderRejectedBy,
      AppCompatTextView frOrderDetailTvOrderRejectedByTitle,
      AppCompatTextView frOrderDetailTvOrderRejectedTitle,
      AppCompatTextView frOrderDetailTvOrderStatusComplete,
      AppCompatTextView frOrderDetailTvOrderStatusConfirm,
      AppCompatTextView frOrderDetailTvOrderStatusOffer,
      AppCompatTextView frOrderDetailTvOrderStatusReceived,
      AppCompatTextView frOrderDetailTvProductCount,
      AppCompatTextView frOrderDetailTvProductCountText,
      AppCompatTextView frOrderDetailTvProductName,
      View frOrderDetailViewOrderButtonFirstVerticalDivider,
      View frOrderDetailViewOrderButtonHorizontalDivider,
      View frOrderDetailViewOrderButtonSecondVerticalDivider,
      View frOrderDetailViewOrderStatusCenterDivider,
      View frOrderDetailViewOrderStatusLeftDivider,
      View frOrderDetailViewOrderStatusRightDivider, RecyclerView itemPendingOrdersOrderDates,
      RecyclerView rcvInfoForm) {
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored without checks, so the @NonNull contract on each field depends on the
    // subclass passing views that exist in the layout.
    this.frFreeProductOrderDetailViewOrderButtonHorizontalDivider = frFreeProductOrderDetailViewOrderButtonHorizontalDivider;
    this.frOrderDetailClOrderCompletedNoteRoot = frOrderDetailClOrderCompletedNoteRoot;
    this.frOrderDetailClOrderRejectedRoot = frOrderDetailClOrderRejectedRoot;
    this.frOrderDetailClOrderStatusRoot = frOrderDetailClOrderStatusRoot;
    this.frOrderDetailCvOrderCompletedNoteMaterialCard = frOrderDetailCvOrderCompletedNoteMaterialCard;
    this.frOrderDetailCvOrderRejectReasonRoot = frOrderDetailCvOrderRejectReasonRoot;
    this.frOrderDetailCvProductImageRoot = frOrderDetailCvProductImageRoot;
    this.frOrderDetailIvExtrasRootArrow = frOrderDetailIvExtrasRootArrow;
    this.frOrderDetailIvInfoFormArrow = frOrderDetailIvInfoFormArrow;
    this.frOrderDetailIvOrderStatusComplete = frOrderDetailIvOrderStatusComplete;
    this.frOrderDetailIvOrderStatusConfirm = frOrderDetailIvOrderStatusConfirm;
    this.frOrderDetailIvOrderStatusOffer = frOrderDetailIvOrderStatusOffer;
    this.frOrderDetailIvOrderStatusReceived = frOrderDetailIvOrderStatusReceived;
    this.frOrderDetailIvProductArrow = frOrderDetailIvProductArrow;
    this.frOrderDetailIvProductImage = frOrderDetailIvProductImage;
    this.frOrderDetailLlAskQuestionRoot = frOrderDetailLlAskQuestionRoot;
    this.frOrderDetailLlCancelOrderRoot = frOrderDetailLlCancelOrderRoot;
    this.frOrderDetailLlExtrasRoot = frOrderDetailLlExtrasRoot;
    this.frOrderDetailLlInfoForm = frOrderDetailLlInfoForm;
    this.frOrderDetailLlOrderCanceledRoot = frOrderDetailLlOrderCanceledRoot;
    this.frOrderDetailLlRateRoot = frOrderDetailLlRateRoot;
    this.frOrderDetailRvExtras = frOrderDetailRvExtras;
    this.frOrderDetailTvOrderCanceledDescription = frOrderDetailTvOrderCanceledDescription;
    this.frOrderDetailTvOrderCanceledName = frOrderDetailTvOrderCanceledName;
    this.frOrderDetailTvOrderCompletedNoteText = frOrderDetailTvOrderCompletedNoteText;
    this.frOrderDetailTvOrderRefundInfo = frOrderDetailTvOrderRefundInfo;
    this.frOrderDetailTvOrderRejectReason = frOrderDetailTvOrderRejectReason;
    this.frOrderDetailTvOrderRejectedBy = frOrderDetailTvOrderRejectedBy;
    this.frOrderDetailTvOrderRejectedByTitle = frOrderDetailTvOrderRejectedByTitle;
    this.frOrderDetailTvOrderRejectedTitle = frOrderDetailTvOrderRejectedTitle;
    this.frOrderDetailTvOrderStatusComplete = frOrderDetailTvOrderStatusComplete;
    this.frOrderDetailTvOrderStatusConfirm = frOrderDetailTvOrderStatusConfirm;
    this.frOrderDetailTvOrderStatusOffer = frOrderDetailTvOrderStatusOffer;
    this.frOrderDetailTvOrderStatusReceived = frOrderDetailTvOrderStatusReceived;
    this.frOrderDetailTvProductCount = frOrderDetailTvProductCount;
    this.frOrderDetailTvProductCountText = frOrderDetailTvProductCountText;
    this.frOrderDetailTvProductName = frOrderDetailTvProductName;
    this.frOrderDetailViewOrderButtonFirstVerticalDivider = frOrderDetailViewOrderButtonFirstVerticalDivider;
    this.frOrderDetailViewOrderButtonHorizontalDivider = frOrderDetailViewOrderButtonHorizontalDivider;
    this.frOrderDetailViewOrderButtonSecondVerticalDivider = frOrderDetailViewOrderButtonSecondVerticalDivider;
    this.frOrderDetailViewOrderStatusCenterDivider = frOrderDetailViewOrderStatusCenterDivider;
    this.frOrderDetailViewOrderStatusLeftDivider = frOrderDetailViewOrderStatusLeftDivider;
    this.frOrderDetailViewOrderStatusRightDivider = frOrderDetailViewOrderStatusRightDivider;
    this.itemPendingOrdersOrderDates = itemPendingOrdersOrderDates;
    this.rcvInfoForm = rcvInfoForm;
  }

  /**
   * Abstract, so which views a Customization affects, and when, is defined by the concrete
   * subclass; getCustomize only reads back mCustomize.
   */
  public abstract void setCustomize(@Nullable Customization Customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * The parameter named View shadows the View type only as a variable name, which Java allows
   * because types and variables live in separate namespaces.
   */
  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The subclass decides how a new model reaches the views; getModel returns the last stored
   * value, or null if none was set.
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

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; with attachToRoot true the layout is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach this with DataBindingUtil.getDefaultComponent() as the
    // component argument.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_detail_product, using the default component.
   */
  public static ItemOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is for item_order_detail_product, since the
    // lookup is keyed by that layout id.
    return (ItemOrderDetailProductBinding)bind(component, view, R.layout.item_order_detail_product);
  }
}
