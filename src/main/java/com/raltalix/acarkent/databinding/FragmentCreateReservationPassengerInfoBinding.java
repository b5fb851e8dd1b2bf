/*
 * Declares the abstract binding for the passenger-info layout. It holds a final reference to each
 * mapped view or included child binding, keeps five bindable variables, and offers static
 * factories that inflate or bind the layout. The setters are abstract, so which views those
 * variables update is left to the implementing subclass; this class only stores and returns them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_reservation_passenger_info, and both bind overloads pass that same
 * layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.hbb20.CountryCodePicker;

/**
 * Each view field is assigned once in the protected constructor and cannot change afterwards.
 */
public abstract class FragmentCreateReservationPassengerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddNote;

  @NonNull
  public final ConstraintLayout clFirstPassengerInfo;

  @NonNull
  public final ConstraintLayout clPassengerAddNote;

  @NonNull
  public final ConstraintLayout clPassengerReservationStatus;

  /**
   * Holds the binding of an included layout rather than a view; clVehicleInfo and toolbar below
   * are the same kind and expose their own views and variables.
   */
  @NonNull
  public final LayoutReservationPriceBinding clReservationPrice;

  @NonNull
  public final ConstraintLayout clStartMain;

  @NonNull
  public final LayoutVehicleInfoBinding clVehicleInfo;

  @NonNull
  public final TextInputEditText etFirstEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFirstSurname;

  @NonNull
  public final TextInputEditText etNoteBody;

  @NonNull
  public final CountryCodePicker firstCountryPicker;

  @NonNull
  public final AppCompatImageView ivPassengerStatusEnd;

  @NonNull
  public final AppCompatImageView ivPassengerStatusPassenger;

  @NonNull
  public final AppCompatImageView ivPassengerStatusStart;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final RootConstraintLayout rclPassenger;

  @NonNull
  public final RecyclerView rcvExtraCustomer;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextInputLayout tilFirstCitizenNo;

  @NonNull
  public final TextInputLayout tilFirstEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilFirstNationality;

  @NonNull
  public final TextInputLayout tilFirstPhoneNumber;

  @NonNull
  public final TextInputLayout tilFirstSurname;

  @NonNull
  public final TextInputLayout tilNoteBody;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextInputEditText tvFirstCitizenNo;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  @NonNull
  public final AppCompatTextView tvFirstPassengerInfo;

  @NonNull
  public final AppCompatEditText tvFirstPhoneNumber;

  @NonNull
  public final AppCompatTextView tvNoteDelete;

  @NonNull
  public final AppCompatTextView tvPassengerStatusEnd;

  @NonNull
  public final AppCompatTextView tvPassengerStatusPassenger;

  @NonNull
  public final AppCompatTextView tvPassengerStatusStart;

  @NonNull
  public final View viewPassengerLeftDivider;

  @NonNull
  public final View viewPassengerRightDivider;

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
   * Receives every view already cast from the mapped array, with parameters ordered by field name.
   * The subclass must pass them in exactly this order.
   */
  protected FragmentCreateReservationPassengerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddNote, ConstraintLayout clFirstPassengerInfo,
      ConstraintLayout clPassengerAddNote, ConstraintLayout clPassengerReservationStatus,
      LayoutReservationPriceBinding clReservationPrice, ConstraintLayout clStartMain,
      LayoutVehicleInfoBinding clVehicleInfo, TextInputEditText etFirstEmail,
      TextInputEditText etFirstName, TextInputEditText etFirstSurname,
      TextInputEditText etNoteBody, CountryCodePicker firstCountryPicker,
      AppCompatImageView ivPassengerStatusEnd, AppCompatImageView ivPassengerStatusPassenger,
      AppCompatImageView ivPassengerStatusStart, AppCompatTextView lblPhone,
      RootConstraintLayout rclPassenger, RecyclerView rcvExtraCustomer, ScrollView svRoot,
      TextInputLayout tilFirstCitizenNo, TextInputLayout tilFirstEmail,
      TextInputLayout tilFirstName, TextInputLayout tilFirstNationality,
      TextInputLayout tilFirstPhoneNumber, TextInputLayout tilFirstSurname,
      TextInputLayout tilNoteBody, ToolbarWithBackBinding toolbar,
      TextInputEditText tvFirstCitizenNo, TextInputEditText tvFirstNationality,
      AppCompatTextView tvFirstPassengerInfo, AppCompatEditText tvFirstPhoneNumber,
      AppCompatTextView tvNoteDelete, AppCompatTextView tvPassengerStatusEnd,
      AppCompatTextView tvPassengerStatusPassenger, AppCompatTextView tvPassengerStatusStart,
      View viewPassengerLeftDivider, View viewPassengerRightDivider) {
    // _localFieldCount sizes the superclass's table of observed fields, one slot per LiveData or
    // child binding the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNote = btnAddNote;
    this.clFirstPassengerInfo = clFirstPassengerInfo;
    this.clPassengerAddNote = clPassengerAddNote;
    this.clPassengerReservationStatus = clPassengerReservationStatus;
    this.clReservationPrice = clReservationPrice;
    this.clStartMain = clStartMain;
    this.clVehicleInfo = clVehicleInfo;
    this.etFirstEmail = etFirstEmail;
    this.etFirstName = etFirstName;
    this.etFirstSurname = etFirstSurname;
    this.etNoteBody = etNoteBody;
    this.firstCountryPicker = firstCountryPicker;
    this.ivPassengerStatusEnd = ivPassengerStatusEnd;
    this.ivPassengerStatusPassenger = ivPassengerStatusPassenger;
    this.ivPassengerStatusStart = ivPassengerStatusStart;
    this.lblPhone = lblPhone;
    this.rclPassenger = rclPassenger;
    this.rcvExtraCustomer = rcvExtraCustomer;
    this.svRoot = svRoot;
    this.tilFirstCitizenNo = tilFirstCitizenNo;
    this.tilFirstEmail = tilFirstEmail;
    this.tilFirstName = tilFirstName;
    this.tilFirstNationality = tilFirstNationality;
    this.tilFirstPhoneNumber = tilFirstPhoneNumber;
    this.tilFirstSurname = tilFirstSurname;
    this.tilNoteBody = tilNoteBody;
    this.toolbar = toolbar;
    this.tvFirstCitizenNo = tvFirstCitizenNo;
    this.tvFirstNationality = tvFirstNationality;
    this.tvFirstPassengerInfo = tvFirstPassengerInfo;
    this.tvFirstPhoneNumber = tvFirstPhoneNumber;
    this.tvNoteDelete = tvNoteDelete;
    this.tvPassengerStatusEnd = tvPassengerStatusEnd;
    this.tvPassengerStatusPassenger = tvPassengerStatusPassenger;
    this.tvPassengerStatusStart = tvPassengerStatusStart;
    this.viewPassengerLeftDivider = viewPassengerLeftDivider;
    this.viewPassengerRightDivider = viewPassengerRightDivider;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value into the matching
   * field. The getters below only return that field, which is null until a value is stored.
   */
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

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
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
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentCreateReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. inflateInternal inflates the layout and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReservationPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_create_reservation_passenger_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCreateReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReservationPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_create_reservation_passenger_info, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentCreateReservationPassengerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the superclass's bind builds a binding for it, then casts the result
   * to this type.
   */
  @Deprecated
  public static FragmentCreateReservationPassengerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateReservationPassengerInfoBinding)bind(component, view, R.layout.fragment_create_reservation_passenger_info);
  }
}
