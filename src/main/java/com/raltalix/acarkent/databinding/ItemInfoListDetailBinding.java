/*
 * Describes a site-info detail row: its header, description and web-site text views, its location
 * icon, and two bindable variables, an info-list entity and the info view model. The inflate
 * overloads create the views from R.layout.item_info_list_detail, and bind wraps an existing tree;
 * all of them go through ViewDataBinding. The concrete subclass implements the two setters, and
 * the getters return the protected fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.info.InfoListItemViewEntity;
import com.raltalix.acarkent.screen.info.InfoViewModel;

/**
 * Binding for R.layout.item_info_list_detail: one site-info entry; the location icon opens it
 * in maps through viewModel.onLocationClicked.
 */
public abstract class ItemInfoListDetailBinding extends ViewDataBinding {
  /**
   * The concrete binding attaches its single click listener to this icon.
   */
  @NonNull
  public final AppCompatImageView ivInfoDetailLocation;

  @NonNull
  public final AppCompatTextView tvInfoDetailDescription;

  @NonNull
  public final AppCompatTextView tvInfoDetailHeader;

  @NonNull
  public final AppCompatTextView tvInfoDetailWebSite;

  /**
   * Its header, description and web site fill the three text views.
   */
  @Bindable
  protected InfoListItemViewEntity mModel;

  /**
   * Receives the location tap. If it is null, the tap does nothing.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * View parameters come in field-name order, so the concrete binding passes its mapped slots 4,
   * 2, 1, 3 to match them.
   */
  protected ItemInfoListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfoDetailLocation, AppCompatTextView tvInfoDetailDescription,
      AppCompatTextView tvInfoDetailHeader, AppCompatTextView tvInfoDetailWebSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoDetailLocation = ivInfoDetailLocation;
    this.tvInfoDetailDescription = tvInfoDetailDescription;
    this.tvInfoDetailHeader = tvInfoDetailHeader;
    this.tvInfoDetailWebSite = tvInfoDetailWebSite;
  }

  public abstract void setModel(@Nullable InfoListItemViewEntity model);

  @Nullable
  public InfoListItemViewEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListDetailBinding>inflateInternal(inflater, R.layout.item_info_list_detail, root, attachToRoot, component);
  }

  /**
   * Inflation without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemInfoListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListDetailBinding>inflateInternal(inflater, R.layout.item_info_list_detail, null, false, component);
  }

  /**
   * The cast requires view to be the root of an item_info_list_detail layout.
   */
  @NonNull
  public static ItemInfoListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListDetailBinding)bind(component, view, R.layout.item_info_list_detail);
  }
}
