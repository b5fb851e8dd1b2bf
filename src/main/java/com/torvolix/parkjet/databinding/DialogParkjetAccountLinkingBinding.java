/*
 * Exposes the account linking dialog's close icon and two buttons as typed fields, plus the static
 * inflate and bind entry points for R.layout.dialog_parkjet_account_linking. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and call their twins, which build the
 * binding through ViewDataBinding. The fields are final and set only by the protected constructor,
 * which DialogParkjetAccountLinkingBindingImpl calls with views it has already found.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;

/**
 * Binding for R.layout.dialog_parkjet_account_linking: the question whether to link the
 * MasterPass account, with cancel and confirm buttons.
 */
public abstract class DialogParkjetAccountLinkingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatImageView imageClose;

  /**
   * Takes the views ready-made, in cancel, delete, close order; the subclass passes 0 observable
   * fields.
   */
  protected DialogParkjetAccountLinkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonDelete,
      AppCompatImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.imageClose = imageClose;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only lends its
   * layout params.
   */
  @NonNull
  public static DialogParkjetAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetAccountLinkingBinding>inflateInternal(inflater, R.layout.dialog_parkjet_account_linking, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static DialogParkjetAccountLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetAccountLinkingBinding>inflateInternal(inflater, R.layout.dialog_parkjet_account_linking, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the component version relies on
   * that.
   */
  @NonNull
  public static DialogParkjetAccountLinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetAccountLinkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParkjetAccountLinkingBinding)bind(component, view, R.layout.dialog_parkjet_account_linking);
  }
}
