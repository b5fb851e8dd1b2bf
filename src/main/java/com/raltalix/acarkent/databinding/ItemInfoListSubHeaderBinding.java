/*
 * Holds the divider, expand icon, RecyclerView and header text of the item_info_list_sub_header
 * row, together with its three bound variables, and offers static factories that create the
 * binding. All inflate and bind overloads end in ViewDataBinding with that layout id; the shorter
 * overloads supply DataBindingUtil's default component. Values go in through the abstract setters,
 * and the getters return the protected fields those setters fill.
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
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.info.InfoItemViewEntity;
import com.raltalix.acarkent.screen.info.InfoViewModel;

public abstract class ItemInfoListSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final RecyclerView rvInfoHeader;

  @NonNull
  public final AppCompatTextView tvHeader;

  @Bindable
  protected InfoViewModel mViewModel;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected InfoItemViewEntity mModel;

  /**
   * The four views come in already resolved from the layout, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemInfoListSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView ivExpand, RecyclerView rvInfoHeader,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivExpand = ivExpand;
    this.rvInfoHeader = rvInfoHeader;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass decides whether setting the view model also triggers a rebind; getViewModel just
   * returns the field, which is null until a setter runs.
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

  /**
   * The model is an InfoItemViewEntity, so the row is bound to a whole category, while each of its
   * entries is rendered by the nested list.
   */
  public abstract void setModel(@Nullable InfoItemViewEntity model);

  @Nullable
  public InfoItemViewEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemInfoListSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListSubHeaderBinding>inflateInternal(inflater, R.layout.item_info_list_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoListSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the row is inflated detached.
   */
  @NonNull
  @Deprecated
  public static ItemInfoListSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListSubHeaderBinding>inflateInternal(inflater, R.layout.item_info_list_sub_header, null, false, component);
  }

  public static ItemInfoListSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated, and resolves the binding by the same layout id that
   * inflate uses.
   */
  @Deprecated
  public static ItemInfoListSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListSubHeaderBinding)bind(component, view, R.layout.item_info_list_sub_header);
  }
}
