/*
 * Base binding type for the login fragment layout. It exposes the submit button, the country
 * picker, the password and phone inputs, two text links and the password TextInputLayout, and
 * holds the LoginViewModel slot the subclass fills through setViewModel. The static inflate
 * overloads build the tree from R.layout.fragment_login, and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.signing.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Binding for R.layout.fragment_login: the phone and password fields, bound both ways to
 * viewModel.phoneNumber and viewModel.password, the country picker and the sign-in links.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final AppCompatTextView lblForgotPw;

  @NonNull
  public final AppCompatTextView lblSignUp;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Null until setViewModel runs. The subclass's text listeners read it on every edit, so edits
   * made while it is null are not stored anywhere.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * edtPassword and edtPhoneNumber share one type, as do lblForgotPw and lblSignUp. The subclass
   * must keep parameter order, because a swap would compile and bind the wrong field.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CountryCodePicker countryPicker, TextInputEditText edtPassword,
      TextInputEditText edtPhoneNumber, AppCompatTextView lblForgotPw, AppCompatTextView lblSignUp,
      TextInputLayout tilPassword) {
    // _localFieldCount is how many observable slots the base class keeps for this binding. The
    // subclass passes 2, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.countryPicker = countryPicker;
    this.edtPassword = edtPassword;
    this.edtPhoneNumber = edtPhoneNumber;
    this.lblForgotPw = lblForgotPw;
    this.lblSignUp = lblSignUp;
    this.tilPassword = tilPassword;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated root. attachToRoot true also adds that root to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.fragment_login instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
