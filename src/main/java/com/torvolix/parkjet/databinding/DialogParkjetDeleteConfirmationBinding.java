/*
 * Holds the delete confirmation dialog's close icon and its cancel and delete buttons, along with
 * static helpers that inflate R.layout.dialog_parkjet_delete_confirmation or bind an existing view
 * of it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate
 * to the component versions, which go through ViewDataBinding.
 * DialogParkjetDeleteConfirmationBindingImpl looks the views up and passes them to the protected
 * constructor, which stores them in final fields.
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
 * Binding for R.layout.dialog_parkjet_delete_confirmation: the question whether to delete a
 * saved card.
 */
public abstract class DialogParkjetDeleteConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatImageView imageClose;

  /**
   * The three views arrive in cancel, delete, close order; _localFieldCount is 0 from the
   * subclass, as nothing is observed.
   */
  protected DialogParkjetDeleteConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonDelete,
      AppCompatImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.imageClose = imageClose;
  }

  /**
   * root may be null; when it is given and attachToRoot is true the new view is added to it.
   */
  @NonNull
  public static DialogParkjetDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_parkjet_delete_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching.
   */
  @NonNull
  public static DialogParkjetDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParkjetDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_parkjet_delete_confirmation, null, false, component);
  }

  /**
   * Meant for a view inflated from dialog_parkjet_delete_confirmation; the cast in the component
   * version depends on that.
   */
  @NonNull
  public static DialogParkjetDeleteConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParkjetDeleteConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParkjetDeleteConfirmationBinding)bind(component, view, R.layout.dialog_parkjet_delete_confirmation);
  }
}
