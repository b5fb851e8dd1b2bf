/*
 * Holds one final, non-null field for each view of the reservation driver-info layout, covering
 * the car summary, the status strip, the driver form, the birth-date parts and the extras list. It
 * also holds four bindable variables: a CarEntity model, a View, a Customization and a
 * RentCarViewModel. A concrete subclass finds the views and passes them to the long constructor,
 * which stores each one once. The variable setters are abstract, so how a new model or view model
 * reaches the views is up to that subclass, while the getters return the stored references; every
 * inflate and bind overload ends in ViewDataBinding with this layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;
import com.raltalix.acarkent.screen.rentCar.entities.CarEntity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Binding for R.layout.fragment_rent_car_reservation_driver_infos: the chosen car, the driver
 * form and the extras list.
 */
public abstract class FragmentRentCarReservationDriverInfosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayoutSearch;

  /**
   * This is the only button field, and this class sets no listener on it.
   */
  @NonNull
  public final AppCompatButton btnRentCarContinue;

  @NonNull
  public final ConstraintLayout clDriverInfo;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout containerRentCar;

  /**
   * It is typed as the com.hbb20 picker, so code calls that library's API on it, not TextView
   * methods.
   */
  @NonNull
  public final CountryCodePicker countryPicker;

  /**
   * It is typed only as View, so only View methods such as visibility or background apply; the
   * same is true of the other divider, the two birth separators and viewDate.
   */
  @NonNull
  public final View dividerStatusLeftDriverInfo;

  @NonNull
  public final View dividerStatusLeftReservationSummary;

  @NonNull
  public final TextInputEditText edtCitizenNo;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  /**
   * The other four form inputs are TextInputEditText, but this one is a plain AppCompatEditText,
   * so code that handles all five alike must use AppCompatEditText, their common type.
   */
  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final TextInputEditText edtSurname;

  @NonNull
  public final AppCompatImageView imgRentCarBack;

  /**
   * It is declared as a ConstraintLayout, not an image view; the AppCompatImageView field with the
   * similar name is imgRentCarBigValue.
   */
  @NonNull
  public final ConstraintLayout imgRentCarBig;

  @NonNull
  public final AppCompatImageView imgRentCarBigValue;

  @NonNull
  public final AppCompatImageView imgRentCarInfo;

  /**
   * The three status icons are matched by three status text views; this class sets the content of
   * none of them.
   */
  @NonNull
  public final AppCompatImageView imgStatusDriverInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationSummary;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * This class sets no adapter on rcvExtras.
   */
  @NonNull
  public final RecyclerView rcvExtras;

  /**
   * TextInputLayout provides setError and setHint; which input each of these five sits around is
   * decided by the layout.
   */
  @NonNull
  public final TextInputLayout tilCitizenNo;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final ConstraintLayout toolbarRentCarReservation;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvBirthDay;

  @NonNull
  public final View tvBirthDaySeparator;

  @NonNull
  public final AppCompatTextView tvBirthMonth;

  @NonNull
  public final View tvBirthMonthSeparator;

  @NonNull
  public final AppCompatTextView tvBirthYear;

  @NonNull
  public final AppCompatTextView tvDriverInfo;

  @NonNull
  public final AppCompatTextView tvExtrasTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDailyPrice;

  @NonNull
  public final AppCompatTextView tvRentCarDailyPriceValue;

  @NonNull
  public final AppCompatTextView tvRentCarDetail1;

  @NonNull
  public final AppCompatTextView tvRentCarDetail1Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail2;

  @NonNull
  public final AppCompatTextView tvRentCarDetail2Value;

  @NonNull
  public final AppCompatTextView tvRentCarDiscount;

  @NonNull
  public final AppCompatTextView tvRentCarInfo;

  @NonNull
  public final AppCompatTextView tvRentCarInfo2;

  @NonNull
  public final AppCompatTextView tvRentCarInfo3;

  @NonNull
  public final AppCompatTextView tvRentCarName;

  @NonNull
  public final AppCompatTextView tvRentCarTitle;

  @NonNull
  public final AppCompatTextView tvRentCarTotalPriceValue;

  @NonNull
  public final AppCompatTextView tvStatusDriverInfo;

  @NonNull
  public final AppCompatTextView tvStatusReservationInfo;

  @NonNull
  public final AppCompatTextView tvStatusReservationSummary;

  @NonNull
  public final View viewDate;

  /**
   * Holds the last CarEntity handed to setModel; it is null before that.
   */
  @Bindable
  protected CarEntity mModel;

  /**
   * This is a bindable View variable, not a view of this layout: getView returns it, while the
   * inflated root comes from getRoot().
   */
  @Bindable
  protected View mView;

  /**
   * Holds the Customization passed to setCustomize, or null if none has been set.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Holds the view model passed to setViewModel, or null if none has been set.
   */
  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * The views are taken in alphabetical order of their field names. Swapping two arguments of the
   * same type, such as two ConstraintLayouts or two AppCompatTextViews, still compiles and puts
   * each view in the other's field, so a caller must keep positions exact.
   */
  protected FragmentRentCarReservationDriverInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayoutSearch, AppCompatButton btnRentCarContinue,
      ConstraintLayout clDriverInfo, ConstraintLayout clStatus, ConstraintLayout containerRentCar,
      CountryCodePicker countryPicker, View dividerStatusLeftDriverInfo,
      View dividerStatusLeftReservationSummary, TextInputEditText edtCitizenNo,
      TextInputEditText edtEmail, TextInputEditText edtName, AppCompatEditText edtPhoneNumber,
      TextInputEditText edtSurname, AppCompatImageView imgRentCarBack,
      ConstraintLayout imgRentCarBig, AppCompatImageView imgRentCarBigValue,
      AppCompatImageView imgRentCarInfo, AppCompatImageView imgStatusDriverInfo,
      AppCompatImageView imgStatusReservationInfo, AppCompatImageView imgStatusReservationSummary,
      AppCompatTextView lblPhone, ConstraintLayout mapContainer, RecyclerView rcvExtras,
      TextInputLayout tilCitizenNo, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilPhoneNumber, TextInputLayout tilSurname,
      ConstraintLayout toolbarRentCarReservation, AppCompatTextView tvBirthDate,
      AppCompatTextView tvBirthDay, View tvBirthDaySeparator, AppCompatTextView tvBirthMonth,
      View tvBirthMonthSeparator, AppCompatTextView tvBirthYear, AppCompatTextView tvDriverInfo,
      AppCompatTextView tvExtrasTitle, AppCompatTextView tvRentCarDailyPrice,
      AppCompatTextView tvRentCarDailyPriceValue, AppCompatTextView tvRentCarDetail1,
      AppCompatTextView tvRentCarDetail1Value, AppCompatTextView tvRentCarDetail2,
      AppCompatTextView tvRentCarDetail2Value, AppCompatTextView tvRentCarDiscount,
      AppCompatTextView tvRentCarInfo, AppCompatTextView tvRentCarInfo2,
      AppCompatTextView tvRentCarInfo3, AppCompatTextView tvRentCarName,
      AppCompatTextView tvRentCarTitle, AppCompatTextView tvRentCarTotalPriceValue,
      AppCompatTextView tvStatusDriverInfo, AppCompatTextView tvStatusReservationInfo,
      AppCompatTextView tvStatusReservationSummary, View viewDate) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnRentCarContinue = btnRentCarContinue;
    this.clDriverInfo = clDriverInfo;
    this.clStatus = clStatus;
    this.containerRentCar = containerRentCar;
    this.countryPicker = countryPicker;
    this.dividerStatusLeftDriverInfo = dividerStatusLeftDriverInfo;
    this.dividerStatusLeftReservationSummary = dividerStatusLeftReservationSummary;
    this.edtCitizenNo = edtCitizenNo;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtSurname = edtSurname;
    this.imgRentCarBack = imgRentCarBack;
    this.imgRentCarBig = imgRentCarBig;
    this.imgRentCarBigValue = imgRentCarBigValue;
    this.imgRentCarInfo = imgRentCarInfo;
    this.imgStatusDriverInfo = imgStatusDriverInfo;
    this.imgStatusReservationInfo = imgStatusReservationInfo;
    this.imgStatusReservationSummary = imgStatusReservationSummary;
    this.lblPhone = lblPhone;
    this.mapContainer = mapContainer;
    this.rcvExtras = rcvExtras;
    this.tilCitizenNo = tilCitizenNo;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilSurname = tilSurname;
    this.toolbarRentCarReservation = toolbarRentCarReservation;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDay = tvBirthDay;
    this.tvBirthDaySeparator = tvBirthDaySeparator;
    this.tvBirthMonth = tvBirthMonth;
    this.tvBirthMonthSeparator = tvBirthMonthSeparator;
    this.tvBirthYear = tvBirthYear;
    this.tvDriverInfo = tvDriverInfo;
    this.tvExtrasTitle = tvExtrasTitle;
    this.tvRentCarDailyPrice = tvRentCarDailyPrice;
    this.tvRentCarDailyPriceValue = tvRentCarDailyPriceValue;
    this.tvRentCarDetail1 = tvRentCarDetail1;
    this.tvRentCarDetail1Value = tvRentCarDetail1Value;
    this.tvRentCarDetail2 = tvRentCarDetail2;
    this.tvRentCarDetail2Value = tvRentCarDetail2Value;
    this.tvRentCarDiscount = tvRentCarDiscount;
    this.tvRentCarInfo = tvRentCarInfo;
    this.tvRentCarInfo2 = tvRentCarInfo2;
    this.tvRentCarInfo3 = tvRentCarInfo3;
    this.tvRentCarName = tvRentCarName;
    this.tvRentCarTitle = tvRentCarTitle;
    this.tvRentCarTotalPriceValue = tvRentCarTotalPriceValue;
    this.tvStatusDriverInfo = tvStatusDriverInfo;
    this.tvStatusReservationInfo = tvStatusReservationInfo;
    this.tvStatusReservationSummary = tvStatusReservationSummary;
    this.viewDate = viewDate;
  }

  /**
   * This is abstract: the subclass decides whether storing a model also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable CarEntity model);

  @Nullable
  public CarEntity getModel() {
    // Returns mModel as it stands, which stays null unless a setter writes it.
    return mModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // The result can differ from both the fragment's view and getRoot(); it is only what mView
    // holds.
    return mView;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; with false, root only lends
   * its layout params.
   */
  @NonNull
  public static FragmentRentCarReservationDriverInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarReservationDriverInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarReservationDriverInfosBinding>inflateInternal(inflater, R.layout.fragment_rent_car_reservation_driver_infos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarReservationDriverInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarReservationDriverInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's XML layout params are not applied, so the
    // caller must add the view to a parent itself.
    return ViewDataBinding.<FragmentRentCarReservationDriverInfosBinding>inflateInternal(inflater, R.layout.fragment_rent_car_reservation_driver_infos, null, false, component);
  }

  @NonNull
  public static FragmentRentCarReservationDriverInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarReservationDriverInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (FragmentRentCarReservationDriverInfosBinding)bind(component, view, R.layout.fragment_rent_car_reservation_driver_infos);
  }
}
