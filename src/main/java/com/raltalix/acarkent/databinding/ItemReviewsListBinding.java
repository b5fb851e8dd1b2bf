/*
 * Declares the binding surface for one review row in item_reviews_list: nine views exposed as
 * final fields, plus two bindable variables, a Customization and a ReviewEntity. Static inflate
 * and bind methods resolve the layout id through ViewDataBinding, which returns the concrete
 * subclass registered for it. Both variable setters are abstract, so that subclass decides whether
 * a new value triggers a rebind. The getters return the stored fields directly.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity;

public abstract class ItemReviewsListBinding extends ViewDataBinding {
  /**
   * Review text body; the subclass fills it, like the header, from the review content.
   */
  @NonNull
  public final AppCompatTextView itemReviewsListBody;

  @NonNull
  public final AppCompatTextView itemReviewsListHeader;

  @NonNull
  public final AppCompatImageView itemReviewsListImage;

  /**
   * Card that wraps the profile image; it has no bound expression and is exposed only for callers.
   */
  @NonNull
  public final CardView itemReviewsListImageRoot;

  @NonNull
  public final AppCompatTextView itemReviewsListName;

  /**
   * This icon and the purchase-status text below share one visibility, shown only when the review
   * has an order item id.
   */
  @NonNull
  public final AppCompatImageView itemReviewsListPurchaseStatusImage;

  @NonNull
  public final AppCompatTextView itemReviewsListPurchaseStatusText;

  /**
   * Receives the review score as a float, which is 0 when the score is missing.
   */
  @NonNull
  public final AppCompatRatingBar itemReviewsListRating;

  @NonNull
  public final AppCompatTextView itemReviewsListTime;

  /**
   * The subclass reads the purchase-status label through the Customization companion, so the
   * instance stored here is not read during binding.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ReviewEntity mModel;

  /**
   * The subclass passes the nine views in this parameter order, taking each one from its slot in
   * the mapped bindings array.
   */
  protected ItemReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemReviewsListBody, AppCompatTextView itemReviewsListHeader,
      AppCompatImageView itemReviewsListImage, CardView itemReviewsListImageRoot,
      AppCompatTextView itemReviewsListName,
      AppCompatImageView itemReviewsListPurchaseStatusImage,
      AppCompatTextView itemReviewsListPurchaseStatusText,
      AppCompatRatingBar itemReviewsListRating, AppCompatTextView itemReviewsListTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemReviewsListBody = itemReviewsListBody;
    this.itemReviewsListHeader = itemReviewsListHeader;
    this.itemReviewsListImage = itemReviewsListImage;
    this.itemReviewsListImageRoot = itemReviewsListImageRoot;
    this.itemReviewsListName = itemReviewsListName;
    this.itemReviewsListPurchaseStatusImage = itemReviewsListPurchaseStatusImage;
    this.itemReviewsListPurchaseStatusText = itemReviewsListPurchaseStatusText;
    this.itemReviewsListRating = itemReviewsListRating;
    this.itemReviewsListTime = itemReviewsListTime;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable ReviewEntity model);

  @Nullable
  public ReviewEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is inflated into root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListBinding>inflateInternal(inflater, R.layout.item_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListBinding>inflateInternal(inflater, R.layout.item_reviews_list, null, false, component);
  }

  /**
   * view must be the root of an inflated item_reviews_list layout.
   */
  public static ItemReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by layout id and creates it for this view; the cast relies
    // on that registration.
    return (ItemReviewsListBinding)bind(component, view, R.layout.item_reviews_list);
  }
}
