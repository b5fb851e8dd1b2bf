/*
 * Declares the typed view fields and the viewModel variable for fragment_rent_car_list, and sends
 * every inflate and bind overload to ViewDataBinding with that layout id. The constructor fills
 * the fields once, from views a concrete subclass hands over, and they stay fixed for the life of
 * the binding. The view model is reached only through the abstract setViewModel and the
 * getViewModel getter, and what setting it does to the views is up to the subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;

/**
 * Binding for R.layout.fragment_rent_car_list: back, sort and filter icons, the chosen
 * filters and the car list.
 */
public abstract class FragmentRentCarListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRentCarBack;

  @NonNull
  public final AppCompatImageView imgRentCarFilter;

  @NonNull
  public final AppCompatImageView imgRentCarSort;

  @NonNull
  public final RecyclerView rcvRentCarList;

  @NonNull
  public final RecyclerView rcvSelectedFeatures;

  /**
   * Holds whatever setViewModel last stored; it is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * Views arrive in this parameter order, not in id-table order: FragmentRentCarListBindingImpl
   * passes array slot 3 as the filter icon and slot 2 as the sort icon.
   */
  protected FragmentRentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRentCarBack, AppCompatImageView imgRentCarFilter,
      AppCompatImageView imgRentCarSort, RecyclerView rcvRentCarList,
      RecyclerView rcvSelectedFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRentCarBack = imgRentCarBack;
    this.imgRentCarFilter = imgRentCarFilter;
    this.imgRentCarSort = imgRentCarSort;
    this.rcvRentCarList = rcvRentCarList;
    this.rcvSelectedFeatures = rcvSelectedFeatures;
  }

  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here. With attachToRoot true the inflated view is added to root;
    // with false, root only supplies layout params.
    return ViewDataBinding.<FragmentRentCarListBinding>inflateInternal(inflater, R.layout.fragment_rent_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarListBinding>inflateInternal(inflater, R.layout.fragment_rent_car_list, null, false, component);
  }

  @NonNull
  public static FragmentRentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_rent_car_list.
    return (FragmentRentCarListBinding)bind(component, view, R.layout.fragment_rent_car_list);
  }
}
