/*
 * Holds the typed handle for the product review row layout: final references to eight of its
 * views, including the divider and the image frame, plus two bindable variables, a ReviewEntity
 * model and a ConciergeLandingPageViewModel. Every inflate and bind factory passes
 * R.layout.item_product_detail_review to the data binding library, which returns
 * ItemProductDetailReviewBindingImpl. Callers then set data through setModel and setViewModel, and
 * that subclass implements both. The getters only return the protected fields that the subclass
 * assigns.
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
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Abstract because the setters and the pass that writes the views live in
 * ItemProductDetailReviewBindingImpl.
 */
public abstract class ItemProductDetailReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemProductDetailReviewBody;

  @NonNull
  public final View itemProductDetailReviewDivider;

  @NonNull
  public final AppCompatTextView itemProductDetailReviewHeader;

  @NonNull
  public final AppCompatImageView itemProductDetailReviewImage;

  @NonNull
  public final CardView itemProductDetailReviewImageRoot;

  @NonNull
  public final AppCompatTextView itemProductDetailReviewName;

  @NonNull
  public final AppCompatRatingBar itemProductDetailReviewRating;

  @NonNull
  public final AppCompatTextView itemProductDetailReviewTime;

  /**
   * Assigned by the subclass's setModel and read during its binding pass; it is null until a
   * review is set.
   */
  @Bindable
  protected ReviewEntity mModel;

  /**
   * Stored by the subclass's setViewModel; the subclass's binding pass does not read it.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields this binding may watch.
   */
  protected ItemProductDetailReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemProductDetailReviewBody,
      View itemProductDetailReviewDivider, AppCompatTextView itemProductDetailReviewHeader,
      AppCompatImageView itemProductDetailReviewImage, CardView itemProductDetailReviewImageRoot,
      AppCompatTextView itemProductDetailReviewName,
      AppCompatRatingBar itemProductDetailReviewRating,
      AppCompatTextView itemProductDetailReviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailReviewBody = itemProductDetailReviewBody;
    this.itemProductDetailReviewDivider = itemProductDetailReviewDivider;
    this.itemProductDetailReviewHeader = itemProductDetailReviewHeader;
    this.itemProductDetailReviewImage = itemProductDetailReviewImage;
    this.itemProductDetailReviewImageRoot = itemProductDetailReviewImageRoot;
    this.itemProductDetailReviewName = itemProductDetailReviewName;
    this.itemProductDetailReviewRating = itemProductDetailReviewRating;
    this.itemProductDetailReviewTime = itemProductDetailReviewTime;
  }

  public abstract void setModel(@Nullable ReviewEntity model);

  @Nullable
  public ReviewEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, so the adapters used
    // match those of the other factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflater adds the row to the parent or only borrows the
    // parent's layout params; a RecyclerView adapter passes false.
    return ViewDataBinding.<ItemProductDetailReviewBinding>inflateInternal(inflater, R.layout.item_product_detail_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row comes back detached, and the layout params of its own root are not
    // applied through a parent.
    return ViewDataBinding.<ItemProductDetailReviewBinding>inflateInternal(inflater, R.layout.item_product_detail_review, null, false, component);
  }

  public static ItemProductDetailReviewBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the review layout; the library returns an existing binding if
    // one is already stored on that view.
    return (ItemProductDetailReviewBinding)bind(component, view, R.layout.item_product_detail_review);
  }
}
