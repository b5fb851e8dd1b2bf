/*
 * Holds references to the nine views of the fragment_reviews_search layout and offers static
 * factories that inflate or bind that layout. It declares no bindable variables, so callers use it
 * only to reach the views. The concrete subclass fills the fields from the mapped view array, and
 * every factory ends in a ViewDataBinding call keyed by the layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;

/**
 * The base class for the `fragment_reviews_search.xml` layout.<br>
 */
public abstract class FragmentReviewsSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, and the annotation declares it
   * non-null.
   */
  @NonNull
  public final ConstraintLayout frReviewsSearchClSelectedRatingRoot;

  @NonNull
  public final AppCompatEditText frReviewsSearchEtInput;

  @NonNull
  public final AppCompatImageView frReviewsSearchIvBack;

  @NonNull
  public final AppCompatImageView frReviewsSearchIvFilter;

  @NonNull
  public final AppCompatImageView frReviewsSearchIvRating;

  @NonNull
  public final AppCompatImageView frReviewsSearchIvZorlu;

  @NonNull
  public final RecyclerView frReviewsSearchRvItems;

  @NonNull
  public final RecyclerView frReviewsSearchRvRatings;

  @NonNull
  public final AppCompatTextView frReviewsSearchTvRating;

  /**
   * Stores the views in the order the subclass passes them; localFieldCount is the number of
   * observable slots the base class allocates.
   */
  protected FragmentReviewsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frReviewsSearchClSelectedRatingRoot,
      AppCompatEditText frReviewsSearchEtInput, AppCompatImageView frReviewsSearchIvBack,
      AppCompatImageView frReviewsSearchIvFilter, AppCompatImageView frReviewsSearchIvRating,
      AppCompatImageView frReviewsSearchIvZorlu, RecyclerView frReviewsSearchRvItems,
      RecyclerView frReviewsSearchRvRatings, AppCompatTextView frReviewsSearchTvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frReviewsSearchClSelectedRatingRoot = frReviewsSearchClSelectedRatingRoot;
    this.frReviewsSearchEtInput = frReviewsSearchEtInput;
    this.frReviewsSearchIvBack = frReviewsSearchIvBack;
    this.frReviewsSearchIvFilter = frReviewsSearchIvFilter;
    this.frReviewsSearchIvRating = frReviewsSearchIvRating;
    this.frReviewsSearchIvZorlu = frReviewsSearchIvZorlu;
    this.frReviewsSearchRvItems = frReviewsSearchRvItems;
    this.frReviewsSearchRvRatings = frReviewsSearchRvRatings;
    this.frReviewsSearchTvRating = frReviewsSearchTvRating;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentReviewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the {@link FragmentReviewsSearchBinding} relative to the `fragment_reviews_search.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and casts the result to this binding type.
    return (FragmentReviewsSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reviews_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the {@link FragmentReviewsSearchBinding} relative to the `fragment_reviews_search.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReviewsSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reviews_search, null, false, component);
  }

  @NonNull
  public static FragmentReviewsSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the {@link FragmentReviewsSearchBinding} relative to the `fragment_reviews_search.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the given root view and this layout id, then casts it.
    return (FragmentReviewsSearchBinding)bind(component, view, R.layout.fragment_reviews_search);
  }
}
