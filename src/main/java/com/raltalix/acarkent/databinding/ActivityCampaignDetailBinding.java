/*
 * Declares the views and bindable variables of the campaign detail screen layout, and builds
 * instances from R.layout.activity_campaign_detail either by inflating it or by binding a view
 * that is already inflated. The static inflate and bind factories all resolve that layout through
 * ViewDataBinding and return the concrete subclass. That subclass fills the final view fields once
 * through the protected constructor and implements the five abstract setters. Each getter returns
 * whatever the last setter stored, or null before any setter call.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel;
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

/**
 * The view fields are final and set once in the constructor, so each refers to the same view for
 * the life of the binding and callers can read them directly.
 */
public abstract class ActivityCampaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView imCopy;

  @NonNull
  public final AppCompatImageView imQr;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayoutCompat llCode;

  /**
   * In the concrete binding this is the root view of the layout, taken from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final Toolbar pivCampaingDetailToolbar;

  @NonNull
  public final PageIndicatorView pivCampaingImageDots;

  @NonNull
  public final RecyclerView rvCampaignImageSlider;

  @NonNull
  public final ScrollView svDescription;

  @NonNull
  public final AppCompatTextView tvDetailedInfo;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvServiceSub;

  /**
   * These two are only stored; the colors and info text the subclass applies come from the static
   * companions of ColorCustomization and Customization, not from these fields.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Model and view model are the only variables whose subclass setters mark the binding dirty and
   * trigger a rebind; both are also read by the favorite and submit click handlers.
   */
  @Bindable
  protected CampaignDetailEntity mModel;

  @Bindable
  protected CampaignsViewModel mViewModel;

  /**
   * Only stored and returned here; the subclass's rebind pass does not read it.
   */
  @Bindable
  protected String mQrData;

  protected ActivityCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnSubmit,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView imCopy, AppCompatImageView imQr,
      AppCompatImageView ivBack, AppCompatImageView ivFavorite, AppCompatImageView ivShare,
      LinearLayoutCompat llCode, ConstraintLayout mapContainer, Toolbar pivCampaingDetailToolbar,
      PageIndicatorView pivCampaingImageDots, RecyclerView rvCampaignImageSlider,
      ScrollView svDescription, AppCompatTextView tvDetailedInfo, AppCompatTextView tvService,
      AppCompatTextView tvServiceSub) {
    // _localFieldCount is the number of observable fields the binding watches; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubmit = btnSubmit;
    this.collapsingToolbar = collapsingToolbar;
    this.imCopy = imCopy;
    this.imQr = imQr;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
    this.llCode = llCode;
    this.mapContainer = mapContainer;
    this.pivCampaingDetailToolbar = pivCampaingDetailToolbar;
    this.pivCampaingImageDots = pivCampaingImageDots;
    this.rvCampaignImageSlider = rvCampaignImageSlider;
    this.svDescription = svDescription;
    this.tvDetailedInfo = tvDetailedInfo;
    this.tvService = tvService;
    this.tvServiceSub = tvServiceSub;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable CampaignDetailEntity model);

  @Nullable
  public CampaignDetailEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable CampaignsViewModel viewModel);

  @Nullable
  public CampaignsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQrData(@Nullable String qrData);

  @Nullable
  public String getQrData() {
    return mQrData;
  }

  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root immediately; with false, root is
    // used only for layout params.
    return ViewDataBinding.<ActivityCampaignDetailBinding>inflateInternal(inflater, R.layout.activity_campaign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view unattached, so the caller
    // must place it itself.
    return ViewDataBinding.<ActivityCampaignDetailBinding>inflateInternal(inflater, R.layout.activity_campaign_detail, null, false, component);
  }

  public static ActivityCampaignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so the view passed in must be the root of an
    // activity_campaign_detail layout for the cast to succeed.
    return (ActivityCampaignDetailBinding)bind(component, view, R.layout.activity_campaign_detail);
  }
}
