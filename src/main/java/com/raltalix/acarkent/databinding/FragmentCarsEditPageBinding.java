/*
 * Holds typed references to the views of the car edit screen's layout and two customization
 * values, and offers static factories that either inflate fragment_cars_edit_page or wrap a view
 * tree already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in the
 * library's inflateInternal or bind call with the same layout id. The setters for the two
 * customization values are abstract, so the concrete subclass decides what storing them does, and
 * the getters read back the protected fields that subclass writes.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Abstract because the view lookup and the text and color binding live in the subclass; the
 * constructor is protected, so callers get instances only through inflate or bind.
 */
public abstract class FragmentCarsEditPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frCarsEditBtnSave;

  @NonNull
  public final View frCarsEditDividerBrand;

  @NonNull
  public final View frCarsEditDividerColor;

  @NonNull
  public final View frCarsEditDividerModel;

  @NonNull
  public final View frCarsEditDividerModelYear;

  @NonNull
  public final AppCompatImageView frCarsEditIvCar;

  @NonNull
  public final AppCompatImageView frCarsEditIvDelete;

  @NonNull
  public final RadiusImageView frCarsEditIvFileBack;

  @NonNull
  public final AppCompatImageView frCarsEditIvFileBackIcon;

  @NonNull
  public final RelativeLayout frCarsEditIvFileBackIconRoot;

  @NonNull
  public final RadiusImageView frCarsEditIvFileFront;

  @NonNull
  public final AppCompatImageView frCarsEditIvFileFrontIcon;

  @NonNull
  public final RelativeLayout frCarsEditIvFileFrontIconRoot;

  @NonNull
  public final LinearLayout frCarsEditLlPlate;

  /**
   * The four selector fields are typed as AppCompatTextView; of them only the model year one is
   * bound in the subclass, where it receives a hint rather than text.
   */
  @NonNull
  public final AppCompatTextView frCarsEditSpnBrandSelector;

  @NonNull
  public final AppCompatTextView frCarsEditSpnColorSelector;

  @NonNull
  public final AppCompatTextView frCarsEditSpnModelSelector;

  @NonNull
  public final AppCompatTextView frCarsEditSpnModelYearSelector;

  @NonNull
  public final ConstraintLayout frCarsEditToolbar;

  @NonNull
  public final AppCompatImageView frCarsEditToolbarIvBack;

  @NonNull
  public final AppCompatTextView frCarsEditTvBrand;

  @NonNull
  public final AppCompatTextView frCarsEditTvColor;

  @NonNull
  public final AppCompatTextView frCarsEditTvFiles;

  @NonNull
  public final AppCompatTextView frCarsEditTvModel;

  @NonNull
  public final AppCompatTextView frCarsEditTvModelYear;

  @NonNull
  public final AppCompatTextView frCarsEditTvPlate;

  /**
   * This is the one editable field here; the subclass colors its text with the second color, while
   * the labels take the primary color.
   */
  @NonNull
  public final AppCompatEditText frCarsEditTvPlateNumber;

  /**
   * Exposed as a bindable property, written only through setColorCus in the subclass and read back
   * by getColorCus.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Parameter order must match the order of the casted entries the subclass passes from its
   * bindings array; swapping two parameters of the same type, such as two of the four divider
   * Views, would still compile and bind the wrong views. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentCarsEditPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frCarsEditBtnSave, View frCarsEditDividerBrand, View frCarsEditDividerColor,
      View frCarsEditDividerModel, View frCarsEditDividerModelYear,
      AppCompatImageView frCarsEditIvCar, AppCompatImageView frCarsEditIvDelete,
      RadiusImageView frCarsEditIvFileBack, AppCompatImageView frCarsEditIvFileBackIcon,
      RelativeLayout frCarsEditIvFileBackIconRoot, RadiusImageView frCarsEditIvFileFront,
      AppCompatImageView frCarsEditIvFileFrontIcon, RelativeLayout frCarsEditIvFileFrontIconRoot,
      LinearLayout frCarsEditLlPlate, AppCompatTextView frCarsEditSpnBrandSelector,
      AppCompatTextView frCarsEditSpnColorSelector, AppCompatTextView frCarsEditSpnModelSelector,
      AppCompatTextView frCarsEditSpnModelYearSelector, ConstraintLayout frCarsEditToolbar,
      AppCompatImageView frCarsEditToolbarIvBack, AppCompatTextView frCarsEditTvBrand,
      AppCompatTextView frCarsEditTvColor, AppCompatTextView frCarsEditTvFiles,
      AppCompatTextView frCarsEditTvModel, AppCompatTextView frCarsEditTvModelYear,
      AppCompatTextView frCarsEditTvPlate, AppCompatEditText frCarsEditTvPlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frCarsEditBtnSave = frCarsEditBtnSave;
    this.frCarsEditDividerBrand = frCarsEditDividerBrand;
    this.frCarsEditDividerColor = frCarsEditDividerColor;
    this.frCarsEditDividerModel = frCarsEditDividerModel;
    this.frCarsEditDividerModelYear = frCarsEditDividerModelYear;
    this.frCarsEditIvCar = frCarsEditIvCar;
    this.frCarsEditIvDelete = frCarsEditIvDelete;
    this.frCarsEditIvFileBack = frCarsEditIvFileBack;
    this.frCarsEditIvFileBackIcon = frCarsEditIvFileBackIcon;
    this.frCarsEditIvFileBackIconRoot = frCarsEditIvFileBackIconRoot;
    this.frCarsEditIvFileFront = frCarsEditIvFileFront;
    this.frCarsEditIvFileFrontIcon = frCarsEditIvFileFrontIcon;
    this.frCarsEditIvFileFrontIconRoot = frCarsEditIvFileFrontIconRoot;
    this.frCarsEditLlPlate = frCarsEditLlPlate;
    this.frCarsEditSpnBrandSelector = frCarsEditSpnBrandSelector;
    this.frCarsEditSpnColorSelector = frCarsEditSpnColorSelector;
    this.frCarsEditSpnModelSelector = frCarsEditSpnModelSelector;
    this.frCarsEditSpnModelYearSelector = frCarsEditSpnModelYearSelector;
    this.frCarsEditToolbar = frCarsEditToolbar;
    this.frCarsEditToolbarIvBack = frCarsEditToolbarIvBack;
    this.frCarsEditTvBrand = frCarsEditTvBrand;
    this.frCarsEditTvColor = frCarsEditTvColor;
    this.frCarsEditTvFiles = frCarsEditTvFiles;
    this.frCarsEditTvModel = frCarsEditTvModel;
    this.frCarsEditTvModelYear = frCarsEditTvModelYear;
    this.frCarsEditTvPlate = frCarsEditTvPlate;
    this.frCarsEditTvPlateNumber = frCarsEditTvPlateNumber;
  }

  /**
   * Abstract so the subclass controls what assignment does; the subclass shown only stores the
   * reference.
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
   * Attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCarsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type; the library picks
    // the concrete class from the layout id.
    return ViewDataBinding.<FragmentCarsEditPageBinding>inflateInternal(inflater, R.layout.fragment_cars_edit_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarsEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is attached to nothing, so the caller must
    // add its root view to a container.
    return ViewDataBinding.<FragmentCarsEditPageBinding>inflateInternal(inflater, R.layout.fragment_cars_edit_page, null, false, component);
  }

  /**
   * The view must come from fragment_cars_edit_page, since the cast on the result assumes it.
   */
  @NonNull
  public static FragmentCarsEditPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsEditPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentCarsEditPageBinding)bind(component, view, R.layout.fragment_cars_edit_page);
  }
}
