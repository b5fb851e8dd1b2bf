/*
 * Holds typed references to the views of the my-car layout plus four bindable variables, and
 * offers static factories that build a binding from that layout. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the activity_my_car layout id to the data-binding library so it can
 * inflate the tree and locate the views. The variable setters are abstract; the subclass decides
 * which ones mark bindings dirty and request a rebind. The getters return the protected fields
 * that those setters write, so they are null until a setter has run.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.parking.ParkingViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityMyCarBinding extends ViewDataBinding {
  /**
   * Save button; the subclass routes its click to the view model's onSaveClicked and tints and
   * labels it from the customization companions.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final View dividerBrand;

  @NonNull
  public final View dividerColor;

  @NonNull
  public final View dividerModel;

  /**
   * Selector arrows; the subclass tints them with the primary color on API 21 and above.
   */
  @NonNull
  public final AppCompatImageView imgBrandSelector;

  @NonNull
  public final AppCompatImageView imgColorSelector;

  @NonNull
  public final AppCompatImageView imgModelSelector;

  @NonNull
  public final AppCompatImageView ivCar;

  /**
   * Delete icon whose visibility follows the view model's isDeleteVisible LiveData in the
   * subclass.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayout llPlate;

  /**
   * Bindable fields are written only by the subclass setters and stay null until those run.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ParkingViewModel mViewModel;

  /**
   * Binding of an included toolbar layout rather than a plain view; the subclass forwards
   * lifecycle owner, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final TextView tvBrandSelector;

  @NonNull
  public final AppCompatTextView tvColor;

  @NonNull
  public final TextView tvColorSelector;

  @NonNull
  public final AppCompatTextView tvModel;

  @NonNull
  public final TextView tvModelSelector;

  @NonNull
  public final AppCompatTextView tvPlate;

  /**
   * Editable plate field, bound two-way to the view model's plateNumber by the subclass.
   */
  @NonNull
  public final TextInputEditText tvPlateNumber;

  /**
   * Receives each view already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to allocate, which is three for this layout.
   */
  protected ActivityMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, View dividerBrand, View dividerColor, View dividerModel,
      AppCompatImageView imgBrandSelector, AppCompatImageView imgColorSelector,
      AppCompatImageView imgModelSelector, AppCompatImageView ivCar, AppCompatImageView ivDelete,
      LinearLayout llPlate, ToolbarWithBackBinding toolbar, AppCompatTextView tvBrand,
      TextView tvBrandSelector, AppCompatTextView tvColor, TextView tvColorSelector,
      AppCompatTextView tvModel, TextView tvModelSelector, AppCompatTextView tvPlate,
      TextInputEditText tvPlateNumber) {
    // Java requires the base constructor to run first; it stores the root and allocates the
    // listener slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.dividerBrand = dividerBrand;
    this.dividerColor = dividerColor;
    this.dividerModel = dividerModel;
    this.imgBrandSelector = imgBrandSelector;
    this.imgColorSelector = imgColorSelector;
    this.imgModelSelector = imgModelSelector;
    this.ivCar = ivCar;
    this.ivDelete = ivDelete;
    this.llPlate = llPlate;
    this.toolbar = toolbar;
    this.tvBrand = tvBrand;
    this.tvBrandSelector = tvBrandSelector;
    this.tvColor = tvColor;
    this.tvColorSelector = tvColorSelector;
    this.tvModel = tvModel;
    this.tvModelSelector = tvModelSelector;
    this.tvPlate = tvPlate;
    this.tvPlateNumber = tvPlateNumber;
  }

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  @Nullable
  public ParkingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass controls rebinds; there, only setToolbarListener and setViewModel set
   * dirty flags.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  public abstract void setCustomize(@Nullable Customization customize);

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  public abstract void setViewModel(@Nullable ParkingViewModel viewModel);

  /**
   * Forwards whatever default component DataBindingUtil currently holds.
   */
  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityMyCarBinding>inflateInternal(inflater, R.layout.activity_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere yet.
    return ViewDataBinding.<ActivityMyCarBinding>inflateInternal(inflater, R.layout.activity_my_car, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * activity_my_car.
   */
  public static ActivityMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the layout id up in the data-binding mapper; the cast relies on
    // that layout mapping to this class.
    return (ActivityMyCarBinding)bind(component, view, R.layout.activity_my_car);
  }
}
