/*
 * Declares the view references and bindable variables for the announcement detail layout, with
 * static factories that create a binding either by inflating that layout or by attaching to an
 * already inflated view. Each factory without a component argument forwards to its deprecated twin
 * with the default component from DataBindingUtil, which hands the layout id to ViewDataBinding to
 * build the concrete binding. The four variable setters are abstract, so the concrete class
 * decides whether each one triggers a rebind, while the getters return the stored fields, which
 * are null until set.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel;
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

@SuppressWarnings("unchecked")
public abstract class ActivityAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivWeb;

  @NonNull
  public final Toolbar pivAnnouncementDetailToolbar;

  @NonNull
  public final PageIndicatorView pivAnnouncementImageDots;

  @NonNull
  public final RecyclerView rvAnnouncementImageSlider;

  @NonNull
  public final ScrollView svDescription;

  @NonNull
  public final AppCompatTextView tvDetailedInfo;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final View view;

  /**
   * The bindable variables start null; the getters below return them as stored, and subclasses
   * assign them inside their setters.
   */
  @Bindable
  protected AnnouncementDetailEntity mModel;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected AnnouncementsViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass and keeps them in final fields;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActivityAnnouncementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      AppCompatImageView ivPhone, AppCompatImageView ivWeb, Toolbar pivAnnouncementDetailToolbar,
      PageIndicatorView pivAnnouncementImageDots, RecyclerView rvAnnouncementImageSlider,
      ScrollView svDescription, AppCompatTextView tvDetailedInfo, AppCompatTextView tvService, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.ivWeb = ivWeb;
    this.pivAnnouncementDetailToolbar = pivAnnouncementDetailToolbar;
    this.pivAnnouncementImageDots = pivAnnouncementImageDots;
    this.rvAnnouncementImageSlider = rvAnnouncementImageSlider;
    this.svDescription = svDescription;
    this.tvDetailedInfo = tvDetailedInfo;
    this.tvService = tvService;
    this.view = view;
  }

  /**
   * Null is accepted; implementations assign mModel and may schedule a rebind.
   */
  public abstract void setModel(@Nullable AnnouncementDetailEntity model);

  @Nullable
  public AnnouncementDetailEntity getModel() {
    return mModel;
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

  public abstract void setViewModel(@Nullable AnnouncementsViewModel viewModel);

  @Nullable
  public AnnouncementsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * the layout is not attached.
   */
  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in the result type, so no cast is needed; the concrete binding
    // class is chosen by the data binding runtime from the layout id.
    return ViewDataBinding.<ActivityAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_announcement_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_announcement_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityAnnouncementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_announcement_detail, since
    // ViewDataBinding.bind looks up the binding for that layout id.
    return (ActivityAnnouncementDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_announcement_detail);
  }
}
