/*
 * Declares the view fields and the inflate and bind factories for the filter dialog layout, and
 * holds a RentCarViewModel reference for a concrete subclass to bind. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_rent_car_filter_dialog, and the bind
 * overloads end in the base bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;

/**
 * Abstract so that a concrete subclass supplies setViewModel and the rebind logic; the public
 * final view fields are fixed once at construction.
 */
public abstract class FragmentRentCarFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDialogFilter;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final AppCompatTextView filterDialogTitle;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatRadioButton rb1;

  @NonNull
  public final AppCompatRadioButton rb2;

  @NonNull
  public final AppCompatRadioButton rb3;

  @NonNull
  public final AppCompatRadioButton rb4;

  @NonNull
  public final RadioGroup rgFilterType;

  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in this parameter order; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected FragmentRentCarFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDialogFilter, ConstraintLayout constLayout,
      AppCompatTextView filterDialogTitle, AppCompatImageView imgClose, AppCompatRadioButton rb1,
      AppCompatRadioButton rb2, AppCompatRadioButton rb3, AppCompatRadioButton rb4,
      RadioGroup rgFilterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogFilter = btnDialogFilter;
    this.constLayout = constLayout;
    this.filterDialogTitle = filterDialogTitle;
    this.imgClose = imgClose;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rgFilterType = rgFilterType;
  }

  /**
   * Each implementation decides whether setting the model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentRentCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the dialog layout with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentRentCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_rent_car_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout params.
   */
  @NonNull
  public static FragmentRentCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_rent_car_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the filter dialog layout, using the default
   * component.
   */
  public static FragmentRentCarFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class the base bind builds; the result is
    // cast to this type.
    return (FragmentRentCarFilterDialogBinding)bind(component, view, R.layout.fragment_rent_car_filter_dialog);
  }
}
