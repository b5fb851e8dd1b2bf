/*
 * Declares the typed binding for the item_my_cars_new layout. It exposes the five views the layout
 * maps and holds the car list item bound as the model. Static factories either inflate the layout
 * or attach to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload, which hands the layout id to
 * ViewDataBinding. The concrete subclass supplies setModel and the rebinding logic.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem;

public abstract class ItemMyCarsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCarParent;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvPlateNumber;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Written by the subclass's setModel and returned as it is by getModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected LivingUnitCarListResponseItem mModel;

  /**
   * The subclass passes the views it located in the inflated tree; the fields are final, so each
   * stays tied to one view for the binding's life.
   */
  protected ItemMyCarsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCarParent, AppCompatImageView ivCar, AppCompatImageView ivSelect,
      AppCompatTextView tvPlateNumber, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarParent = clCarParent;
    this.ivCar = ivCar;
    this.ivSelect = ivSelect;
    this.tvPlateNumber = tvPlateNumber;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable LivingUnitCarListResponseItem model);

  @Nullable
  public LivingUnitCarListResponseItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyCarsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets the parent's layout params apply without
    // adding the view; true also adds it to the parent.
    return ViewDataBinding.<ItemMyCarsNewBinding>inflateInternal(inflater, R.layout.item_my_cars_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCarsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no parent and no layout params
    // from a container.
    return ViewDataBinding.<ItemMyCarsNewBinding>inflateInternal(inflater, R.layout.item_my_cars_new, null, false, component);
  }

  public static ItemMyCarsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCarsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_cars_new, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ItemMyCarsNewBinding)bind(component, view, R.layout.item_my_cars_new);
  }
}
