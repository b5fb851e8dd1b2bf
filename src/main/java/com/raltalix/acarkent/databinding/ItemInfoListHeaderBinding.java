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
 * Binding for R.layout.item_info_list_header: a site-info category, its sub-categories
 * (item_info_list_sub_header) and its own entries (item_info_list_detail).
 */
public abstract class ItemInfoListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final RecyclerView rvInfoList;

  @NonNull
  public final RecyclerView rvInfoSubHeader;

  @NonNull
  public final AppCompatTextView tvHeader;

  @Bindable
  protected InfoItemViewEntity mModel;

  @Bindable
  protected InfoViewModel mViewModel;

  protected ItemInfoListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExpand, RecyclerView rvInfoList, RecyclerView rvInfoSubHeader,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.rvInfoList = rvInfoList;
    this.rvInfoSubHeader = rvInfoSubHeader;
    this.tvHeader = tvHeader;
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

  @NonNull
  @Deprecated
  public static ItemInfoListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListHeaderBinding)bind(component, view, R.layout.item_info_list_header);
  }
}
