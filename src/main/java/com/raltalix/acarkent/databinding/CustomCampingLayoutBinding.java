/*
 * Base binding type for the campaign card layout. It exposes the RadiusImageView and the topic
 * text view, and holds the CustomCampaignModel slot written by the subclass's setModel. The static
 * inflate overloads build the tree from R.layout.custom_camping_layout, and bind wraps a tree
 * already inflated from it. The overloads without a component pass DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Binding for R.layout.custom_camping_layout: one campaign card of the home page, image and
 * topic.
 */
public abstract class CustomCampingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivCampaignImage;

  @NonNull
  public final AppCompatTextView tvCampaignTopic;

  /**
   * Null until setModel runs. getModel returns the stored model at once, while the views show it
   * only after the next rebind.
   */
  @Bindable
  protected CustomCampaignModel mModel;

  protected CustomCampingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivCampaignImage, AppCompatTextView tvCampaignTopic) {
    // The subclass passes the views already found, image first and then topic. This constructor
    // only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCampaignImage = ivCampaignImage;
    this.tvCampaignTopic = tvCampaignTopic;
  }

  public abstract void setModel(@Nullable CustomCampaignModel model);

  @Nullable
  public CustomCampaignModel getModel() {
    return mModel;
  }

  @NonNull
  public static CustomCampingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated root. attachToRoot true also adds the card as a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCampingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCampingLayoutBinding>inflateInternal(inflater, R.layout.custom_camping_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCampingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root element's layout params from XML are not applied.
    // The caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCampingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomCampingLayoutBinding>inflateInternal(inflater, R.layout.custom_camping_layout, null, false, component);
  }

  @NonNull
  public static CustomCampingLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from R.layout.custom_camping_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCampingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomCampingLayoutBinding)bind(component, view, R.layout.custom_camping_layout);
  }
}
