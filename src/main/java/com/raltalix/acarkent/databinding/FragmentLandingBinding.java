/*
 * Exposes the views of the fragment_landing layout to fragment code, along with three bindable
 * variables: a toolbar listener, a Customization and a LandingViewModel. The toolbar section is
 * held as its own nested binding, ToolbarMainLandingBinding, while every other field is a plain
 * view reference fixed in the constructor. The static inflate and bind methods create an instance
 * through ViewDataBinding with this layout's id. The abstract setters are left to a concrete
 * subclass, and the getters return whatever those setters last stored, or null before any call.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.landing.LandingViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.rd.PageIndicatorView;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type. Inside this class, the simple name NestedScrollView
   * in an expression therefore refers to the field, and reaching the class's static members needs
   * the package-qualified name.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager2 bannerViewPager;

  /**
   * PageIndicatorView comes from the com.rd library, not from AndroidX.
   */
  @NonNull
  public final PageIndicatorView bottomViewPagerIndicator;

  @NonNull
  public final PageIndicatorView bottomViewPagerIndicatorConcierge;

  @NonNull
  public final ViewPager2 bottomViewpager;

  @NonNull
  public final ViewPager2 bottomViewpagerConcierge;

  @NonNull
  public final ConstraintLayout constraintLayoutHeaderBanner;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final LinearLayoutCompat landindRootLinear;

  @NonNull
  public final LinearLayoutCompat lcTvCategory;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatAnnouncement;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatCampaign;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatCategory;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatConcierge;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatConcierge1;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatEvents;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatStore;

  @NonNull
  public final RecyclerView rcvAnnouncement;

  @NonNull
  public final RecyclerView rcvCampaign;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final RecyclerView rcvCategoryConcierge;

  @NonNull
  public final RecyclerView rcvConcierge;

  @NonNull
  public final RecyclerView rcvEvents;

  @NonNull
  public final RecyclerView rcvStores;

  @NonNull
  public final ConstraintLayout relativeLayoutBottomBanner;

  @NonNull
  public final RelativeLayout relativeLayoutBottomBannerConcierge;

  /**
   * Uses the app's own RootConstraintLayout type, the same type the success screen binding targets
   * with setProgressStatus.
   */
  @NonNull
  public final RootConstraintLayout rootViewLanding;

  @NonNull
  public final ConstraintLayout searchResultConstraintRoot;

  @NonNull
  public final RecyclerView searchResultRv;

  /**
   * Holds a binding object for the toolbar section rather than a view; the toolbar's own views and
   * variables are reached through it, not through fields here.
   */
  @NonNull
  public final ToolbarMainLandingBinding toolbarMain;

  @NonNull
  public final AppCompatTextView tvAllBrands;

  @NonNull
  public final AppCompatTextView tvAllCamping;

  @NonNull
  public final AppCompatTextView tvAllCategory;

  @NonNull
  public final AppCompatTextView tvAllEvents;

  @NonNull
  public final AppCompatTextView tvAnnouncementAll;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvConciergeAll;

  @NonNull
  public final AppCompatTextView tvConciergeAll1;

  @NonNull
  public final PageIndicatorView viewPagerIndicator;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected LandingViewModel mViewModel;

  /**
   * Takes each view already located by the subclass. The parameter order must match the order the
   * subclass passes them: many parameters share a type, so a swap would still compile.
   */
  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, AppBarLayout appBarLayout, ViewPager2 bannerViewPager,
      PageIndicatorView bottomViewPagerIndicator, PageIndicatorView bottomViewPagerIndicatorConcierge,
      ViewPager2 bottomViewpager, ViewPager2 bottomViewpagerConcierge,
      ConstraintLayout constraintLayoutHeaderBanner, AppCompatImageView icAdd,
      LinearLayoutCompat landindRootLinear, LinearLayoutCompat lcTvCategory,
      LinearLayoutCompat linearLayoutCompatAnnouncement, LinearLayoutCompat linearLayoutCompatCampaign,
      LinearLayoutCompat linearLayoutCompatCategory, LinearLayoutCompat linearLayoutCompatConcierge,
      LinearLayoutCompat linearLayoutCompatConcierge1, LinearLayoutCompat linearLayoutCompatEvents,
      LinearLayoutCompat linearLayoutCompatStore, RecyclerView rcvAnnouncement,
      RecyclerView rcvCampaign, RecyclerView rcvCategory, RecyclerView rcvCategoryConcierge,
      RecyclerView rcvConcierge, RecyclerView rcvEvents, RecyclerView rcvStores,
      ConstraintLayout relativeLayoutBottomBanner,
      RelativeLayout relativeLayoutBottomBannerConcierge, RootConstraintLayout rootViewLanding,
      ConstraintLayout searchResultConstraintRoot, RecyclerView searchResultRv,
      ToolbarMainLandingBinding toolbarMain, AppCompatTextView tvAllBrands,
      AppCompatTextView tvAllCamping, AppCompatTextView tvAllCategory, AppCompatTextView tvAllEvents,
      AppCompatTextView tvAnnouncementAll, AppCompatTextView tvCategory,
      AppCompatTextView tvConciergeAll, AppCompatTextView tvConciergeAll1,
      PageIndicatorView viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter hides the field of the same name, so this. is required on every assignment.
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout = appBarLayout;
    this.bannerViewPager = bannerViewPager;
    this.bottomViewPagerIndicator = bottomViewPagerIndicator;
    this.bottomViewPagerIndicatorConcierge = bottomViewPagerIndicatorConcierge;
    this.bottomViewpager = bottomViewpager;
    this.bottomViewpagerConcierge = bottomViewpagerConcierge;
    this.constraintLayoutHeaderBanner = constraintLayoutHeaderBanner;
    this.icAdd = icAdd;
    this.landindRootLinear = landindRootLinear;
    this.lcTvCategory = lcTvCategory;
    this.linearLayoutCompatAnnouncement = linearLayoutCompatAnnouncement;
    this.linearLayoutCompatCampaign = linearLayoutCompatCampaign;
    this.linearLayoutCompatCategory = linearLayoutCompatCategory;
    this.linearLayoutCompatConcierge = linearLayoutCompatConcierge;
    this.linearLayoutCompatConcierge1 = linearLayoutCompatConcierge1;
    this.linearLayoutCompatEvents = linearLayoutCompatEvents;
    this.linearLayoutCompatStore = linearLayoutCompatStore;
    this.rcvAnnouncement = rcvAnnouncement;
    this.rcvCampaign = rcvCampaign;
    this.rcvCategory = rcvCategory;
    this.rcvCategoryConcierge = rcvCategoryConcierge;
    this.rcvConcierge = rcvConcierge;
    this.rcvEvents = rcvEvents;
    this.rcvStores = rcvStores;
    this.relativeLayoutBottomBanner = relativeLayoutBottomBanner;
    this.relativeLayoutBottomBannerConcierge = relativeLayoutBottomBannerConcierge;
    this.rootViewLanding = rootViewLanding;
    this.searchResultConstraintRoot = searchResultConstraintRoot;
    this.searchResultRv = searchResultRv;
    this.toolbarMain = toolbarMain;
    this.tvAllBrands = tvAllBrands;
    this.tvAllCamping = tvAllCamping;
    this.tvAllCategory = tvAllCategory;
    this.tvAllEvents = tvAllEvents;
    this.tvAnnouncementAll = tvAnnouncementAll;
    this.tvCategory = tvCategory;
    this.tvConciergeAll = tvConciergeAll;
    this.tvConciergeAll1 = tvConciergeAll1;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Abstract here; the subclass decides whether storing a value also triggers a rebind.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  public abstract void setCustomize(@Nullable Customization customize);

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a tree with no parent that is not attached
    // to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout parameters are not resolved against a container;
    // callers that need them use the overload that takes a root.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_landing; the cast assumes ViewDataBinding
    // returns this binding type for that layout id.
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
