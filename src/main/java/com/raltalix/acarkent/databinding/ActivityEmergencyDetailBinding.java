/*
 * Declares the abstract binding type for the activity_emergency_detail layout. It exposes fifteen
 * public final views: a toolbar with a back button, an image area with background, image and
 * Lottie animation, three progress cards, five text views and a cancel button. Colour
 * customization and customization are held as bindable fields behind abstract setters. Every
 * inflate overload resolves to ViewDataBinding.inflateInternal with this layout's id, and both
 * bind overloads resolve to ViewDataBinding.bind. The short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class ActivityEmergencyDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout acEmergencyDetailToolbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatImageView ivDetailBg;

  @NonNull
  public final AppCompatImageView ivDetailImage;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final CardView progressFirst;

  @NonNull
  public final CardView progressSecond;

  @NonNull
  public final CardView progressThird;

  @NonNull
  public final RelativeLayout rlDetailImageArea;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDetailTitle;

  @NonNull
  public final AppCompatTextView tvEmergencyInfo;

  @NonNull
  public final AppCompatTextView tvTextPress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Filled only through setColorCus in the subclass; the subclass's binding pass reads colours
   * from the ColorCustomization companion rather than from this field.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Filled only through setCustomize; the subclass takes its texts from the Customization
   * companion, not from this instance.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Each view arrives already cast from its slot in the subclass's bindings array. The parameter
   * order must match the subclass's argument order, because a swap between two views of the same
   * type would still compile.
   */
  protected ActivityEmergencyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout acEmergencyDetailToolbar, AppCompatImageView btnBack,
      AppCompatButton btnCancel, AppCompatImageView ivDetailBg, AppCompatImageView ivDetailImage,
      LottieAnimationView lottie, CardView progressFirst, CardView progressSecond,
      CardView progressThird, RelativeLayout rlDetailImageArea, AppCompatTextView tvDescription,
      AppCompatTextView tvDetailTitle, AppCompatTextView tvEmergencyInfo,
      AppCompatTextView tvTextPress, AppCompatTextView tvTitle) {
    // _localFieldCount is 0 for the concrete subclass shown, so no observable fields are tracked
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.acEmergencyDetailToolbar = acEmergencyDetailToolbar;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.ivDetailBg = ivDetailBg;
    this.ivDetailImage = ivDetailImage;
    this.lottie = lottie;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.progressThird = progressThird;
    this.rlDetailImageArea = rlDetailImageArea;
    this.tvDescription = tvDescription;
    this.tvDetailTitle = tvDetailTitle;
    this.tvEmergencyInfo = tvEmergencyInfo;
    this.tvTextPress = tvTextPress;
    this.tvTitle = tvTitle;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Abstract so the concrete binding decides whether setting the value also schedules a rebind;
   * the subclass shown only stores it.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ActivityEmergencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; whether the new view tree is attached to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding attached to the root of the freshly inflated activity_emergency_detail
    // layout.
    return ViewDataBinding.<ActivityEmergencyDetailBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_emergency_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityEmergencyDetailBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_emergency_detail, null, false, component);
  }

  @NonNull
  public static ActivityEmergencyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_emergency_detail layout, because the result is cast
    // to this type.
    return (ActivityEmergencyDetailBinding) ViewDataBinding.bind(component, view, com.raltalix.acarkent.R.layout.activity_emergency_detail);
  }
}
