/*
 * Holds typed, non-null references to every widget of the fragment_livings_edit_page form, plus
 * two bindable customization values, so fragment code can reach the widgets without view lookups.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding to build the binding; the protected constructor then takes each view and stores
 * it in a final field. How the Customization and ColorCustomization values are stored is left to
 * the subclass through the abstract setters, and the getters read the protected fields back.
 * Because every view field is final, a binding keeps the same widget set for its whole life.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Abstract so that finding the views and applying bound values happen in a subclass;
 * FragmentLivingsEditPageBindingImpl fills every field below from its binding array before the
 * first rebind.
 */
public abstract class FragmentLivingsEditPageBinding extends ViewDataBinding {
  /**
   * Receives the common save string from Customization as its text on each binding pass that runs
   * the 0x4 branch.
   */
  @NonNull
  public final AppCompatButton frLivingsEditBtnContinue;

  @NonNull
  public final ConstraintLayout frLivingsEditClRoot;

  @NonNull
  public final CountryCodePicker frLivingsEditCountryPicker;

  /**
   * No binding expression touches this icon, so its click handling and visibility belong to
   * fragment code.
   */
  @NonNull
  public final AppCompatImageView frLivingsEditIvDelete;

  /**
   * The photo itself is a RadiusImageView, while the Outer and Plus fields are typed only as View,
   * so any subclass-specific call on them needs a cast.
   */
  @NonNull
  public final RadiusImageView frLivingsEditIvProfilePhoto;

  @NonNull
  public final View frLivingsEditIvProfilePhotoOuter;

  @NonNull
  public final View frLivingsEditIvProfilePhotoPlus;

  /**
   * Of the Lbl labels, only phone and relation get text from Customization during binding; the
   * others keep the text given in the layout.
   */
  @NonNull
  public final AppCompatTextView frLivingsEditLblBirthPlace;

  @NonNull
  public final AppCompatTextView frLivingsEditLblBloodType;

  @NonNull
  public final AppCompatTextView frLivingsEditLblEducationStatus;

  @NonNull
  public final AppCompatTextView frLivingsEditLblGender;

  @NonNull
  public final AppCompatTextView frLivingsEditLblJob;

  @NonNull
  public final AppCompatTextView frLivingsEditLblPhone;

  @NonNull
  public final AppCompatTextView frLivingsEditLblRelation;

  /**
   * Blood type uses two separate RadioGroups, one for the letter buttons (A, B, AB, 0) and one for
   * Rh, so a complete choice needs one checked button in each group.
   */
  @NonNull
  public final RadioButton frLivingsEditRbBloodRhNegative;

  @NonNull
  public final RadioButton frLivingsEditRbBloodRhPositive;

  @NonNull
  public final RadioButton frLivingsEditRbBloodType0;

  @NonNull
  public final RadioButton frLivingsEditRbBloodTypeA;

  @NonNull
  public final RadioButton frLivingsEditRbBloodTypeAb;

  @NonNull
  public final RadioButton frLivingsEditRbBloodTypeB;

  /**
   * Both gender buttons sit in frLivingsEditRgGender, so checking one through the group unchecks
   * the other.
   */
  @NonNull
  public final RadioButton frLivingsEditRbFemale;

  @NonNull
  public final RadioButton frLivingsEditRbMale;

  @NonNull
  public final RadioGroup frLivingsEditRgBloodTypeGroup;

  @NonNull
  public final RadioGroup frLivingsEditRgBloodTypeRh;

  @NonNull
  public final RadioGroup frLivingsEditRgGender;

  /**
   * City, education and job spinners get no adapter here; until fragment code sets one, they have
   * nothing to select.
   */
  @NonNull
  public final AppCompatSpinner frLivingsEditSpnCity;

  @NonNull
  public final AppCompatSpinner frLivingsEditSpnEducationStatus;

  @NonNull
  public final AppCompatSpinner frLivingsEditSpnJob;

  /**
   * Declared as an AppCompatTextView despite its name, so it has no adapter or selection and must
   * be read and set as text.
   */
  @NonNull
  public final AppCompatTextView frLivingsEditSpnRelation;

  @NonNull
  public final ScrollView frLivingsEditSvRoot;

  /**
   * Each Til layout wraps the Tv field of the same name below it; id number, mail, name and
   * surname take their hints from Customization, while birth date, phone, work address and work
   * phone keep layout hints.
   */
  @NonNull
  public final TextInputLayout frLivingsEditTilBirthDate;

  @NonNull
  public final TextInputLayout frLivingsEditTilIdNumber;

  @NonNull
  public final TextInputLayout frLivingsEditTilMail;

  @NonNull
  public final TextInputLayout frLivingsEditTilName;

