/*
 * Gives typed access to the card image of the item_custom_announcement_layout layout and declares
 * its two bindable variables, model and viewModel. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Storing the variables and updating views is left to the abstract setters' subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public abstract class ItemCustomAnnouncementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivCard;

  /**
   * Set through setModel and returned unchanged, null included, by getModel.
   */
  @Bindable
  protected CustomAnnouncementModel mModel;

  /**
   * Returned by getViewModel; this class never reads it otherwise.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  /**
   * Only ivCard is exposed here; any other views stay private to the subclass.
   */
  protected ItemCustomAnnouncementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
  }

  public abstract void setModel(@Nullable CustomAnnouncementModel model);

  @Nullable
  public CustomAnnouncementModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot false keeps the new view detached while still taking layout parameters from root.
   */
  @NonNull
  public static ItemCustomAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAnnouncementLayoutBinding>inflateInternal(inflater, R.layout.item_custom_announcement_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root view has no container layout parameters.
   */
  @NonNull
  public static ItemCustomAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomAnnouncementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAnnouncementLayoutBinding>inflateInternal(inflater, R.layout.item_custom_announcement_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static ItemCustomAnnouncementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAnnouncementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_custom_announcement_layout, the layout id
    // ViewDataBinding.bind uses to pick the class.
    return (ItemCustomAnnouncementLayoutBinding)bind(component, view, R.layout.item_custom_announcement_layout);
  }
}
