/*
 * Declares the view fields and bindable variables for the vehicle info layout, plus the static
 * entry points that create or attach a binding for it. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.layout_vehicle_info. A subclass supplies the view references through the protected
 * constructor and implements the three setters. The getters return the stored fields as they are.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public abstract class LayoutVehicleInfoBinding extends ViewDataBinding {
  /**
   * Container whose visibility follows the view model's car info open state in the implementing
   * subclass.
   */
  @NonNull
  public final ConstraintLayout clCarDetail;

  @NonNull
  public final ConstraintLayout clFreeExtra;

  @NonNull
  public final ConstraintLayout clVehicleInfo;

  /**
   * Small photo shown with the opposite state of clCarDetail. It loads the same photo URL as
   * imgVehicle.
   */
  @NonNull
  public final RadiusImageView imgSmallVehicle;

  @NonNull
  public final RadiusImageView imgVehicle;

  @NonNull
  public final RecyclerView rcvExtras;

  /**
   * Receives the discount text built from the selected vehicle's price string.
   */
  @NonNull
  public final AppCompatTextView tvDiscountPercent;

  @NonNull
  public final AppCompatTextView tvFreeCancel;

  @NonNull
  public final AppCompatTextView tvFreeChange;

  @NonNull
  public final AppCompatTextView tvMaxSpecs;

  @NonNull
  public final AppCompatTextView tvSuitcase;

  @NonNull
  public final AppCompatTextView tvVehicleClass;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Takes the same visibility state as imgSmallVehicle, the opposite of clCarDetail.
   */
  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewTopDivider;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected CreateReservationViewModel mViewModel;

  @Bindable
  protected VehicleViewEntity mSelectedVehicle;

  /**
   * Each view argument is stored unchanged. _localFieldCount tells the base class how many
   * observables the subclass may register; the vehicle info subclass passes 1.
   */
  protected LayoutVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCarDetail, ConstraintLayout clFreeExtra, ConstraintLayout clVehicleInfo,
      RadiusImageView imgSmallVehicle, RadiusImageView imgVehicle, RecyclerView rcvExtras,
      AppCompatTextView tvDiscountPercent, AppCompatTextView tvFreeCancel,
      AppCompatTextView tvFreeChange, AppCompatTextView tvMaxSpecs, AppCompatTextView tvSuitcase,
      AppCompatTextView tvVehicleClass, AppCompatTextView tvVehicleName, View viewBottomDivider,
      View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarDetail = clCarDetail;
    this.clFreeExtra = clFreeExtra;
    this.clVehicleInfo = clVehicleInfo;
    this.imgSmallVehicle = imgSmallVehicle;
    this.imgVehicle = imgVehicle;
    this.rcvExtras = rcvExtras;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvFreeCancel = tvFreeCancel;
    this.tvFreeChange = tvFreeChange;
    this.tvMaxSpecs = tvMaxSpecs;
    this.tvSuitcase = tvSuitcase;
    this.tvVehicleClass = tvVehicleClass;
    this.tvVehicleName = tvVehicleName;
    this.viewBottomDivider = viewBottomDivider;
    this.viewTopDivider = viewTopDivider;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable CreateReservationViewModel viewModel);

  @Nullable
  public CreateReservationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedVehicle(@Nullable VehicleViewEntity selectedVehicle);

  @Nullable
  public VehicleViewEntity getSelectedVehicle() {
    return mSelectedVehicle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root can
   * still supply layout parameters.
   */
  @NonNull
  public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates layout_vehicle_info and returns the binding instance created for
    // that layout.
    return ViewDataBinding.<LayoutVehicleInfoBinding>inflateInternal(inflater, R.layout.layout_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutVehicleInfoBinding>inflateInternal(inflater, R.layout.layout_vehicle_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutVehicleInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleInfoBinding bind(View view, Object component) {
    // The result of the base bind, looked up by the layout resource id, is cast to this type.
    return (LayoutVehicleInfoBinding)bind(component, view, R.layout.layout_vehicle_info);
  }
}
