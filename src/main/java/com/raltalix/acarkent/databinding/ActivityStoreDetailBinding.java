/*
 * Declares the binding for the activity_store_detail layout, exposing six image views, the map
 * container, the description scroll view and four text views as final fields. It holds three
 * bindable variables, for colors, texts and a StoreDetailViewEntity model, each with a plain
 * getter and an abstract setter that a subclass implements to store the value and request any
 * refresh it needs. The static inflate and bind methods all end in ViewDataBinding calls with
 * R.layout.activity_store_detail, using the default binding component unless one is passed in.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivPlace;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final AppCompatImageView ivWeb;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final ScrollView svDescription;

  @NonNull
  public final AppCompatTextView tvDetailedInfo;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvStoreFloor;

  @NonNull
  public final AppCompatTextView tvStoreSub;

  /**
   * The three bindable fields are null until their setters run; the getters return them unchanged.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected StoreDetailViewEntity mModel;

  /**
   * Views arrive already cast from the mapped layout slots, so a subclass must pass them in
   * exactly this parameter order; each is stored as given.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivFavorite, AppCompatImageView ivPhone,
      AppCompatImageView ivPlace, AppCompatImageView ivStore, AppCompatImageView ivWeb,
      RelativeLayout mapContainer, ScrollView svDescription, AppCompatTextView tvDetailedInfo,
      AppCompatTextView tvService, AppCompatTextView tvStoreFloor, AppCompatTextView tvStoreSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.ivPhone = ivPhone;
    this.ivPlace = ivPlace;
    this.ivStore = ivStore;
    this.ivWeb = ivWeb;
    this.mapContainer = mapContainer;
    this.svDescription = svDescription;
    this.tvDetailedInfo = tvDetailedInfo;
    this.tvService = tvService;
    this.tvStoreFloor = tvStoreFloor;
    this.tvStoreSub = tvStoreSub;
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

  /**
   * Abstract so that a subclass decides whether a new model marks views dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable StoreDetailViewEntity model);

  @Nullable
  public StoreDetailViewEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached, as with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
