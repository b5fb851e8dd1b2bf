/*
 * Holds final references to the views of the fragment_unit_info layout and two bindable
 * customization variables, and supplies static factories that either inflate that layout or attach
 * to an existing view. Every factory passes the layout id into ViewDataBinding.inflateInternal or
 * bind, so the concrete subclass that ViewDataBinding returns decides how the variables reach the
 * views. The getters only read back the stored variables, and the setters stay abstract, so the
 * refresh behaviour lives in the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class FragmentUnitInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a subclass must pass
   * every reference through its super call; none can be swapped after construction.
   */
  @NonNull
  public final AppCompatButton frUnitInfoBtnProfileInfo;

  @NonNull
  public final AppCompatButton frUnitInfoButtonCars;

  @NonNull
  public final AppCompatButton frUnitInfoButtonFrequentVisitors;

  @NonNull
  public final AppCompatButton frUnitInfoButtonLiving;

  @NonNull
  public final AppCompatButton frUnitInfoButtonPets;

  @NonNull
  public final AppCompatButton frUnitInfoButtonStuffs;

  @NonNull
  public final RadiusImageView frUnitInfoIvUserProfile;

  /**
   * The progress bar and the relative layout below it are exposed only as references; nothing here
   * sets their text or color.
   */
  @NonNull
  public final ContentLoadingProgressBar frUnitInfoProgressBarProfileInfo;

  @NonNull
  public final RelativeLayout frUnitInfoRlProfileInfo;

  @NonNull
  public final ConstraintLayout frUnitInfoToolbar;

  @NonNull
  public final AppCompatImageView frUnitInfoToolbarIvBack;

  @NonNull
  public final AppCompatTextView frUnitInfoTvShowProfile;

  @NonNull
  public final AppCompatTextView frUnitInfoTvUserName;

  /**
   * Backing field for getColorCus; because setColorCus is abstract, whether writing it also
   * refreshes any view depends entirely on the subclass.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields this
   * binding watches; the thirteen view arguments are stored under the matching field names, so a
   * caller must hand them over in this exact parameter order.
   */
  protected FragmentUnitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton frUnitInfoBtnProfileInfo, AppCompatButton frUnitInfoButtonCars,
      AppCompatButton frUnitInfoButtonFrequentVisitors, AppCompatButton frUnitInfoButtonLiving,
      AppCompatButton frUnitInfoButtonPets, AppCompatButton frUnitInfoButtonStuffs,
      RadiusImageView frUnitInfoIvUserProfile,
      ContentLoadingProgressBar frUnitInfoProgressBarProfileInfo,
      RelativeLayout frUnitInfoRlProfileInfo, ConstraintLayout frUnitInfoToolbar,
      AppCompatImageView frUnitInfoToolbarIvBack, AppCompatTextView frUnitInfoTvShowProfile,
      AppCompatTextView frUnitInfoTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frUnitInfoBtnProfileInfo = frUnitInfoBtnProfileInfo;
    this.frUnitInfoButtonCars = frUnitInfoButtonCars;
    this.frUnitInfoButtonFrequentVisitors = frUnitInfoButtonFrequentVisitors;
    this.frUnitInfoButtonLiving = frUnitInfoButtonLiving;
    this.frUnitInfoButtonPets = frUnitInfoButtonPets;
    this.frUnitInfoButtonStuffs = frUnitInfoButtonStuffs;
    this.frUnitInfoIvUserProfile = frUnitInfoIvUserProfile;
    this.frUnitInfoProgressBarProfileInfo = frUnitInfoProgressBarProfileInfo;
    this.frUnitInfoRlProfileInfo = frUnitInfoRlProfileInfo;
    this.frUnitInfoToolbar = frUnitInfoToolbar;
    this.frUnitInfoToolbarIvBack = frUnitInfoToolbarIvBack;
    this.frUnitInfoTvShowProfile = frUnitInfoTvShowProfile;
    this.frUnitInfoTvUserName = frUnitInfoTvUserName;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored and whether views rebind;
   * getColorCus below simply returns mColorCus.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and hands the fragment_unit_info id to
   * inflateInternal, which returns the binding typed through the generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitInfoBinding>inflateInternal(inflater, R.layout.fragment_unit_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, and so without parent layout parameters, through the overload below
   * that passes null and false.
   */
  @NonNull
  public static FragmentUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitInfoBinding>inflateInternal(inflater, R.layout.fragment_unit_info, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, again using the default component.
   */
  public static FragmentUnitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited bind with the component, the view and this layout id, then casts the
   * returned ViewDataBinding to this type.
   */
  @Deprecated
  public static FragmentUnitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnitInfoBinding)bind(component, view, R.layout.fragment_unit_info);
  }
}
