/*
 * Base binding type for the hotel filter dialog layout. It exposes a title, a close image, an
 * apply button, a ConstraintLayout, nine radio buttons and a RadioGroup as final fields, and holds
 * a HotelViewModel slot that the subclass's setViewModel fills. The static inflate overloads build
 * the tree from R.layout.dialog_hotel_filter, and bind wraps an existing one. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated forms that take it.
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
import com.raltalix.acarkent.screen.hotel.HotelViewModel;

/**
 * Binding for R.layout.dialog_hotel_filter: the sort options rb1 to rb9 in rgFilterType, the
 * close icon and the apply button.
 */
public abstract class DialogHotelFilterBinding extends ViewDataBinding {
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
  public final AppCompatRadioButton rb5;

  @NonNull
  public final AppCompatRadioButton rb6;

  @NonNull
  public final AppCompatRadioButton rb7;

  @NonNull
  public final AppCompatRadioButton rb8;

  @NonNull
  public final AppCompatRadioButton rb9;

  @NonNull
  public final RadioGroup rgFilterType;

  /**
   * Null until setViewModel runs. getViewModel returns it without checks, so callers must handle
   * null.
   */
  @Bindable
  protected HotelViewModel mViewModel;

  protected DialogHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogFilter, ConstraintLayout constLayout,
      AppCompatTextView filterDialogTitle, AppCompatImageView imgClose, AppCompatRadioButton rb1,
      AppCompatRadioButton rb2, AppCompatRadioButton rb3, AppCompatRadioButton rb4,
      AppCompatRadioButton rb5, AppCompatRadioButton rb6, AppCompatRadioButton rb7,
      AppCompatRadioButton rb8, AppCompatRadioButton rb9, RadioGroup rgFilterType) {
    // Nine parameters share the type AppCompatRadioButton, so the subclass must pass them in rb1
    // to rb9 order. A swap still compiles and silently maps the wrong button to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogFilter = btnDialogFilter;
    this.constLayout = constLayout;
    this.filterDialogTitle = filterDialogTitle;
    this.imgClose = imgClose;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    // After this line every field is final and non-null by contract. The fields are never
    // reassigned, so a view replaced in the tree later is not reflected here.
    this.rgFilterType = rgFilterType;
  }

  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated root. attachToRoot true also adds that root as a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHotelFilterBinding>inflateInternal(inflater, R.layout.dialog_hotel_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached. The caller places the returned root, and layout params written
    // on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHotelFilterBinding>inflateInternal(inflater, R.layout.dialog_hotel_filter, null, false, component);
  }

  @NonNull
  public static DialogHotelFilterBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from R.layout.dialog_hotel_filter instead of inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHotelFilterBinding)bind(component, view, R.layout.dialog_hotel_filter);
  }
}
