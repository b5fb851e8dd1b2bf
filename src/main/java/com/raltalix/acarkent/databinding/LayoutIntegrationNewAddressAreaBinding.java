/*
 * Holds references to every view of the new address form and three bindable values (color
 * customization, text customization and the pay integration view model), plus static factories
 * that inflate or bind layout_integration_new_address_area and return the concrete binding. Text
 * inputs come in pairs: a TextInputLayout named til and a TextInputEditText named tv with the same
 * suffix. The constructor stores each view once; the setters are left to the subclass and the
 * getters return the protected fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutIntegrationNewAddressAreaBinding extends ViewDataBinding {
  /**
   * Like every view field here, final and set only by the constructor, so it keeps the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final AppCompatButton btnSaveAddress;

  @NonNull
  public final ConstraintLayout clCorporateAddressContainer;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivNewAddressRemove;

  @NonNull
  public final AppCompatRadioButton rbHomeAddress;

  @NonNull
  public final AppCompatRadioButton rbOfficeAddress;

  @NonNull
  public final AppCompatRadioButton rbOtherAddress;

  @NonNull
  public final RadioGroup rgNewAddressType;

  @NonNull
  public final ScrollView svMain;

  /**
   * Paired with tvCity; the same til/tv pairing holds for district, email, firm title, first
   * nationality, identity number, input address, name, phone, postal code, tax id number and tax
   * office.
   */
  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirmTitle;

  @NonNull
  public final TextInputLayout tilFirstNationality;

  @NonNull
  public final TextInputLayout tilIdentityNumber;

  @NonNull
  public final TextInputLayout tilInputAddress;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilPostalCode;

  @NonNull
  public final TextInputLayout tilTaxIdNo;

  @NonNull
  public final TextInputLayout tilTaxOffice;

  @NonNull
  public final TextInputEditText tvCity;

  @NonNull
  public final TextInputEditText tvDistrict;

  @NonNull
  public final TextInputEditText tvEmail;

  @NonNull
  public final TextInputEditText tvFirmTitle;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  @NonNull
  public final TextInputEditText tvIdentityNumber;

  @NonNull
  public final TextInputEditText tvInputAddress;

  @NonNull
  public final TextInputEditText tvName;

  /**
   * The only tv-named field that is a plain AppCompatTextView rather than a TextInputEditText, so
   * it has no til counterpart.
   */
  @NonNull
  public final AppCompatTextView tvNewAddressTitle;

  @NonNull
  public final TextInputEditText tvPhone;

  @NonNull
  public final TextInputEditText tvPostalCode;

  @NonNull
  public final TextInputEditText tvTaxIdNo;

  @NonNull
  public final TextInputEditText tvTaxOffice;

  /**
   * The three bindable fields are written by the subclass's setters and stay null until those are
   * called.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Returned by getViewModel; callers reading it must allow for null when no view model has been
   * set.
   */
  @Bindable
  protected PayIntegrationViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields; twelve are TextInputLayout and twelve
   * TextInputEditText, so swapping two of the same type still compiles but routes a view to the
   * wrong field.
   */
  protected LayoutIntegrationNewAddressAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveAddress,
      ConstraintLayout clCorporateAddressContainer, ConstraintLayout clMain,
      AppCompatImageView ivNewAddressRemove, AppCompatRadioButton rbHomeAddress,
      AppCompatRadioButton rbOfficeAddress, AppCompatRadioButton rbOtherAddress,
      RadioGroup rgNewAddressType, ScrollView svMain, TextInputLayout tilCity,
      TextInputLayout tilDistrict, TextInputLayout tilEmail, TextInputLayout tilFirmTitle,
      TextInputLayout tilFirstNationality, TextInputLayout tilIdentityNumber,
      TextInputLayout tilInputAddress, TextInputLayout tilName, TextInputLayout tilPhone,
      TextInputLayout tilPostalCode, TextInputLayout tilTaxIdNo, TextInputLayout tilTaxOffice,
      TextInputEditText tvCity, TextInputEditText tvDistrict, TextInputEditText tvEmail,
      TextInputEditText tvFirmTitle, TextInputEditText tvFirstNationality,
      TextInputEditText tvIdentityNumber, TextInputEditText tvInputAddress, TextInputEditText tvName,
      AppCompatTextView tvNewAddressTitle, TextInputEditText tvPhone, TextInputEditText tvPostalCode,
      TextInputEditText tvTaxIdNo, TextInputEditText tvTaxOffice) {
    // Hands the observable-field count to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.clCorporateAddressContainer = clCorporateAddressContainer;
    this.clMain = clMain;
    this.ivNewAddressRemove = ivNewAddressRemove;
    this.rbHomeAddress = rbHomeAddress;
    this.rbOfficeAddress = rbOfficeAddress;
    this.rbOtherAddress = rbOtherAddress;
    this.rgNewAddressType = rgNewAddressType;
    this.svMain = svMain;
    this.tilCity = tilCity;
    this.tilDistrict = tilDistrict;
    this.tilEmail = tilEmail;
    this.tilFirmTitle = tilFirmTitle;
    this.tilFirstNationality = tilFirstNationality;
    this.tilIdentityNumber = tilIdentityNumber;
    this.tilInputAddress = tilInputAddress;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.tilPostalCode = tilPostalCode;
    this.tilTaxIdNo = tilTaxIdNo;
    this.tilTaxOffice = tilTaxOffice;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvFirmTitle = tvFirmTitle;
    this.tvFirstNationality = tvFirstNationality;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvInputAddress = tvInputAddress;
    this.tvName = tvName;
    this.tvNewAddressTitle = tvNewAddressTitle;
    this.tvPhone = tvPhone;
    this.tvPostalCode = tvPostalCode;
    this.tvTaxIdNo = tvTaxIdNo;
    this.tvTaxOffice = tvTaxOffice;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract: the subclass both stores the value and decides whether to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PayIntegrationViewModel viewModel);

  @Nullable
  public PayIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIntegrationNewAddressAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; every inflate overload ends in
    // inflateInternal with layout_integration_new_address_area.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegrationNewAddressAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root belongs to no container until the caller adds it,
    // and its layout params are not resolved against a parent.
    return ViewDataBinding.<LayoutIntegrationNewAddressAreaBinding>inflateInternal(inflater, R.layout.layout_integration_new_address_area, null, false, component);
  }

  @NonNull
  public static LayoutIntegrationNewAddressAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegrationNewAddressAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<LayoutIntegrationNewAddressAreaBinding>inflateInternal(inflater, R.layout.layout_integration_new_address_area, parent, attachToParent, component);
  }

  public static LayoutIntegrationNewAddressAreaBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationNewAddressAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this abstract type.
    return (LayoutIntegrationNewAddressAreaBinding)bind(component, view, R.layout.layout_integration_new_address_area);
  }
}
