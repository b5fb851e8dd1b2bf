/*
 * Holds typed references to the campaign QR screen's views and two binding variables, a campaign
 * QR model and a customization object, and provides the static entry points that create the
 * binding. The inflate overloads inflate R.layout.activity_campaign_qr, and the bind overloads
 * attach to a view that is already inflated. Both routes hand the work to ViewDataBinding, which
 * returns the concrete subclass. The variable setters are abstract, so the subclass decides how a
 * new value marks views for rebinding, while the getters return the protected fields those setters
 * write.
 */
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.local.model.CampingQrDataModel;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class ActivityCampaignQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RadiusImageView ivCampaign;

  @NonNull
  public final RadiusImageView ivCampaignGradient;

  @NonNull
  public final RadiusImageView ivProfilePhoto;

  @NonNull
  public final View ivProfilePhotoOuter;

  @NonNull
  public final ConstraintLayout mapContainer;

  @Bindable
  protected CampingQrDataModel mModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * Receives views that the subclass has already located and stores each one once.
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer tracking from it.
   */
  protected ActivityCampaignQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatImageView imgQr, AppCompatImageView ivBack,
      RadiusImageView ivCampaign, RadiusImageView ivCampaignGradient,
      RadiusImageView ivProfilePhoto, View ivProfilePhotoOuter, ConstraintLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.imgQr = imgQr;
    this.ivBack = ivBack;
    this.ivCampaign = ivCampaign;
    this.ivCampaignGradient = ivCampaignGradient;
    this.ivProfilePhoto = ivProfilePhoto;
    this.ivProfilePhotoOuter = ivProfilePhotoOuter;
    this.mapContainer = mapContainer;
  }

  /**
   * This setter is abstract so the subclass can record its own dirty state and request a rebind
   * when the model changes.
   */
  public abstract void setModel(@Nullable CampingQrDataModel model);

  @Nullable
  public CampingQrDataModel getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ActivityCampaignQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil. With attachToRoot true the inflated
    // view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignQrBinding>inflateInternal(inflater, R.layout.activity_campaign_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignQrBinding>inflateInternal(inflater, R.layout.activity_campaign_qr, null, false, component);
  }

  public static ActivityCampaignQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_campaign_qr.
    return (ActivityCampaignQrBinding)bind(component, view, R.layout.activity_campaign_qr);
  }
}
