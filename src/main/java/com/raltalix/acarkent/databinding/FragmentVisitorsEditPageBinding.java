/*
 * Holds final references to every view of the fragment_visitors_edit_page layout, along with the
 * bindable ColorCustomization and Customization variables. The static factories all pass this
 * layout id into ViewDataBinding.inflateInternal or bind, and the concrete subclass that
 * ViewDataBinding returns supplies the setter bodies and decides how the variables reach the
 * views. The constructor only forwards the component, root and local field count to the superclass
 * and stores each view argument, so the view references are fixed for the life of the binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentVisitorsEditPageBinding extends ViewDataBinding {
  /**
   * Three action buttons; this class exposes them only as references, so any click handling is
   * attached elsewhere.
   */
  @NonNull
  public final AppCompatButton frVisitorEditBtnApprove;

  @NonNull
  public final AppCompatButton frVisitorEditBtnContinue;

  @NonNull
  public final AppCompatButton frVisitorEditBtnDeny;

  /**
   * frVisitorEditClRoot and frVisitorEditSvRoot below are two separate root-named containers, a
   * ConstraintLayout and a ScrollView.
   */
  @NonNull
  public final ConstraintLayout frVisitorEditClRoot;

  /**
   * A CountryCodePicker from the com.hbb20 library, stored next to the phone label and phone
   * field.
   */
  @NonNull
  public final CountryCodePicker frVisitorEditCountryPicker;

  @NonNull
  public final AppCompatImageView frVisitorEditIvDelete;

  /**
   * The identity photo is a RadiusImageView, while its icon is a plain AppCompatImageView held
   * inside a RelativeLayout root.
   */
  @NonNull
  public final RadiusImageView frVisitorEditIvIdentityPhoto;

  @NonNull
  public final AppCompatImageView frVisitorEditIvIdentityPhotoIcon;

  @NonNull
  public final RelativeLayout frVisitorEditIvIdentityPhotoIconRoot;

  @NonNull
  public final AppCompatTextView frVisitorEditLblPhone;

  @NonNull
  public final ScrollView frVisitorEditSvRoot;

  /**
   * A material switch; reading or changing its checked state is left to the code that uses this
   * binding.
   */
  @NonNull
  public final SwitchMaterial frVisitorEditSwcEnterType;

  /**
   * Despite the Til prefix, this end date field is a ConstraintLayout, not a TextInputLayout, so
   * TextInputLayout methods such as setting an error cannot be called on it.
   */
  @NonNull
  public final ConstraintLayout frVisitorEditTilEndDate;

  @NonNull
  public final AppCompatTextView frVisitorEditTilEndDateTitle;

  /**
   * The id number, name, phone number, plate and surname fields are TextInputLayout containers,
   * each paired with an edit text field further down.
   */
  @NonNull
  public final TextInputLayout frVisitorEditTilIdNumber;

  @NonNull
  public final TextInputLayout frVisitorEditTilName;

  @NonNull
  public final TextInputLayout frVisitorEditTilPhoneNumber;

  @NonNull
  public final TextInputLayout frVisitorEditTilPlate;

  /**
   * Also named Til, but it is an AppCompatTextView, unlike the end date field, which is a
   * ConstraintLayout.
   */
  @NonNull
  public final AppCompatTextView frVisitorEditTilStartDate;

  @NonNull
  public final TextInputLayout frVisitorEditTilSurname;

  @NonNull
  public final ConstraintLayout frVisitorEditToolbar;

  @NonNull
  public final AppCompatImageView frVisitorEditToolbarIvBack;

  /**
   * The end date is shown as three separate day, month and year text views, with plain View
   * separators between them; no single view holds the full date.
   */
  @NonNull
  public final AppCompatTextView frVisitorEditTvEndDateDay;

  @NonNull
  public final View frVisitorEditTvEndDateDaySeparator;

  @NonNull
  public final AppCompatTextView frVisitorEditTvEndDateMonth;

  @NonNull
  public final View frVisitorEditTvEndDateMonthSeparator;

  @NonNull
  public final AppCompatTextView frVisitorEditTvEndDateYear;

  /**
   * TextInputEditText is the editable child of its matching TextInputLayout; getText on it returns
   * an Editable, not a String.
   */
  @NonNull
  public final TextInputEditText frVisitorEditTvIdNumber;

  @NonNull
  public final AppCompatTextView frVisitorEditTvIdentityPhoto;

  @NonNull
  public final TextInputEditText frVisitorEditTvName;

  @NonNull
  public final AppCompatTextView frVisitorEditTvPermanent;

  /**
   * The phone number field is a plain AppCompatEditText rather than a TextInputEditText, so it
   * does not behave like the other Tv edit fields.
   */
  @NonNull
  public final AppCompatEditText frVisitorEditTvPhoneNumber;

  @NonNull
  public final TextInputEditText frVisitorEditTvPlate;

  /**
   * The start date uses the same day, month and year layout with separators as the end date.
   */
  @NonNull
  public final AppCompatTextView frVisitorEditTvStartDateDay;

  @NonNull
  public final View frVisitorEditTvStartDateDaySeparator;

  @NonNull
  public final AppCompatTextView frVisitorEditTvStartDateMonth;

  @NonNull
  public final View frVisitorEditTvStartDateMonthSeparator;

  @NonNull
  public final AppCompatTextView frVisitorEditTvStartDateYear;

  @NonNull
  public final TextInputEditText frVisitorEditTvSurname;

  /**
   * frVisitorEditTvPermanent and this view are both AppCompatTextView, not toggles, so any
   * selection state has to be tracked by the code that uses them.
   */
  @NonNull
  public final AppCompatTextView frVisitorEditTvTemporary;

  /**
   * Backing field for getColorCus, written only through the abstract setColorCus that the subclass
   * implements.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Takes all 39 views in the same order as the fields are declared; each one is stored under its
   * matching name, so a subclass must supply the views in exactly this order.
   */
  protected FragmentVisitorsEditPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton frVisitorEditBtnApprove,
      AppCompatButton frVisitorEditBtnContinue, AppCompatButton frVisitorEditBtnDeny,
      ConstraintLayout frVisitorEditClRoot, CountryCodePicker frVisitorEditCountryPicker,
      AppCompatImageView frVisitorEditIvDelete, RadiusImageView frVisitorEditIvIdentityPhoto,
      AppCompatImageView frVisitorEditIvIdentityPhotoIcon,
      RelativeLayout frVisitorEditIvIdentityPhotoIconRoot, AppCompatTextView frVisitorEditLblPhone,
      ScrollView frVisitorEditSvRoot, SwitchMaterial frVisitorEditSwcEnterType,
      ConstraintLayout frVisitorEditTilEndDate, AppCompatTextView frVisitorEditTilEndDateTitle,
      TextInputLayout frVisitorEditTilIdNumber, TextInputLayout frVisitorEditTilName,
      TextInputLayout frVisitorEditTilPhoneNumber, TextInputLayout frVisitorEditTilPlate,
      AppCompatTextView frVisitorEditTilStartDate, TextInputLayout frVisitorEditTilSurname,
      ConstraintLayout frVisitorEditToolbar, AppCompatImageView frVisitorEditToolbarIvBack,
      AppCompatTextView frVisitorEditTvEndDateDay, View frVisitorEditTvEndDateDaySeparator,
      AppCompatTextView frVisitorEditTvEndDateMonth, View frVisitorEditTvEndDateMonthSeparator,
      AppCompatTextView frVisitorEditTvEndDateYear, TextInputEditText frVisitorEditTvIdNumber,
      AppCompatTextView frVisitorEditTvIdentityPhoto, TextInputEditText frVisitorEditTvName,
      AppCompatTextView frVisitorEditTvPermanent, AppCompatEditText frVisitorEditTvPhoneNumber,
      TextInputEditText frVisitorEditTvPlate, AppCompatTextView frVisitorEditTvStartDateDay,
      View frVisitorEditTvStartDateDaySeparator, AppCompatTextView frVisitorEditTvStartDateMonth,
      View frVisitorEditTvStartDateMonthSeparator, AppCompatTextView frVisitorEditTvStartDateYear,
      TextInputEditText frVisitorEditTvSurname, AppCompatTextView frVisitorEditTvTemporary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frVisitorEditBtnApprove = frVisitorEditBtnApprove;
    this.frVisitorEditBtnContinue = frVisitorEditBtnContinue;
    this.frVisitorEditBtnDeny = frVisitorEditBtnDeny;
    this.frVisitorEditClRoot = frVisitorEditClRoot;
    this.frVisitorEditCountryPicker = frVisitorEditCountryPicker;
    this.frVisitorEditIvDelete = frVisitorEditIvDelete;
    this.frVisitorEditIvIdentityPhoto = frVisitorEditIvIdentityPhoto;
    this.frVisitorEditIvIdentityPhotoIcon = frVisitorEditIvIdentityPhotoIcon;
    this.frVisitorEditIvIdentityPhotoIconRoot = frVisitorEditIvIdentityPhotoIconRoot;
    this.frVisitorEditLblPhone = frVisitorEditLblPhone;
    this.frVisitorEditSvRoot = frVisitorEditSvRoot;
    this.frVisitorEditSwcEnterType = frVisitorEditSwcEnterType;
    this.frVisitorEditTilEndDate = frVisitorEditTilEndDate;
    this.frVisitorEditTilEndDateTitle = frVisitorEditTilEndDateTitle;
    this.frVisitorEditTilIdNumber = frVisitorEditTilIdNumber;
    this.frVisitorEditTilName = frVisitorEditTilName;
    this.frVisitorEditTilPhoneNumber = frVisitorEditTilPhoneNumber;
    this.frVisitorEditTilPlate = frVisitorEditTilPlate;
    this.frVisitorEditTilStartDate = frVisitorEditTilStartDate;
    this.frVisitorEditTilSurname = frVisitorEditTilSurname;
    this.frVisitorEditToolbar = frVisitorEditToolbar;
    this.frVisitorEditToolbarIvBack = frVisitorEditToolbarIvBack;
    this.frVisitorEditTvEndDateDay = frVisitorEditTvEndDateDay;
    this.frVisitorEditTvEndDateDaySeparator = frVisitorEditTvEndDateDaySeparator;
    this.frVisitorEditTvEndDateMonth = frVisitorEditTvEndDateMonth;
    this.frVisitorEditTvEndDateMonthSeparator = frVisitorEditTvEndDateMonthSeparator;
    this.frVisitorEditTvEndDateYear = frVisitorEditTvEndDateYear;
    this.frVisitorEditTvIdNumber = frVisitorEditTvIdNumber;
    this.frVisitorEditTvIdentityPhoto = frVisitorEditTvIdentityPhoto;
    this.frVisitorEditTvName = frVisitorEditTvName;
    this.frVisitorEditTvPermanent = frVisitorEditTvPermanent;
    this.frVisitorEditTvPhoneNumber = frVisitorEditTvPhoneNumber;
    this.frVisitorEditTvPlate = frVisitorEditTvPlate;
    this.frVisitorEditTvStartDateDay = frVisitorEditTvStartDateDay;
    this.frVisitorEditTvStartDateDaySeparator = frVisitorEditTvStartDateDaySeparator;
    this.frVisitorEditTvStartDateMonth = frVisitorEditTvStartDateMonth;
    this.frVisitorEditTvStartDateMonthSeparator = frVisitorEditTvStartDateMonthSeparator;
    this.frVisitorEditTvStartDateYear = frVisitorEditTvStartDateYear;
    this.frVisitorEditTvSurname = frVisitorEditTvSurname;
    this.frVisitorEditTvTemporary = frVisitorEditTvTemporary;
  }

  /**
   * Abstract, leaving storage of the value and any refresh of views to the concrete binding.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the result is added to
   * root.
   */
  @NonNull
  public static FragmentVisitorsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a component and passes the fragment_visitors_edit_page id to
   * inflateInternal, which returns the binding typed through the generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentVisitorsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorsEditPageBinding>inflateInternal(inflater, R.layout.fragment_visitors_edit_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the overload below, which passes null and false.
   */
  @NonNull
  public static FragmentVisitorsEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorsEditPageBinding>inflateInternal(inflater, R.layout.fragment_visitors_edit_page, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentVisitorsEditPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the inherited bind with this layout id, then casts the result to this type.
   */
  @Deprecated
  public static FragmentVisitorsEditPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVisitorsEditPageBinding)bind(component, view, R.layout.fragment_visitors_edit_page);
  }
}
