/*
 * Declares the abstract binding for the hotel list screen. It holds final references to eight
 * views of R.layout.fragment_hotel_list and two bindable variables, a HotelViewModel and a
 * Customization. The static inflate and bind factories create or attach an instance for that
 * layout id, and the shorter overloads fill in DataBindingUtil.getDefaultComponent(). Setters are
 * left abstract, so a concrete subclass decides whether setting a variable marks bindings dirty.
 * The getters only return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;

public abstract class FragmentHotelListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHotelBack;

  @NonNull
  public final AppCompatImageView imgHotelFilter;

  @NonNull
  public final AppCompatImageView imgHotelSort;

  @NonNull
  public final RecyclerView rcvHotelList;

  @NonNull
  public final RecyclerView rcvSelectedFeatures;

  @NonNull
  public final ConstraintLayout toolbarHotelList;

  @NonNull
  public final AppCompatTextView tvExtraPackagesDescription;

  @NonNull
  public final AppCompatTextView tvHotelTitle;

  /**
   * Written by the subclass setter and returned as is by the getter, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected HotelViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * Each view argument is stored once into a final field, so the references stay fixed for the
   * binding's lifetime; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected FragmentHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHotelBack, AppCompatImageView imgHotelFilter,
      AppCompatImageView imgHotelSort, RecyclerView rcvHotelList, RecyclerView rcvSelectedFeatures,
      ConstraintLayout toolbarHotelList, AppCompatTextView tvExtraPackagesDescription,
      AppCompatTextView tvHotelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHotelBack = imgHotelBack;
    this.imgHotelFilter = imgHotelFilter;
    this.imgHotelSort = imgHotelSort;
    this.rcvHotelList = rcvHotelList;
    this.rcvSelectedFeatures = rcvSelectedFeatures;
    this.toolbarHotelList = toolbarHotelList;
    this.tvExtraPackagesDescription = tvExtraPackagesDescription;
    this.tvHotelTitle = tvHotelTitle;
  }

  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component; with attachToRoot true the
    // inflated view is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hotel_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelListBinding>inflateInternal(inflater, R.layout.fragment_hotel_list, null, false, component);
  }

  public static FragmentHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_hotel_list; the layout id is passed along
    // so the base lookup creates the binding for that layout.
    return (FragmentHotelListBinding)bind(component, view, R.layout.fragment_hotel_list);
  }
}
