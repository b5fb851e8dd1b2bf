/*
 * Holds the three view references and three bound variables for the item_info_list_single_detail
 * row, and offers static factories that create the binding. Every inflate and bind overload ends
 * in ViewDataBinding with that layout id. The overloads without a component argument forward
 * DataBindingUtil's default component. Data enters only through the abstract setters, and the
 * getters read back the protected fields those setters fill.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.info.InfoListItemViewEntity;
import com.raltalix.acarkent.screen.info.InfoViewModel;

public abstract class ItemInfoListSingleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected InfoViewModel mViewModel;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected InfoListItemViewEntity mModel;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemInfoListSingleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, AppCompatTextView tvHeader, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass decides whether storing the value also schedules a rebind; the
   * matching getter only returns the field, which stays null until a setter runs.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setModel(@Nullable InfoListItemViewEntity model);

  @Nullable
  public InfoListItemViewEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root view
   * is not added to it.
   */
  @NonNull
  public static ItemInfoListSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListSingleDetailBinding>inflateInternal(inflater, R.layout.item_info_list_single_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoListSingleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the row is inflated detached and without
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemInfoListSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListSingleDetailBinding>inflateInternal(inflater, R.layout.item_info_list_single_detail, null, false, component);
  }

  /**
   * Wraps a root view that is already inflated instead of creating a new one, and looks the
   * binding up by the same layout id that inflate uses.
   */
  public static ItemInfoListSingleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoListSingleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListSingleDetailBinding)bind(component, view, R.layout.item_info_list_single_detail);
  }
}
