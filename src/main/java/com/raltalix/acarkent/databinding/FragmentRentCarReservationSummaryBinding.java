/*
 * Abstract data-binding base for the reservation summary layout: it holds a typed, final reference
 * to each view in the layout and four bindable variables (model, view, customize, viewModel) that
 * subclasses write through abstract setters. The getters only return those protected fields, so
 * each one is null until its setter has run. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, always
 * with R.layout.fragment_rent_car_reservation_summary. The returned object is then cast to this
 * type, so the layout id has to resolve to a subclass of it such as
 * FragmentRentCarReservationSummaryBindingImpl.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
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

public abstract class FragmentRentCarReservationSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnRentCarContinue;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout containerRentCar;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerStatusLeftDriverInfo;

  @NonNull
  public final View dividerStatusLeftReservationSummary;

  @NonNull
  public final View dividerThird;

  @NonNull
  public final AppCompatImageView imgRentCarBack;

  @NonNull
  public final AppCompatImageView imgRentCarBig;

  @NonNull
  public final AppCompatImageView imgRentCarInfo;

  @NonNull
  public final AppCompatImageView imgStatusDriverInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationInfo;

  @NonNull
  public final AppCompatImageView imgStatusReservationSummary;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final RecyclerView rcvSelectedExtras;

  @NonNull
  public final ConstraintLayout toolbarRentCarReservation;

  @NonNull
  public final AppCompatTextView tvRentCarDetail1;

  @NonNull
  public final AppCompatTextView tvRentCarDetail1Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail2;

  @NonNull
  public final AppCompatTextView tvRentCarDetail2Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetailDropDateTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDetailDropDateValue;

  @NonNull
  public final AppCompatTextView tvRentCarDetailEndTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDetailEndValue;

  @NonNull
  public final AppCompatTextView tvRentCarDetailEntryDateTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDetailEntryDateValue;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail4;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail4Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail5;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail5Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentInfo;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDetailStartTitle;

  @NonNull
  public final AppCompatTextView tvRentCarDetailStartValue;

  @NonNull
  public final AppCompatTextView tvRentCarDiscount;

  @NonNull
  public final AppCompatTextView tvRentCarInfo;

  @NonNull
  public final AppCompatTextView tvRentCarInfo2;

  @NonNull
  public final AppCompatTextView tvRentCarInfo3;

  /**
   * The only view that FragmentRentCarReservationSummaryBindingImpl writes to: executeBindings
   * sets its text from the model's name; every other view field is left for fragment code to fill.
   */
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

  /**
   * Of the four bindable variables, only this one drives rendering: the subclass setter sets a
   * dirty bit and requests a rebind when it changes.
   */
  @Bindable
  protected CarEntity mModel;

  /**
   * mView, mCustomize and mViewModel are only stored by the subclass setters; no expression in
   * this binding reads them, so changing them leaves the views as they are.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * The subclass calls this after resolving each view from its bindings array, and it passes the
   * views positionally, so its casts must follow this exact parameter order. For example,
   * bottomLayoutSearch comes first and is fed from slot 44, not slot 0.
   */
  protected FragmentRentCarReservationSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayoutSearch, AppCompatButton btnRentCarContinue,
      ConstraintLayout clStatus, ConstraintLayout containerRentCar, View dividerFirst,
      View dividerSecond, View dividerStatusLeftDriverInfo,
      View dividerStatusLeftReservationSummary, View dividerThird, AppCompatImageView imgRentCarBack,
      AppCompatImageView imgRentCarBig, AppCompatImageView imgRentCarInfo,
      AppCompatImageView imgStatusDriverInfo, AppCompatImageView imgStatusReservationInfo,
      AppCompatImageView imgStatusReservationSummary, ConstraintLayout mapContainer,
      RecyclerView rcvSelectedExtras, ConstraintLayout toolbarRentCarReservation,
      AppCompatTextView tvRentCarDetail1, AppCompatTextView tvRentCarDetail1Value,
      AppCompatTextView tvRentCarDetail2, AppCompatTextView tvRentCarDetail2Value,
      AppCompatTextView tvRentCarDetailDropDateTitle, AppCompatTextView tvRentCarDetailDropDateValue,
      AppCompatTextView tvRentCarDetailEndTitle, AppCompatTextView tvRentCarDetailEndValue,
      AppCompatTextView tvRentCarDetailEntryDateTitle,
      AppCompatTextView tvRentCarDetailEntryDateValue,
      AppCompatTextView tvRentCarDetailPaymentDetail4,
      AppCompatTextView tvRentCarDetailPaymentDetail4Value,
      AppCompatTextView tvRentCarDetailPaymentDetail5,
      AppCompatTextView tvRentCarDetailPaymentDetail5Value,
      AppCompatTextView tvRentCarDetailPaymentInfo, AppCompatTextView tvRentCarDetailPaymentTitle,
      AppCompatTextView tvRentCarDetailStartTitle, AppCompatTextView tvRentCarDetailStartValue,
      AppCompatTextView tvRentCarDiscount, AppCompatTextView tvRentCarInfo,
      AppCompatTextView tvRentCarInfo2, AppCompatTextView tvRentCarInfo3,
      AppCompatTextView tvRentCarName, AppCompatTextView tvRentCarTitle,
      AppCompatTextView tvRentCarTotalPriceValue, AppCompatTextView tvStatusDriverInfo,
      AppCompatTextView tvStatusReservationInfo, AppCompatTextView tvStatusReservationSummary) {
    // Java requires the super call first; the local field count sizes ViewDataBinding's table of
    // observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnRentCarContinue = btnRentCarContinue;
    this.clStatus = clStatus;
    this.containerRentCar = containerRentCar;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.dividerStatusLeftDriverInfo = dividerStatusLeftDriverInfo;
    this.dividerStatusLeftReservationSummary = dividerStatusLeftReservationSummary;
    this.dividerThird = dividerThird;
    this.imgRentCarBack = imgRentCarBack;
    this.imgRentCarBig = imgRentCarBig;
    this.imgRentCarInfo = imgRentCarInfo;
    this.imgStatusDriverInfo = imgStatusDriverInfo;
    this.imgStatusReservationInfo = imgStatusReservationInfo;
    this.imgStatusReservationSummary = imgStatusReservationSummary;
    this.mapContainer = mapContainer;
    this.rcvSelectedExtras = rcvSelectedExtras;
    this.toolbarRentCarReservation = toolbarRentCarReservation;
    this.tvRentCarDetail1 = tvRentCarDetail1;
    this.tvRentCarDetail1Value = tvRentCarDetail1Value;
    this.tvRentCarDetail2 = tvRentCarDetail2;
    this.tvRentCarDetail2Value = tvRentCarDetail2Value;
    this.tvRentCarDetailDropDateTitle = tvRentCarDetailDropDateTitle;
    this.tvRentCarDetailDropDateValue = tvRentCarDetailDropDateValue;
    this.tvRentCarDetailEndTitle = tvRentCarDetailEndTitle;
    this.tvRentCarDetailEndValue = tvRentCarDetailEndValue;
    this.tvRentCarDetailEntryDateTitle = tvRentCarDetailEntryDateTitle;
    this.tvRentCarDetailEntryDateValue = tvRentCarDetailEntryDateValue;
    this.tvRentCarDetailPaymentDetail4 = tvRentCarDetailPaymentDetail4;
    this.tvRentCarDetailPaymentDetail4Value = tvRentCarDetailPaymentDetail4Value;
    this.tvRentCarDetailPaymentDetail5 = tvRentCarDetailPaymentDetail5;
    this.tvRentCarDetailPaymentDetail5Value = tvRentCarDetailPaymentDetail5Value;
    this.tvRentCarDetailPaymentInfo = tvRentCarDetailPaymentInfo;
    this.tvRentCarDetailPaymentTitle = tvRentCarDetailPaymentTitle;
    this.tvRentCarDetailStartTitle = tvRentCarDetailStartTitle;
    this.tvRentCarDetailStartValue = tvRentCarDetailStartValue;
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
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything dirty; its implementation
   * only stores the value.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * In the subclass this setter also sets dirty bit 0x1, notifies property 22 and requests a
   * rebind, so the car name text follows the new model.
   */
  public abstract void setModel(@Nullable CarEntity model);

  @Nullable
  public CarEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument overload.
   * Pass attachToRoot as false when a fragment or adapter adds the view itself.
   */
  @NonNull
  public static FragmentRentCarReservationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRentCarReservationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it when attachToRoot is true) and
    // returns the binding the data-binding mapper creates for that layout id.
    return ViewDataBinding.<FragmentRentCarReservationSummaryBinding>inflateInternal(inflater, R.layout.fragment_rent_car_reservation_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarReservationSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless form: it routes to the overload below, which passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   * Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRentCarReservationSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout parameters declared on the layout's
    // top-level view until the view is added somewhere.
    return ViewDataBinding.<FragmentRentCarReservationSummaryBinding>inflateInternal(inflater, R.layout.fragment_rent_car_reservation_summary, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout by other code; view must be the
   * layout's root.
   */
  @NonNull
  public static FragmentRentCarReservationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root view using the given binding component.
   * Prefer {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRentCarReservationSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from fragment_rent_car_reservation_summary;
    // for another layout, the mapper would return a different binding class.
    return (FragmentRentCarReservationSummaryBinding)bind(component, view, R.layout.fragment_rent_car_reservation_summary);
  }
}
