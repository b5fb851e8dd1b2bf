/*
 * Gives fragment code typed, final references to every view with an id in the
 * fragment_flight_reservation_summary layout, plus three bindable variables: a Customization, a
 * View and a FlightViewModel. Callers get an instance only through the static inflate or bind
 * factories. Those factories hand the layout resource id to ViewDataBinding and return the cast
 * result, and the protected constructor stores each view once. The variable setters are abstract,
 * so a concrete subclass decides how a new value is stored, while the getters here only read the
 * protected fields. Set the variables after inflating or binding, because until a setter stores a
 * value its getter returns null.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.FlightViewModel;

/**
 * Extends ViewDataBinding, so rebinding, pending-binding execution and root access through getRoot
 * come from the library base class rather than from anything declared here.
 */
public abstract class FragmentFlightReservationSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnFlightContinue;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final View dividerFirst;

  /**
   * Most fields come in pairs whose names differ only by a Return suffix, such as dividerFirst and
   * dividerFirstReturn. The pairs sit next to each other in field order, constructor parameter
   * order and assignment order, and keeping that arrangement makes a missing twin easy to spot.
   */
  @NonNull
  public final View dividerFirstReturn;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerSecondReturn;

  /**
   * Unlike the paired dividers, this divider has no Return twin, like the status, toolbar, title
   * and total price views, so each of these exists once in this binding.
   */
  @NonNull
  public final View dividerStatusLeftReservationSummary;

  @NonNull
  public final View dividerThird;

  @NonNull
  public final View dividerThirdReturn;

  /**
   * The Btn fields are declared as plain TextView, not as buttons, so only TextView API is
   * reachable on them without a cast.
   */
  @NonNull
  public final TextView flightBtnDetail;

  @NonNull
  public final TextView flightBtnDetailReturn;

  @NonNull
  public final TextView flightBtnPaymentDetail;

  @NonNull
  public final TextView flightBtnPaymentDetailReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureAirlineInfo;

  @NonNull
  public final TextView flightChoosePackageDepartureAirlineInfoReturn;

  /**
   * Logos and flight images are plain ImageView, whereas imgFlightBack and the status images
   * further down are AppCompatImageView. The declared field type decides which API is reachable
   * without a cast.
   */
  @NonNull
  public final ImageView flightChoosePackageDepartureAirlineLogo;

  @NonNull
  public final ImageView flightChoosePackageDepartureAirlineLogoReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalAirportName;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalAirportNameReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalLocation;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalLocationReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalTime;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalTimeReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureAirportName;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureAirportNameReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureLocation;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureLocationReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureTime;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureTimeReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightDuration;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightDurationReturn;

  /**
   * Container fields like this are ConstraintLayout references, and changing visibility on a
   * container also affects every view it holds.
   */
  @NonNull
  public final ConstraintLayout flightChoosePackageDepartureFlightInfoLayout;

  @NonNull
  public final ConstraintLayout flightChoosePackageDepartureFlightInfoLayoutReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightNumber;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightNumberReturn;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightType;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightTypeReturn;

  @NonNull
  public final ImageView flightChoosePackageDepartureImgFlight;

  @NonNull
  public final ImageView flightChoosePackageDepartureImgFlightReturn;

  @NonNull
  public final ConstraintLayout flightChoosePackageDetailsLayout;

  @NonNull
  public final ConstraintLayout flightChoosePackageDetailsLayoutReturn;

  @NonNull
  public final AppCompatImageView imgFlightBack;

  @NonNull
  public final AppCompatImageView imgStatusPassengerInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationSummary;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final ConstraintLayout toolbarFlightReservation;

  @NonNull
  public final AppCompatTextView tvFlightDepartureTitle;

  @NonNull
  public final AppCompatTextView tvFlightDepartureTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailDropDateTitle;

  @NonNull
  public final AppCompatTextView tvFlightDetailDropDateTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailDropDateValue;

  @NonNull
  public final AppCompatTextView tvFlightDetailDropDateValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailEndTitle;

  @NonNull
  public final AppCompatTextView tvFlightDetailEndTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailEndValue;

  @NonNull
  public final AppCompatTextView tvFlightDetailEndValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailEntryDateTitle;

  @NonNull
  public final AppCompatTextView tvFlightDetailEntryDateTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailEntryDateValue;

  @NonNull
  public final AppCompatTextView tvFlightDetailEntryDateValueReturn;

  /**
   * The payment detail views are numbered 1 to 5. Each number has a title view, a Value view and
   * Return copies of both, so this group holds twenty fields, for example
   * tvFlightDetailPaymentDetail3, tvFlightDetailPaymentDetail3Return,
   * tvFlightDetailPaymentDetail3Value and tvFlightDetailPaymentDetail3ValueReturn.
   */
  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail1;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail1Return;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail1Value;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail1ValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail2;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail2Return;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail2Value;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail2ValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail3;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail3Return;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail3Value;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail3ValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail4;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail4Return;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail4Value;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail4ValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail5;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail5Return;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail5Value;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentDetail5ValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentTitle;

  @NonNull
  public final AppCompatTextView tvFlightDetailPaymentTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailStartTitle;

  @NonNull
  public final AppCompatTextView tvFlightDetailStartTitleReturn;

  @NonNull
  public final AppCompatTextView tvFlightDetailStartValue;

  @NonNull
  public final AppCompatTextView tvFlightDetailStartValueReturn;

  @NonNull
  public final AppCompatTextView tvFlightTitle;

  /**
   * The total price has no Return twin, so a single view carries the total in this binding.
   */
  @NonNull
  public final AppCompatTextView tvFlightTotalPriceValue;

  @NonNull
  public final AppCompatTextView tvStatusPassengerInfo;

  @NonNull
  public final AppCompatTextView tvStatusReservationSummary;

  @Bindable
  protected Customization mCustomize;

  /**
   * Holds a View supplied through setView, kept separate from the inflated root that getRoot
   * returns. Nothing in this class ties the two together.
   */
  @Bindable
  protected View mView;

  /**
   * Starts null and stays null until a subclass's setViewModel stores a value, so getViewModel may
   * return null even after inflation has finished.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  /**
   * Protected, so only subclasses call it. Same-typed neighbours, such as the long runs of
   * AppCompatTextView parameters, would be silently swapped if passed out of order, because the
   * compiler cannot tell them apart.
   */
  protected FragmentFlightReservationSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayoutSearch, AppCompatButton btnFlightContinue,
      ConstraintLayout clStatus, View dividerFirst, View dividerFirstReturn, View dividerSecond,
      View dividerSecondReturn, View dividerStatusLeftReservationSummary, View dividerThird,
      View dividerThirdReturn, TextView flightBtnDetail, TextView flightBtnDetailReturn,
      TextView flightBtnPaymentDetail, TextView flightBtnPaymentDetailReturn,
      TextView flightChoosePackageDepartureAirlineInfo,
      TextView flightChoosePackageDepartureAirlineInfoReturn,
      ImageView flightChoosePackageDepartureAirlineLogo,
      ImageView flightChoosePackageDepartureAirlineLogoReturn,
      TextView flightChoosePackageDepartureArrivalAirportName,
      TextView flightChoosePackageDepartureArrivalAirportNameReturn,
      TextView flightChoosePackageDepartureArrivalLocation,
      TextView flightChoosePackageDepartureArrivalLocationReturn,
      TextView flightChoosePackageDepartureArrivalTime,
      TextView flightChoosePackageDepartureArrivalTimeReturn,
      TextView flightChoosePackageDepartureDepartureAirportName,
      TextView flightChoosePackageDepartureDepartureAirportNameReturn,
      TextView flightChoosePackageDepartureDepartureLocation,
      TextView flightChoosePackageDepartureDepartureLocationReturn,
      TextView flightChoosePackageDepartureDepartureTime,
      TextView flightChoosePackageDepartureDepartureTimeReturn,
      TextView flightChoosePackageDepartureFlightDuration,
      TextView flightChoosePackageDepartureFlightDurationReturn,
      ConstraintLayout flightChoosePackageDepartureFlightInfoLayout,
      ConstraintLayout flightChoosePackageDepartureFlightInfoLayoutReturn,
      TextView flightChoosePackageDepartureFlightNumber,
      TextView flightChoosePackageDepartureFlightNumberReturn,
      TextView flightChoosePackageDepartureFlightType,
      TextView flightChoosePackageDepartureFlightTypeReturn,
      ImageView flightChoosePackageDepartureImgFlight,
      ImageView flightChoosePackageDepartureImgFlightReturn,
      ConstraintLayout flightChoosePackageDetailsLayout,
      ConstraintLayout flightChoosePackageDetailsLayoutReturn, AppCompatImageView imgFlightBack,
      AppCompatImageView imgStatusPassengerInfo, AppCompatImageView imgStatusReservationSummary,
      ConstraintLayout mapContainer, ConstraintLayout toolbarFlightReservation,
      AppCompatTextView tvFlightDepartureTitle, AppCompatTextView tvFlightDepartureTitleReturn,
      AppCompatTextView tvFlightDetailDropDateTitle,
      AppCompatTextView tvFlightDetailDropDateTitleReturn,
      AppCompatTextView tvFlightDetailDropDateValue,
      AppCompatTextView tvFlightDetailDropDateValueReturn,
      AppCompatTextView tvFlightDetailEndTitle, AppCompatTextView tvFlightDetailEndTitleReturn,
      AppCompatTextView tvFlightDetailEndValue, AppCompatTextView tvFlightDetailEndValueReturn,
      AppCompatTextView tvFlightDetailEntryDateTitle,
      AppCompatTextView tvFlightDetailEntryDateTitleReturn,
      AppCompatTextView tvFlightDetailEntryDateValue,
      AppCompatTextView tvFlightDetailEntryDateValueReturn,
      AppCompatTextView tvFlightDetailPaymentDetail1,
      AppCompatTextView tvFlightDetailPaymentDetail1Return,
      AppCompatTextView tvFlightDetailPaymentDetail1Value,
      AppCompatTextView tvFlightDetailPaymentDetail1ValueReturn,
      AppCompatTextView tvFlightDetailPaymentDetail2,
      AppCompatTextView tvFlightDetailPaymentDetail2Return,
      AppCompatTextView tvFlightDetailPaymentDetail2Value,
      AppCompatTextView tvFlightDetailPaymentDetail2ValueReturn,
      AppCompatTextView tvFlightDetailPaymentDetail3,
      AppCompatTextView tvFlightDetailPaymentDetail3Return,
      AppCompatTextView tvFlightDetailPaymentDetail3Value,
      AppCompatTextView tvFlightDetailPaymentDetail3ValueReturn,
      AppCompatTextView tvFlightDetailPaymentDetail4,
      AppCompatTextView tvFlightDetailPaymentDetail4Return,
      AppCompatTextView tvFlightDetailPaymentDetail4Value,
      AppCompatTextView tvFlightDetailPaymentDetail4ValueReturn,
      AppCompatTextView tvFlightDetailPaymentDetail5,
      AppCompatTextView tvFlightDetailPaymentDetail5Return,
      AppCompatTextView tvFlightDetailPaymentDetail5Value,
      AppCompatTextView tvFlightDetailPaymentDetail5ValueReturn,
      AppCompatTextView tvFlightDetailPaymentTitle,
      AppCompatTextView tvFlightDetailPaymentTitleReturn,
      AppCompatTextView tvFlightDetailStartTitle, AppCompatTextView tvFlightDetailStartTitleReturn,
      AppCompatTextView tvFlightDetailStartValue, AppCompatTextView tvFlightDetailStartValueReturn,
      AppCompatTextView tvFlightTitle, AppCompatTextView tvFlightTotalPriceValue,
      AppCompatTextView tvStatusPassengerInfo, AppCompatTextView tvStatusReservationSummary) {
    // Java requires the super call first. ViewDataBinding receives the binding component, the root
    // view and the count of local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter of the same name unchanged. No view is looked up, created or
    // checked here, so whatever reference is passed is what callers later see.
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnFlightContinue = btnFlightContinue;
    this.clStatus = clStatus;
    this.dividerFirst = dividerFirst;
    this.dividerFirstReturn = dividerFirstReturn;
    this.dividerSecond = dividerSecond;
    this.dividerSecondReturn = dividerSecondReturn;
    this.dividerStatusLeftReservationSummary = dividerStatusLeftReservationSummary;
    this.dividerThird = dividerThird;
    this.dividerThirdReturn = dividerThirdReturn;
    this.flightBtnDetail = flightBtnDetail;
    this.flightBtnDetailReturn = flightBtnDetailReturn;
    this.flightBtnPaymentDetail = flightBtnPaymentDetail;
    this.flightBtnPaymentDetailReturn = flightBtnPaymentDetailReturn;
    this.flightChoosePackageDepartureAirlineInfo = flightChoosePackageDepartureAirlineInfo;
    this.flightChoosePackageDepartureAirlineInfoReturn = flightChoosePackageDepartureAirlineInfoReturn;
    this.flightChoosePackageDepartureAirlineLogo = flightChoosePackageDepartureAirlineLogo;
    this.flightChoosePackageDepartureAirlineLogoReturn = flightChoosePackageDepartureAirlineLogoReturn;
    this.flightChoosePackageDepartureArrivalAirportName = flightChoosePackageDepartureArrivalAirportName;
    this.flightChoosePackageDepartureArrivalAirportNameReturn = flightChoosePackageDepartureArrivalAirportNameReturn;
    this.flightChoosePackageDepartureArrivalLocation = flightChoosePackageDepartureArrivalLocation;
    this.flightChoosePackageDepartureArrivalLocationReturn = flightChoosePackageDepartureArrivalLocationReturn;
    this.flightChoosePackageDepartureArrivalTime = flightChoosePackageDepartureArrivalTime;
    this.flightChoosePackageDepartureArrivalTimeReturn = flightChoosePackageDepartureArrivalTimeReturn;
    this.flightChoosePackageDepartureDepartureAirportName = flightChoosePackageDepartureDepartureAirportName;
    this.flightChoosePackageDepartureDepartureAirportNameReturn = flightChoosePackageDepartureDepartureAirportNameReturn;
    this.flightChoosePackageDepartureDepartureLocation = flightChoosePackageDepartureDepartureLocation;
    this.flightChoosePackageDepartureDepartureLocationReturn = flightChoosePackageDepartureDepartureLocationReturn;
    this.flightChoosePackageDepartureDepartureTime = flightChoosePackageDepartureDepartureTime;
    this.flightChoosePackageDepartureDepartureTimeReturn = flightChoosePackageDepartureDepartureTimeReturn;
    this.flightChoosePackageDepartureFlightDuration = flightChoosePackageDepartureFlightDuration;
    this.flightChoosePackageDepartureFlightDurationReturn = flightChoosePackageDepartureFlightDurationReturn;
    this.flightChoosePackageDepartureFlightInfoLayout = flightChoosePackageDepartureFlightInfoLayout;
    this.flightChoosePackageDepartureFlightInfoLayoutReturn = flightChoosePackageDepartureFlightInfoLayoutReturn;
    this.flightChoosePackageDepartureFlightNumber = flightChoosePackageDepartureFlightNumber;
    this.flightChoosePackageDepartureFlightNumberReturn = flightChoosePackageDepartureFlightNumberReturn;
    this.flightChoosePackageDepartureFlightType = flightChoosePackageDepartureFlightType;
    this.flightChoosePackageDepartureFlightTypeReturn = flightChoosePackageDepartureFlightTypeReturn;
    this.flightChoosePackageDepartureImgFlight = flightChoosePackageDepartureImgFlight;
    this.flightChoosePackageDepartureImgFlightReturn = flightChoosePackageDepartureImgFlightReturn;
    this.flightChoosePackageDetailsLayout = flightChoosePackageDetailsLayout;
    this.flightChoosePackageDetailsLayoutReturn = flightChoosePackageDetailsLayoutReturn;
    this.imgFlightBack = imgFlightBack;
    this.imgStatusPassengerInfo = imgStatusPassengerInfo;
    this.imgStatusReservationSummary = imgStatusReservationSummary;
    this.mapContainer = mapContainer;
    this.toolbarFlightReservation = toolbarFlightReservation;
    this.tvFlightDepartureTitle = tvFlightDepartureTitle;
    this.tvFlightDepartureTitleReturn = tvFlightDepartureTitleReturn;
    this.tvFlightDetailDropDateTitle = tvFlightDetailDropDateTitle;
    this.tvFlightDetailDropDateTitleReturn = tvFlightDetailDropDateTitleReturn;
    this.tvFlightDetailDropDateValue = tvFlightDetailDropDateValue;
    this.tvFlightDetailDropDateValueReturn = tvFlightDetailDropDateValueReturn;
    this.tvFlightDetailEndTitle = tvFlightDetailEndTitle;
    this.tvFlightDetailEndTitleReturn = tvFlightDetailEndTitleReturn;
    this.tvFlightDetailEndValue = tvFlightDetailEndValue;
    this.tvFlightDetailEndValueReturn = tvFlightDetailEndValueReturn;
    this.tvFlightDetailEntryDateTitle = tvFlightDetailEntryDateTitle;
    this.tvFlightDetailEntryDateTitleReturn = tvFlightDetailEntryDateTitleReturn;
    this.tvFlightDetailEntryDateValue = tvFlightDetailEntryDateValue;
    this.tvFlightDetailEntryDateValueReturn = tvFlightDetailEntryDateValueReturn;
    this.tvFlightDetailPaymentDetail1 = tvFlightDetailPaymentDetail1;
    this.tvFlightDetailPaymentDetail1Return = tvFlightDetailPaymentDetail1Return;
    this.tvFlightDetailPaymentDetail1Value = tvFlightDetailPaymentDetail1Value;
    this.tvFlightDetailPaymentDetail1ValueReturn = tvFlightDetailPaymentDetail1ValueReturn;
    this.tvFlightDetailPaymentDetail2 = tvFlightDetailPaymentDetail2;
    this.tvFlightDetailPaymentDetail2Return = tvFlightDetailPaymentDetail2Return;
    this.tvFlightDetailPaymentDetail2Value = tvFlightDetailPaymentDetail2Value;
    this.tvFlightDetailPaymentDetail2ValueReturn = tvFlightDetailPaymentDetail2ValueReturn;
    this.tvFlightDetailPaymentDetail3 = tvFlightDetailPaymentDetail3;
    this.tvFlightDetailPaymentDetail3Return = tvFlightDetailPaymentDetail3Return;
    this.tvFlightDetailPaymentDetail3Value = tvFlightDetailPaymentDetail3Value;
    this.tvFlightDetailPaymentDetail3ValueReturn = tvFlightDetailPaymentDetail3ValueReturn;
    this.tvFlightDetailPaymentDetail4 = tvFlightDetailPaymentDetail4;
    this.tvFlightDetailPaymentDetail4Return = tvFlightDetailPaymentDetail4Return;
    this.tvFlightDetailPaymentDetail4Value = tvFlightDetailPaymentDetail4Value;
    this.tvFlightDetailPaymentDetail4ValueReturn = tvFlightDetailPaymentDetail4ValueReturn;
    this.tvFlightDetailPaymentDetail5 = tvFlightDetailPaymentDetail5;
    this.tvFlightDetailPaymentDetail5Return = tvFlightDetailPaymentDetail5Return;
    this.tvFlightDetailPaymentDetail5Value = tvFlightDetailPaymentDetail5Value;
    this.tvFlightDetailPaymentDetail5ValueReturn = tvFlightDetailPaymentDetail5ValueReturn;
    this.tvFlightDetailPaymentTitle = tvFlightDetailPaymentTitle;
    this.tvFlightDetailPaymentTitleReturn = tvFlightDetailPaymentTitleReturn;
    this.tvFlightDetailStartTitle = tvFlightDetailStartTitle;
    this.tvFlightDetailStartTitleReturn = tvFlightDetailStartTitleReturn;
    this.tvFlightDetailStartValue = tvFlightDetailStartValue;
    this.tvFlightDetailStartValueReturn = tvFlightDetailStartValueReturn;
    this.tvFlightTitle = tvFlightTitle;
    this.tvFlightTotalPriceValue = tvFlightTotalPriceValue;
    this.tvStatusPassengerInfo = tvStatusPassengerInfo;
    this.tvStatusReservationSummary = tvStatusReservationSummary;
  }

  /**
   * Abstract, so how mCustomize gets written is decided in a subclass, and getCustomize reads
   * whatever that subclass last stored.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Returns the stored reference directly without computing anything, so it is null until
   * setCustomize has stored a value.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Reads the bindable mView field, not the inflated root, which comes from getRoot instead.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Declared on the base type, so a caller holding this class can set the model without knowing
   * the concrete subclass.
   */
  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  /**
   * Null until setViewModel has stored a model, including right after inflate or bind.
   */
  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred inflation entry point, which supplies DataBindingUtil's default component so callers
   * need not pass one. With attachToRoot true the inflated view is added to root. With false, root
   * only supplies layout parameters, as in inflate(inflater, container, false) inside a fragment's
   * onCreateView.
   */
  @NonNull
  public static FragmentFlightReservationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so both paths end in the same
    // inflateInternal call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentFlightReservationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_flight_reservation_summary and returns the
    // binding for it. The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentFlightReservationSummaryBinding>inflateInternal(inflater, R.layout.fragment_flight_reservation_summary, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent container. The root's layout attributes are not turned into
   * layout parameters until the view is later added to a parent.
   */
  @NonNull
  public static FragmentFlightReservationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the two-argument overload, keeping one
    // inflateInternal call for the no-parent case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightReservationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot, since with no parent there is nothing to
    // attach to.
    return ViewDataBinding.<FragmentFlightReservationSummaryBinding>inflateInternal(inflater, R.layout.fragment_flight_reservation_summary, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentFlightReservationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The one-argument bind delegates here.
   */
  @Deprecated
  public static FragmentFlightReservationSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id so the library can match the view to
    // this layout. The call returns the base type, hence the cast back to this class.
    return (FragmentFlightReservationSummaryBinding)bind(component, view, R.layout.fragment_flight_reservation_summary);
  }
}
