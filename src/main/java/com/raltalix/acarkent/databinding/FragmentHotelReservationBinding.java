/*
 * Declares the abstract binding for the hotel reservation screen. It exposes final references to
 * the views of R.layout.fragment_hotel_reservation, among them first-passenger inputs with their
 * TextInputLayouts, a country code picker, a note editor, entry date parts and hotel info texts,
 * plus four bindable variables. The inflate and bind factories create or attach an instance for
 * that layout id, and the short overloads pass DataBindingUtil.getDefaultComponent(). Setters are
 * abstract, so the concrete subclass controls how each variable triggers rebinding, while getters
 * just return the protected fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentHotelReservationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnAddNote;

  @NonNull
  public final AppCompatButton btnHotelSetReservation;

  @NonNull
  public final ConstraintLayout clFirstPassengerInfo;

  @NonNull
  public final ConstraintLayout clPassengerAddNote;

  /**
   * The et-prefixed fields are editable TextInputEditText inputs, for the first passenger and for
   * the note body.
   */
  @NonNull
  public final TextInputEditText etFirstEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFirstSurname;

  @NonNull
  public final TextInputEditText etNoteBody;

  /**
   * Country code picker from the com.hbb20 library, typed directly so its own API is reachable
   * without a cast.
   */
  @NonNull
  public final CountryCodePicker firstCountryPicker;

  @NonNull
  public final AppCompatImageView imgFilterRoomTypeExpand;

  @NonNull
  public final AppCompatImageView imgHotelBack;

  @NonNull
  public final AppCompatImageView imgHotelReservationBig;

  @NonNull
  public final AppCompatImageView imgHotelReservationDate;

  @NonNull
  public final AppCompatImageView imgHotelReservationLocation;

  @NonNull
  public final ConstraintLayout layoutHotelReservationInfoExpandable;

  @NonNull
  public final ConstraintLayout layoutReservationDetail;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final RecyclerView rcvExtraCustomer;

  /**
   * The til-prefixed fields are Material TextInputLayout containers; the name after til matches
   * the input field with the same suffix, such as tilFirstName and etFirstName or tilNoteBody and
   * etNoteBody.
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
  public final TextInputLayout tilFirstPhoneNumber;

  @NonNull
  public final TextInputLayout tilFirstSurname;

  @NonNull
  public final TextInputLayout tilNoteBody;

  @NonNull
  public final ConstraintLayout toolbarHotelReservation;

  /**
   * The entry date is split over separate day, month and year text views with plain View
   * separators between them, so each part is set on its own.
   */
  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvEntryDay;

  /**
   * Separators are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View tvEntryDaySeparator;

  @NonNull
  public final AppCompatTextView tvEntryMonth;

  @NonNull
  public final View tvEntryMonthSeparator;

  @NonNull
  public final AppCompatTextView tvEntryYear;

  @NonNull
  public final AppCompatTextView tvFilterRoomType;

  /**
   * Despite the tv prefix, this field and the next two are TextInputEditText inputs, not read-only
   * text views.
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
   * Also tv-prefixed, but typed AppCompatEditText rather than TextInputEditText, unlike the other
   * first-passenger inputs.
   */
  @NonNull
  public final AppCompatEditText tvFirstPhoneNumber;

  @NonNull
  public final AppCompatTextView tvHotelInfo;

  @NonNull
  public final AppCompatTextView tvHotelInfo2;

  @NonNull
  public final AppCompatTextView tvHotelInfo3;

  @NonNull
  public final AppCompatTextView tvHotelReservationDate;

  @NonNull
  public final AppCompatTextView tvHotelReservationLocation;

  @NonNull
  public final AppCompatTextView tvHotelTitle;

  @NonNull
  public final AppCompatTextView tvNoteDelete;

  /**
   * Plain View, like the two entry date separators.
   */
  @NonNull
  public final View viewDate;

  /**
   * The bindable fields are protected so the subclass setters can write them; each stays null
   * until its setter runs.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * A View passed in as a data variable, separate from the binding's own root returned by
   * getRoot().
   */
  @Bindable
  protected View mView;

  @Bindable
  protected PriceSearchHotelEntity mModel;

  @Bindable
  protected HotelViewModel mViewModel;

  /**
   * Parameters follow field order, and many share a type, so a subclass that passes views in the
   * wrong order still compiles yet wires the wrong widgets; keep both lists in step when the
   * layout changes.
   */
  protected FragmentHotelReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomLayoutSearch, AppCompatButton btnAddNote,
      AppCompatButton btnHotelSetReservation, ConstraintLayout clFirstPassengerInfo,
      ConstraintLayout clPassengerAddNote, TextInputEditText etFirstEmail,
      TextInputEditText etFirstName, TextInputEditText etFirstSurname, TextInputEditText etNoteBody,
      CountryCodePicker firstCountryPicker, AppCompatImageView imgFilterRoomTypeExpand,
      AppCompatImageView imgHotelBack, AppCompatImageView imgHotelReservationBig,
      AppCompatImageView imgHotelReservationDate, AppCompatImageView imgHotelReservationLocation,
      ConstraintLayout layoutHotelReservationInfoExpandable,
      ConstraintLayout layoutReservationDetail, AppCompatTextView lblPhone,
      ConstraintLayout mapContainer, RecyclerView rcvExtraCustomer,
      TextInputLayout tilFirstCitizenNo, TextInputLayout tilFirstEmail,
      TextInputLayout tilFirstGender, TextInputLayout tilFirstName,
      TextInputLayout tilFirstNationality, TextInputLayout tilFirstPhoneNumber,
      TextInputLayout tilFirstSurname, TextInputLayout tilNoteBody,
      ConstraintLayout toolbarHotelReservation, AppCompatTextView tvEntryDate,
      AppCompatTextView tvEntryDay, View tvEntryDaySeparator, AppCompatTextView tvEntryMonth,
      View tvEntryMonthSeparator, AppCompatTextView tvEntryYear,
      AppCompatTextView tvFilterRoomType, TextInputEditText tvFirstCitizenNo,
      TextInputEditText tvFirstGender, TextInputEditText tvFirstNationality,
      AppCompatTextView tvFirstPassengerInfo, AppCompatEditText tvFirstPhoneNumber,
      AppCompatTextView tvHotelInfo, AppCompatTextView tvHotelInfo2,
      AppCompatTextView tvHotelInfo3, AppCompatTextView tvHotelReservationDate,
      AppCompatTextView tvHotelReservationLocation, AppCompatTextView tvHotelTitle,
      AppCompatTextView tvNoteDelete, View viewDate) {
    // Base state is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnAddNote = btnAddNote;
    this.btnHotelSetReservation = btnHotelSetReservation;
    this.clFirstPassengerInfo = clFirstPassengerInfo;
    this.clPassengerAddNote = clPassengerAddNote;
    this.etFirstEmail = etFirstEmail;
    this.etFirstName = etFirstName;
    this.etFirstSurname = etFirstSurname;
    this.etNoteBody = etNoteBody;
    this.firstCountryPicker = firstCountryPicker;
    this.imgFilterRoomTypeExpand = imgFilterRoomTypeExpand;
    this.imgHotelBack = imgHotelBack;
    this.imgHotelReservationBig = imgHotelReservationBig;
    this.imgHotelReservationDate = imgHotelReservationDate;
    this.imgHotelReservationLocation = imgHotelReservationLocation;
    this.layoutHotelReservationInfoExpandable = layoutHotelReservationInfoExpandable;
    this.layoutReservationDetail = layoutReservationDetail;
    this.lblPhone = lblPhone;
    this.mapContainer = mapContainer;
    this.rcvExtraCustomer = rcvExtraCustomer;
    this.tilFirstCitizenNo = tilFirstCitizenNo;
    this.tilFirstEmail = tilFirstEmail;
    this.tilFirstGender = tilFirstGender;
    this.tilFirstName = tilFirstName;
    this.tilFirstNationality = tilFirstNationality;
    this.tilFirstPhoneNumber = tilFirstPhoneNumber;
    this.tilFirstSurname = tilFirstSurname;
    this.tilNoteBody = tilNoteBody;
    this.toolbarHotelReservation = toolbarHotelReservation;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDay = tvEntryDay;
    this.tvEntryDaySeparator = tvEntryDaySeparator;
    this.tvEntryMonth = tvEntryMonth;
    this.tvEntryMonthSeparator = tvEntryMonthSeparator;
    this.tvEntryYear = tvEntryYear;
    this.tvFilterRoomType = tvFilterRoomType;
    this.tvFirstCitizenNo = tvFirstCitizenNo;
    this.tvFirstGender = tvFirstGender;
    this.tvFirstNationality = tvFirstNationality;
    this.tvFirstPassengerInfo = tvFirstPassengerInfo;
    this.tvFirstPhoneNumber = tvFirstPhoneNumber;
    this.tvHotelInfo = tvHotelInfo;
    this.tvHotelInfo2 = tvHotelInfo2;
    this.tvHotelInfo3 = tvHotelInfo3;
    this.tvHotelReservationDate = tvHotelReservationDate;
    this.tvHotelReservationLocation = tvHotelReservationLocation;
    this.tvHotelTitle = tvHotelTitle;
    this.tvNoteDelete = tvNoteDelete;
    this.viewDate = viewDate;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Sets the View variable; getView below returns that variable, not the inflated root.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setModel(@Nullable PriceSearchHotelEntity model);

  @Nullable
  public PriceSearchHotelEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the layout id given to inflateInternal selects
    // which layout is inflated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hotel_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters apply to the inflated view.
    return ViewDataBinding.<FragmentHotelReservationBinding>inflateInternal(inflater, R.layout.fragment_hotel_reservation, null, false, component);
  }

  public static FragmentHotelReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_hotel_reservation.
    return (FragmentHotelReservationBinding)bind(component, view, R.layout.fragment_hotel_reservation);
  }
}
