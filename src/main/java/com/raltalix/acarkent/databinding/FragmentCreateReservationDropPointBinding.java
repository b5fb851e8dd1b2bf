/*
 * Declares the binding for the reservation drop-point layout: public final references to its views
 * and included layout bindings, plus observable fields for colour customization, texts, toolbar
 * listener, view model and selected vehicle. Concrete setters live in a subclass, while this class
 * exposes getters and static factories. The inflate overloads inflate the layout through the data
 * binding library, and bind attaches to an already inflated view of this layout. Overloads without
 * a component use the library's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateReservationDropPointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDropReservationStatus;

  @NonNull
  public final LayoutReservationPriceBinding clReservationPrice;

  @NonNull
  public final ConstraintLayout clStartMain;

  @NonNull
  public final LayoutVehicleInfoBinding clVehicleInfo;

  @NonNull
  public final AppCompatImageView ivDropStatusDrop;

  @NonNull
  public final AppCompatImageView ivDropStatusPassenger;

  @NonNull
  public final AppCompatImageView ivDropStatusStart;

  @NonNull
  public final RootConstraintLayout rclDropPoint;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextInputLayout tilDropDesc;

  @NonNull
  public final TextInputLayout tilDropFlightNo;

  /**
   * Included toolbar layout binding.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextInputEditText tvDropDesc;

  @NonNull
  public final TextInputEditText tvDropFlightNo;

  @NonNull
  public final AppCompatTextView tvDropStatusDrop;

  @NonNull
  public final AppCompatTextView tvDropStatusPassenger;

  @NonNull
  public final AppCompatTextView tvDropStatusStart;

  @NonNull
  public final AppCompatTextView tvDropZoneTitle;

  @NonNull
  public final AppCompatTextView tvDropZoneValue;

  @NonNull
  public final View viewDropLeftDivider;

  @NonNull
  public final View viewDropRightDivider;

  /**
   * Marked bindable so a subclass setter can notify observers of this field by its id.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected CreateReservationViewModel mViewModel;

  @Bindable
  protected VehicleViewEntity mSelectedVehicle;

  /**
   * _localFieldCount is passed to the base class to size the table of observable fields this
   * layout watches; the rest only stores the views in the order given.
   */
  protected FragmentCreateReservationDropPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDropReservationStatus,
      LayoutReservationPriceBinding clReservationPrice, ConstraintLayout clStartMain,
      LayoutVehicleInfoBinding clVehicleInfo, AppCompatImageView ivDropStatusDrop,
      AppCompatImageView ivDropStatusPassenger, AppCompatImageView ivDropStatusStart,
      RootConstraintLayout rclDropPoint, ScrollView svRoot, TextInputLayout tilDropDesc,
      TextInputLayout tilDropFlightNo, ToolbarWithBackBinding toolbar,
      TextInputEditText tvDropDesc, TextInputEditText tvDropFlightNo,
      AppCompatTextView tvDropStatusDrop, AppCompatTextView tvDropStatusPassenger,
      AppCompatTextView tvDropStatusStart, AppCompatTextView tvDropZoneTitle,
      AppCompatTextView tvDropZoneValue, View viewDropLeftDivider, View viewDropRightDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDropReservationStatus = clDropReservationStatus;
    this.clReservationPrice = clReservationPrice;
    this.clStartMain = clStartMain;
    this.clVehicleInfo = clVehicleInfo;
    this.ivDropStatusDrop = ivDropStatusDrop;
    this.ivDropStatusPassenger = ivDropStatusPassenger;
    this.ivDropStatusStart = ivDropStatusStart;
    this.rclDropPoint = rclDropPoint;
    this.svRoot = svRoot;
    this.tilDropDesc = tilDropDesc;
    this.tilDropFlightNo = tilDropFlightNo;
    this.toolbar = toolbar;
    this.tvDropDesc = tvDropDesc;
    this.tvDropFlightNo = tvDropFlightNo;
    this.tvDropStatusDrop = tvDropStatusDrop;
    this.tvDropStatusPassenger = tvDropStatusPassenger;
    this.tvDropStatusStart = tvDropStatusStart;
    this.tvDropZoneTitle = tvDropZoneTitle;
    this.tvDropZoneValue = tvDropZoneValue;
    this.viewDropLeftDivider = viewDropLeftDivider;
    this.viewDropRightDivider = viewDropRightDivider;
  }

  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public Customization getCustomize() {
    return mCustomize;
  }

  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public CreateReservationViewModel getViewModel() {
    return mViewModel;
  }

  public VehicleViewEntity getSelectedVehicle() {
    return mSelectedVehicle;
  }

  /**
   * Each setter is abstract; the subclass stores the value and schedules the views that depend on
   * it for a rebind.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  public abstract void setCustomize(@Nullable Customization customize);

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  public abstract void setViewModel(@Nullable CreateReservationViewModel viewModel);

  public abstract void setSelectedVehicle(@Nullable VehicleViewEntity selectedVehicle);

  @NonNull
  public static FragmentCreateReservationDropPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReservationDropPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_create_reservation_drop_point and casts the result, so the
    // layout's root must produce this binding type.
    return (FragmentCreateReservationDropPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_reservation_drop_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateReservationDropPointBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReservationDropPointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentCreateReservationDropPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_reservation_drop_point, null, false, component);
  }

  /**
   * The given view must be the root of this layout; the binding is created for it with the default
   * component.
   */
  public static FragmentCreateReservationDropPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateReservationDropPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (FragmentCreateReservationDropPointBinding)bind(component, view, R.layout.fragment_create_reservation_drop_point);
  }
}
