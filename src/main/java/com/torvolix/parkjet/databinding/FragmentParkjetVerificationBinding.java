/*
 * Gives typed access to the nine views of the verification layout and holds the
 * VerificationViewState for data binding. Instances come from the static inflate and bind methods.
 * All of them resolve to R.layout.fragment_parkjet_verification and return the concrete binding
 * that the library creates for that layout, whose constructor receives the views already looked
 * up. Callers then pass a state through the abstract setViewState, and getViewState returns what
 * is held in mViewState.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cardtek.masterpass.attributes.MasterPassEditText;
import cardtek.masterpass.attributes.MasterPassWebView;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView;
import com.torvolix.parkjet.ui.verification.VerificationViewState;

public abstract class FragmentParkjetVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BottomButtonsView bottomButtons;

  @NonNull
  public final MasterPassEditText editTextSmsInput;

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageMasterpassLogo;

  @NonNull
  public final MasterPassWebView masterPassWebView;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textError;

  @NonNull
  public final AppCompatTextView textRemainingTime;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Holds the last value given to setViewState, and is null until a state is set.
   */
  @Bindable
  protected VerificationViewState mViewState;

  /**
   * The views arrive in the order the parameters list them; _localFieldCount tells the parent how
   * many observable fields the concrete binding tracks.
   */
  protected FragmentParkjetVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomButtonsView bottomButtons, MasterPassEditText editTextSmsInput,
      Guideline guideStart, AppCompatImageView imageMasterpassLogo,
      MasterPassWebView masterPassWebView, AppCompatTextView textDescription,
      AppCompatTextView textError, AppCompatTextView textRemainingTime,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtons = bottomButtons;
    this.editTextSmsInput = editTextSmsInput;
    this.guideStart = guideStart;
    this.imageMasterpassLogo = imageMasterpassLogo;
    this.masterPassWebView = masterPassWebView;
    this.textDescription = textDescription;
    this.textError = textError;
    this.textRemainingTime = textRemainingTime;
    this.textTitle = textTitle;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewState(@Nullable VerificationViewState viewState);

  @Nullable
  public VerificationViewState getViewState() {
    return mViewState;
  }

  /**
   * Applies root's layout parameters; if attachToRoot is false, the caller must add the returned
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentParkjetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads call this form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentParkjetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetVerificationBinding>inflateInternal(inflater, R.layout.fragment_parkjet_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParkjetVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentParkjetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkjetVerificationBinding>inflateInternal(inflater, R.layout.fragment_parkjet_verification, null, false, component);
  }

  @NonNull
  public static FragmentParkjetVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returns this binding type, which holds only when the
   * view was inflated from fragment_parkjet_verification.
   */
  @Deprecated
  public static FragmentParkjetVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParkjetVerificationBinding)bind(component, view, R.layout.fragment_parkjet_verification);
  }
}
