/*
 * Declares the typed view fields of the guest notification dialog and the static entry points that
 * create its binding, either by inflating the layout or by binding a view that is already
 * inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload, which
 * passes R.layout.notificaiton_dialog_guest to the library. The library builds
 * NotificaitonDialogGuestBindingImpl, whose constructor calls the protected constructor here with
 * the views it found in the inflated tree.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.notificaiton_dialog_guest: a visitor waiting at the gate (name,
 * permission dates, plate) with deny and approve buttons.
 */
public abstract class NotificaitonDialogGuestBinding extends ViewDataBinding {
  /**
   * Receives the deny text from the Impl's executeBindings on each full rebind.
   */
  @NonNull
  public final AppCompatButton btnLeft;

  /**
   * Receives the approve text from the Impl's executeBindings on each full rebind.
   */
  @NonNull
  public final AppCompatButton btnRight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView tvDateFinish;

  @NonNull
  public final AppCompatTextView tvDateStart;

  /**
   * Receives the guest notification title from Customization.Companion on each full rebind.
   */
  @NonNull
  public final AppCompatTextView tvGuestDialogTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlate;

  @NonNull
  public final AppCompatTextView tvSurname;

  /**
   * The Impl constructor passes the views in this parameter order, casting each one out of the
   * array built by mapBindings, and passes 0 for _localFieldCount because nothing observable is
   * bound.
   */
  protected NotificaitonDialogGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLeft, AppCompatButton btnRight,
      AppCompatImageView ivClose, LinearLayout linear, AppCompatTextView tvDateFinish,
      AppCompatTextView tvDateStart, AppCompatTextView tvGuestDialogTitle, AppCompatTextView tvName,
      AppCompatTextView tvPlate, AppCompatTextView tvSurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivClose = ivClose;
    this.linear = linear;
    this.tvDateFinish = tvDateFinish;
    this.tvDateStart = tvDateStart;
    this.tvGuestDialogTitle = tvGuestDialogTitle;
    this.tvName = tvName;
    this.tvPlate = tvPlate;
    this.tvSurname = tvSurname;
  }

  @NonNull
  public static NotificaitonDialogGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is created without a parent and attachToRoot has no effect;
    // otherwise attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificaitonDialogGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the guest dialog layout and returns the binding the library creates
    // for it, typed to this class by the type argument.
    return ViewDataBinding.<NotificaitonDialogGuestBinding>inflateInternal(inflater, R.layout.notificaiton_dialog_guest, root, attachToRoot, component);
  }

  @NonNull
  public static NotificaitonDialogGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificaitonDialogGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves it to the caller to place the returned root
    // view in a container.
    return ViewDataBinding.<NotificaitonDialogGuestBinding>inflateInternal(inflater, R.layout.notificaiton_dialog_guest, null, false, component);
  }

  @NonNull
  public static NotificaitonDialogGuestBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; the library builds the binding from
    // that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificaitonDialogGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this class.
    return (NotificaitonDialogGuestBinding)bind(component, view, R.layout.notificaiton_dialog_guest);
  }
}