  @NonNull
  public final TextInputLayout frLivingsEditTilPhoneNumber;

  @NonNull
  public final TextInputLayout frLivingsEditTilSurname;

  @NonNull
  public final TextInputLayout frLivingsEditTilWorkAddress;

  @NonNull
  public final TextInputLayout frLivingsEditTilWorkPhone;

  @NonNull
  public final ConstraintLayout frLivingsEditToolbar;

  /**
   * Back icon inside frLivingsEditToolbar; no binding sets a listener on it.
   */
  @NonNull
  public final AppCompatImageView frLivingsEditToolbarIvBack;

  /**
   * Birth date, work address and work phone fields are not recolored by bindings, unlike name,
   * surname, mail, id number and phone.
   */
  @NonNull
  public final TextInputEditText frLivingsEditTvBirthDate;

  @NonNull
  public final TextInputEditText frLivingsEditTvIdNumber;

  @NonNull
  public final TextInputEditText frLivingsEditTvMail;

  @NonNull
  public final TextInputEditText frLivingsEditTvName;

  /**
   * A plain AppCompatEditText rather than a TextInputEditText, placed alongside
   * frLivingsEditCountryPicker; it still receives the bound text color.
   */
  @NonNull
  public final AppCompatEditText frLivingsEditTvPhoneNumber;

  @NonNull
  public final TextInputEditText frLivingsEditTvSurname;

  @NonNull
  public final TextInputEditText frLivingsEditTvWorkAddress;

  @NonNull
  public final TextInputEditText frLivingsEditTvWorkPhone;

