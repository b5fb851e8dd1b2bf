/*
 * Holds typed references to the views of the fragment_request_edit_page layout, plus two bindable
 * customization variables, so callers reach those views without findViewById. Every static inflate
 * and bind overload funnels into ViewDataBinding with that one layout resource. The object
 * returned is a concrete subclass such as FragmentRequestEditPageBindingImpl, which implements the
 * two abstract setters and writes texts and colors onto the views. Each view field is final and
 * assigned once in the constructor, so an instance stays tied to the view tree it was created
 * from.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRequestEditPageBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings gives this button the request_send text and the secondary color on
   * every full pass.
   */
  @NonNull
  public final AppCompatButton frRequestEditBtnContinue;

  /**
   * For the message and subject inputs only the text color is bound; their hints go on the
   * TextInputLayout fields declared below.
   */
  @NonNull
  public final TextInputEditText frRequestEditEtMessage;

  @NonNull
  public final TextInputEditText frRequestEditEtSubject;

  /**
   * Two photo slots, each a RadiusImageView with an icon inside a RelativeLayout; the Impl's
   * executeBindings never writes to any of these six views.
   */
  @NonNull
  public final RadiusImageView frRequestEditIvPhotoFirst;

  @NonNull
  public final AppCompatImageView frRequestEditIvPhotoFirstIcon;

  @NonNull
  public final RelativeLayout frRequestEditIvPhotoFirstIconRoot;

  @NonNull
  public final RadiusImageView frRequestEditIvPhotoSecond;

  @NonNull
  public final AppCompatImageView frRequestEditIvPhotoSecondIcon;

  @NonNull
  public final RelativeLayout frRequestEditIvPhotoSecondIconRoot;

  /**
   * No binding expression touches the category spinner, so its items are not set by this binding.
   */
  @NonNull
  public final AppCompatSpinner frRequestEditSpnCategory;

  /**
   * Wrapper layouts that receive the demand_entry and demand_topic hints from Customization during
   * a full pass.
   */
  @NonNull
  public final TextInputLayout frRequestEditTilMessage;

  @NonNull
  public final TextInputLayout frRequestEditTilSubject;

  /**
   * The toolbar and its back icon are reached by id only; no text or color is bound to them.
   */
  @NonNull
  public final ConstraintLayout frRequestEditToolbar;

  @NonNull
  public final AppCompatImageView frRequestEditToolbarIvBack;

  @NonNull
  public final AppCompatTextView frRequestEditTvCategory;

  /**
   * Importance levels come as low, middle and high groups: a label whose text is bound, an unbound
   * companion "Image" text view, and a RelativeLayout root, all held together by the select root
   * and level root.
   */
  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelHigh;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelHighImage;

  @NonNull
  public final RelativeLayout frRequestEditTvImportanceLevelHighRoot;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelImage;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelLow;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelLowImage;

  @NonNull
  public final RelativeLayout frRequestEditTvImportanceLevelLowRoot;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelMiddle;

  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelMiddleImage;

  @NonNull
  public final RelativeLayout frRequestEditTvImportanceLevelMiddleRoot;

  @NonNull
  public final RelativeLayout frRequestEditTvImportanceLevelRoot;

  @NonNull
  public final LinearLayout frRequestEditTvImportanceLevelSelectRoot;

  /**
   * The title above the levels receives the demand_priority text and the secondary color.
   */
  @NonNull
  public final AppCompatTextView frRequestEditTvImportanceLevelTitle;

  /**
   * Photo caption; of all the bound views, it is the only one that takes the primary color instead
   * of the secondary one.
   */
  @NonNull
  public final AppCompatTextView frRequestEditTvPhoto;

  /**
   * The subclass setters store the passed reference here, while the Impl's binding logic reads
   * colors and texts from the static Companion getters instead.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Receives views the subclass has already resolved and cast from the inflated layout, so
   * argument order must match this parameter list exactly; _localFieldCount is the number of
   * observable fields ViewDataBinding tracks, and the Impl passes 0.
   */
  protected FragmentRequestEditPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frRequestEditBtnContinue, TextInputEditText frRequestEditEtMessage,
      TextInputEditText frRequestEditEtSubject, RadiusImageView frRequestEditIvPhotoFirst,
      AppCompatImageView frRequestEditIvPhotoFirstIcon, RelativeLayout frRequestEditIvPhotoFirstIconRoot,
      RadiusImageView frRequestEditIvPhotoSecond, AppCompatImageView frRequestEditIvPhotoSecondIcon,
      RelativeLayout frRequestEditIvPhotoSecondIconRoot, AppCompatSpinner frRequestEditSpnCategory,
      TextInputLayout frRequestEditTilMessage, TextInputLayout frRequestEditTilSubject,
      ConstraintLayout frRequestEditToolbar, AppCompatImageView frRequestEditToolbarIvBack,
      AppCompatTextView frRequestEditTvCategory, AppCompatTextView frRequestEditTvImportanceLevelHigh,
      AppCompatTextView frRequestEditTvImportanceLevelHighImage,
      RelativeLayout frRequestEditTvImportanceLevelHighRoot,
      AppCompatTextView frRequestEditTvImportanceLevelImage,
      AppCompatTextView frRequestEditTvImportanceLevelLow,
      AppCompatTextView frRequestEditTvImportanceLevelLowImage,
      RelativeLayout frRequestEditTvImportanceLevelLowRoot,
      AppCompatTextView frRequestEditTvImportanceLevelMiddle,
      AppCompatTextView frRequestEditTvImportanceLevelMiddleImage,
      RelativeLayout frRequestEditTvImportanceLevelMiddleRoot,
      RelativeLayout frRequestEditTvImportanceLevelRoot,
      LinearLayout frRequestEditTvImportanceLevelSelectRoot,
      AppCompatTextView frRequestEditTvImportanceLevelTitle, AppCompatTextView frRequestEditTvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRequestEditBtnContinue = frRequestEditBtnContinue;
    this.frRequestEditEtMessage = frRequestEditEtMessage;
    this.frRequestEditEtSubject = frRequestEditEtSubject;
    this.frRequestEditIvPhotoFirst = frRequestEditIvPhotoFirst;
    this.frRequestEditIvPhotoFirstIcon = frRequestEditIvPhotoFirstIcon;
    this.frRequestEditIvPhotoFirstIconRoot = frRequestEditIvPhotoFirstIconRoot;
    this.frRequestEditIvPhotoSecond = frRequestEditIvPhotoSecond;
    this.frRequestEditIvPhotoSecondIcon = frRequestEditIvPhotoSecondIcon;
    this.frRequestEditIvPhotoSecondIconRoot = frRequestEditIvPhotoSecondIconRoot;
    this.frRequestEditSpnCategory = frRequestEditSpnCategory;
    this.frRequestEditTilMessage = frRequestEditTilMessage;
    this.frRequestEditTilSubject = frRequestEditTilSubject;
    this.frRequestEditToolbar = frRequestEditToolbar;
    this.frRequestEditToolbarIvBack = frRequestEditToolbarIvBack;
    this.frRequestEditTvCategory = frRequestEditTvCategory;
    this.frRequestEditTvImportanceLevelHigh = frRequestEditTvImportanceLevelHigh;
    this.frRequestEditTvImportanceLevelHighImage = frRequestEditTvImportanceLevelHighImage;
    this.frRequestEditTvImportanceLevelHighRoot = frRequestEditTvImportanceLevelHighRoot;
    this.frRequestEditTvImportanceLevelImage = frRequestEditTvImportanceLevelImage;
    this.frRequestEditTvImportanceLevelLow = frRequestEditTvImportanceLevelLow;
    this.frRequestEditTvImportanceLevelLowImage = frRequestEditTvImportanceLevelLowImage;
    this.frRequestEditTvImportanceLevelLowRoot = frRequestEditTvImportanceLevelLowRoot;
    this.frRequestEditTvImportanceLevelMiddle = frRequestEditTvImportanceLevelMiddle;
    this.frRequestEditTvImportanceLevelMiddleImage = frRequestEditTvImportanceLevelMiddleImage;
    this.frRequestEditTvImportanceLevelMiddleRoot = frRequestEditTvImportanceLevelMiddleRoot;
    this.frRequestEditTvImportanceLevelRoot = frRequestEditTvImportanceLevelRoot;
    this.frRequestEditTvImportanceLevelSelectRoot = frRequestEditTvImportanceLevelSelectRoot;
    this.frRequestEditTvImportanceLevelTitle = frRequestEditTvImportanceLevelTitle;
    this.frRequestEditTvPhoto = frRequestEditTvPhoto;
  }

  /**
   * Implemented by the subclass; the argument may be null.
   */
  public abstract void setColorCus(@Nullable ColorCustomization mColorCus);

  /**
   * Returns whatever the last setColorCus call stored, or null if none was made.
   */
  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization mCustomize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and with attachToRoot true
   * the inflated view is added to root at once.
   */
  @NonNull
  public static FragmentRequestEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; every inflate path ends in inflateInternal
   * with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestEditPageBinding>inflateInternal(inflater, R.layout.fragment_request_edit_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null root and false attachToRoot, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentRequestEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestEditPageBinding>inflateInternal(inflater, R.layout.fragment_request_edit_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRequestEditPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestEditPageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (FragmentRequestEditPageBinding)bind(component, view, R.layout.fragment_request_edit_page);
  }
}
