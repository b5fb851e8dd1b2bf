/*
 * Declares the binding for one purchased-package row, with views for title, detail link, usage
 * count and percentage, expiration date and its label, an expired label, image, usage progress
 * bar, use button and inner container. Three bindable inputs drive it: the package model, the
 * order view model that receives clicks, and a customization value. Instances come from inflate,
 * which builds item_my_packages and its binding together, or from bind on an existing view of that
 * layout. The subclass implements the abstract setters and applies the values to the views.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemMyPackagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemMyPackagesCount;

  @NonNull
  public final AppCompatTextView itemMyPackagesCountPercent;

  @NonNull
  public final AppCompatTextView itemMyPackagesDetail;

  @NonNull
  public final AppCompatTextView itemMyPackagesExpirationDateText;

  @NonNull
  public final AppCompatTextView itemMyPackagesExpirationDateTitle;

  @NonNull
  public final AppCompatTextView itemMyPackagesExpiredTitle;

  /**
   * Filled from the package's image URL.
   */
  @NonNull
  public final RadiusImageView itemMyPackagesImage;

  /**
   * The inner container, found by its view id rather than a binding tag; no binding expression
   * writes to it.
   */
  @NonNull
  public final ConstraintLayout itemMyPackagesRoot;

  @NonNull
  public final AppCompatTextView itemMyPackagesTitle;

  /**
   * Its maximum and progress come from the package's total and used counts.
   */
  @NonNull
  public final ContentLoadingProgressBar itemMyPackagesUsageProgress;

  /**
   * A click forwards the current model to the view model's use handler; its enabled state depends
   * on the all-used and expired flags.
   */
  @NonNull
  public final AppCompatButton itemMyPackagesUse;

  /**
   * Stored by setCustomize, but the bound label texts come from static Customization getters.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Supplies every model-driven view in the row and is passed along with each click.
   */
  @Bindable
  protected OrderPackageEntity mModel;

  /**
   * Receives the detail and use clicks; it is read when a click happens, not at bind time.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order; swapping two of the same type would compile
   * but wire the wrong view.
   */
  protected ItemMyPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemMyPackagesCount, AppCompatTextView itemMyPackagesCountPercent,
      AppCompatTextView itemMyPackagesDetail, AppCompatTextView itemMyPackagesExpirationDateText,
      AppCompatTextView itemMyPackagesExpirationDateTitle,
      AppCompatTextView itemMyPackagesExpiredTitle, RadiusImageView itemMyPackagesImage,
      ConstraintLayout itemMyPackagesRoot, AppCompatTextView itemMyPackagesTitle,
      ContentLoadingProgressBar itemMyPackagesUsageProgress, AppCompatButton itemMyPackagesUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyPackagesCount = itemMyPackagesCount;
    this.itemMyPackagesCountPercent = itemMyPackagesCountPercent;
    this.itemMyPackagesDetail = itemMyPackagesDetail;
    this.itemMyPackagesExpirationDateText = itemMyPackagesExpirationDateText;
    this.itemMyPackagesExpirationDateTitle = itemMyPackagesExpirationDateTitle;
    this.itemMyPackagesExpiredTitle = itemMyPackagesExpiredTitle;
    this.itemMyPackagesImage = itemMyPackagesImage;
    this.itemMyPackagesRoot = itemMyPackagesRoot;
    this.itemMyPackagesTitle = itemMyPackagesTitle;
    this.itemMyPackagesUsageProgress = itemMyPackagesUsageProgress;
    this.itemMyPackagesUse = itemMyPackagesUse;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable OrderPackageEntity model);

  @Nullable
  public OrderPackageEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent with attachToRoot false gives the row the parent's layout parameters without
   * attaching it, the usual case for list rows.
   */
  @NonNull
  public static ItemMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPackagesBinding>inflateInternal(inflater, R.layout.item_my_packages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ItemMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPackagesBinding>inflateInternal(inflater, R.layout.item_my_packages, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_my_packages; the result is cast to this type.
   */
  public static ItemMyPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMyPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPackagesBinding)bind(component, view, R.layout.item_my_packages);
  }
}
