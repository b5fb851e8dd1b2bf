/*
 * Declares the view references and bindable variables for fragment_product_detail, plus the static
 * entry points that create a binding for that layout. The constructor only stores views handed to
 * it by a concrete subclass, which must also implement the three abstract setters; the getters
 * here read back the protected fields those setters write. The inflate overloads build the layout
 * from XML, the bind overloads attach to a view that already exists, and each form without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReviews;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatButton frProductDetailBtnCreateRequest;

  @NonNull
  public final CoordinatorLayout frProductDetailClRoot;

  @NonNull
  public final AppCompatImageView frProductDetailIvBack;

  @NonNull
  public final AppCompatImageView frProductDetailIvReviewArrow;

  @NonNull
  public final PageIndicatorView frProductDetailPivSliderDots;

  @NonNull
  public final AppCompatRatingBar frProductDetailRbPoint;

  @NonNull
  public final RelativeLayout frProductDetailRlCreateRequestRoot;

  @NonNull
  public final RelativeLayout frProductDetailRlProductInfoRoot;

  @NonNull
  public final RelativeLayout frProductDetailRlProductRuleRoot;

  @NonNull
  public final RecyclerView frProductDetailRvLastSeenProduct;

  @NonNull
  public final RecyclerView frProductDetailRvMultiExtrasItems;

  @NonNull
  public final RecyclerView frProductDetailRvReview;

  @NonNull
  public final RecyclerView frProductDetailRvSimilarProduct;

  @NonNull
  public final RecyclerView frProductDetailRvSingleExtrasItems;

  @NonNull
  public final RecyclerView frProductDetailRvSlider;

  @NonNull
  public final Toolbar frProductDetailTbCollapse;

  @NonNull
  public final AppCompatTextView frProductDetailTvExtrasTitle;

  @NonNull
  public final AppCompatTextView frProductDetailTvLastSeenProductTitle;

  @NonNull
  public final AppCompatTextView frProductDetailTvPoint;

  @NonNull
  public final AppCompatTextView frProductDetailTvProductInfoDescription;

  @NonNull
  public final AppCompatTextView frProductDetailTvProductInfoTitle;

  /**
   * Typed as AppCompatImageView, so only image and base view methods apply to it, whatever its
   * name suggests.
   */
  @NonNull
  public final AppCompatImageView frProductDetailTvProductRuleDoubleRightArrow;

  @NonNull
  public final AppCompatTextView frProductDetailTvProductRuleTitle;

  @NonNull
  public final AppCompatTextView frProductDetailTvReviewCount;

  @NonNull
  public final AppCompatTextView frProductDetailTvReviewSeeAll;

  @NonNull
  public final AppCompatTextView frProductDetailTvReviewTitle;

  @NonNull
  public final AppCompatTextView frProductDetailTvSimilarProductTitle;

  /**
   * Both divider fields are plain View, so only base View properties such as visibility and
   * background can be set on them.
   */
  @NonNull
  public final View frProductDetailViewReviewDivider;

  @NonNull
  public final View frProductDetailViewReviewDividerHorizontal;

  /**
   * Changing this Group's visibility changes the visibility of each view it references in the same
   * ConstraintLayout, so toggling it is the way to show or hide that set of views together.
   */
  @NonNull
  public final Group groupReviews;

  @Bindable
  protected Customization mCustomize;

  /**
   * Holds a bound variable of type View; getView returns this variable, not the binding's root,
   * which is reached through getRoot().
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The view arguments are assigned one to one in the listed order, so a subclass must pass them
   * in exactly this order or fields will hold the wrong views.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReviews, CollapsingToolbarLayout collapsingToolbar,
      AppCompatButton frProductDetailBtnCreateRequest, CoordinatorLayout frProductDetailClRoot,
      AppCompatImageView frProductDetailIvBack, AppCompatImageView frProductDetailIvReviewArrow,
      PageIndicatorView frProductDetailPivSliderDots, AppCompatRatingBar frProductDetailRbPoint,
      RelativeLayout frProductDetailRlCreateRequestRoot,
      RelativeLayout frProductDetailRlProductInfoRoot,
      RelativeLayout frProductDetailRlProductRuleRoot,
      RecyclerView frProductDetailRvLastSeenProduct,
      RecyclerView frProductDetailRvMultiExtrasItems, RecyclerView frProductDetailRvReview,
      RecyclerView frProductDetailRvSimilarProduct,
      RecyclerView frProductDetailRvSingleExtrasItems, RecyclerView frProductDetailRvSlider,
      Toolbar frProductDetailTbCollapse, AppCompatTextView frProductDetailTvExtrasTitle,
      AppCompatTextView frProductDetailTvLastSeenProductTitle, AppCompatTextView frProductDetailTvPoint,
      AppCompatTextView frProductDetailTvProductInfoDescription,
      AppCompatTextView frProductDetailTvProductInfoTitle,
      AppCompatImageView frProductDetailTvProductRuleDoubleRightArrow,
      AppCompatTextView frProductDetailTvProductRuleTitle,
      AppCompatTextView frProductDetailTvReviewCount,
      AppCompatTextView frProductDetailTvReviewSeeAll,
      AppCompatTextView frProductDetailTvReviewTitle,
      AppCompatTextView frProductDetailTvSimilarProductTitle,
      View frProductDetailViewReviewDivider, View frProductDetailViewReviewDividerHorizontal,
      Group groupReviews) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviews = clReviews;
    this.collapsingToolbar = collapsingToolbar;
    this.frProductDetailBtnCreateRequest = frProductDetailBtnCreateRequest;
    this.frProductDetailClRoot = frProductDetailClRoot;
    this.frProductDetailIvBack = frProductDetailIvBack;
    this.frProductDetailIvReviewArrow = frProductDetailIvReviewArrow;
    this.frProductDetailPivSliderDots = frProductDetailPivSliderDots;
    this.frProductDetailRbPoint = frProductDetailRbPoint;
    this.frProductDetailRlCreateRequestRoot = frProductDetailRlCreateRequestRoot;
    this.frProductDetailRlProductInfoRoot = frProductDetailRlProductInfoRoot;
    this.frProductDetailRlProductRuleRoot = frProductDetailRlProductRuleRoot;
    this.frProductDetailRvLastSeenProduct = frProductDetailRvLastSeenProduct;
    this.frProductDetailRvMultiExtrasItems = frProductDetailRvMultiExtrasItems;
    this.frProductDetailRvReview = frProductDetailRvReview;
    this.frProductDetailRvSimilarProduct = frProductDetailRvSimilarProduct;
    this.frProductDetailRvSingleExtrasItems = frProductDetailRvSingleExtrasItems;
    this.frProductDetailRvSlider = frProductDetailRvSlider;
    this.frProductDetailTbCollapse = frProductDetailTbCollapse;
    this.frProductDetailTvExtrasTitle = frProductDetailTvExtrasTitle;
    this.frProductDetailTvLastSeenProductTitle = frProductDetailTvLastSeenProductTitle;
    this.frProductDetailTvPoint = frProductDetailTvPoint;
    this.frProductDetailTvProductInfoDescription = frProductDetailTvProductInfoDescription;
    this.frProductDetailTvProductInfoTitle = frProductDetailTvProductInfoTitle;
    this.frProductDetailTvProductRuleDoubleRightArrow = frProductDetailTvProductRuleDoubleRightArrow;
    this.frProductDetailTvProductRuleTitle = frProductDetailTvProductRuleTitle;
    this.frProductDetailTvReviewCount = frProductDetailTvReviewCount;
    this.frProductDetailTvReviewSeeAll = frProductDetailTvReviewSeeAll;
    this.frProductDetailTvReviewTitle = frProductDetailTvReviewTitle;
    this.frProductDetailTvSimilarProductTitle = frProductDetailTvSimilarProductTitle;
    this.frProductDetailViewReviewDivider = frProductDetailViewReviewDivider;
    this.frProductDetailViewReviewDividerHorizontal = frProductDetailViewReviewDividerHorizontal;
    this.groupReviews = groupReviews;
  }

  /**
   * Abstract: the subclass decides whether setting this marks views for rebinding.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    // Returns whatever the last setCustomize stored, or null if it was never called.
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // May be null; see the note on mView for how this differs from the root view.
    return mView;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    // Returns the last view model given to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy; layout parameters declared on the XML root are not
    // applied without a parent.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the XML root's layout parameters are resolved against it; attachToRoot true
    // also adds the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout id and parent handling match the overload above; only the component is supplied
    // by the caller.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_product_detail; a view from another layout
    // does not yield this binding type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
