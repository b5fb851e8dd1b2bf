/*
 * Declares the binding for the registration welcome layout. The layout holds an OTP area (scroll
 * view, constraint layout, entry text and countdown image) along with a continue button, logo and
 * background. It keeps final view references and three bindable values, a color customization, a
 * text customization and a RegisterViewModel, whose setters are abstract. Its inflate and bind
 * factories for fragment_register_welcome fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel;

public abstract class FragmentRegisterWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clOtp;

  @NonNull
  public final AppCompatImageView ivCountdownOuter;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView peOtp;

  @NonNull
  public final ScrollView svOtp;

  @NonNull
  public final AppCompatTextView tvEnterOtp;

  @Bindable
  protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Uses the same RegisterViewModel type as the registration form binding, so one view model
   * instance can be set on both.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImage, AppCompatButton btnContinue,
      ConstraintLayout clOtp, AppCompatImageView ivCountdownOuter, AppCompatImageView logo,
      AppCompatTextView peOtp, ScrollView svOtp, AppCompatTextView tvEnterOtp) {
    // Views are stored in the order given; backgroundImage, ivCountdownOuter and logo share a
    // type, so swapped arguments would compile but point at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnContinue = btnContinue;
    this.clOtp = clOtp;
    this.ivCountdownOuter = ivCountdownOuter;
    this.logo = logo;
    this.peOtp = peOtp;
    this.svOtp = svOtp;
    this.tvEnterOtp = tvEnterOtp;
  }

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
   * Abstract; getViewModel returns mViewModel, so it shows a set value only if the implementation
   * stores it there.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterWelcomeBinding>inflateInternal(inflater, R.layout.fragment_register_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentRegisterWelcomeBinding>inflateInternal(inflater, R.layout.fragment_register_welcome, null, false, component);
  }

  public static FragmentRegisterWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose binding was registered for fragment_register_welcome.
    return (FragmentRegisterWelcomeBinding)bind(component, view, R.layout.fragment_register_welcome);
  }
}
