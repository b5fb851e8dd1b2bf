/*
 * Declares the binding type for one extra-passenger form item. It holds view references fixed once
 * in the constructor, including two ConstraintLayout sections, clPassengerInfo and
 * clPassportInformation. It also holds three bindable values: a position, a
 * FlightExtraPassengerInfoModel and a Customization. Text input is held in TextInputEditText
 * fields alongside TextInputLayout references, and three parallel groups of date views hold day,
 * month and year texts with separators. Values reach the binding only through the abstract
 * setters, and the getters return the protected fields, which are null until a setter stores them.
 * The static inflate and bind factories all resolve to R.layout.item_flight_extra_passenger
 * through ViewDataBinding.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemFlightExtraPassengerBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout rather than View, so callers can use ConstraintLayout methods on
   * these sections without a cast.
   */
  @NonNull
  public final ConstraintLayout clPassengerInfo;

  @NonNull
  public final ConstraintLayout clPassportInformation;

  /**
   * Final, so each TextInputEditText reference always points to the view passed in at construction
   * and cannot be swapped later.
   */
  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFirstPassportNo;

  @NonNull
  public final TextInputEditText etFirstPassportSerialNo;

  @NonNull
  public final TextInputEditText etFirstSurname;

  /**
   * There are seven TextInputLayout references, and each name matches one of the seven
   * TextInputEditText fields, such as tilFirstName and etFirstName. Nothing in this class links
   * them, though.
   */
  @NonNull
  public final TextInputLayout tilFirstCitizenNo;

  @NonNull
  public final TextInputLayout tilFirstGender;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilFirstNationality;

  @NonNull
  public final TextInputLayout tilFirstPassportNo;

  @NonNull
  public final TextInputLayout tilFirstPassportSerialNo;

  @NonNull
  public final TextInputLayout tilFirstSurname;

  /**
   * First of three date groups that differ only by suffix: none, Passport and PassportX. Each
   * group has Date, Day, Month and Year AppCompatTextViews, two separator Views and one view*
   * View, so seven fields per group and 21 in all.
   */
  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvEntryDatePassport;

  @NonNull
  public final AppCompatTextView tvEntryDatePassportX;

  @NonNull
  public final AppCompatTextView tvEntryDay;

  @NonNull
  public final AppCompatTextView tvEntryDayPassport;

  @NonNull
  public final AppCompatTextView tvEntryDayPassportX;

  /**
   * The separators are typed as plain View, so only View methods such as setVisibility apply to
   * them without a cast.
   */
  @NonNull
  public final View tvEntryDaySeparator;

  @NonNull
  public final View tvEntryDaySeparatorPassport;

  @NonNull
  public final View tvEntryDaySeparatorPassportX;

  @NonNull
  public final AppCompatTextView tvEntryMonth;

  @NonNull
  public final AppCompatTextView tvEntryMonthPassport;

  @NonNull
  public final AppCompatTextView tvEntryMonthPassportX;

  @NonNull
  public final View tvEntryMonthSeparator;

  @NonNull
  public final View tvEntryMonthSeparatorPassport;

  @NonNull
  public final View tvEntryMonthSeparatorPassportX;

  @NonNull
  public final AppCompatTextView tvEntryYear;

  @NonNull
  public final AppCompatTextView tvEntryYearPassport;

  @NonNull
  public final AppCompatTextView tvEntryYearPassportX;

  /**
   * Despite the tv prefix, these three are TextInputEditText rather than text views, and they take
   * the same input calls as the et fields.
   */
  @NonNull
  public final TextInputEditText tvFirstCitizenNo;

  @NonNull
  public final TextInputEditText tvFirstGender;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  /**
   * tvPassengerInfo is the only AppCompatTextView outside the three date groups.
   */
  @NonNull
  public final AppCompatTextView tvPassengerInfo;

  /**
   * Plain Views, one per date group, with the same suffixes as the date texts.
   */
  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewDatePassport;

  @NonNull
  public final View viewDatePassportX;

  /**
   * A boxed Integer, so it can be null before a position is set; unboxing a null value to int
   * would throw NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FlightExtraPassengerInfoModel mModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * The parameter order fixes which view each field gets. With many AppCompatTextView and View
   * parameters in a row, swapping two at the call site would compile and bind the wrong view.
   * _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
   */
  protected ItemFlightExtraPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPassengerInfo,
      ConstraintLayout clPassportInformation, TextInputEditText etFirstName,
      TextInputEditText etFirstPassportNo, TextInputEditText etFirstPassportSerialNo,
      TextInputEditText etFirstSurname, TextInputLayout tilFirstCitizenNo,
      TextInputLayout tilFirstGender, TextInputLayout tilFirstName,
      TextInputLayout tilFirstNationality, TextInputLayout tilFirstPassportNo,
      TextInputLayout tilFirstPassportSerialNo, TextInputLayout tilFirstSurname,
      AppCompatTextView tvEntryDate, AppCompatTextView tvEntryDatePassport,
      AppCompatTextView tvEntryDatePassportX, AppCompatTextView tvEntryDay,
      AppCompatTextView tvEntryDayPassport, AppCompatTextView tvEntryDayPassportX,
      View tvEntryDaySeparator, View tvEntryDaySeparatorPassport,
      View tvEntryDaySeparatorPassportX, AppCompatTextView tvEntryMonth,
      AppCompatTextView tvEntryMonthPassport, AppCompatTextView tvEntryMonthPassportX,
      View tvEntryMonthSeparator, View tvEntryMonthSeparatorPassport,
      View tvEntryMonthSeparatorPassportX, AppCompatTextView tvEntryYear,
      AppCompatTextView tvEntryYearPassport, AppCompatTextView tvEntryYearPassportX,
      TextInputEditText tvFirstCitizenNo, TextInputEditText tvFirstGender,
      TextInputEditText tvFirstNationality, AppCompatTextView tvPassengerInfo, View viewDate,
      View viewDatePassport, View viewDatePassportX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassengerInfo = clPassengerInfo;
    this.clPassportInformation = clPassportInformation;
    this.etFirstName = etFirstName;
    this.etFirstPassportNo = etFirstPassportNo;
    this.etFirstPassportSerialNo = etFirstPassportSerialNo;
    this.etFirstSurname = etFirstSurname;
    this.tilFirstCitizenNo = tilFirstCitizenNo;
    this.tilFirstGender = tilFirstGender;
    this.tilFirstName = tilFirstName;
    this.tilFirstNationality = tilFirstNationality;
    this.tilFirstPassportNo = tilFirstPassportNo;
    this.tilFirstPassportSerialNo = tilFirstPassportSerialNo;
    this.tilFirstSurname = tilFirstSurname;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDatePassport = tvEntryDatePassport;
    this.tvEntryDatePassportX = tvEntryDatePassportX;
    this.tvEntryDay = tvEntryDay;
    this.tvEntryDayPassport = tvEntryDayPassport;
    this.tvEntryDayPassportX = tvEntryDayPassportX;
    this.tvEntryDaySeparator = tvEntryDaySeparator;
    this.tvEntryDaySeparatorPassport = tvEntryDaySeparatorPassport;
    this.tvEntryDaySeparatorPassportX = tvEntryDaySeparatorPassportX;
    this.tvEntryMonth = tvEntryMonth;
    this.tvEntryMonthPassport = tvEntryMonthPassport;
    this.tvEntryMonthPassportX = tvEntryMonthPassportX;
    this.tvEntryMonthSeparator = tvEntryMonthSeparator;
    this.tvEntryMonthSeparatorPassport = tvEntryMonthSeparatorPassport;
    this.tvEntryMonthSeparatorPassportX = tvEntryMonthSeparatorPassportX;
    this.tvEntryYear = tvEntryYear;
    this.tvEntryYearPassport = tvEntryYearPassport;
    this.tvEntryYearPassportX = tvEntryYearPassportX;
    this.tvFirstCitizenNo = tvFirstCitizenNo;
    this.tvFirstGender = tvFirstGender;
    this.tvFirstNationality = tvFirstNationality;
    this.tvPassengerInfo = tvPassengerInfo;
    this.viewDate = viewDate;
    this.viewDatePassport = viewDatePassport;
    this.viewDatePassportX = viewDatePassportX;
  }

  /**
   * Abstract setters leave storing the value and any rebind to the concrete binding; getPosition
   * returns what that setter stored, or null.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable FlightExtraPassengerInfoModel Model);

  @Nullable
  public FlightExtraPassengerInfoModel getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization Customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with true,
   * the inflated view is added to root.
   */
  @NonNull
  public static ItemFlightExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged. The non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent(), which is null unless one was set with
    // setDefaultComponent.
    return ViewDataBinding.<ItemFlightExtraPassengerBinding>inflateInternal(inflater, R.layout.item_flight_extra_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightExtraPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and does not appear until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the three-argument form when no parent is given.
    return ViewDataBinding.<ItemFlightExtraPassengerBinding>inflateInternal(inflater, R.layout.item_flight_extra_passenger, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_flight_extra_passenger instead of inflating it again.
   */
  @NonNull
  public static ItemFlightExtraPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightExtraPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding for this layout; the cast assumes
    // the view was inflated from it.
    return (ItemFlightExtraPassengerBinding)bind(component, view, R.layout.item_flight_extra_passenger);
  }
}
