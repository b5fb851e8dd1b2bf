/*
 * Declares the typed view references and the service-detail model slot for the
 * activity_service_detail layout, and offers static factories that inflate that layout or attach
 * to an existing view. Every factory ends in the data-binding library's inflateInternal or bind,
 * keyed by R.layout.activity_service_detail, which builds the concrete subclass. The model is
 * stored in mModel, but the setter that records it and schedules a rebind is left to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.services.detail.ServiceDetailEntity;

/**
 * Each public final field is filled once by the constructor and refers to a view inside the
 * inflated layout.
 */
public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivCampaign;

  public final AppCompatImageView ivPhone;

  public final AppCompatImageView ivShare;

  public final AppCompatImageView ivWeb;

  public final ScrollView svDescription;

  public final AppCompatTextView tvDetailedInfo;

  public final AppCompatTextView tvServiceDesc;

  /**
   * Marked bindable so that setting it can fire a property-change notification; the subclass
   * writes it through setModel.
   */
  @Bindable
  protected ServiceDetailEntity mModel;

  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCampaign, AppCompatImageView ivPhone,
      AppCompatImageView ivShare, AppCompatImageView ivWeb, ScrollView svDescription,
      AppCompatTextView tvDetailedInfo, AppCompatTextView tvServiceDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCampaign = ivCampaign;
    this.ivPhone = ivPhone;
    this.ivShare = ivShare;
    this.ivWeb = ivWeb;
    this.svDescription = svDescription;
    this.tvDetailedInfo = tvDetailedInfo;
    this.tvServiceDesc = tvServiceDesc;
  }

  /**
   * Implementations must store the value in mModel and schedule a rebind so the views pick up its
   * content.
   */
  public abstract void setModel(@Nullable ServiceDetailEntity model);

  @Nullable
  public ServiceDetailEntity getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_detail rather than inflating a new one.
   */
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
