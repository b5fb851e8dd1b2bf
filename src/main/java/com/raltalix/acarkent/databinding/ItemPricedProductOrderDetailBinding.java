/*
 * Holds direct references to every view in the priced order detail item layout: status steps,
 * product image and texts, extras list and action roots. It also offers static factories that
 * create the binding by inflating that layout or by binding a view that was already inflated.
 * Subclasses fill the view fields through the protected constructor, and all factories end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_priced_product_order_detail. The
 * two-argument and four-argument inflate overloads that take a component are deprecated. The
 * others pass DataBindingUtil.getDefaultComponent() for them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;

public abstract class ItemPricedProductOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPricedProductOrderDetailAskQuestionRoot;

  @NonNull
  public final View itemPricedProductOrderDetailButtonHorizontalDivider;

  @NonNull
  public final View itemPricedProductOrderDetailButtonVerticalDivider;

  @NonNull
  public final LinearLayout itemPricedProductOrderDetailCancelOrderRoot;

  /**
   * The only list view in this layout, for the order's extras. Its adapter and layout manager are
   * not set here and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView itemPricedProductOrderDetailExtrasRecycler;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailExtrasRootArrow;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailExtrasTitleArrow;

  /**
   * The extras title row is a RelativeLayout that pairs with the title arrow image. A separate
   * arrow field sits at the extras root.
   */
  @NonNull
  public final RelativeLayout itemPricedProductOrderDetailExtrasTitleRoot;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderCanceledDescription;

  @NonNull
  public final LinearLayout itemPricedProductOrderDetailOrderCanceledRoot;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailOrderStatusCompleteImage;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailOrderStatusCompleteText;

  /**
   * The left and right dividers sit between the three status steps (received, preparing,
   * complete), and each step is an image plus a text inside the status root.
   */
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

  /**
   * The ConstraintLayout that contains every status step view and both status dividers.
   */
  @NonNull
  public final ConstraintLayout itemPricedProductOrderDetailOrderStatusRoot;

  /**
   * Product count, count label text and count arrow are three separate views, so each can be shown
   * or styled on its own.
   */
  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductCount;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailProductCountArrow;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductCountText;

  @NonNull
  public final AppCompatImageView itemPricedProductOrderDetailProductImage;

  /**
   * The product image is held inside a CardView. The card and the image are kept as two fields so
   * the frame and the picture can be changed separately.
   */
  @NonNull
  public final CardView itemPricedProductOrderDetailProductImageRoot;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductName;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductPrice;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailProductType;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailServiceDate;

  @NonNull
  public final AppCompatTextView itemPricedProductOrderDetailServiceDateTitle;

  /**
   * Parameters follow field names alphabetically, not their order in the layout, and a subclass
   * must pass views in exactly this order. _localFieldCount is handed to ViewDataBinding for the
   * number of observable fields tracked.
   */
  protected ItemPricedProductOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPricedProductOrderDetailAskQuestionRoot, View itemPricedProductOrderDetailButtonHorizontalDivider,
      View itemPricedProductOrderDetailButtonVerticalDivider,
      LinearLayout itemPricedProductOrderDetailCancelOrderRoot,
      RecyclerView itemPricedProductOrderDetailExtrasRecycler,
      AppCompatImageView itemPricedProductOrderDetailExtrasRootArrow,
      AppCompatImageView itemPricedProductOrderDetailExtrasTitleArrow,
      RelativeLayout itemPricedProductOrderDetailExtrasTitleRoot,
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
      AppCompatImageView itemPricedProductOrderDetailProductImage, CardView itemPricedProductOrderDetailProductImageRoot,
      AppCompatTextView itemPricedProductOrderDetailProductName,
      AppCompatTextView itemPricedProductOrderDetailProductPrice,
      AppCompatTextView itemPricedProductOrderDetailProductType,
      AppCompatTextView itemPricedProductOrderDetailServiceDate,
      AppCompatTextView itemPricedProductOrderDetailServiceDateTitle) {
    // The parent must be initialised first so the binding is attached to _root before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPricedProductOrderDetailAskQuestionRoot = itemPricedProductOrderDetailAskQuestionRoot;
    this.itemPricedProductOrderDetailButtonHorizontalDivider = itemPricedProductOrderDetailButtonHorizontalDivider;
    this.itemPricedProductOrderDetailButtonVerticalDivider = itemPricedProductOrderDetailButtonVerticalDivider;
    this.itemPricedProductOrderDetailCancelOrderRoot = itemPricedProductOrderDetailCancelOrderRoot;
    this.itemPricedProductOrderDetailExtrasRecycler = itemPricedProductOrderDetailExtrasRecycler;
    this.itemPricedProductOrderDetailExtrasRootArrow = itemPricedProductOrderDetailExtrasRootArrow;
    this.itemPricedProductOrderDetailExtrasTitleArrow = itemPricedProductOrderDetailExtrasTitleArrow;
    this.itemPricedProductOrderDetailExtrasTitleRoot = itemPricedProductOrderDetailExtrasTitleRoot;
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
    this.itemPricedProductOrderDetailServiceDate = itemPricedProductOrderDetailServiceDate;
    this.itemPricedProductOrderDetailServiceDateTitle = itemPricedProductOrderDetailServiceDateTitle;
  }

  /**
   * Uses the default component from DataBindingUtil, so callers that have no component need not
   * supply one.
   */
  @NonNull
  public static ItemPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root, and attachToRoot decides whether the
    // new view is also added to it, following the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which layout is inflated, and the result is typed as this
    // binding class.
    return ViewDataBinding.<ItemPricedProductOrderDetailBinding>inflateInternal(inflater, R.layout.item_priced_product_order_detail, root, attachToRoot, component);
  }

  /**
   * For use when no parent is known, for example before handing the view to a list adapter.
   */
  @NonNull
  public static ItemPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent and is not attached anywhere.
    return ViewDataBinding.<ItemPricedProductOrderDetailBinding>inflateInternal(inflater, R.layout.item_priced_product_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_priced_product_order_detail instead of inflating a new
   * one.
   */
  public static ItemPricedProductOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricedProductOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind building the binding class that belongs to
    // R.layout.item_priced_product_order_detail.
    return (ItemPricedProductOrderDetailBinding)bind(component, view, R.layout.item_priced_product_order_detail);
  }
}
