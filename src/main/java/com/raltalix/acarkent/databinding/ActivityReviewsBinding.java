/*
 * Abstract binding for the reviews layout that exposes its nav host container, loader layout and
 * loader, and carries a ConciergeLandingPageViewModel for the concrete subclass to bind. The
 * constructor assigns the three views once, from arguments supplied by the subclass. inflate
 * creates a new tree from R.layout.activity_reviews, and bind wraps one that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Binding for R.layout.activity_reviews: the nav host and the loader shown over it.
 */
public abstract class ActivityReviewsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; like the other view fields it is final and cannot be
   * replaced later.
   */
  @NonNull
  public final ProgressBar acReviewsLoader;

  @NonNull
  public final LinearLayout acReviewsLoaderLayout;

  @NonNull
  public final FragmentContainerView acReviewsNavHostFragment;

  /**
   * The view model type is ConciergeLandingPageViewModel. It stays null until setViewModel stores
   * one, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  protected ActivityReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acReviewsLoader, LinearLayout acReviewsLoaderLayout,
      FragmentContainerView acReviewsNavHostFragment) {
    // The concrete subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acReviewsLoader = acReviewsLoader;
    this.acReviewsLoaderLayout = acReviewsLoaderLayout;
    this.acReviewsNavHostFragment = acReviewsNavHostFragment;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, null, false, component);
  }

  @NonNull
  public static ActivityReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_reviews.
    return (ActivityReviewsBinding)bind(component, view, R.layout.activity_reviews);
  }
}
