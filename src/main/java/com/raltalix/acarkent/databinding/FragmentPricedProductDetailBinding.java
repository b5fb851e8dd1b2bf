/*
 * Holds typed references to the views of the priced-product-detail layout and three bindable
 * variables: a customization, a view and a concierge landing-page view model. It also offers
 * static factories that either inflate that layout or attach to an existing view hierarchy.
 * Callers obtain an instance from inflate or bind. The protected constructor then receives views
 * already found in the hierarchy and stores them in final fields. The setters are abstract, so a
 * concrete subclass pushes variable values into the views, and the getters here only return the
 * protected fields those setters fill.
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

/**
 * Abstract, so it is never instantiated directly. The factories below ask the data binding library
 * for the concrete subclass tied to R.layout.fragment_priced_product_detail and hand it back typed
 * as this class.
 */
public abstract class FragmentPricedProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReviews;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton frPricedProductDetailBtnAddToCart;

  @NonNull
  public final CoordinatorLayout frPricedProductDetailClRoot;

  @NonNull
  public final AppCompatImageView frPricedProductDetailIvBack;

  @NonNull
  public final AppCompatImageView frPricedProductDetailIvDecreaseCount;

  @NonNull
  public final AppCompatImageView frPricedProductDetailIvIncreaseCount;

  @NonNull
  public final AppCompatImageView frPricedProductDetailIvReviewArrow;

  /**
   * Typed as PageIndicatorView from the imported com.rd library rather than a platform widget, so
   * its API comes from that library.
   */
  @NonNull
  public final PageIndicatorView frPricedProductDetailPivSliderDots;

  /**
   * AppCompatRatingBar is a RatingBar, so values set on it are floats, and what it shows depends
   * on the layout's numStars and stepSize attributes.
   */
  @NonNull
  public final AppCompatRatingBar frPricedProductDetailRbRatingStar;

  @NonNull
  public final RelativeLayout frPricedProductDetailRlAddToCartRoot;

  @NonNull
  public final RelativeLayout frPricedProductDetailRlProductInfoRoot;

  @NonNull
  public final RelativeLayout frPricedProductDetailRlProductPriceDiscountRoot;

  @NonNull
  public final RelativeLayout frPricedProductDetailRlProductRuleRoot;

  @NonNull
  public final RecyclerView frPricedProductDetailRvLastSeenProduct;

  @NonNull
  public final RecyclerView frPricedProductDetailRvMultiExtrasItems;

  @NonNull
  public final RecyclerView frPricedProductDetailRvOptions;

  @NonNull
  public final RecyclerView frPricedProductDetailRvPackages;

  @NonNull
  public final RecyclerView frPricedProductDetailRvReview;

  @NonNull
  public final RecyclerView frPricedProductDetailRvSimilarProduct;

  @NonNull
  public final RecyclerView frPricedProductDetailRvSingleExtrasItems;

  /**
   * All eight RecyclerView fields start without an adapter or layout manager unless the layout
   * sets them. Fragment code must attach both before anything is drawn in these lists.
   */
  @NonNull
  public final RecyclerView frPricedProductDetailRvSlider;

  @NonNull
  public final NestedScrollView frPricedProductDetailSvScrollRoot;

  @NonNull
  public final Toolbar frPricedProductDetailTbCollapse;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvCount;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvExtrasTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvLastSeenProductTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvPackagesTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductInfoDescription;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductInfoTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductPrice;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductPriceDiscount;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductPriceDiscountTlSign;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductPriceTlSign;

  /**
   * Despite the Tv in its name, this field is an AppCompatImageView, so only image and View
   * methods apply, and text calls will not compile against it.
   */
  @NonNull
  public final AppCompatImageView frPricedProductDetailTvProductRuleDoubleRightArrow;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvProductRuleTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvRating;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvReviewCount;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvReviewSeeAll;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvReviewTitle;

  @NonNull
  public final AppCompatTextView frPricedProductDetailTvSimilarProductTitle;

  /**
   * This and the next three fields are typed as plain View, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View frPricedProductDetailViewAddToCartCenterView;

  @NonNull
  public final View frPricedProductDetailViewAddToCartCenterView2;

  @NonNull
  public final View frPricedProductDetailViewReviewDivider;

  @NonNull
  public final View frPricedProductDetailViewReviewDividerHorizontal;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references.
   * Toggling the group overrides per-view visibility set on those members, so the two should not
   * be mixed.
   */
  @NonNull
  public final Group groupReviews;

  @Bindable
  protected Customization mCustomize;

  /**
   * This is a bound variable named view, not the layout root. The inflated root comes from
   * getRoot() on ViewDataBinding, and this field stays null unless setView is called.
   */
  @Bindable
  protected View mView;

  /**
   * Holds the view model last passed to setViewModel. Expressions in the layout read from it once
   * the subclass pushes it into the views.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * Arguments are positional and stored unchanged. A subclass must pass them in this exact order,
   * and swapping two of the same type, such as two AppCompatTextView arguments, would still
   * compile but wire the wrong widget to a field.
   */
  protected FragmentPricedProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReviews, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout constraintLayout, AppCompatButton frPricedProductDetailBtnAddToCart,
      CoordinatorLayout frPricedProductDetailClRoot,
      AppCompatImageView frPricedProductDetailIvBack,
      AppCompatImageView frPricedProductDetailIvDecreaseCount,
      AppCompatImageView frPricedProductDetailIvIncreaseCount,
      AppCompatImageView frPricedProductDetailIvReviewArrow,
      PageIndicatorView frPricedProductDetailPivSliderDots,
      AppCompatRatingBar frPricedProductDetailRbRatingStar,
      RelativeLayout frPricedProductDetailRlAddToCartRoot,
      RelativeLayout frPricedProductDetailRlProductInfoRoot,
      RelativeLayout frPricedProductDetailRlProductPriceDiscountRoot,
      RelativeLayout frPricedProductDetailRlProductRuleRoot,
      RecyclerView frPricedProductDetailRvLastSeenProduct,
      RecyclerView frPricedProductDetailRvMultiExtrasItems,
      RecyclerView frPricedProductDetailRvOptions, RecyclerView frPricedProductDetailRvPackages,
      RecyclerView frPricedProductDetailRvReview,
      RecyclerView frPricedProductDetailRvSimilarProduct,
      RecyclerView frPricedProductDetailRvSingleExtrasItems,
      RecyclerView frPricedProductDetailRvSlider,
      NestedScrollView frPricedProductDetailSvScrollRoot,
      Toolbar frPricedProductDetailTbCollapse, AppCompatTextView frPricedProductDetailTvCount,
      AppCompatTextView frPricedProductDetailTvExtrasTitle,
      AppCompatTextView frPricedProductDetailTvLastSeenProductTitle,
      AppCompatTextView frPricedProductDetailTvPackagesTitle,
      AppCompatTextView frPricedProductDetailTvProductInfoDescription,
      AppCompatTextView frPricedProductDetailTvProductInfoTitle,
      AppCompatTextView frPricedProductDetailTvProductPrice,
      AppCompatTextView frPricedProductDetailTvProductPriceDiscount,
      AppCompatTextView frPricedProductDetailTvProductPriceDiscountTlSign,
      AppCompatTextView frPricedProductDetailTvProductPriceTlSign,
      AppCompatImageView frPricedProductDetailTvProductRuleDoubleRightArrow,
      AppCompatTextView frPricedProductDetailTvProductRuleTitle,
      AppCompatTextView frPricedProductDetailTvRating,
      AppCompatTextView frPricedProductDetailTvReviewCount,
      AppCompatTextView frPricedProductDetailTvReviewSeeAll,
      AppCompatTextView frPricedProductDetailTvReviewTitle,
      AppCompatTextView frPricedProductDetailTvSimilarProductTitle,
      View frPricedProductDetailViewAddToCartCenterView,
      View frPricedProductDetailViewAddToCartCenterView2,
      View frPricedProductDetailViewReviewDivider,
      View frPricedProductDetailViewReviewDividerHorizontal, Group groupReviews) {
    // Must run first as Java requires. The base class keeps the binding component and root, and
    // reserves _localFieldCount slots for observable fields whose changes it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviews = clReviews;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.frPricedProductDetailBtnAddToCart = frPricedProductDetailBtnAddToCart;
    this.frPricedProductDetailClRoot = frPricedProductDetailClRoot;
    this.frPricedProductDetailIvBack = frPricedProductDetailIvBack;
    this.frPricedProductDetailIvDecreaseCount = frPricedProductDetailIvDecreaseCount;
    this.frPricedProductDetailIvIncreaseCount = frPricedProductDetailIvIncreaseCount;
    this.frPricedProductDetailIvReviewArrow = frPricedProductDetailIvReviewArrow;
    this.frPricedProductDetailPivSliderDots = frPricedProductDetailPivSliderDots;
    this.frPricedProductDetailRbRatingStar = frPricedProductDetailRbRatingStar;
    this.frPricedProductDetailRlAddToCartRoot = frPricedProductDetailRlAddToCartRoot;
    this.frPricedProductDetailRlProductInfoRoot = frPricedProductDetailRlProductInfoRoot;
    this.frPricedProductDetailRlProductPriceDiscountRoot = frPricedProductDetailRlProductPriceDiscountRoot;
    this.frPricedProductDetailRlProductRuleRoot = frPricedProductDetailRlProductRuleRoot;
    this.frPricedProductDetailRvLastSeenProduct = frPricedProductDetailRvLastSeenProduct;
    this.frPricedProductDetailRvMultiExtrasItems = frPricedProductDetailRvMultiExtrasItems;
    this.frPricedProductDetailRvOptions = frPricedProductDetailRvOptions;
    this.frPricedProductDetailRvPackages = frPricedProductDetailRvPackages;
    this.frPricedProductDetailRvReview = frPricedProductDetailRvReview;
    this.frPricedProductDetailRvSimilarProduct = frPricedProductDetailRvSimilarProduct;
    this.frPricedProductDetailRvSingleExtrasItems = frPricedProductDetailRvSingleExtrasItems;
    this.frPricedProductDetailRvSlider = frPricedProductDetailRvSlider;
    this.frPricedProductDetailSvScrollRoot = frPricedProductDetailSvScrollRoot;
    this.frPricedProductDetailTbCollapse = frPricedProductDetailTbCollapse;
    this.frPricedProductDetailTvCount = frPricedProductDetailTvCount;
    this.frPricedProductDetailTvExtrasTitle = frPricedProductDetailTvExtrasTitle;
    this.frPricedProductDetailTvLastSeenProductTitle = frPricedProductDetailTvLastSeenProductTitle;
    this.frPricedProductDetailTvPackagesTitle = frPricedProductDetailTvPackagesTitle;
    this.frPricedProductDetailTvProductInfoDescription = frPricedProductDetailTvProductInfoDescription;
    this.frPricedProductDetailTvProductInfoTitle = frPricedProductDetailTvProductInfoTitle;
    this.frPricedProductDetailTvProductPrice = frPricedProductDetailTvProductPrice;
    this.frPricedProductDetailTvProductPriceDiscount = frPricedProductDetailTvProductPriceDiscount;
    this.frPricedProductDetailTvProductPriceDiscountTlSign = frPricedProductDetailTvProductPriceDiscountTlSign;
    this.frPricedProductDetailTvProductPriceTlSign = frPricedProductDetailTvProductPriceTlSign;
    this.frPricedProductDetailTvProductRuleDoubleRightArrow = frPricedProductDetailTvProductRuleDoubleRightArrow;
    this.frPricedProductDetailTvProductRuleTitle = frPricedProductDetailTvProductRuleTitle;
    this.frPricedProductDetailTvRating = frPricedProductDetailTvRating;
    this.frPricedProductDetailTvReviewCount = frPricedProductDetailTvReviewCount;
    this.frPricedProductDetailTvReviewSeeAll = frPricedProductDetailTvReviewSeeAll;
    this.frPricedProductDetailTvReviewTitle = frPricedProductDetailTvReviewTitle;
    this.frPricedProductDetailTvSimilarProductTitle = frPricedProductDetailTvSimilarProductTitle;
    this.frPricedProductDetailViewAddToCartCenterView = frPricedProductDetailViewAddToCartCenterView;
    this.frPricedProductDetailViewAddToCartCenterView2 = frPricedProductDetailViewAddToCartCenterView2;
    this.frPricedProductDetailViewReviewDivider = frPricedProductDetailViewReviewDivider;
    this.frPricedProductDetailViewReviewDividerHorizontal = frPricedProductDetailViewReviewDividerHorizontal;
    this.groupReviews = groupReviews;
  }

  /**
   * Null is accepted. The concrete class stores the value in mCustomize and schedules a rebind, so
   * views may update only on the next frame or after executePendingBindings.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    // Returns whatever setCustomize last stored, or null if it was never called. It does not read
    // anything back from the views.
    return mCustomize;
  }

  /**
   * Overrides nothing on the root. The passed view is only made available to layout expressions as
   * the view variable.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the last value given to setView, or null, which is independent of getRoot().
    return mView;
  }

  /**
   * Null is allowed, in which case expressions that read from the view model fall back to default
   * values for their types.
   */
  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    // Returns the stored model without any lifecycle check, so callers should not assume it is
    // non-null before setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentPricedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, which is null unless the app registered one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. When root is non-null but
    // attachToRoot is false, root still supplies the layout parameters for the inflated top view.
    return ViewDataBinding.<FragmentPricedProductDetailBinding>inflateInternal(inflater, R.layout.fragment_priced_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPricedProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant inflates with no parent, so layout_ attributes on the layout's top element have
    // no parent to interpret them until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating detached. The caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentPricedProductDetailBinding>inflateInternal(inflater, R.layout.fragment_priced_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentPricedProductDetailBinding bind(@NonNull View view) {
    // Used when the layout was already inflated elsewhere. The given view must be the root of
    // fragment_priced_product_detail for the lookup to match this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricedProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the library resolves this layout id to a subclass of this abstract
    // type.
    return (FragmentPricedProductDetailBinding)bind(component, view, R.layout.fragment_priced_product_detail);
  }
}
