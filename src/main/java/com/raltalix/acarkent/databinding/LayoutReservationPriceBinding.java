/*
 * Holds typed references to the views of the reservation price layout and the four values it can
 * bind, including a CreateReservationViewModel and a selected VehicleViewEntity. It also offers
 * static factories that inflate that layout or attach to an existing view of it. The constructor
 * fills the view fields once and they stay fixed. The bindable values sit in protected fields set
 * by subclass setters and read back by the getters here. Each factory path ends in a library call
 * keyed by R.layout.layout_reservation_price.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

/**
 * Abstract so that each setter's rebind behaviour is defined in the subclass while callers depend
 * only on this type.
 */
public abstract class LayoutReservationPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clContinue;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * A plain View rather than a widget, so only generic View methods are available on it.
   */
  @NonNull
  public final View viewDiscountDivider;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Read by the subclass binding pass for its roundedPriceTotalInt LiveData; null means the price
   * shows no value.
   */
  @Bindable
  protected CreateReservationViewModel mViewModel;

  /**
   * Only stored; the subclass binding pass shown never reads it.
   */
  @Bindable
  protected VehicleViewEntity mSelectedVehicle;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass passes 1 for its
   * single LiveData.
   */
  protected LayoutReservationPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, ConstraintLayout clContinue,
      Guideline guidelineVerticalStart, AppCompatTextView tvDiscount, AppCompatTextView tvPrice,
      View viewDiscountDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clContinue = clContinue;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.viewDiscountDivider = viewDiscountDivider;
  }

  public abstract void setColorCus(ColorCustomization colorCus);

  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(Customization customize);

  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(CreateReservationViewModel viewModel);

  public CreateReservationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedVehicle(VehicleViewEntity selectedVehicle);

  public VehicleViewEntity getSelectedVehicle() {
    return mSelectedVehicle;
  }

  /**
   * Uses the default component; a non-null root supplies layout params, and the view is attached
   * only when attachToRoot is true.
   */
  @NonNull
  public static LayoutReservationPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers supplying their own component; the layout id decides what is inflated.
   */
  @NonNull
  @Deprecated
  public static LayoutReservationPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationPriceBinding>inflateInternal(inflater, R.layout.layout_reservation_price, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the result is unattached.
   */
  @NonNull
  public static LayoutReservationPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationPriceBinding>inflateInternal(inflater, R.layout.layout_reservation_price, null, false, component);
  }

  /**
   * For a view tree already inflated from layout_reservation_price.
   */
  public static LayoutReservationPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutReservationPriceBinding)bind(component, view, R.layout.layout_reservation_price);
  }
}
