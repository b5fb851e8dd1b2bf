/*
 * Exposes the four content views of the item_package_detail layout and three bindable inputs: a
 * View, an OrderPackageDatesEntity model and a ConciergeOrderViewModel.
 * ItemPackageDetailBindingImpl implements the abstract setters, and each getter returns the last
 * stored value or null. The inflate methods create a new view tree from
 * R.layout.item_package_detail, and bind wraps an existing one. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemPackageDetailDate;

  @NonNull
  public final AppCompatTextView itemPackageDetailDetail;

  @NonNull
  public final AppCompatImageView itemPackageDetailStatusImage;

  @NonNull
  public final AppCompatTextView itemPackageDetailStatusText;

  @Bindable
  protected View mView;

  /**
   * Drives the date line and the status image and text, and is also passed along when the detail
   * view is clicked.
   */
  @Bindable
  protected OrderPackageDatesEntity mModel;

  /**
   * The subclass reads this only when a click arrives, not while binding views, so it only has to
   * be set before the first click.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Unlike ItemOrdersBinding, no typed root field is exposed here. The subclass keeps the
   * ConstraintLayout root privately.
   */
  protected ItemPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemPackageDetailDate, AppCompatTextView itemPackageDetailDetail,
      AppCompatImageView itemPackageDetailStatusImage, AppCompatTextView itemPackageDetailStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPackageDetailDate = itemPackageDetailDate;
    this.itemPackageDetailDetail = itemPackageDetailDetail;
    this.itemPackageDetailStatusImage = itemPackageDetailStatusImage;
    this.itemPackageDetailStatusText = itemPackageDetailStatusText;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setModel(@Nullable OrderPackageDatesEntity model);

  @Nullable
  public OrderPackageDatesEntity getModel() {
    return mModel;
  }

  /**
   * The subclass marks it dirty and requests a rebind, but its value matters only when a click is
   * handled.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same attach rules as LayoutInflater: with attachToRoot false, the item is not added to root.
   */
  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root in a container.
    return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_package_detail instead of inflating a new one.
   */
  @NonNull
  public static ItemPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageDetailBinding)bind(component, view, R.layout.item_package_detail);
  }
}
