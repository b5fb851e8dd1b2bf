package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * The base class for the `fragment_reviews_list.xml` layout.<br>
 */
public abstract class FragmentReviewsListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final. The layout holds each of
   * these views, so they are typed non-null.
   */
  @NonNull
  public final ConstraintLayout frReviewsListClSelectedRatingRoot;

  @NonNull
  public final AppCompatImageView frReviewsListIvRating;

  @NonNull
  public final RecyclerView frReviewsListRvItems;

  @NonNull
  public final RecyclerView frReviewsListRvRatings;

  /**
   * The toolbar is a nested binding for an included layout, not a plain view. Its own variables
   * are set through it.
   */
  @NonNull
  public final ToolbarConciergeWithBackBinding frReviewsListToolbar;

  @NonNull
  public final AppCompatTextView frReviewsListTvRating;

  /**
   * The four variables below hold whatever the setters last stored and stay null until set. The
   * getters only return them.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  @Bindable
  protected GetProductReviewsEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive in the order this class declares them.
   */
  protected FragmentReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frReviewsListClSelectedRatingRoot, AppCompatImageView frReviewsListIvRating,
      RecyclerView frReviewsListRvItems, RecyclerView frReviewsListRvRatings,
      ToolbarConciergeWithBackBinding frReviewsListToolbar, AppCompatTextView frReviewsListTvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frReviewsListClSelectedRatingRoot = frReviewsListClSelectedRatingRoot;
    this.frReviewsListIvRating = frReviewsListIvRating;
    this.frReviewsListRvItems = frReviewsListRvItems;
    this.frReviewsListRvRatings = frReviewsListRvRatings;
    this.frReviewsListToolbar = frReviewsListToolbar;
    this.frReviewsListTvRating = frReviewsListTvRating;
  }

  /**
   * Setter method for the variable view that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  public abstract void setView(@Nullable View view);

  /**
   * Setter method for the variable toolbarListener that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  /**
   * Setter method for the variable model that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  public abstract void setModel(@Nullable GetProductReviewsEntity model);

  /**
   * Setter method for the variable viewModel that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  /**
   * Getter method for the variable view that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Getter method for the variable toolbarListener that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * Getter method for the variable model that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  @Nullable
  public GetProductReviewsEntity getModel() {
    return mModel;
  }

  /**
   * Getter method for the variable viewModel that is used in the xml file `fragment_reviews_list.xml`<br>
   */
  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the {@link FragmentReviewsListBinding} relative to the `fragment_reviews_list.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout resource is fixed to fragment_reviews_list.
    return (FragmentReviewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reviews_list, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the {@link FragmentReviewsListBinding} relative to the `fragment_reviews_list.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReviewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reviews_list, null, false, component);
  }

  /**
   * This wraps a view already inflated from fragment_reviews_list instead of inflating a new one.
   */
  @NonNull
  public static FragmentReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the {@link FragmentReviewsListBinding} relative to the `fragment_reviews_list.xml` layout file of its
   * current module<br>
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewsListBinding)bind(component, view, R.layout.fragment_reviews_list);
  }
}
