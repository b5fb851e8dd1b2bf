/*
 * Describes a site-info category row: its expand icon, a nested RecyclerView for sub-categories
 * and the category title, plus two bindable variables, an info item entity and the info view
 * model. inflate builds the views from R.layout.item_info_list_header and bind wraps an existing
 * tree; both go through ViewDataBinding. The concrete subclass implements setModel and
 * setViewModel, and the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.info.InfoItemViewEntity;
import com.raltalix.acarkent.screen.info.InfoViewModel;

/**
 * Binding for R.layout.item_info_list_header: a site-info category and its sub-categories
 * (item_info_list_sub_header, each with its entries).
 */
public abstract class ItemInfoListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfoHeaderExpand;

  /**
   * The concrete binding fills it with the model's child entries, each shown as an
   * item_info_list_sub_header row.
   */
  @NonNull
  public final RecyclerView rvInfoSubHeaders;

  @NonNull
  public final AppCompatTextView tvInfoHeaderCategory;

  /**
   * Its description titles the row, and its parent category infos fill rvInfoSubHeaders.
   */
  @Bindable
  protected InfoItemViewEntity mModel;

  /**
   * Passed down to the nested rows and called when the expand icon is tapped.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * Views arrive in field-name order, so the concrete binding passes its mapped slots 2, 3, 1.
   */
  protected ItemInfoListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfoHeaderExpand, RecyclerView rvInfoSubHeaders,
      AppCompatTextView tvInfoHeaderCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoHeaderExpand = ivInfoHeaderExpand;
    this.rvInfoSubHeaders = rvInfoSubHeaders;
    this.tvInfoHeaderCategory = tvInfoHeaderCategory;
  }

  public abstract void setModel(@Nullable InfoItemViewEntity model);

  @Nullable
  public InfoItemViewEntity getModel() {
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
  public static ItemInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListHeaderBinding>inflateInternal(inflater, R.layout.item_info_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListHeaderBinding>inflateInternal(inflater, R.layout.item_info_list_header, null, false, component);
  }

  @NonNull
  public static ItemInfoListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of an item_info_list_header layout.
   */
  @NonNull
  @Deprecated
  public static ItemInfoListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListHeaderBinding)bind(component, view, R.layout.item_info_list_header);
  }
}
