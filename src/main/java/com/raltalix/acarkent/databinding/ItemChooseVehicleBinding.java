/*
 * Holds typed references to the views of the item_choose_vehicle layout and declares two bindable
 * variables, entity and customize, which a subclass turns into view content. Callers get an
 * instance in one of two ways: the static inflate methods build the view tree from the layout, and
 * bind attaches to a view already inflated from it. Every path ends in ViewDataBinding with the
 * layout's resource id. The view fields are final and set once in the constructor, so they stay
 * valid for the binding's whole life.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public abstract class ItemChooseVehicleBinding extends ViewDataBinding {
  /**
   * This field and the others through viewTopDivider are filled in the constructor from the views
   * found in the inflated layout; the subclass decides which of them receive data.
   */
  @NonNull
  public final AppCompatButton btnCreateReservation;

  @NonNull
  public final ConstraintLayout clFreeExtra;

  @NonNull
  public final RadiusImageView imgVehicle;

  @NonNull
  public final RecyclerView rcvExtras;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountPercent;

  @NonNull
  public final AppCompatTextView tvFreeCancel;

  @NonNull
  public final AppCompatTextView tvFreeChange;

  @NonNull
  public final AppCompatTextView tvMaxSpecs;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSuitcase;

  @NonNull
  public final AppCompatTextView tvVehicleClass;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final View viewDiscountDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Read back by getEntity and written only through the abstract setter, so the subclass can also
   * mark the binding dirty when it changes.
   */
  @Bindable
  protected VehicleViewEntity mEntity;

  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name, in the order listed.
   */
  protected ItemChooseVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCreateReservation, ConstraintLayout clFreeExtra,
      RadiusImageView imgVehicle, RecyclerView rcvExtras, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountPercent, AppCompatTextView tvFreeCancel,
      AppCompatTextView tvFreeChange, AppCompatTextView tvMaxSpecs, AppCompatTextView tvPrice,
      AppCompatTextView tvSuitcase, AppCompatTextView tvVehicleClass,
      AppCompatTextView tvVehicleName, View viewDiscountDivider, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateReservation = btnCreateReservation;
    this.clFreeExtra = clFreeExtra;
    this.imgVehicle = imgVehicle;
    this.rcvExtras = rcvExtras;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvFreeCancel = tvFreeCancel;
    this.tvFreeChange = tvFreeChange;
    this.tvMaxSpecs = tvMaxSpecs;
    this.tvPrice = tvPrice;
    this.tvSuitcase = tvSuitcase;
    this.tvVehicleClass = tvVehicleClass;
    this.tvVehicleName = tvVehicleName;
    this.viewDiscountDivider = viewDiscountDivider;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Implementations store the value and decide whether and when the views are rebound.
   */
  public abstract void setEntity(@Nullable VehicleViewEntity entity);

  @Nullable
  public VehicleViewEntity getEntity() {
    return mEntity;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * parameters and the new tree stays unattached.
   */
  @NonNull
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseVehicleBinding>inflateInternal(inflater, R.layout.item_choose_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseVehicleBinding>inflateInternal(inflater, R.layout.item_choose_vehicle, null, false, component);
  }

  /**
   * Expects a view inflated from item_choose_vehicle; the cast in the two-argument overload
   * assumes the layout maps to this binding type.
   */
  public static ItemChooseVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseVehicleBinding)bind(component, view, R.layout.item_choose_vehicle);
  }
}
