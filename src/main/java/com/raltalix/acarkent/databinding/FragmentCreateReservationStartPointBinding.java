/*
 * Holds typed references to the views and included layouts of the start-point reservation screen,
 * along with five bindable variables that the layout reads. The abstract class provides getters
 * for those variables and leaves the setters to a subclass, which decides which changes schedule a
 * rebind. Callers get instances only through the static inflate and bind methods. These resolve
 * the fixed layout resource and return whatever subclass the base class maps it to. The caller
 * then sets variables and lets the binding push values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateReservationStartPointBinding extends ViewDataBinding {
  /**
   * The variable fields are protected so that subclass setters can assign them. Each getter below
   * returns its field as last set, which is null until a setter runs.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected VehicleViewEntity mSelectedVehicle;

  @Bindable
  protected CreateReservationViewModel mViewModel;

  /**
   * Fields typed as a Binding class hold bindings of included layouts, not plain views. Their
   * views are reached through them, and the subclass passes them the vehicle, view model and
   * listener.
   */
  public final LayoutReservationPriceBinding clReservationPrice;

  public final ConstraintLayout clStartMain;

  public final ConstraintLayout clStartReservationStatus;

  public final LayoutVehicleInfoBinding clVehicleInfo;

  public final AppCompatImageView ivStartStatusEnd;

  public final AppCompatImageView ivStartStatusPassenger;

  public final AppCompatImageView ivStartStatusStart;

  /**
   * The subclass fills this from slot 0 of its mapped views, which is the root of the layout.
   */
  public final RootConstraintLayout rclStartPoint;

  public final RecyclerView rcvSelectionExtras;

  public final ScrollView svRoot;

  public final TextInputLayout tilStartAddress;

  public final TextInputLayout tilStartDesc;

  public final ToolbarWithBackBinding toolbar;

  public final TextInputEditText tvStartAddress;

  public final TextInputEditText tvStartDesc;

  public final AppCompatTextView tvStartExtraTitle;

  public final AppCompatTextView tvStartStatusEnd;

  public final AppCompatTextView tvStartStatusPassenger;

  public final AppCompatTextView tvStartStatusStart;

  public final AppCompatTextView tvStartZoneTitle;

  public final AppCompatTextView tvStartZoneValue;

  public final View viewStartLeftDivider;

  public final View viewStartRightDivider;

  /**
   * Only stores the references it is given. _localFieldCount tells the base class how many
   * observable sources this binding can track, and the subclass passes 6.
   */
  protected FragmentCreateReservationStartPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReservationPriceBinding clReservationPrice,
      ConstraintLayout clStartMain, ConstraintLayout clStartReservationStatus,
      LayoutVehicleInfoBinding clVehicleInfo, AppCompatImageView ivStartStatusEnd,
      AppCompatImageView ivStartStatusPassenger, AppCompatImageView ivStartStatusStart,
      RootConstraintLayout rclStartPoint, RecyclerView rcvSelectionExtras, ScrollView svRoot,
      TextInputLayout tilStartAddress, TextInputLayout tilStartDesc, ToolbarWithBackBinding toolbar,
      TextInputEditText tvStartAddress, TextInputEditText tvStartDesc,
      AppCompatTextView tvStartExtraTitle, AppCompatTextView tvStartStatusEnd,
      AppCompatTextView tvStartStatusPassenger, AppCompatTextView tvStartStatusStart,
      AppCompatTextView tvStartZoneTitle, AppCompatTextView tvStartZoneValue,
      View viewStartLeftDivider, View viewStartRightDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReservationPrice = clReservationPrice;
    this.clStartMain = clStartMain;
    this.clStartReservationStatus = clStartReservationStatus;
    this.clVehicleInfo = clVehicleInfo;
    this.ivStartStatusEnd = ivStartStatusEnd;
    this.ivStartStatusPassenger = ivStartStatusPassenger;
    this.ivStartStatusStart = ivStartStatusStart;
    this.rclStartPoint = rclStartPoint;
    this.rcvSelectionExtras = rcvSelectionExtras;
    this.svRoot = svRoot;
    this.tilStartAddress = tilStartAddress;
    this.tilStartDesc = tilStartDesc;
    this.toolbar = toolbar;
    this.tvStartAddress = tvStartAddress;
    this.tvStartDesc = tvStartDesc;
    this.tvStartExtraTitle = tvStartExtraTitle;
    this.tvStartStatusEnd = tvStartStatusEnd;
    this.tvStartStatusPassenger = tvStartStatusPassenger;
    this.tvStartStatusStart = tvStartStatusStart;
    this.tvStartZoneTitle = tvStartZoneTitle;
    this.tvStartZoneValue = tvStartZoneValue;
    this.viewStartLeftDivider = viewStartLeftDivider;
    this.viewStartRightDivider = viewStartRightDivider;
  }

  /**
   * The setters are abstract so the subclass can record which variable changed before requesting a
   * rebind.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setSelectedVehicle(@Nullable VehicleViewEntity selectedVehicle);

  @Nullable
  public VehicleViewEntity getSelectedVehicle() {
    return mSelectedVehicle;
  }

  public abstract void setViewModel(@Nullable CreateReservationViewModel viewModel);

  @Nullable
  public CreateReservationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params, and when attachToRoot is true
   * the inflated view is also added to root.
   */
  @NonNull
  public static FragmentCreateReservationStartPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload is where the overload above ends up. It inflates the fixed layout
   * resource through the base class helper, which returns the binding instance for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateReservationStartPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReservationStartPointBinding>inflateInternal(inflater, R.layout.fragment_create_reservation_start_point, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static FragmentCreateReservationStartPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReservationStartPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReservationStartPointBinding>inflateInternal(inflater, R.layout.fragment_create_reservation_start_point, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The base bind call is matched against this same layout
   * resource, so the view should come from it.
   */
  @NonNull
  public static FragmentCreateReservationStartPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast to this type, so it relies on the view having been
   * inflated from this layout.
   */
  @Deprecated
  public static FragmentCreateReservationStartPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateReservationStartPointBinding)bind(component, view, R.layout.fragment_create_reservation_start_point);
  }
}
