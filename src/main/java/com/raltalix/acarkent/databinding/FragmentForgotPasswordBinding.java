/*
 * Declares the typed handle for the forgot-password screen's layout. It holds references to the
 * layout's named views, three bindable variables, and static factories that inflate or bind
 * R.layout.fragment_forgot_password. Every factory ends in the data binding library's
 * inflateInternal or bind, which returns the concrete subclass that implements the abstract
 * setters. Callers inflate or bind first, then set the variables; the subclass turns those values
 * into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.signing.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

@SuppressWarnings("unchecked")
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final RootConstraintLayout bgLayout;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final AppCompatTextView lblPhone;

  @NonNull
  public final AppCompatTextView lblSignUp;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final AppCompatEditText tvPhoneNumber;

  /**
   * The m-prefixed fields back the getters below. Only the subclass setters write them, and each
   * setter decides whether the change schedules a rebind.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track before any view is
   * stored.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, RootConstraintLayout bgLayout, AppCompatButton btnSubmit,
      CountryCodePicker countryPicker, AppCompatTextView lblPhone, AppCompatTextView lblSignUp,
      AppCompatImageView logo, TextInputLayout tilPhoneNumber, AppCompatEditText tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.bgLayout = bgLayout;
    this.btnSubmit = btnSubmit;
    this.countryPicker = countryPicker;
    this.lblPhone = lblPhone;
    this.lblSignUp = lblSignUp;
    this.logo = logo;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * The setter is abstract so the concrete binding can choose whether to mark dirty state and
   * request a rebind. Null is accepted.
   */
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

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. The layout id is fixed inside the
   * delegate, so every inflate overload yields this layout.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the new root gets no layout params from a container and is not attached,
   * so the caller must add it.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating one. The cast in the overload assumes
   * the view is this layout's root.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