  /**
   * Stored by the subclass setter; the rebind in FragmentLivingsEditPageBindingImpl reads strings
   * from Customization.Companion rather than from this field.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Stored the same way; the bound text color comes from
   * ColorCustomization.Companion.getSecondColor, not from this instance.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Parameters must arrive in exactly this order, because several share a type; swapping two
   * TextInputLayout arguments would still compile but would store each view in the other's field.
   */
  protected FragmentLivingsEditPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frLivingsEditBtnContinue, ConstraintLayout frLivingsEditClRoot,
      CountryCodePicker frLivingsEditCountryPicker, AppCompatImageView frLivingsEditIvDelete,
      RadiusImageView frLivingsEditIvProfilePhoto, View frLivingsEditIvProfilePhotoOuter,
      View frLivingsEditIvProfilePhotoPlus, AppCompatTextView frLivingsEditLblBirthPlace,
      AppCompatTextView frLivingsEditLblBloodType, AppCompatTextView frLivingsEditLblEducationStatus,
      AppCompatTextView frLivingsEditLblGender, AppCompatTextView frLivingsEditLblJob,
      AppCompatTextView frLivingsEditLblPhone, AppCompatTextView frLivingsEditLblRelation,
      RadioButton frLivingsEditRbBloodRhNegative, RadioButton frLivingsEditRbBloodRhPositive,
      RadioButton frLivingsEditRbBloodType0, RadioButton frLivingsEditRbBloodTypeA,
      RadioButton frLivingsEditRbBloodTypeAb, RadioButton frLivingsEditRbBloodTypeB,
      RadioButton frLivingsEditRbFemale, RadioButton frLivingsEditRbMale,
      RadioGroup frLivingsEditRgBloodTypeGroup, RadioGroup frLivingsEditRgBloodTypeRh,
      RadioGroup frLivingsEditRgGender, AppCompatSpinner frLivingsEditSpnCity,
      AppCompatSpinner frLivingsEditSpnEducationStatus, AppCompatSpinner frLivingsEditSpnJob,
      AppCompatTextView frLivingsEditSpnRelation, ScrollView frLivingsEditSvRoot,
      TextInputLayout frLivingsEditTilBirthDate, TextInputLayout frLivingsEditTilIdNumber,
      TextInputLayout frLivingsEditTilMail, TextInputLayout frLivingsEditTilName,
      TextInputLayout frLivingsEditTilPhoneNumber, TextInputLayout frLivingsEditTilSurname,
      TextInputLayout frLivingsEditTilWorkAddress, TextInputLayout frLivingsEditTilWorkPhone,
      ConstraintLayout frLivingsEditToolbar, AppCompatImageView frLivingsEditToolbarIvBack,
      TextInputEditText frLivingsEditTvBirthDate, TextInputEditText frLivingsEditTvIdNumber,
      TextInputEditText frLivingsEditTvMail, TextInputEditText frLivingsEditTvName,
      AppCompatEditText frLivingsEditTvPhoneNumber, TextInputEditText frLivingsEditTvSurname,
      TextInputEditText frLivingsEditTvWorkAddress, TextInputEditText frLivingsEditTvWorkPhone) {
    // The base class keeps the root view and the count of observed local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frLivingsEditBtnContinue = frLivingsEditBtnContinue;
    this.frLivingsEditClRoot = frLivingsEditClRoot;
    this.frLivingsEditCountryPicker = frLivingsEditCountryPicker;
    this.frLivingsEditIvDelete = frLivingsEditIvDelete;
    this.frLivingsEditIvProfilePhoto = frLivingsEditIvProfilePhoto;
    this.frLivingsEditIvProfilePhotoOuter = frLivingsEditIvProfilePhotoOuter;
    this.frLivingsEditIvProfilePhotoPlus = frLivingsEditIvProfilePhotoPlus;
    this.frLivingsEditLblBirthPlace = frLivingsEditLblBirthPlace;
    this.frLivingsEditLblBloodType = frLivingsEditLblBloodType;
    this.frLivingsEditLblEducationStatus = frLivingsEditLblEducationStatus;
    this.frLivingsEditLblGender = frLivingsEditLblGender;
    this.frLivingsEditLblJob = frLivingsEditLblJob;
    this.frLivingsEditLblPhone = frLivingsEditLblPhone;
    this.frLivingsEditLblRelation = frLivingsEditLblRelation;
    this.frLivingsEditRbBloodRhNegative = frLivingsEditRbBloodRhNegative;
    this.frLivingsEditRbBloodRhPositive = frLivingsEditRbBloodRhPositive;
    this.frLivingsEditRbBloodType0 = frLivingsEditRbBloodType0;
    this.frLivingsEditRbBloodTypeA = frLivingsEditRbBloodTypeA;
    this.frLivingsEditRbBloodTypeAb = frLivingsEditRbBloodTypeAb;
    this.frLivingsEditRbBloodTypeB = frLivingsEditRbBloodTypeB;
    this.frLivingsEditRbFemale = frLivingsEditRbFemale;
    this.frLivingsEditRbMale = frLivingsEditRbMale;
    this.frLivingsEditRgBloodTypeGroup = frLivingsEditRgBloodTypeGroup;
    this.frLivingsEditRgBloodTypeRh = frLivingsEditRgBloodTypeRh;
    this.frLivingsEditRgGender = frLivingsEditRgGender;
    this.frLivingsEditSpnCity = frLivingsEditSpnCity;
    this.frLivingsEditSpnEducationStatus = frLivingsEditSpnEducationStatus;
    this.frLivingsEditSpnJob = frLivingsEditSpnJob;
    this.frLivingsEditSpnRelation = frLivingsEditSpnRelation;
    this.frLivingsEditSvRoot = frLivingsEditSvRoot;
    this.frLivingsEditTilBirthDate = frLivingsEditTilBirthDate;
    this.frLivingsEditTilIdNumber = frLivingsEditTilIdNumber;
    this.frLivingsEditTilMail = frLivingsEditTilMail;
    this.frLivingsEditTilName = frLivingsEditTilName;
    this.frLivingsEditTilPhoneNumber = frLivingsEditTilPhoneNumber;
    this.frLivingsEditTilSurname = frLivingsEditTilSurname;
    this.frLivingsEditTilWorkAddress = frLivingsEditTilWorkAddress;
    this.frLivingsEditTilWorkPhone = frLivingsEditTilWorkPhone;
    this.frLivingsEditToolbar = frLivingsEditToolbar;
    this.frLivingsEditToolbarIvBack = frLivingsEditToolbarIvBack;
    this.frLivingsEditTvBirthDate = frLivingsEditTvBirthDate;
    this.frLivingsEditTvIdNumber = frLivingsEditTvIdNumber;
    this.frLivingsEditTvMail = frLivingsEditTvMail;
    this.frLivingsEditTvName = frLivingsEditTvName;
    this.frLivingsEditTvPhoneNumber = frLivingsEditTvPhoneNumber;
    this.frLivingsEditTvSurname = frLivingsEditTvSurname;
    this.frLivingsEditTvWorkAddress = frLivingsEditTvWorkAddress;
    this.frLivingsEditTvWorkPhone = frLivingsEditTvWorkPhone;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Returns whatever the last setter call stored, or null if none has been made.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLivingsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply a binding component for the inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentLivingsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivingsEditPageBinding>inflateInternal(inflater, R.layout.fragment_livings_edit_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's XML layout parameters have no parent to resolve
   * against until the view is added somewhere.
   */
  @NonNull
  public static FragmentLivingsEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLivingsEditPageBinding>inflateInternal(inflater, R.layout.fragment_livings_edit_page, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, for example one handed to a
   * fragment after its view is created.
   */
  public static FragmentLivingsEditPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingsEditPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_livings_edit_page.
    return (FragmentLivingsEditPageBinding)bind(component, view, R.layout.fragment_livings_edit_page);
  }
}
