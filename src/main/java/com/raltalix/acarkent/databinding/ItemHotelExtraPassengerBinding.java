/*
 * Gives typed access to the views of the item_hotel_extra_passenger layout and holds the three
 * bindable variables that a subclass renders into them. Callers get an instance in one of two
 * ways: an inflate overload inflates the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor. The model, position and customize values live in protected fields that the subclass
 * setters write and the getters here read back.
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
import com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemHotelExtraPassengerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPassengerInfo;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFirstSurname;

  @NonNull
  public final TextInputLayout tilFirstCitizenNo;

  @NonNull
  public final TextInputLayout tilFirstGender;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilFirstNationality;

  @NonNull
  public final TextInputLayout tilFirstSurname;

  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvEntryDay;

  @NonNull
  public final View tvEntryDaySeparator;

  @NonNull
  public final AppCompatTextView tvEntryMonth;

  @NonNull
  public final View tvEntryMonthSeparator;

  @NonNull
  public final AppCompatTextView tvEntryYear;

  @NonNull
  public final TextInputEditText tvFirstCitizenNo;

  @NonNull
  public final TextInputEditText tvFirstGender;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  @NonNull
  public final AppCompatTextView tvPassengerInfo;

  @NonNull
  public final View viewDate;

  /**
   * Passenger record shown by this item. The subclass reads it on each rebind and writes edited
   * text back into it.
   */
  @Bindable
  protected HotelExtraPassengerInfoModel mModel;

  /**
   * Held for callers through getPosition. The subclass setter stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Held for callers through getCustomize. The subclass reads the birthdate from the Customization
   * companion rather than from this instance.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Receives the views already resolved from the layout, in the fixed parameter order the subclass
   * follows. _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 0
   * because it observes no fields.
   */
  protected ItemHotelExtraPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPassengerInfo, TextInputEditText etFirstName,
      TextInputEditText etFirstSurname, TextInputLayout tilFirstCitizenNo,
      TextInputLayout tilFirstGender, TextInputLayout tilFirstName,
      TextInputLayout tilFirstNationality, TextInputLayout tilFirstSurname,
      AppCompatTextView tvEntryDate, AppCompatTextView tvEntryDay, View tvEntryDaySeparator,
      AppCompatTextView tvEntryMonth, View tvEntryMonthSeparator, AppCompatTextView tvEntryYear,
      TextInputEditText tvFirstCitizenNo, TextInputEditText tvFirstGender,
      TextInputEditText tvFirstNationality, AppCompatTextView tvPassengerInfo, View viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassengerInfo = clPassengerInfo;
    this.etFirstName = etFirstName;
    this.etFirstSurname = etFirstSurname;
    this.tilFirstCitizenNo = tilFirstCitizenNo;
    this.tilFirstGender = tilFirstGender;
    this.tilFirstName = tilFirstName;
    this.tilFirstNationality = tilFirstNationality;
    this.tilFirstSurname = tilFirstSurname;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDay = tvEntryDay;
    this.tvEntryDaySeparator = tvEntryDaySeparator;
    this.tvEntryMonth = tvEntryMonth;
    this.tvEntryMonthSeparator = tvEntryMonthSeparator;
    this.tvEntryYear = tvEntryYear;
    this.tvFirstCitizenNo = tvFirstCitizenNo;
    this.tvFirstGender = tvFirstGender;
    this.tvFirstNationality = tvFirstNationality;
    this.tvPassengerInfo = tvPassengerInfo;
    this.viewDate = viewDate;
  }

  public HotelExtraPassengerInfoModel getModel() {
    return mModel;
  }

  /**
   * The implementation marks the model dirty, notifies property id 22 and requests a rebind, so
   * the views refresh on the next frame.
   */
  public abstract void setModel(@Nullable HotelExtraPassengerInfoModel model);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The implementation only stores the value, so changing it after binding does not touch any
   * view.
   */
  public abstract void setPosition(@Nullable Integer position);

  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Like setPosition, the implementation only stores the value.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @NonNull
  public static ItemHotelExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments keep LayoutInflater semantics: when attachToRoot is true
    // the item is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemHotelExtraPassengerBinding>inflateInternal(inflater, R.layout.item_hotel_extra_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelExtraPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemHotelExtraPassengerBinding>inflateInternal(inflater, R.layout.item_hotel_extra_passenger, null, false, component);
  }

  @NonNull
  public static ItemHotelExtraPassengerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelExtraPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from item_hotel_extra_passenger, because the
    // layout id selects which binding class is built.
    return (ItemHotelExtraPassengerBinding)bind(component, view, R.layout.item_hotel_extra_passenger);
  }
}
