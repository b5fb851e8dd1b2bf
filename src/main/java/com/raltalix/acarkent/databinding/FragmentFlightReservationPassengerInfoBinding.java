/*
 * Gives typed access to every view of the fragment_flight_reservation_passenger_info layout, plus
 * three bindable variables: a View, a FlightViewModel and a Customization. Callers get an instance
 * from one of the static inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view tree that already
 * exists. Every view reference is passed in once through the protected constructor and never
 * changes after that. The bindable variables start as null. They are written through abstract
 * setters that a concrete subclass must implement, and read back through plain getters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.raltalix.acarkent.screen.flight.FlightViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so it cannot be instantiated directly; the static factories below return an instance
 * of a concrete subtype chosen by the data binding mapper for this layout id.
 */
public abstract class FragmentFlightReservationPassengerInfoBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null. Each one is assigned exactly once in
   * the constructor, so after construction callers can use any of them without a null check.
   */
  @NonNull
  public final ConstraintLayout bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnFlightContinue;

  @NonNull
  public final ConstraintLayout clFirstPassengerInfo;

  @NonNull
  public final ConstraintLayout clPassportInformation;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Typed only as View, so just the base View API (visibility, background, layout params) is
   * available through this reference.
   */
  @NonNull
  public final View dividerStatusLeftReservationSummary;

  /**
   * The et* fields are TextInputEditText inputs. Their text comes from getText(), which returns an
   * Editable that reflects what the user has typed so far.
   */
  @NonNull
  public final TextInputEditText etFirstEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFirstPassportNo;

  @NonNull
  public final TextInputEditText etFirstPassportSerialNo;

  @NonNull
  public final TextInputEditText etFirstSurname;

  /**
   * A CountryCodePicker from the com.hbb20 library. It is the only field of that type, so any
   * country-selection logic on this screen goes through this one reference.
   */
  @NonNull
  public final CountryCodePicker firstCountryPicker;

  @NonNull
  public final AppCompatImageView flightDetailLogo;

  @NonNull
  public final TextView flightDetailRoute;

  @NonNull
  public final TextView flightDetailType;

  @NonNull
  public final AppCompatImageView flightReturnDetailLogo;

  @NonNull
  public final TextView flightReturnDetailRoute;

  @NonNull
  public final TextView flightReturnDetailType;

  @NonNull
  public final AppCompatImageView imgDepartureExpand;

  @NonNull
  public final AppCompatImageView imgFlightBack;

  @NonNull
  public final AppCompatImageView imgReturnDepartureExpand;

  @NonNull
  public final AppCompatImageView imgStatusPassengerInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationSummary;

  /**
   * The layout*Expandable containers sit beside the plain layout* containers. This binding only
   * holds the references; showing or hiding them is left to the code that uses the binding.
   */
  @NonNull
  public final ConstraintLayout layoutFlightDetail;

  @NonNull
  public final ConstraintLayout layoutFlightDetailExpandable;

  @NonNull
  public final ConstraintLayout layoutFlightReturnDetail;

  @NonNull
  public final ConstraintLayout layoutFlightReturnDetailExpandable;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * A RecyclerView draws no rows until a LayoutManager and an adapter have been set on it, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView rcvExtraCustomer;

  /**
   * The til* fields are TextInputLayout wrappers. Errors, hints and helper text for an input are
   * set on these wrappers rather than on the edit fields inside them.
   */
  @NonNull
  public final TextInputLayout tilFirstCitizenNo;

  @NonNull
  public final TextInputLayout tilFirstEmail;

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
  public final TextInputLayout tilFirstPhoneNumber;

  @NonNull
  public final TextInputLayout tilFirstSurname;

  @NonNull
  public final ConstraintLayout toolbarFlightReservation;

  /**
   * The date views form three parallel groups, with no suffix, the suffix Passport and the suffix
   * PassportX. Each group holds matching date, day, month and year text views, two separator Views
   * and a view* container. Any change to one group usually has to be repeated in the other two.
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
   * The separator fields are typed as plain View, so they carry no text and only their look or
   * visibility can be changed.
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
   * Despite the tv prefix, these three are TextInputEditText inputs and not read-only text views,
   * so their values are read with getText() like the et* fields.
   */
  @NonNull
  public final TextInputEditText tvFirstCitizenNo;

  @NonNull
  public final TextInputEditText tvFirstGender;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  @NonNull
  public final AppCompatTextView tvFirstPassengerInfo;

  /**
   * An AppCompatEditText rather than a TextInputEditText like its siblings. It therefore has none
   * of the TextInputLayout-specific behaviour of the other inputs, even though the
   * tilFirstPhoneNumber wrapper exists.
   */
  @NonNull
  public final AppCompatEditText tvFirstPhoneNumber;

  @NonNull
  public final AppCompatTextView tvFlightDeparture;

  @NonNull
  public final AppCompatTextView tvFlightInfo;

  @NonNull
  public final AppCompatTextView tvFlightInfo2;

  @NonNull
  public final AppCompatTextView tvFlightReturnDeparture;

  @NonNull
  public final AppCompatTextView tvFlightReturnInfo;

  @NonNull
  public final AppCompatTextView tvFlightReturnInfo2;

  @NonNull
  public final AppCompatTextView tvFlightTitle;

  @NonNull
  public final AppCompatTextView tvFlightTotalPriceValue;

  @NonNull
  public final AppCompatTextView tvStatusPassengerInfo;

  @NonNull
  public final AppCompatTextView tvStatusReservationSummary;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewDatePassport;

  @NonNull
  public final View viewDatePassportX;

  @Bindable
  protected View mView;

  @Bindable
  protected FlightViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * Receives every view reference in one fixed order that must match the parameter list exactly.
   * Many arguments share a type, such as ConstraintLayout, AppCompatTextView and View. Swapping
   * two of them would still compile but would silently point a field at the wrong view.
   */
  protected FragmentFlightReservationPassengerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayoutSearch, AppCompatButton btnFlightContinue,
      ConstraintLayout clFirstPassengerInfo, ConstraintLayout clPassportInformation,
      ConstraintLayout clStatus, View dividerStatusLeftReservationSummary,
      TextInputEditText etFirstEmail, TextInputEditText etFirstName,
      TextInputEditText etFirstPassportNo, TextInputEditText etFirstPassportSerialNo,
      TextInputEditText etFirstSurname, CountryCodePicker firstCountryPicker,
      AppCompatImageView flightDetailLogo, TextView flightDetailRoute, TextView flightDetailType,
      AppCompatImageView flightReturnDetailLogo, TextView flightReturnDetailRoute,
      TextView flightReturnDetailType, AppCompatImageView imgDepartureExpand,
      AppCompatImageView imgFlightBack, AppCompatImageView imgReturnDepartureExpand,
      AppCompatImageView imgStatusPassengerInfo, AppCompatImageView imgStatusReservationSummary,
      ConstraintLayout layoutFlightDetail, ConstraintLayout layoutFlightDetailExpandable,
      ConstraintLayout layoutFlightReturnDetail,
      ConstraintLayout layoutFlightReturnDetailExpandable, AppCompatTextView lblPhone,
      ConstraintLayout mapContainer, RecyclerView rcvExtraCustomer,
      TextInputLayout tilFirstCitizenNo, TextInputLayout tilFirstEmail,
      TextInputLayout tilFirstGender, TextInputLayout tilFirstName,
      TextInputLayout tilFirstNationality, TextInputLayout tilFirstPassportNo,
      TextInputLayout tilFirstPassportSerialNo, TextInputLayout tilFirstPhoneNumber,
      TextInputLayout tilFirstSurname, ConstraintLayout toolbarFlightReservation,
      AppCompatTextView tvEntryDate, AppCompatTextView tvEntryDatePassport,
      AppCompatTextView tvEntryDatePassportX, AppCompatTextView tvEntryDay,
      AppCompatTextView tvEntryDayPassport, AppCompatTextView tvEntryDayPassportX, View tvEntryDaySeparator,
      View tvEntryDaySeparatorPassport, View tvEntryDaySeparatorPassportX,
      AppCompatTextView tvEntryMonth, AppCompatTextView tvEntryMonthPassport,
      AppCompatTextView tvEntryMonthPassportX, View tvEntryMonthSeparator,
      View tvEntryMonthSeparatorPassport, View tvEntryMonthSeparatorPassportX,
      AppCompatTextView tvEntryYear, AppCompatTextView tvEntryYearPassport,
      AppCompatTextView tvEntryYearPassportX, TextInputEditText tvFirstCitizenNo,
      TextInputEditText tvFirstGender, TextInputEditText tvFirstNationality,
      AppCompatTextView tvFirstPassengerInfo, AppCompatEditText tvFirstPhoneNumber,
      AppCompatTextView tvFlightDeparture, AppCompatTextView tvFlightInfo,
      AppCompatTextView tvFlightInfo2, AppCompatTextView tvFlightReturnDeparture,
      AppCompatTextView tvFlightReturnInfo, AppCompatTextView tvFlightReturnInfo2,
      AppCompatTextView tvFlightTitle, AppCompatTextView tvFlightTotalPriceValue,
      AppCompatTextView tvStatusPassengerInfo, AppCompatTextView tvStatusReservationSummary,
      View viewDate, View viewDatePassport, View viewDatePassportX) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding, which uses the count to size its per-variable observer
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Only references are copied here; no view lookup happens, so each argument must already be
    // the correct inflated view.
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnFlightContinue = btnFlightContinue;
    this.clFirstPassengerInfo = clFirstPassengerInfo;
    this.clPassportInformation = clPassportInformation;
    this.clStatus = clStatus;
    this.dividerStatusLeftReservationSummary = dividerStatusLeftReservationSummary;
    this.etFirstEmail = etFirstEmail;
    this.etFirstName = etFirstName;
    this.etFirstPassportNo = etFirstPassportNo;
    this.etFirstPassportSerialNo = etFirstPassportSerialNo;
    this.etFirstSurname = etFirstSurname;
    this.firstCountryPicker = firstCountryPicker;
    this.flightDetailLogo = flightDetailLogo;
    this.flightDetailRoute = flightDetailRoute;
    this.flightDetailType = flightDetailType;
    this.flightReturnDetailLogo = flightReturnDetailLogo;
    this.flightReturnDetailRoute = flightReturnDetailRoute;
    this.flightReturnDetailType = flightReturnDetailType;
    this.imgDepartureExpand = imgDepartureExpand;
    this.imgFlightBack = imgFlightBack;
    this.imgReturnDepartureExpand = imgReturnDepartureExpand;
    this.imgStatusPassengerInfo = imgStatusPassengerInfo;
    this.imgStatusReservationSummary = imgStatusReservationSummary;
    this.layoutFlightDetail = layoutFlightDetail;
    this.layoutFlightDetailExpandable = layoutFlightDetailExpandable;
    this.layoutFlightReturnDetail = layoutFlightReturnDetail;
    this.layoutFlightReturnDetailExpandable = layoutFlightReturnDetailExpandable;
    this.lblPhone = lblPhone;
    this.mapContainer = mapContainer;
    this.rcvExtraCustomer = rcvExtraCustomer;
    this.tilFirstCitizenNo = tilFirstCitizenNo;
    this.tilFirstEmail = tilFirstEmail;
    this.tilFirstGender = tilFirstGender;
    this.tilFirstName = tilFirstName;
    this.tilFirstNationality = tilFirstNationality;
    this.tilFirstPassportNo = tilFirstPassportNo;
    this.tilFirstPassportSerialNo = tilFirstPassportSerialNo;
    this.tilFirstPhoneNumber = tilFirstPhoneNumber;
    this.tilFirstSurname = tilFirstSurname;
    this.toolbarFlightReservation = toolbarFlightReservation;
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
    this.tvFirstPassengerInfo = tvFirstPassengerInfo;
    this.tvFirstPhoneNumber = tvFirstPhoneNumber;
    this.tvFlightDeparture = tvFlightDeparture;
    this.tvFlightInfo = tvFlightInfo;
    this.tvFlightInfo2 = tvFlightInfo2;
    this.tvFlightReturnDeparture = tvFlightReturnDeparture;
    this.tvFlightReturnInfo = tvFlightReturnInfo;
    this.tvFlightReturnInfo2 = tvFlightReturnInfo2;
    this.tvFlightTitle = tvFlightTitle;
    this.tvFlightTotalPriceValue = tvFlightTotalPriceValue;
    this.tvStatusPassengerInfo = tvStatusPassengerInfo;
    this.tvStatusReservationSummary = tvStatusReservationSummary;
    this.viewDate = viewDate;
    this.viewDatePassport = viewDatePassport;
    this.viewDatePassportX = viewDatePassportX;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored in mView and how bound
   * expressions are refreshed.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns the bindable View variable and not the layout root, which ViewDataBinding exposes
   * separately through getRoot(). It returns null until setView has stored a value.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract like setView. The concrete subclass stores the model in mViewModel, and getViewModel
   * only reads that field back.
   */
  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  /**
   * Returns null until a view model has been set, so callers reading it early must handle null.
   */
  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the stored Customization is what getCustomize returns afterwards.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the standard LayoutInflater rules. If root is non-null, the layout params of the inflated
   * root element are resolved against it. With attachToRoot true, the inflated tree is also added
   * to root. For example, inflate(inflater, container, false) gives correctly sized params without
   * attaching.
   */
  @NonNull
  public static FragmentFlightReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with a caller-supplied binding component instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentFlightReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout id fixed for this class, so the binding can only wrap this layout.
    return ViewDataBinding.<FragmentFlightReservationPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_flight_reservation_passenger_info, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent. The result is detached, and the root's layout params
   * are not resolved against any parent.
   */
  @NonNull
  public static FragmentFlightReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightReservationPassengerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag mean the caller must add the returned root view to a parent.
    return ViewDataBinding.<FragmentFlightReservationPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_flight_reservation_passenger_info, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from this same layout, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentFlightReservationPassengerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightReservationPassengerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class; the layout
    // id passed ties the lookup to this binding.
    return (FragmentFlightReservationPassengerInfoBinding)bind(component, view, R.layout.fragment_flight_reservation_passenger_info);
  }
}
