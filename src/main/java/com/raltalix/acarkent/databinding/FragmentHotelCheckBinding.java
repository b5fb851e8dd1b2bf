/*
 * Declares typed handles to the views of the fragment_hotel_check layout, three bindable
 * variables, and static ways to create or attach the binding. The constructor stores each view in
 * a final field, taking the views from a concrete subclass that has already mapped the view tree.
 * The getters for position, customize and viewModel live here, while their setters are abstract so
 * the subclass decides how each one triggers a rebind. The inflate overloads build a new view tree
 * from R.layout.fragment_hotel_check, and the bind overloads attach to an existing one; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come from the static inflate and bind methods, which return a concrete
 * subclass.
 */
public abstract class FragmentHotelCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat bottomLayoutSearch;

  @NonNull
  public final AppCompatTextView btnAddPerson;

  @NonNull
  public final AppCompatButton btnHotelCheck;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView imgAddRoom;

  @NonNull
  public final AppCompatImageView imgHotelReservation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutAddRoom;

  @NonNull
  public final TextView loadingTextView;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final View overlayView;

  @NonNull
  public final Toolbar pivHotelDetailToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvHotel;

  @NonNull
  public final RecyclerView rcvRooms;

  @NonNull
  public final AppCompatAutoCompleteTextView spinnerHotelCheck;

  @NonNull
  public final TextInputLayout tilFirstNationality;

  @NonNull
  public final AppCompatTextView tvEndDay;

  @NonNull
  public final View tvEndDaySeparator;

  @NonNull
  public final AppCompatTextView tvEndMonth;

  @NonNull
  public final View tvEndMonthSeparator;

  @NonNull
  public final AppCompatTextView tvEndYear;

  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvEntryDay;

  @NonNull
  public final View tvEntryDaySeparator;

  @NonNull
  public final AppCompatTextView tvEntryMonth;

  @NonNull
  public final View tvEntryMonthSeparator;

  @NonNull
  public final AppCompatTextView tvEntryYear;

  @NonNull
  public final AppCompatTextView tvExitDate;

  @NonNull
  public final TextInputEditText tvFirstNationality;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewDateExit;

  /**
   * Filled only through the subclass's setPosition; getPosition returns it as stored, null until
   * set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Filled only through the subclass's setCustomize; null until set.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Filled only through the subclass's setViewModel; null until set.
   */
  @Bindable
  protected HotelViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * watches. The views are kept in final fields, so each handle refers to the same view for the
   * binding's whole life.
   */
  protected FragmentHotelCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayoutCompat bottomLayoutSearch,
      AppCompatTextView btnAddPerson, AppCompatButton btnHotelCheck, ConstraintLayout clProgress,
      ConstraintLayout clRoot, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageView imgAddRoom, AppCompatImageView imgHotelReservation,
      AppCompatImageView ivBack, ConstraintLayout layoutAddRoom, TextView loadingTextView,
      ConstraintLayout mapContainer, View overlayView, Toolbar pivHotelDetailToolbar,
      ProgressBar progressBar, RecyclerView rcvHotel, RecyclerView rcvRooms,
      AppCompatAutoCompleteTextView spinnerHotelCheck, TextInputLayout tilFirstNationality,
      AppCompatTextView tvEndDay, View tvEndDaySeparator, AppCompatTextView tvEndMonth,
      View tvEndMonthSeparator, AppCompatTextView tvEndYear, AppCompatTextView tvEntryDate,
      AppCompatTextView tvEntryDay, View tvEntryDaySeparator, AppCompatTextView tvEntryMonth,
      View tvEntryMonthSeparator, AppCompatTextView tvEntryYear, AppCompatTextView tvExitDate,
      TextInputEditText tvFirstNationality, AppCompatTextView tvLocation, View view2, View viewDate,
      View viewDateExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnAddPerson = btnAddPerson;
    this.btnHotelCheck = btnHotelCheck;
    this.clProgress = clProgress;
    this.clRoot = clRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.imgAddRoom = imgAddRoom;
    this.imgHotelReservation = imgHotelReservation;
    this.ivBack = ivBack;
    this.layoutAddRoom = layoutAddRoom;
    this.loadingTextView = loadingTextView;
    this.mapContainer = mapContainer;
    this.overlayView = overlayView;
    this.pivHotelDetailToolbar = pivHotelDetailToolbar;
    this.progressBar = progressBar;
    this.rcvHotel = rcvHotel;
    this.rcvRooms = rcvRooms;
    this.spinnerHotelCheck = spinnerHotelCheck;
    this.tilFirstNationality = tilFirstNationality;
    this.tvEndDay = tvEndDay;
    this.tvEndDaySeparator = tvEndDaySeparator;
    this.tvEndMonth = tvEndMonth;
    this.tvEndMonthSeparator = tvEndMonthSeparator;
    this.tvEndYear = tvEndYear;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDay = tvEntryDay;
    this.tvEntryDaySeparator = tvEntryDaySeparator;
    this.tvEntryMonth = tvEntryMonth;
    this.tvEntryMonthSeparator = tvEntryMonthSeparator;
    this.tvEntryYear = tvEntryYear;
    this.tvExitDate = tvExitDate;
    this.tvFirstNationality = tvFirstNationality;
    this.tvLocation = tvLocation;
    this.view2 = view2;
    this.viewDate = viewDate;
    this.viewDateExit = viewDateExit;
  }

  /**
   * The subclass stores the value in mPosition and decides whether the change schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the new view tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHotelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but uses the given binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelCheckBinding>inflateInternal(inflater, R.layout.fragment_hotel_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout_ attributes on the layout's root
   * element are not applied.
   */
  @NonNull
  public static FragmentHotelCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parentless inflation, but with the given binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelCheckBinding>inflateInternal(inflater, R.layout.fragment_hotel_check, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was already inflated from fragment_hotel_check, using
   * the default component.
   */
  public static FragmentHotelCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows the result to this
    // type.
    return (FragmentHotelCheckBinding)bind(component, view, R.layout.fragment_hotel_check);
  }
}
