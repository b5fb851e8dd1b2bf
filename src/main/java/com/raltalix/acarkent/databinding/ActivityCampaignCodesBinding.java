/*
 * Exposes the views and bindable variables of the campaign codes screen layout, and builds
 * instances from that layout either by inflating it or by binding a view that is already inflated.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_campaign_codes. That call returns the concrete subclass, which fills the final
 * view fields through the protected constructor and implements the three abstract setters. Callers
 * then hand in the toolbar listener, view model and customization through those setters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel;

public abstract class ActivityCampaignCodesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errorView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerCodes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The three variables are held here so the getters can return them; only the subclass setters
   * write them, so each getter returns null until its setter has run.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected CampaignCodesViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  protected ActivityCampaignCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout errorView, AppCompatImageView ivBack, LinearLayout linear,
      RecyclerView recyclerCodes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivBack = ivBack;
    this.linear = linear;
    this.recyclerCodes = recyclerCodes;
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable CampaignCodesViewModel viewModel);

  @Nullable
  public CampaignCodesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ActivityCampaignCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityCampaignCodesBinding>inflateInternal(inflater, R.layout.activity_campaign_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached nowhere
    // and the caller must add it to a window or parent itself.
    return ViewDataBinding.<ActivityCampaignCodesBinding>inflateInternal(inflater, R.layout.activity_campaign_codes, null, false, component);
  }

  public static ActivityCampaignCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so the view passed in must be the root of an
    // activity_campaign_codes layout for this cast to hold.
    return (ActivityCampaignCodesBinding)bind(component, view, R.layout.activity_campaign_codes);
  }
}
