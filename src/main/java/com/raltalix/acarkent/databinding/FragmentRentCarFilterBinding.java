/*
 * Declares the typed handle for the fragment_rent_car_filter layout: one public final field per
 * exposed view, three bindable variables (customize, view and view model) with getters, and static
 * factories that inflate or bind the layout by its resource id. The constructor only stores the
 * views it is given and passes the root and observable-slot count to ViewDataBinding. A concrete
 * subclass must therefore locate the views and call it with arguments in the declared parameter
 * order. The setters are abstract, so the subclass decides how a new variable value marks the
 * binding dirty and starts a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

public abstract class FragmentRentCarFilterBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once by the constructor, so callers can keep
   * a reference to it instead of reading the field again.
   */
  @NonNull
  public final LinearLayoutCompat bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnRentCarFilter;

  @NonNull
  public final View dividerBrand;

  @NonNull
  public final View dividerClassType;

  @NonNull
  public final View dividerFuel;

  @NonNull
  public final View dividerPrice;

  @NonNull
  public final View dividerTransmission;

  @NonNull
  public final View dividerVendor;

  @NonNull
  public final DoubleValueSeekBarView doubleRangeSeekbar;

  @NonNull
  public final AppCompatImageView imgFilterBrandExpand;

  @NonNull
  public final AppCompatImageView imgFilterClassTypeExpand;

  @NonNull
  public final AppCompatImageView imgFilterFuelExpand;

  @NonNull
  public final AppCompatImageView imgFilterTransmissionExpand;

  @NonNull
  public final AppCompatImageView imgFilterVendorExpand;

  @NonNull
  public final AppCompatImageView imgPriceExpand;

  @NonNull
  public final AppCompatImageView imgProvisionExpand;

  @NonNull
  public final AppCompatImageView imgRentCarBack;

  @NonNull
  public final ConstraintLayout layoutFilterBrand;

  @NonNull
  public final ConstraintLayout layoutFilterClassType;

  @NonNull
  public final ConstraintLayout layoutFilterFuel;

  @NonNull
  public final ConstraintLayout layoutFilterPrice;

  @NonNull
  public final ConstraintLayout layoutFilterPriceExpandable;

  @NonNull
  public final ConstraintLayout layoutFilterProvision;

  @NonNull
  public final ConstraintLayout layoutFilterProvisionExpandable;

  @NonNull
  public final ConstraintLayout layoutFilterTransmission;

  @NonNull
  public final ConstraintLayout layoutFilterVendor;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final DoubleValueSeekBarView provisionDoubleRangeSeekbar;

  @NonNull
  public final RecyclerView rcvFilterBrand;

  @NonNull
  public final RecyclerView rcvFilterClassType;

  @NonNull
  public final RecyclerView rcvFilterFuel;

  @NonNull
  public final RecyclerView rcvFilterTransmission;

  @NonNull
  public final RecyclerView rcvFilterVendor;

  @NonNull
  public final ConstraintLayout toolbarRentCarFilter;

  @NonNull
  public final AppCompatTextView tvFilterBrand;

  @NonNull
  public final AppCompatTextView tvFilterClassType;

  @NonNull
  public final AppCompatTextView tvFilterFuel;

  @NonNull
  public final AppCompatTextView tvFilterTransmission;

  @NonNull
  public final AppCompatTextView tvFilterVendor;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceMax;

  @NonNull
  public final AppCompatTextView tvPriceMin;

  @NonNull
  public final AppCompatTextView tvProvision;

  @NonNull
  public final AppCompatTextView tvProvisionMax;

  @NonNull
  public final AppCompatTextView tvProvisionMin;

  @NonNull
  public final AppCompatTextView tvRentCarTitle;

  /**
   * The bindable variables start null and change only through the abstract setters; the getters
   * below just return the stored value.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected View mView;

  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its observer slots. The
   * view parameters follow the field order, and swapping two parameters of the same type would
   * still compile but attach the wrong view to the field.
   */
  protected FragmentRentCarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayoutSearch, AppCompatButton btnRentCarFilter,
      View dividerBrand, View dividerClassType, View dividerFuel, View dividerPrice,
      View dividerTransmission, View dividerVendor, DoubleValueSeekBarView doubleRangeSeekbar,
      AppCompatImageView imgFilterBrandExpand, AppCompatImageView imgFilterClassTypeExpand,
      AppCompatImageView imgFilterFuelExpand, AppCompatImageView imgFilterTransmissionExpand,
      AppCompatImageView imgFilterVendorExpand, AppCompatImageView imgPriceExpand,
      AppCompatImageView imgProvisionExpand, AppCompatImageView imgRentCarBack,
      ConstraintLayout layoutFilterBrand, ConstraintLayout layoutFilterClassType,
      ConstraintLayout layoutFilterFuel, ConstraintLayout layoutFilterPrice,
      ConstraintLayout layoutFilterPriceExpandable, ConstraintLayout layoutFilterProvision,
      ConstraintLayout layoutFilterProvisionExpandable,
      ConstraintLayout layoutFilterTransmission, ConstraintLayout layoutFilterVendor,
      ConstraintLayout mapContainer, DoubleValueSeekBarView provisionDoubleRangeSeekbar,
      RecyclerView rcvFilterBrand, RecyclerView rcvFilterClassType, RecyclerView rcvFilterFuel,
      RecyclerView rcvFilterTransmission, RecyclerView rcvFilterVendor,
      ConstraintLayout toolbarRentCarFilter, AppCompatTextView tvFilterBrand,
      AppCompatTextView tvFilterClassType, AppCompatTextView tvFilterFuel,
      AppCompatTextView tvFilterTransmission, AppCompatTextView tvFilterVendor,
      AppCompatTextView tvPrice, AppCompatTextView tvPriceMax, AppCompatTextView tvPriceMin,
      AppCompatTextView tvProvision, AppCompatTextView tvProvisionMax,
      AppCompatTextView tvProvisionMin, AppCompatTextView tvRentCarTitle) {
    // The parent constructor must run before any field is set; every assignment below only copies
    // the matching argument into its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnRentCarFilter = btnRentCarFilter;
    this.dividerBrand = dividerBrand;
    this.dividerClassType = dividerClassType;
    this.dividerFuel = dividerFuel;
    this.dividerPrice = dividerPrice;
    this.dividerTransmission = dividerTransmission;
    this.dividerVendor = dividerVendor;
    this.doubleRangeSeekbar = doubleRangeSeekbar;
    this.imgFilterBrandExpand = imgFilterBrandExpand;
    this.imgFilterClassTypeExpand = imgFilterClassTypeExpand;
    this.imgFilterFuelExpand = imgFilterFuelExpand;
    this.imgFilterTransmissionExpand = imgFilterTransmissionExpand;
    this.imgFilterVendorExpand = imgFilterVendorExpand;
    this.imgPriceExpand = imgPriceExpand;
    this.imgProvisionExpand = imgProvisionExpand;
    this.imgRentCarBack = imgRentCarBack;
    this.layoutFilterBrand = layoutFilterBrand;
    this.layoutFilterClassType = layoutFilterClassType;
    this.layoutFilterFuel = layoutFilterFuel;
    this.layoutFilterPrice = layoutFilterPrice;
    this.layoutFilterPriceExpandable = layoutFilterPriceExpandable;
    this.layoutFilterProvision = layoutFilterProvision;
    this.layoutFilterProvisionExpandable = layoutFilterProvisionExpandable;
    this.layoutFilterTransmission = layoutFilterTransmission;
    this.layoutFilterVendor = layoutFilterVendor;
    this.mapContainer = mapContainer;
    this.provisionDoubleRangeSeekbar = provisionDoubleRangeSeekbar;
    this.rcvFilterBrand = rcvFilterBrand;
    this.rcvFilterClassType = rcvFilterClassType;
    this.rcvFilterFuel = rcvFilterFuel;
    this.rcvFilterTransmission = rcvFilterTransmission;
    this.rcvFilterVendor = rcvFilterVendor;
    this.toolbarRentCarFilter = toolbarRentCarFilter;
    this.tvFilterBrand = tvFilterBrand;
    this.tvFilterClassType = tvFilterClassType;
    this.tvFilterFuel = tvFilterFuel;
    this.tvFilterTransmission = tvFilterTransmission;
    this.tvFilterVendor = tvFilterVendor;
    this.tvPrice = tvPrice;
    this.tvPriceMax = tvPriceMax;
    this.tvPriceMin = tvPriceMin;
    this.tvProvision = tvProvision;
    this.tvProvisionMax = tvProvisionMax;
    this.tvProvisionMin = tvProvisionMin;
    this.tvRentCarTitle = tvRentCarTitle;
  }

  /**
   * Abstract so the concrete subclass can store the value and mark its own dirty bits for the next
   * rebind.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the View variable set through setView, not the layout root; it stays null until
   * setView is called, and getRoot gives the inflated root.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rent_car_filter through inflateInternal, which creates the
    // concrete subclass; with attachToRoot false, root only supplies layout parameters and the new
    // view is not added to it.
    return ViewDataBinding.<FragmentRentCarFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_car_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a container until it is added to one.
    return ViewDataBinding.<FragmentRentCarFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_car_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static FragmentRentCarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the result is cast to
    // this type.
    return (FragmentRentCarFilterBinding)bind(component, view, R.layout.fragment_rent_car_filter);
  }
}
