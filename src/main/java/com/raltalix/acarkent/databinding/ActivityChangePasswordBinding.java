/*
 * Holds the change-password screen's views and four binding variables: a color customization, a
 * customization object, a toolbar listener and a profile view model. The views are a button, a
 * delete-account label, three password input layouts with their edit texts, and an included
 * toolbar binding. Static inflate and bind methods create the binding from
 * R.layout.activity_change_password through ViewDataBinding, which returns the concrete subclass.
 * The variable setters are abstract, so that subclass decides how each new value reaches the
 * views. The getters return the protected fields those setters fill.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatTextView lblDeleteAccount;

  @NonNull
  public final TextInputLayout tilPasswordCurrent;

  @NonNull
  public final TextInputLayout tilPasswordNew;

  @NonNull
  public final TextInputLayout tilPasswordRepeat;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain view, so the
   * toolbar's own views and variables are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextInputEditText tvPasswordCurrent;

  @NonNull
  public final TextInputEditText tvPasswordNew;

  @NonNull
  public final TextInputEditText tvPasswordRepeat;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Stores the views and the toolbar binding that the subclass has located; each reference is
   * final and set only here.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatTextView lblDeleteAccount,
      TextInputLayout tilPasswordCurrent, TextInputLayout tilPasswordNew,
      TextInputLayout tilPasswordRepeat, ToolbarWithBackBinding toolbar,
      TextInputEditText tvPasswordCurrent, TextInputEditText tvPasswordNew,
      TextInputEditText tvPasswordRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.lblDeleteAccount = lblDeleteAccount;
    this.tilPasswordCurrent = tilPasswordCurrent;
    this.tilPasswordNew = tilPasswordNew;
    this.tilPasswordRepeat = tilPasswordRepeat;
    this.toolbar = toolbar;
    this.tvPasswordCurrent = tvPasswordCurrent;
    this.tvPasswordNew = tvPasswordNew;
    this.tvPasswordRepeat = tvPasswordRepeat;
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

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * Like the other three setters this one is abstract, and its annotation allows a null view
   * model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
