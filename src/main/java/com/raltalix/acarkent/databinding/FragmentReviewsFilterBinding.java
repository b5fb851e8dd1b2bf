/*
 * Holds typed references to the review filter screen: a back image, a title, a reset text and four
 * rows, each a RelativeLayout with a text and an image. It also carries one bindable slot of type
 * ConciergeLandingPageViewModel, whose setter is left to the subclass. Every static inflate and
 * bind overload resolves to ViewDataBinding with R.layout.fragment_reviews_filter, and the views
 * are fixed at construction.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Binding for R.layout.fragment_reviews_filter: the four sort rows (text and arrow each) and
 * the reset link.
 */
public abstract class FragmentReviewsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView frReviewsFilterIvBack;

  @NonNull
  public final AppCompatImageView frReviewsFilterIvNewToOld;

  @NonNull
  public final AppCompatImageView frReviewsFilterIvOldToNew;

  @NonNull
  public final AppCompatImageView frReviewsFilterIvPointsDecreasing;

  @NonNull
  public final AppCompatImageView frReviewsFilterIvPointsIncreasing;

  @NonNull
  public final RelativeLayout frReviewsFilterRlNewToOld;

  @NonNull
  public final RelativeLayout frReviewsFilterRlOldToNew;

  @NonNull
  public final RelativeLayout frReviewsFilterRlPointsDecreasing;

  @NonNull
  public final RelativeLayout frReviewsFilterRlPointsIncreasing;

  /**
   * This is an AppCompatTextView, the same type as the other row texts. It receives its text in
   * the same binding pass as they do.
   */
  @NonNull
  public final AppCompatTextView frReviewsFilterRvNewToOld;

  @NonNull
  public final AppCompatTextView frReviewsFilterTvOldToNew;

  @NonNull
  public final AppCompatTextView frReviewsFilterTvPointsDecreasing;

  @NonNull
  public final AppCompatTextView frReviewsFilterTvPointsIncreasing;

  @NonNull
  public final AppCompatTextView frReviewsFilterTvResetFilter;

  @NonNull
  public final AppCompatTextView frReviewsFilterTvTitle;

  /**
   * Holds the last view model handed to setViewModel, or null before any call. getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not screen order, so the subclass must pass
   * each found view in exactly this position. Two neighbours of the same type swapped would still
   * compile but would bind the wrong view.
   */
  protected FragmentReviewsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView frReviewsFilterIvBack, AppCompatImageView frReviewsFilterIvNewToOld,
      AppCompatImageView frReviewsFilterIvOldToNew,
      AppCompatImageView frReviewsFilterIvPointsDecreasing,
      AppCompatImageView frReviewsFilterIvPointsIncreasing,
      RelativeLayout frReviewsFilterRlNewToOld, RelativeLayout frReviewsFilterRlOldToNew,
      RelativeLayout frReviewsFilterRlPointsDecreasing,
      RelativeLayout frReviewsFilterRlPointsIncreasing, AppCompatTextView frReviewsFilterRvNewToOld,
      AppCompatTextView frReviewsFilterTvOldToNew,
      AppCompatTextView frReviewsFilterTvPointsDecreasing,
      AppCompatTextView frReviewsFilterTvPointsIncreasing,
      AppCompatTextView frReviewsFilterTvResetFilter, AppCompatTextView frReviewsFilterTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frReviewsFilterIvBack = frReviewsFilterIvBack;
    this.frReviewsFilterIvNewToOld = frReviewsFilterIvNewToOld;
    this.frReviewsFilterIvOldToNew = frReviewsFilterIvOldToNew;
    this.frReviewsFilterIvPointsDecreasing = frReviewsFilterIvPointsDecreasing;
    this.frReviewsFilterIvPointsIncreasing = frReviewsFilterIvPointsIncreasing;
    this.frReviewsFilterRlNewToOld = frReviewsFilterRlNewToOld;
    this.frReviewsFilterRlOldToNew = frReviewsFilterRlOldToNew;
    this.frReviewsFilterRlPointsDecreasing = frReviewsFilterRlPointsDecreasing;
    this.frReviewsFilterRlPointsIncreasing = frReviewsFilterRlPointsIncreasing;
    this.frReviewsFilterRvNewToOld = frReviewsFilterRvNewToOld;
    this.frReviewsFilterTvOldToNew = frReviewsFilterTvOldToNew;
    this.frReviewsFilterTvPointsDecreasing = frReviewsFilterTvPointsDecreasing;
    this.frReviewsFilterTvPointsIncreasing = frReviewsFilterTvPointsIncreasing;
    this.frReviewsFilterTvResetFilter = frReviewsFilterTvResetFilter;
    this.frReviewsFilterTvTitle = frReviewsFilterTvTitle;
  }

  /**
   * Declared abstract so that the concrete binding decides what storing a new view model does.
   */
  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReviewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through. When it is true, the inflated root is added to root and the
    // binding for that root is still returned.
    return ViewDataBinding.<FragmentReviewsFilterBinding>inflateInternal(inflater, R.layout.fragment_reviews_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewsFilterBinding>inflateInternal(inflater, R.layout.fragment_reviews_filter, null, false, component);
  }

  @NonNull
  public static FragmentReviewsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_reviews_filter layout. The cast holds
    // because the library picks the binding class from that layout's tag.
    return (FragmentReviewsFilterBinding)bind(component, view, R.layout.fragment_reviews_filter);
  }
}
