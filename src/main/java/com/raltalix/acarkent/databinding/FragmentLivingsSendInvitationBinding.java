/*
 * Typed view handle for the fragment_livings_send_invitation layout. It exposes the send button,
 * the phone number edit text and its TextInputLayout, the toolbar with its back image, and a
 * description text, plus the colorCus and customize variables. All inflate and bind overloads
 * route through ViewDataBinding with this layout's id. ViewDataBinding builds the concrete
 * subclass, which receives the views through the protected constructor and implements the abstract
 * setters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLivingsSendInvitationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frLivingsSendInviteBtnSend;

  @NonNull
  public final TextInputEditText frLivingsSendInviteEtPhoneNumber;

  /**
   * The layout that wraps the phone number field; the subclass sets the hint on this view rather
   * than on the edit text.
   */
  @NonNull
  public final TextInputLayout frLivingsSendInviteTilPhoneNumber;

  @NonNull
  public final ConstraintLayout frLivingsSendInviteToolbar;

  @NonNull
  public final AppCompatImageView frLivingsSendInviteToolbarIvBack;

  @NonNull
  public final AppCompatTextView frLivingsSendInviteTvDescription;

  /**
   * Backing field for colorCus, written by the subclass setter and returned by getColorCus.
   * mCustomize below does the same for customize.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Invoked only by the subclass with the views it mapped. _localFieldCount sets how many observed
   * fields the base class tracks, and 0 means none.
   */
  protected FragmentLivingsSendInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton frLivingsSendInviteBtnSend,
      TextInputEditText frLivingsSendInviteEtPhoneNumber,
      TextInputLayout frLivingsSendInviteTilPhoneNumber, ConstraintLayout frLivingsSendInviteToolbar,
      AppCompatImageView frLivingsSendInviteToolbarIvBack,
      AppCompatTextView frLivingsSendInviteTvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frLivingsSendInviteBtnSend = frLivingsSendInviteBtnSend;
    this.frLivingsSendInviteEtPhoneNumber = frLivingsSendInviteEtPhoneNumber;
    this.frLivingsSendInviteTilPhoneNumber = frLivingsSendInviteTilPhoneNumber;
    this.frLivingsSendInviteToolbar = frLivingsSendInviteToolbar;
    this.frLivingsSendInviteToolbarIvBack = frLivingsSendInviteToolbarIvBack;
    this.frLivingsSendInviteTvDescription = frLivingsSendInviteTvDescription;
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

  @NonNull
  public static FragmentLivingsSendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only provides layout
    // parameters, and getRoot() must be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsSendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivingsSendInvitationBinding>inflateInternal(inflater, R.layout.fragment_livings_send_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivingsSendInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsSendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLivingsSendInvitationBinding>inflateInternal(inflater, R.layout.fragment_livings_send_invitation, null, false, component);
  }

  public static FragmentLivingsSendInvitationBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_livings_send_invitation instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingsSendInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is what makes the cast to this type hold.
    return (FragmentLivingsSendInvitationBinding)bind(component, view, R.layout.fragment_livings_send_invitation);
  }
}
