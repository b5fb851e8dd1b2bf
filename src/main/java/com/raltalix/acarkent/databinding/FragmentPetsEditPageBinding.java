/*
 * Declares the typed handle for the pet edit page layout. It holds fifteen view references, two
 * nullable customization slots, and static entry points that either inflate the layout or attach
 * to a view tree that already exists. The two setters are abstract, so a concrete subclass decides
 * what storing a customization does. Every inflate or bind overload that omits a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload in turn
 * calls ViewDataBinding's inflateInternal or bind with R.layout.fragment_pets_edit_page.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPetsEditPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView frPetsEditBreed;

  @NonNull
  public final AppCompatButton frPetsEditButtonLost;

  @NonNull
  public final AppCompatButton frPetsEditButtonSave;

  @NonNull
  public final Guideline frPetsEditGuideCenterVertical;

  @NonNull
  public final AppCompatImageView frPetsEditImageDelete;

  /**
   * Typed as the app's own RadiusImageView, so callers can use its API without a cast.
   */
  @NonNull
  public final RadiusImageView frPetsEditIvProfilePhoto;

  /**
   * Declared as a plain View, so only View methods are available without a cast; the same holds
   * for the field below.
   */
  @NonNull
  public final View frPetsEditIvProfilePhotoOuter;

  @NonNull
  public final View frPetsEditIvProfilePhotoPlus;

  @NonNull
  public final AppCompatTextView frPetsEditTextBreed;

  @NonNull
  public final AppCompatTextView frPetsEditTextType;

  @NonNull
  public final TextInputLayout frPetsEditTilName;

  @NonNull
  public final ConstraintLayout frPetsEditToolbar;

  @NonNull
  public final AppCompatImageView frPetsEditToolbarIvBack;

  @NonNull
  public final TextInputEditText frPetsEditTvName;

  @NonNull
  public final AppCompatTextView frPetsEditType;

  /**
   * Holds whatever the subclass setter wrote; it stays null until then, and getColorCus returns it
   * unchanged.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Receives views the subclass has already resolved from the inflated tree and pins them in final
   * fields. _localFieldCount is forwarded so the base class knows how many observable fields it
   * tracks.
   */
  protected FragmentPetsEditPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView frPetsEditBreed, AppCompatButton frPetsEditButtonLost,
      AppCompatButton frPetsEditButtonSave, Guideline frPetsEditGuideCenterVertical,
      AppCompatImageView frPetsEditImageDelete, RadiusImageView frPetsEditIvProfilePhoto,
      View frPetsEditIvProfilePhotoOuter, View frPetsEditIvProfilePhotoPlus,
      AppCompatTextView frPetsEditTextBreed, AppCompatTextView frPetsEditTextType,
      TextInputLayout frPetsEditTilName, ConstraintLayout frPetsEditToolbar,
      AppCompatImageView frPetsEditToolbarIvBack, TextInputEditText frPetsEditTvName,
      AppCompatTextView frPetsEditType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPetsEditBreed = frPetsEditBreed;
    this.frPetsEditButtonLost = frPetsEditButtonLost;
    this.frPetsEditButtonSave = frPetsEditButtonSave;
    this.frPetsEditGuideCenterVertical = frPetsEditGuideCenterVertical;
    this.frPetsEditImageDelete = frPetsEditImageDelete;
    this.frPetsEditIvProfilePhoto = frPetsEditIvProfilePhoto;
    this.frPetsEditIvProfilePhotoOuter = frPetsEditIvProfilePhotoOuter;
    this.frPetsEditIvProfilePhotoPlus = frPetsEditIvProfilePhotoPlus;
    this.frPetsEditTextBreed = frPetsEditTextBreed;
    this.frPetsEditTextType = frPetsEditTextType;
    this.frPetsEditTilName = frPetsEditTilName;
    this.frPetsEditToolbar = frPetsEditToolbar;
    this.frPetsEditToolbarIvBack = frPetsEditToolbarIvBack;
    this.frPetsEditTvName = frPetsEditTvName;
    this.frPetsEditType = frPetsEditType;
  }

  /**
   * Implemented by the subclass; the getter below only returns what that implementation wrote into
   * mColorCus.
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

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentPetsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component replaces the global default for this binding; the result is cast to
   * this type by the generic helper.
   */
  @NonNull
  @Deprecated
  public static FragmentPetsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPetsEditPageBinding>inflateInternal(inflater, R.layout.fragment_pets_edit_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply until the root is attached
   * somewhere.
   */
  @NonNull
  public static FragmentPetsEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPetsEditPageBinding>inflateInternal(inflater, R.layout.fragment_pets_edit_page, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was inflated from fragment_pets_edit_page instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentPetsEditPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetsEditPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPetsEditPageBinding)bind(bindingComponent, view, R.layout.fragment_pets_edit_page);
  }
}
