/*
 * Declares the binding for the registration form layout. It keeps final references to the form's
 * views: the name, surname, mail, password and repeat inputs, the phone entry with a country
 * picker, the gender choices, and the acceptance checkboxes and their texts. It also holds three
 * bindable values: a color customization, a text customization and a RegisterViewModel. Their
 * setters are abstract and their getters return the protected fields. The static inflate and bind
 * methods create or attach a binding for fragment_register, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final CheckBox cbAcceptance;

  @NonNull
  public final CheckBox cbEnlightening;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatImageView imgGenderFemale;

  @NonNull
  public final AppCompatImageView imgGenderMale;

  @NonNull
  public final AppCompatTextView lblGender;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * Both gender options and their group rgGender are LinearLayoutCompat containers rather than
   * radio widgets.
   */
  @NonNull
  public final LinearLayoutCompat rbFemale;

  @NonNull
  public final LinearLayoutCompat rbMan;

  @NonNull
  public final LinearLayoutCompat rgGender;

  @NonNull
  public final TextInputLayout tilMail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordRepeat;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final AppCompatTextView tvAcceptance;

  @NonNull
  public final AppCompatTextView tvEnlightening;

  @NonNull
  public final AppCompatTextView tvGenderFemale;

  @NonNull
  public final AppCompatTextView tvGenderMale;

  @NonNull
  public final TextInputEditText tvMail;

  @NonNull
  public final TextInputEditText tvName;

  @NonNull
  public final TextInputEditText tvPassword;

  @NonNull
  public final TextInputEditText tvPasswordRepeat;

  @NonNull
  public final TextInputEditText tvSurname;

  @NonNull
  public final AppCompatTextView tvUserTerm;

  /**
   * Returned by getColorCus; it is null until a value is stored in it.
   */
  @Bindable
  protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * The registration view model, returned by getViewModel and null until a value is stored in it.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, AppCompatButton btnContinue, CheckBox cbAcceptance,
      CheckBox cbEnlightening, CountryCodePicker countryPicker, AppCompatEditText edtPhoneNumber,
      AppCompatImageView imgGenderFemale, AppCompatImageView imgGenderMale,
      AppCompatTextView lblGender, AppCompatTextView lblPhone, AppCompatImageView logo,
      LinearLayoutCompat rbFemale, LinearLayoutCompat rbMan, LinearLayoutCompat rgGender,
      TextInputLayout tilMail, TextInputLayout tilName, TextInputLayout tilPassword,
      TextInputLayout tilPasswordRepeat, TextInputLayout tilPhoneNumber,
      TextInputLayout tilSurname, AppCompatTextView tvAcceptance, AppCompatTextView tvEnlightening,
      AppCompatTextView tvGenderFemale, AppCompatTextView tvGenderMale, TextInputEditText tvMail,
      TextInputEditText tvName, TextInputEditText tvPassword, TextInputEditText tvPasswordRepeat,
      TextInputEditText tvSurname, AppCompatTextView tvUserTerm) {
    // Each argument is stored once in a final field. Many share a type, such as the
    // TextInputLayout and TextInputEditText groups, so swapped arguments would still compile but
    // point the fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.cbAcceptance = cbAcceptance;
    this.cbEnlightening = cbEnlightening;
    this.countryPicker = countryPicker;
    this.edtPhoneNumber = edtPhoneNumber;
    this.imgGenderFemale = imgGenderFemale;
    this.imgGenderMale = imgGenderMale;
    this.lblGender = lblGender;
    this.lblPhone = lblPhone;
    this.logo = logo;
    this.rbFemale = rbFemale;
    this.rbMan = rbMan;
    this.rgGender = rgGender;
    this.tilMail = tilMail;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tilPasswordRepeat = tilPasswordRepeat;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilSurname = tilSurname;
    this.tvAcceptance = tvAcceptance;
    this.tvEnlightening = tvEnlightening;
    this.tvGenderFemale = tvGenderFemale;
    this.tvGenderMale = tvGenderMale;
    this.tvMail = tvMail;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPasswordRepeat = tvPasswordRepeat;
    this.tvSurname = tvSurname;
    this.tvUserTerm = tvUserTerm;
  }

  /**
   * Abstract; getColorCus returns mColorCus, so a set value is visible there only if the
   * implementation stores it in that field.
   */
  public abstract void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus);

  @Nullable
  public com.raltalix.acarkent.internal.util.ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * The same rule holds for the view model: getViewModel only reflects what the implementation
   * writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that no parent-derived layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the fragment_register resource and casts it to
    // this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
