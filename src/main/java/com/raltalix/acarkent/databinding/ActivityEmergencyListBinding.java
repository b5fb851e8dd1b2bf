/*
 * Declares the abstract binding type for the activity_emergency_list layout. It exposes the
 * toolbar, a back button, and paired image and text views for ambulance, fire and police entries
 * as public final views. Colour customization and customization are held as bindable fields behind
 * abstract setters. Every inflate overload resolves to ViewDataBinding.inflateInternal with this
 * layout's id, and both bind overloads resolve to ViewDataBinding.bind. The short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class ActivityEmergencyListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView ivAmbulance;

  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final AppCompatImageView ivPolice;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvAmbulance;

  @NonNull
  public final AppCompatTextView tvFire;

  @NonNull
  public final AppCompatTextView tvPolice;

  /**
   * Set only through the abstract setColorCus; the getter returns whatever the subclass last
   * stored, or null before any call.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * A concrete subclass passes each view cast from its bindings array. The parameters are in a
   * fixed order, so two views of the same type passed in swapped order would still compile.
   */
  protected ActivityEmergencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView ivAmbulance, AppCompatImageView ivFire,
      AppCompatImageView ivPolice, ConstraintLayout toolbar, AppCompatTextView tvAmbulance,
      AppCompatTextView tvFire, AppCompatTextView tvPolice) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAmbulance = ivAmbulance;
    this.ivFire = ivFire;
    this.ivPolice = ivPolice;
    this.toolbar = toolbar;
    this.tvAmbulance = tvAmbulance;
    this.tvFire = tvFire;
    this.tvPolice = tvPolice;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Abstract so the concrete binding chooses whether setting customization also marks the binding
   * dirty and rebinds.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_emergency_list and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityEmergencyListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_emergency_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityEmergencyListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_emergency_list, null, false, component);
  }

  @NonNull
  public static ActivityEmergencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an activity_emergency_list layout, since the returned
    // binding is cast to this type.
    return (ActivityEmergencyListBinding) ViewDataBinding.bind(component, view, com.raltalix.acarkent.R.layout.activity_emergency_list);
  }
}
