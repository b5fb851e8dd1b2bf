/*
 * Abstract binding for the fragment_profile_info layout. It holds a final reference to each view
 * the layout exposes: text fields with their wrapping layouts, radio groups with their buttons, a
 * country picker, labels, a toolbar, birth-date parts and six fields whose names start with
 * Dialog. Two bindable variables, a ColorCustomization and a Customization, live in protected
 * fields; a subclass writes them through the abstract setters and the getters read them back. The
 * static inflate and bind methods resolve the layout by R.layout.fragment_profile_info and let
 * ViewDataBinding build the concrete subclass. The overloads that take no component supply
 * DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  /**
   * This LinearLayout container is a separate field from the frProfileInfoLblBirthPlace text view
   * declared below.
   */
  @NonNull
  public final LinearLayout frProfileInfoBirthPlaceSpnRoot;

  @NonNull
  public final AppCompatButton frProfileInfoBtnContinue;

  @NonNull
  public final ConstraintLayout frProfileInfoClRoot;

  /**
   * The only field whose type comes from the com.hbb20 library. Code that reads or sets a country
   * goes through that class's API rather than a TextView's.
   */
  @NonNull
  public final CountryCodePicker frProfileInfoCountryPicker;

  /**
   * The six Dialog fields (this image, the close icon, the title label, the root, the item list
   * and the title root) are plain references like the rest. Nothing here shows or hides them, so
   * their visibility is up to the code that uses the binding.
   */
  @NonNull
  public final AppCompatImageView frProfileInfoDialogImageContinue;

  @NonNull
  public final AppCompatImageView frProfileInfoDialogIvClose;

  @NonNull
  public final AppCompatTextView frProfileInfoDialogLblTitle;

  @NonNull
  public final LinearLayout frProfileInfoDialogRoot;

  /**
   * A RecyclerView shows nothing until an adapter is attached. No adapter is set in this type, so
   * the code using the binding must supply one.
   */
  @NonNull
  public final RecyclerView frProfileInfoDialogRvItems;

  @NonNull
  public final LinearLayout frProfileInfoDialogTitleRoot;

  /**
   * Hobbies and Sports use plain AppCompatEditText, and no TextInputLayout field with the same
   * suffix exists for them.
   */
  @NonNull
  public final AppCompatEditText frProfileInfoEtHobbies;

  @NonNull
  public final AppCompatEditText frProfileInfoEtSports;

  /**
   * Typed as the app's RadiusImageView. The Outer and Plus fields next to it are declared as plain
   * View, so only View methods are reachable on them without a cast.
   */
  @NonNull
  public final RadiusImageView frProfileInfoIvProfilePhoto;

  @NonNull
  public final View frProfileInfoIvProfilePhotoOuter;

  @NonNull
  public final View frProfileInfoIvProfilePhotoPlus;

  /**
   * The Lbl fields are all AppCompatTextView, so setText and getText work on each of them
   * directly.
   */
  @NonNull
  public final AppCompatTextView frProfileInfoLblBirthPlace;

  @NonNull
  public final AppCompatTextView frProfileInfoLblBloodType;

  @NonNull
  public final AppCompatTextView frProfileInfoLblChangePw;

  @NonNull
  public final AppCompatTextView frProfileInfoLblDeleteAccount;

  @NonNull
  public final AppCompatTextView frProfileInfoLblEducationStatus;

  @NonNull
  public final AppCompatTextView frProfileInfoLblFavoriteTeam;

  @NonNull
  public final AppCompatTextView frProfileInfoLblGender;

  @NonNull
  public final AppCompatTextView frProfileInfoLblHobbies;

  @NonNull
  public final AppCompatTextView frProfileInfoLblJob;

  @NonNull
  public final AppCompatTextView frProfileInfoLblPhone;

  @NonNull
  public final AppCompatTextView frProfileInfoLblSports;

  /**
   * There are eight RadioButton fields (two Rh, four blood type, two gender) and three RadioGroup
   * fields. A choice can be read either from a group's getCheckedRadioButtonId() or from each
   * button's isChecked().
   */
  @NonNull
  public final RadioButton frProfileInfoRbBloodRhNegative;

  @NonNull
  public final RadioButton frProfileInfoRbBloodRhPositive;

  @NonNull
  public final RadioButton frProfileInfoRbBloodType0;

  @NonNull
  public final RadioButton frProfileInfoRbBloodTypeA;

  @NonNull
  public final RadioButton frProfileInfoRbBloodTypeAb;

  @NonNull
  public final RadioButton frProfileInfoRbBloodTypeB;

  @NonNull
  public final RadioButton frProfileInfoRbFemale;

  @NonNull
  public final RadioButton frProfileInfoRbMale;

  /**
   * Each RadioGroup is held separately from its buttons, so clearing or changing a group's
   * selection goes through the group field, not the button fields.
   */
  @NonNull
  public final RadioGroup frProfileInfoRgBloodTypeGroup;

  @NonNull
  public final RadioGroup frProfileInfoRgBloodTypeRh;

  @NonNull
  public final RadioGroup frProfileInfoRgGender;

  /**
   * The Spn fields are declared as AppCompatTextView, not Spinner, so a chosen value is shown and
   * read as text with setText and getText, and no adapter or selection index applies.
   */
  @NonNull
  public final AppCompatTextView frProfileInfoSpnCity;

  @NonNull
  public final AppCompatTextView frProfileInfoSpnCountry;

  @NonNull
  public final AppCompatTextView frProfileInfoSpnEducationStatus;

  @NonNull
  public final AppCompatTextView frProfileInfoSpnFavoriteTeam;

  @NonNull
  public final AppCompatTextView frProfileInfoSpnJob;

  /**
   * The ScrollView is kept as a field so that code can scroll the form, for example with scrollTo
   * or smoothScrollTo.
   */
  @NonNull
  public final ScrollView frProfileInfoSvRoot;

  /**
   * Unlike the other Til fields, this one is an AppCompatTextView. TextInputLayout methods such as
   * setError are not available on it.
   */
  @NonNull
  public final AppCompatTextView frProfileInfoTilBirthDate;

  /**
   * Each TextInputLayout field has an edit-text field with the same suffix: HomeAddress,
   * HomePhone, IdNumber, Mail, Name, Password, PhoneNumber, Surname, WorkAddress and WorkPhone. Of
   * those ten, PhoneNumber's partner is an AppCompatEditText and the other nine are
   * TextInputEditText.
   */
  @NonNull
  public final TextInputLayout frProfileInfoTilHomeAddress;

  @NonNull
  public final TextInputLayout frProfileInfoTilHomePhone;

  @NonNull
  public final TextInputLayout frProfileInfoTilIdNumber;

  @NonNull
  public final TextInputLayout frProfileInfoTilMail;

  @NonNull
  public final TextInputLayout frProfileInfoTilName;

  @NonNull
  public final TextInputLayout frProfileInfoTilPassword;

  @NonNull
  public final TextInputLayout frProfileInfoTilPhoneNumber;

  @NonNull
  public final TextInputLayout frProfileInfoTilSurname;

  @NonNull
  public final TextInputLayout frProfileInfoTilWorkAddress;

  @NonNull
  public final TextInputLayout frProfileInfoTilWorkPhone;

  /**
   * The toolbar is a ConstraintLayout held in its own field, apart from frProfileInfoClRoot. Its
   * back icon is the next field.
   */
  @NonNull
  public final ConstraintLayout frProfileInfoToolbar;

  @NonNull
  public final AppCompatImageView frProfileInfoToolbarIvBack;

  /**
   * Day, month and year are three AppCompatTextView fields, with the two separators typed as plain
   * View between them. A full date has to be assembled from the three texts.
   */
  @NonNull
  public final AppCompatTextView frProfileInfoTvBirthDateDay;

  @NonNull
  public final View frProfileInfoTvBirthDateDaySeparator;

  @NonNull
  public final AppCompatTextView frProfileInfoTvBirthDateMonth;

  @NonNull
  public final View frProfileInfoTvBirthDateMonthSeparator;

  @NonNull
  public final AppCompatTextView frProfileInfoTvBirthDateYear;

  /**
   * Text is read from these TextInputEditText fields, while hints and errors belong to the
   * TextInputLayout field with the same suffix.
   */
  @NonNull
  public final TextInputEditText frProfileInfoTvHomeAddress;

  @NonNull
  public final TextInputEditText frProfileInfoTvHomePhone;

  @NonNull
  public final TextInputEditText frProfileInfoTvIdNumber;

  @NonNull
  public final TextInputEditText frProfileInfoTvMail;

  @NonNull
  public final TextInputEditText frProfileInfoTvName;

  @NonNull
  public final TextInputEditText frProfileInfoTvPassword;

  /**
   * This is an AppCompatEditText, not the TextInputEditText the other Tv edit fields use, so code
   * that handles these fields together cannot cast all of them to one type.
   */
  @NonNull
  public final AppCompatEditText frProfileInfoTvPhoneNumber;

  @NonNull
  public final TextInputEditText frProfileInfoTvSurname;

  @NonNull
  public final TextInputEditText frProfileInfoTvWorkAddress;

  @NonNull
  public final TextInputEditText frProfileInfoTvWorkPhone;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Views are assigned strictly in parameter order. Many neighbouring parameters share a type
   * (AppCompatTextView, TextInputLayout, RadioButton, TextInputEditText), so passing two of them
   * in the wrong order still compiles but puts each view in the other's field.
   */
  protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frProfileInfoBirthPlaceSpnRoot, AppCompatButton frProfileInfoBtnContinue,
      ConstraintLayout frProfileInfoClRoot, CountryCodePicker frProfileInfoCountryPicker,
      AppCompatImageView frProfileInfoDialogImageContinue, AppCompatImageView frProfileInfoDialogIvClose,
      AppCompatTextView frProfileInfoDialogLblTitle, LinearLayout frProfileInfoDialogRoot,
      RecyclerView frProfileInfoDialogRvItems, LinearLayout frProfileInfoDialogTitleRoot,
      AppCompatEditText frProfileInfoEtHobbies, AppCompatEditText frProfileInfoEtSports,
      RadiusImageView frProfileInfoIvProfilePhoto, View frProfileInfoIvProfilePhotoOuter,
      View frProfileInfoIvProfilePhotoPlus, AppCompatTextView frProfileInfoLblBirthPlace,
      AppCompatTextView frProfileInfoLblBloodType, AppCompatTextView frProfileInfoLblChangePw,
      AppCompatTextView frProfileInfoLblDeleteAccount, AppCompatTextView frProfileInfoLblEducationStatus,
      AppCompatTextView frProfileInfoLblFavoriteTeam, AppCompatTextView frProfileInfoLblGender,
      AppCompatTextView frProfileInfoLblHobbies, AppCompatTextView frProfileInfoLblJob,
      AppCompatTextView frProfileInfoLblPhone, AppCompatTextView frProfileInfoLblSports,
      RadioButton frProfileInfoRbBloodRhNegative, RadioButton frProfileInfoRbBloodRhPositive,
      RadioButton frProfileInfoRbBloodType0, RadioButton frProfileInfoRbBloodTypeA,
      RadioButton frProfileInfoRbBloodTypeAb, RadioButton frProfileInfoRbBloodTypeB,
      RadioButton frProfileInfoRbFemale, RadioButton frProfileInfoRbMale,
      RadioGroup frProfileInfoRgBloodTypeGroup, RadioGroup frProfileInfoRgBloodTypeRh,
      RadioGroup frProfileInfoRgGender, AppCompatTextView frProfileInfoSpnCity,
      AppCompatTextView frProfileInfoSpnCountry, AppCompatTextView frProfileInfoSpnEducationStatus,
      AppCompatTextView frProfileInfoSpnFavoriteTeam, AppCompatTextView frProfileInfoSpnJob,
      ScrollView frProfileInfoSvRoot, AppCompatTextView frProfileInfoTilBirthDate,
      TextInputLayout frProfileInfoTilHomeAddress, TextInputLayout frProfileInfoTilHomePhone,
      TextInputLayout frProfileInfoTilIdNumber, TextInputLayout frProfileInfoTilMail,
      TextInputLayout frProfileInfoTilName, TextInputLayout frProfileInfoTilPassword,
      TextInputLayout frProfileInfoTilPhoneNumber, TextInputLayout frProfileInfoTilSurname,
      TextInputLayout frProfileInfoTilWorkAddress, TextInputLayout frProfileInfoTilWorkPhone,
      ConstraintLayout frProfileInfoToolbar, AppCompatImageView frProfileInfoToolbarIvBack,
      AppCompatTextView frProfileInfoTvBirthDateDay, View frProfileInfoTvBirthDateDaySeparator,
      AppCompatTextView frProfileInfoTvBirthDateMonth, View frProfileInfoTvBirthDateMonthSeparator,
      AppCompatTextView frProfileInfoTvBirthDateYear, TextInputEditText frProfileInfoTvHomeAddress,
      TextInputEditText frProfileInfoTvHomePhone, TextInputEditText frProfileInfoTvIdNumber,
      TextInputEditText frProfileInfoTvMail, TextInputEditText frProfileInfoTvName,
      TextInputEditText frProfileInfoTvPassword, AppCompatEditText frProfileInfoTvPhoneNumber,
      TextInputEditText frProfileInfoTvSurname, TextInputEditText frProfileInfoTvWorkAddress,
      TextInputEditText frProfileInfoTvWorkPhone) {
    // _localFieldCount tells the base class how many observable fields this binding tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frProfileInfoBirthPlaceSpnRoot = frProfileInfoBirthPlaceSpnRoot;
    this.frProfileInfoBtnContinue = frProfileInfoBtnContinue;
    this.frProfileInfoClRoot = frProfileInfoClRoot;
    this.frProfileInfoCountryPicker = frProfileInfoCountryPicker;
    this.frProfileInfoDialogImageContinue = frProfileInfoDialogImageContinue;
    this.frProfileInfoDialogIvClose = frProfileInfoDialogIvClose;
    this.frProfileInfoDialogLblTitle = frProfileInfoDialogLblTitle;
    this.frProfileInfoDialogRoot = frProfileInfoDialogRoot;
    this.frProfileInfoDialogRvItems = frProfileInfoDialogRvItems;
    this.frProfileInfoDialogTitleRoot = frProfileInfoDialogTitleRoot;
    this.frProfileInfoEtHobbies = frProfileInfoEtHobbies;
    this.frProfileInfoEtSports = frProfileInfoEtSports;
    this.frProfileInfoIvProfilePhoto = frProfileInfoIvProfilePhoto;
    this.frProfileInfoIvProfilePhotoOuter = frProfileInfoIvProfilePhotoOuter;
    this.frProfileInfoIvProfilePhotoPlus = frProfileInfoIvProfilePhotoPlus;
    this.frProfileInfoLblBirthPlace = frProfileInfoLblBirthPlace;
    this.frProfileInfoLblBloodType = frProfileInfoLblBloodType;
    this.frProfileInfoLblChangePw = frProfileInfoLblChangePw;
    this.frProfileInfoLblDeleteAccount = frProfileInfoLblDeleteAccount;
    this.frProfileInfoLblEducationStatus = frProfileInfoLblEducationStatus;
    this.frProfileInfoLblFavoriteTeam = frProfileInfoLblFavoriteTeam;
    this.frProfileInfoLblGender = frProfileInfoLblGender;
    this.frProfileInfoLblHobbies = frProfileInfoLblHobbies;
    this.frProfileInfoLblJob = frProfileInfoLblJob;
    this.frProfileInfoLblPhone = frProfileInfoLblPhone;
    this.frProfileInfoLblSports = frProfileInfoLblSports;
    this.frProfileInfoRbBloodRhNegative = frProfileInfoRbBloodRhNegative;
    this.frProfileInfoRbBloodRhPositive = frProfileInfoRbBloodRhPositive;
    this.frProfileInfoRbBloodType0 = frProfileInfoRbBloodType0;
    this.frProfileInfoRbBloodTypeA = frProfileInfoRbBloodTypeA;
    this.frProfileInfoRbBloodTypeAb = frProfileInfoRbBloodTypeAb;
    this.frProfileInfoRbBloodTypeB = frProfileInfoRbBloodTypeB;
    this.frProfileInfoRbFemale = frProfileInfoRbFemale;
    this.frProfileInfoRbMale = frProfileInfoRbMale;
    this.frProfileInfoRgBloodTypeGroup = frProfileInfoRgBloodTypeGroup;
    this.frProfileInfoRgBloodTypeRh = frProfileInfoRgBloodTypeRh;
    this.frProfileInfoRgGender = frProfileInfoRgGender;
    this.frProfileInfoSpnCity = frProfileInfoSpnCity;
    this.frProfileInfoSpnCountry = frProfileInfoSpnCountry;
    this.frProfileInfoSpnEducationStatus = frProfileInfoSpnEducationStatus;
    this.frProfileInfoSpnFavoriteTeam = frProfileInfoSpnFavoriteTeam;
    this.frProfileInfoSpnJob = frProfileInfoSpnJob;
    this.frProfileInfoSvRoot = frProfileInfoSvRoot;
    this.frProfileInfoTilBirthDate = frProfileInfoTilBirthDate;
    this.frProfileInfoTilHomeAddress = frProfileInfoTilHomeAddress;
    this.frProfileInfoTilHomePhone = frProfileInfoTilHomePhone;
    this.frProfileInfoTilIdNumber = frProfileInfoTilIdNumber;
    this.frProfileInfoTilMail = frProfileInfoTilMail;
    this.frProfileInfoTilName = frProfileInfoTilName;
    this.frProfileInfoTilPassword = frProfileInfoTilPassword;
    this.frProfileInfoTilPhoneNumber = frProfileInfoTilPhoneNumber;
    this.frProfileInfoTilSurname = frProfileInfoTilSurname;
    this.frProfileInfoTilWorkAddress = frProfileInfoTilWorkAddress;
    this.frProfileInfoTilWorkPhone = frProfileInfoTilWorkPhone;
    this.frProfileInfoToolbar = frProfileInfoToolbar;
    this.frProfileInfoToolbarIvBack = frProfileInfoToolbarIvBack;
    this.frProfileInfoTvBirthDateDay = frProfileInfoTvBirthDateDay;
    this.frProfileInfoTvBirthDateDaySeparator = frProfileInfoTvBirthDateDaySeparator;
    this.frProfileInfoTvBirthDateMonth = frProfileInfoTvBirthDateMonth;
    this.frProfileInfoTvBirthDateMonthSeparator = frProfileInfoTvBirthDateMonthSeparator;
    this.frProfileInfoTvBirthDateYear = frProfileInfoTvBirthDateYear;
    this.frProfileInfoTvHomeAddress = frProfileInfoTvHomeAddress;
    this.frProfileInfoTvHomePhone = frProfileInfoTvHomePhone;
    this.frProfileInfoTvIdNumber = frProfileInfoTvIdNumber;
    this.frProfileInfoTvMail = frProfileInfoTvMail;
    this.frProfileInfoTvName = frProfileInfoTvName;
    this.frProfileInfoTvPassword = frProfileInfoTvPassword;
    this.frProfileInfoTvPhoneNumber = frProfileInfoTvPhoneNumber;
    this.frProfileInfoTvSurname = frProfileInfoTvSurname;
    this.frProfileInfoTvWorkAddress = frProfileInfoTvWorkAddress;
    this.frProfileInfoTvWorkPhone = frProfileInfoTvWorkPhone;
  }

  /**
   * Abstract so that the concrete subclass decides whether storing a new ColorCustomization also
   * schedules a rebind.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Abstract for the same reason: whether setting a Customization marks anything dirty is decided
   * by the subclass.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, null, false, component);
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once. With a null root
    // nothing is attached, whatever the flag says.
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
  }

  public static FragmentProfileInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_profile_info. The layout id is passed so that
    // ViewDataBinding can choose the binding class for it.
    return (FragmentProfileInfoBinding)bind(component, view, R.layout.fragment_profile_info);
  }
}
