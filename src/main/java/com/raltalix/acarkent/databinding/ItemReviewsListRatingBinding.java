/*
 * Declares the binding surface for item_reviews_list_rating: an image view and a text view, plus
 * three bindable variables, a ColorCustomization, a ReviewsRatingEntity and a
 * ConciergeLandingPageViewModel. Static inflate and bind methods resolve the layout id through
 * ViewDataBinding, which returns the concrete subclass registered for it. All three setters are
 * abstract, so that subclass decides how a new value marks the binding dirty and schedules a
 * rebind. The getters return the stored fields as is.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemReviewsListRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemReviewsListRatingImage;

  @NonNull
  public final AppCompatTextView itemReviewsListRatingText;

  /**
   * Color settings for the row, held until the subclass setter replaces them; null before any set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected ReviewsRatingEntity mModel;

  /**
   * Holds the view model given through setViewModel; null until one is set.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The subclass passes the views in this order: the image first, then the text.
   */
  protected ItemReviewsListRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemReviewsListRatingImage,
      AppCompatTextView itemReviewsListRatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemReviewsListRatingImage = itemReviewsListRatingImage;
    this.itemReviewsListRatingText = itemReviewsListRatingText;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ReviewsRatingEntity getModel() {
    return mModel;
  }

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setModel(@Nullable ReviewsRatingEntity model);

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReviewsListRatingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemReviewsListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library creates for the
    // inflated root.
    return ViewDataBinding.<ItemReviewsListRatingBinding>inflateInternal(inflater, R.layout.item_reviews_list_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReviewsListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsListRatingBinding>inflateInternal(inflater, R.layout.item_reviews_list_rating, null, false, component);
  }

  /**
   * view must be the root of an inflated item_reviews_list_rating layout.
   */
  public static ItemReviewsListRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReviewsListRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind creating the binding class registered for this layout id.
    return (ItemReviewsListRatingBinding)bind(component, view, R.layout.item_reviews_list_rating);
  }
}
