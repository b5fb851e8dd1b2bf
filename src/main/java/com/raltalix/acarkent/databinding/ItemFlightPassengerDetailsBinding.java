/*
 * Holds typed references to the views of the item_flight_passenger_details layout, plus four
 * bindable variables: customization, toolbar listener, view and traveller info model. The static
 * inflate and bind methods hand that layout resource to ViewDataBinding, which builds or walks the
 * view tree and constructs the concrete subclass. The subclass constructor feeds each located view
 * into the final fields here. Variables are written through abstract setters that the subclass
 * implements and read back through the getters here, so a caller first inflates or binds and then
 * sets variables on the returned instance.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity;

/**
 * Abstract because the variable setters and the rebinding logic live in a subclass, so callers get
 * an instance from inflate or bind rather than constructing one.
 */
public abstract class ItemFlightPassengerDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and marked non-null, so callers
   * can use these views without null checks once inflate or bind has returned.
   */
  @NonNull
  public final ConstraintLayout layoutFlightInfoExpandable;

  @NonNull
  public final AppCompatTextView tvFlightCountry;

  @NonNull
  public final AppCompatTextView tvFlightCountryValue;

  @NonNull
  public final AppCompatTextView tvFlightGender;

  @NonNull
  public final AppCompatTextView tvFlightGenderValue;

  @NonNull
  public final AppCompatTextView tvFlightIdNo;

  @NonNull
  public final AppCompatTextView tvFlightIdNoValue;

  @NonNull
  public final AppCompatTextView tvFlightMail;

  @NonNull
  public final AppCompatTextView tvFlightMailValue;

  @NonNull
  public final AppCompatTextView tvFlightName;

  @NonNull
  public final AppCompatTextView tvFlightNameValue;

  @NonNull
  public final AppCompatTextView tvFlightPhone;

  @NonNull
  public final AppCompatTextView tvFlightPhoneValue;

  @NonNull
  public final AppCompatTextView tvFlightSurname;

  @NonNull
  public final AppCompatTextView tvFlightSurnameValue;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View viewFlightInfo;

  @NonNull
  public final View viewFlightInfo2;

  @NonNull
  public final View viewFlightInfo3;

  @NonNull
  public final View viewFlightInfo4;

  @NonNull
  public final View viewFlightInfo5;

  @NonNull
  public final View viewFlightInfo6;

  @NonNull
  public final View viewFlightInfo7;

  /**
   * Only the subclass setters write the bindable fields, so each getter below returns whatever was
   * last set, or null before any set.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected View mView;

  @Bindable
  protected MembershipOrderTravellerInfoEntity mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to, and
   * each view argument is stored into the field of the same name.
   */
  protected ItemFlightPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutFlightInfoExpandable,
      AppCompatTextView tvFlightCountry, AppCompatTextView tvFlightCountryValue,
      AppCompatTextView tvFlightGender, AppCompatTextView tvFlightGenderValue,
      AppCompatTextView tvFlightIdNo, AppCompatTextView tvFlightIdNoValue,
      AppCompatTextView tvFlightMail, AppCompatTextView tvFlightMailValue,
      AppCompatTextView tvFlightName, AppCompatTextView tvFlightNameValue,
      AppCompatTextView tvFlightPhone, AppCompatTextView tvFlightPhoneValue,
      AppCompatTextView tvFlightSurname, AppCompatTextView tvFlightSurnameValue,
      AppCompatTextView tvInfo, View viewFlightInfo, View viewFlightInfo2, View viewFlightInfo3,
      View viewFlightInfo4, View viewFlightInfo5, View viewFlightInfo6, View viewFlightInfo7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlightInfoExpandable = layoutFlightInfoExpandable;
    this.tvFlightCountry = tvFlightCountry;
    this.tvFlightCountryValue = tvFlightCountryValue;
    this.tvFlightGender = tvFlightGender;
    this.tvFlightGenderValue = tvFlightGenderValue;
    this.tvFlightIdNo = tvFlightIdNo;
    this.tvFlightIdNoValue = tvFlightIdNoValue;
    this.tvFlightMail = tvFlightMail;
    this.tvFlightMailValue = tvFlightMailValue;
    this.tvFlightName = tvFlightName;
    this.tvFlightNameValue = tvFlightNameValue;
    this.tvFlightPhone = tvFlightPhone;
    this.tvFlightPhoneValue = tvFlightPhoneValue;
    this.tvFlightSurname = tvFlightSurname;
    this.tvFlightSurnameValue = tvFlightSurnameValue;
    this.tvInfo = tvInfo;
    this.viewFlightInfo = viewFlightInfo;
    this.viewFlightInfo2 = viewFlightInfo2;
    this.viewFlightInfo3 = viewFlightInfo3;
    this.viewFlightInfo4 = viewFlightInfo4;
    this.viewFlightInfo5 = viewFlightInfo5;
    this.viewFlightInfo6 = viewFlightInfo6;
    this.viewFlightInfo7 = viewFlightInfo7;
  }

  /**
   * Implemented by the subclass, which decides whether setting a variable also schedules a rebind;
   * the same holds for the other three abstract setters.
   */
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

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setModel(@Nullable MembershipOrderTravellerInfoEntity model);

  @Nullable
  public MembershipOrderTravellerInfoEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot pass through
   * unchanged to the inflation of item_flight_passenger_details.
   */
  @NonNull
  public static ItemFlightPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, both passing the same
   * layout resource to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemFlightPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlightPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_flight_passenger_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemFlightPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlightPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_flight_passenger_details, null, false, component);
  }

  /**
   * The view should be the root of an already inflated item_flight_passenger_details layout, since
   * the lookup below is keyed on that layout id.
   */
  @NonNull
  public static ItemFlightPassengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightPassengerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the layout-id lookup to this type.
    return (ItemFlightPassengerDetailsBinding)bind(component, view, R.layout.item_flight_passenger_details);
  }
}
