/*
 * Declares the binding for the fragment_reject_order layout. It holds final references to the
 * layout's views and the three bindable variables (Customization, order entity and
 * ConciergeOrderViewModel), with getters for each. Concrete subclasses implement the abstract
 * setters, while the static inflate and bind methods create or attach an instance through
 * ViewDataBinding and DataBindingUtil for that single layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Subclasses must pass every view reference into the constructor and implement the three setters,
 * since this class only stores and exposes them.
 */
public abstract class FragmentRejectOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frOrderRatingRvSendContainer;

  @NonNull
  public final AppCompatButton frRejectOrderBtnReject;

  @NonNull
  public final AppCompatEditText frRejectOrderEtRejectReason;

  @NonNull
  public final AppCompatImageView frRejectOrderIvBack;

  @NonNull
  public final AppCompatImageView frRejectOrderIvBasket;

  @NonNull
  public final AppCompatImageView frRejectOrderIvProductImage;

  @NonNull
  public final CardView frRejectOrderIvProductImageRoot;

  @NonNull
  public final RelativeLayout frRejectOrderLLProductInfoRoot;

  @NonNull
  public final ScrollView frRejectOrderScrollRejectReasonContainer;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderDate;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderDateTitle;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderNo;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderNoTitle;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderPrice;

  @NonNull
  public final AppCompatTextView frRejectOrderTvOrderPriceTitle;

  @NonNull
  public final AppCompatTextView frRejectOrderTvProductCount;

  @NonNull
  public final AppCompatTextView frRejectOrderTvProductCountText;

  @NonNull
  public final AppCompatTextView frRejectOrderTvProductName;

  @NonNull
  public final AppCompatTextView frRejectOrderTvRefundDescription;

  @NonNull
  public final AppCompatTextView frRejectOrderTvRejectReasonTextCount;

  @NonNull
  public final AppCompatTextView frRejectOrderTvRejectReasonTitle;

  @NonNull
  public final AppCompatTextView frRejectOrderTvTitle;

  /**
   * Unlike the others, this field and viewRejectReasonDivider are typed as plain View, so only
   * View methods are available on them without a cast.
   */
  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewRejectReasonDivider;

  /**
   * The bindable variables are protected so that a subclass's setters can write them directly, and
   * the public getters return whatever was last stored.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected OrderGetByIdItemEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that must match the order a subclass passes them. The
   * local field count goes straight to ViewDataBinding.
   */
  protected FragmentRejectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frOrderRatingRvSendContainer, AppCompatButton frRejectOrderBtnReject,
      AppCompatEditText frRejectOrderEtRejectReason, AppCompatImageView frRejectOrderIvBack,
      AppCompatImageView frRejectOrderIvBasket, AppCompatImageView frRejectOrderIvProductImage,
      CardView frRejectOrderIvProductImageRoot,
      RelativeLayout frRejectOrderLLProductInfoRoot,
      ScrollView frRejectOrderScrollRejectReasonContainer,
      AppCompatTextView frRejectOrderTvOrderDate,
      AppCompatTextView frRejectOrderTvOrderDateTitle, AppCompatTextView frRejectOrderTvOrderNo,
      AppCompatTextView frRejectOrderTvOrderNoTitle,
      AppCompatTextView frRejectOrderTvOrderPrice,
      AppCompatTextView frRejectOrderTvOrderPriceTitle,
      AppCompatTextView frRejectOrderTvProductCount,
      AppCompatTextView frRejectOrderTvProductCountText,
      AppCompatTextView frRejectOrderTvProductName,
      AppCompatTextView frRejectOrderTvRefundDescription,
      AppCompatTextView frRejectOrderTvRejectReasonTextCount,
      AppCompatTextView frRejectOrderTvRejectReasonTitle, AppCompatTextView frRejectOrderTvTitle,
      View viewPlaceholder, View viewRejectReasonDivider) {
    // The super call has to come first, as Java requires, before the view fields can be assigned
    // one-to-one.
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderRatingRvSendContainer = frOrderRatingRvSendContainer;
    this.frRejectOrderBtnReject = frRejectOrderBtnReject;
    this.frRejectOrderEtRejectReason = frRejectOrderEtRejectReason;
    this.frRejectOrderIvBack = frRejectOrderIvBack;
    this.frRejectOrderIvBasket = frRejectOrderIvBasket;
    this.frRejectOrderIvProductImage = frRejectOrderIvProductImage;
    this.frRejectOrderIvProductImageRoot = frRejectOrderIvProductImageRoot;
    this.frRejectOrderLLProductInfoRoot = frRejectOrderLLProductInfoRoot;
    this.frRejectOrderScrollRejectReasonContainer = frRejectOrderScrollRejectReasonContainer;
    this.frRejectOrderTvOrderDate = frRejectOrderTvOrderDate;
    this.frRejectOrderTvOrderDateTitle = frRejectOrderTvOrderDateTitle;
    this.frRejectOrderTvOrderNo = frRejectOrderTvOrderNo;
    this.frRejectOrderTvOrderNoTitle = frRejectOrderTvOrderNoTitle;
    this.frRejectOrderTvOrderPrice = frRejectOrderTvOrderPrice;
    this.frRejectOrderTvOrderPriceTitle = frRejectOrderTvOrderPriceTitle;
    this.frRejectOrderTvProductCount = frRejectOrderTvProductCount;
    this.frRejectOrderTvProductCountText = frRejectOrderTvProductCountText;
    this.frRejectOrderTvProductName = frRejectOrderTvProductName;
    this.frRejectOrderTvRefundDescription = frRejectOrderTvRefundDescription;
    this.frRejectOrderTvRejectReasonTextCount = frRejectOrderTvRejectReasonTextCount;
    this.frRejectOrderTvRejectReasonTitle = frRejectOrderTvRejectReasonTitle;
    this.frRejectOrderTvTitle = frRejectOrderTvTitle;
    this.viewPlaceholder = viewPlaceholder;
    this.viewRejectReasonDivider = viewRejectReasonDivider;
  }

  /**
   * The subclass decides whether setting this variable schedules a rebind. The base class only
   * supplies the getter.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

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
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component. New callers should prefer the
   * three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is false a non-null root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentRejectOrderBinding>inflateInternal(inflater, R.layout.fragment_reject_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static FragmentRejectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectOrderBinding>inflateInternal(inflater, R.layout.fragment_reject_order, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_reject_order instead of inflating a
   * new one.
   */
  public static FragmentRejectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so ViewDataBinding can create the matching binding for this
    // layout, and the result is cast to this type.
    return (FragmentRejectOrderBinding)bind(component, view, R.layout.fragment_reject_order);
  }
}
