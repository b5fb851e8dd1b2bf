/*
 * Declares the typed handle for the free product detail layout. It holds the layout's named views,
 * three bindable variables, and static factories that inflate or bind
 * R.layout.fragment_free_product_detail. The concrete binding returned by those factories
 * implements the setters for the customization, view and view model variables and applies them to
 * the views. The several RecyclerViews, such as slider, extras, reviews, similar and last-seen
 * lists, are only held here. Nothing in this class attaches adapters or layout managers, so
 * callers do that after inflating.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

@SuppressWarnings("unchecked")
public abstract class FragmentFreeProductDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null, set once in the constructor and kept for the
   * binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clReviews;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatButton frFreeProductDetailBtnCreateRequest;

  @NonNull
  public final AppCompatImageView frFreeProductDetailIvBack;

  @NonNull
  public final AppCompatImageView frFreeProductDetailIvReviewArrow;

  /**
   * PageIndicatorView comes from the com.rd library. Nothing in this class links it to
   * frFreeProductDetailRvSlider, so any syncing between them is left to the caller.
   */
  @NonNull
  public final PageIndicatorView frFreeProductDetailPivSliderDots;

  @NonNull
  public final AppCompatRatingBar frFreeProductDetailRbPoint;

  @NonNull
  public final RelativeLayout frFreeProductDetailRlProductInfoRoot;

  @NonNull
  public final RelativeLayout frFreeProductDetailRlProductRuleRoot;

  @NonNull
  public final RecyclerView frFreeProductDetailRvLastSeenProduct;

  @NonNull
  public final RecyclerView frFreeProductDetailRvMultiExtrasItems;

  @NonNull
  public final RecyclerView frFreeProductDetailRvReview;

  @NonNull
  public final RecyclerView frFreeProductDetailRvSimilarProduct;

  @NonNull
  public final RecyclerView frFreeProductDetailRvSingleExtrasItems;

  @NonNull
  public final RecyclerView frFreeProductDetailRvSlider;

  @NonNull
  public final NestedScrollView frFreeProductDetailSvScrollRoot;

  @NonNull
  public final Toolbar frFreeProductDetailTbCollapse;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvExtrasTitle;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvLastSeenProductTitle;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvPoint;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvProductInfoDescription;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvProductInfoTitle;

  @NonNull
  public final AppCompatImageView frFreeProductDetailTvProductRuleDoubleRightArrow;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvProductRuleTitle;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvReviewCount;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvReviewSeeAll;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvReviewTitle;

  @NonNull
  public final AppCompatTextView frFreeProductDetailTvSimilarProductTitle;

  /**
   * These are plain View references, so without a cast only generic View methods such as
   * setVisibility or setBackground apply.
   */
  @NonNull
  public final View frFreeProductDetailViewReviewDivider;

  @NonNull
  public final View frFreeProductDetailViewReviewDividerHorizontal;

  @NonNull
  public final CoordinatorLayout frPricedProductDetailClRoot;

  @NonNull
  public final RelativeLayout frProductDetailRlCreateRequestRoot;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once. Toggling
   * groupReviews therefore shows or hides those views together.
   */
  @NonNull
  public final Group groupReviews;

  /**
   * The bindable fields back the getters. The concrete setters assign them and decide whether the
   * views refresh.
   */
  @Bindable
  protected com.raltalix.acarkent.internal.util.Customization mCustomize;

  /**
   * mView holds a View variable passed in by the caller. It is separate from the inflated root
   * that getRoot returns.
   */
  @Bindable
  protected android.view.View mView;

  @Bindable
  protected com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel mViewModel;

  /**
   * The constructor is protected, so only a subclass builds it. Parameters arrive in the same
   * order as the fields and are stored one to one.
   */
  protected FragmentFreeProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReviews, CollapsingToolbarLayout collapsingToolbar,
      AppCompatButton frFreeProductDetailBtnCreateRequest,
      AppCompatImageView frFreeProductDetailIvBack,
      AppCompatImageView frFreeProductDetailIvReviewArrow,
      PageIndicatorView frFreeProductDetailPivSliderDots,
      AppCompatRatingBar frFreeProductDetailRbPoint,
      RelativeLayout frFreeProductDetailRlProductInfoRoot,
      RelativeLayout frFreeProductDetailRlProductRuleRoot,
      RecyclerView frFreeProductDetailRvLastSeenProduct,
      RecyclerView frFreeProductDetailRvMultiExtrasItems,
      RecyclerView frFreeProductDetailRvReview, RecyclerView frFreeProductDetailRvSimilarProduct,
      RecyclerView frFreeProductDetailRvSingleExtrasItems, RecyclerView frFreeProductDetailRvSlider,
      NestedScrollView frFreeProductDetailSvScrollRoot, Toolbar frFreeProductDetailTbCollapse,
      AppCompatTextView frFreeProductDetailTvExtrasTitle,
      AppCompatTextView frFreeProductDetailTvLastSeenProductTitle,
      AppCompatTextView frFreeProductDetailTvPoint,
      AppCompatTextView frFreeProductDetailTvProductInfoDescription,
      AppCompatTextView frFreeProductDetailTvProductInfoTitle,
      AppCompatImageView frFreeProductDetailTvProductRuleDoubleRightArrow,
      AppCompatTextView frFreeProductDetailTvProductRuleTitle,
      AppCompatTextView frFreeProductDetailTvReviewCount,
      AppCompatTextView frFreeProductDetailTvReviewSeeAll,
      AppCompatTextView frFreeProductDetailTvReviewTitle,
      AppCompatTextView frFreeProductDetailTvSimilarProductTitle,
      View frFreeProductDetailViewReviewDivider,
      View frFreeProductDetailViewReviewDividerHorizontal,
      CoordinatorLayout frPricedProductDetailClRoot,
      RelativeLayout frProductDetailRlCreateRequestRoot, Group groupReviews) {
    // The base class is set up with the observable slot count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviews = clReviews;
    this.collapsingToolbar = collapsingToolbar;
    this.frFreeProductDetailBtnCreateRequest = frFreeProductDetailBtnCreateRequest;
    this.frFreeProductDetailIvBack = frFreeProductDetailIvBack;
    this.frFreeProductDetailIvReviewArrow = frFreeProductDetailIvReviewArrow;
    this.frFreeProductDetailPivSliderDots = frFreeProductDetailPivSliderDots;
    this.frFreeProductDetailRbPoint = frFreeProductDetailRbPoint;
    this.frFreeProductDetailRlProductInfoRoot = frFreeProductDetailRlProductInfoRoot;
    this.frFreeProductDetailRlProductRuleRoot = frFreeProductDetailRlProductRuleRoot;
    this.frFreeProductDetailRvLastSeenProduct = frFreeProductDetailRvLastSeenProduct;
    this.frFreeProductDetailRvMultiExtrasItems = frFreeProductDetailRvMultiExtrasItems;
    this.frFreeProductDetailRvReview = frFreeProductDetailRvReview;
    this.frFreeProductDetailRvSimilarProduct = frFreeProductDetailRvSimilarProduct;
    this.frFreeProductDetailRvSingleExtrasItems = frFreeProductDetailRvSingleExtrasItems;
    this.frFreeProductDetailRvSlider = frFreeProductDetailRvSlider;
    this.frFreeProductDetailSvScrollRoot = frFreeProductDetailSvScrollRoot;
    this.frFreeProductDetailTbCollapse = frFreeProductDetailTbCollapse;
    this.frFreeProductDetailTvExtrasTitle = frFreeProductDetailTvExtrasTitle;
    this.frFreeProductDetailTvLastSeenProductTitle = frFreeProductDetailTvLastSeenProductTitle;
    this.frFreeProductDetailTvPoint = frFreeProductDetailTvPoint;
    this.frFreeProductDetailTvProductInfoDescription = frFreeProductDetailTvProductInfoDescription;
    this.frFreeProductDetailTvProductInfoTitle = frFreeProductDetailTvProductInfoTitle;
    this.frFreeProductDetailTvProductRuleDoubleRightArrow = frFreeProductDetailTvProductRuleDoubleRightArrow;
    this.frFreeProductDetailTvProductRuleTitle = frFreeProductDetailTvProductRuleTitle;
    this.frFreeProductDetailTvReviewCount = frFreeProductDetailTvReviewCount;
    this.frFreeProductDetailTvReviewSeeAll = frFreeProductDetailTvReviewSeeAll;
    this.frFreeProductDetailTvReviewTitle = frFreeProductDetailTvReviewTitle;
    this.frFreeProductDetailTvSimilarProductTitle = frFreeProductDetailTvSimilarProductTitle;
    this.frFreeProductDetailViewReviewDivider = frFreeProductDetailViewReviewDivider;
    this.frFreeProductDetailViewReviewDividerHorizontal = frFreeProductDetailViewReviewDividerHorizontal;
    this.frPricedProductDetailClRoot = frPricedProductDetailClRoot;
    this.frProductDetailRlCreateRequestRoot = frProductDetailRlCreateRequestRoot;
    this.groupReviews = groupReviews;
  }

  /**
   * The setters are abstract; the concrete binding the factories return implements them, and each
   * accepts null.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * setView and getView deal with the bindable variable, not the layout root.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any view model is set.
   */
  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root, so root must then be
   * non-null. Otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentFreeProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes a binding component explicitly. The layout id is fixed, so
   * every inflate path yields this layout's binding.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeProductDetailBinding>inflateInternal(inflater, R.layout.fragment_free_product_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root gets no container layout params until a caller adds it to a
   * parent.
   */
  @NonNull
  public static FragmentFreeProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, matching the parentless overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeProductDetailBinding>inflateInternal(inflater, R.layout.fragment_free_product_detail, null, false, component);
  }

  /**
   * Use when the hierarchy is already inflated; it binds the existing views instead of inflating
   * new ones.
   */
  public static FragmentFreeProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in must be the root of
   * fragment_free_product_detail.
   */
  @Deprecated
  public static FragmentFreeProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFreeProductDetailBinding)bind(component, view, R.layout.fragment_free_product_detail);
  }
}
