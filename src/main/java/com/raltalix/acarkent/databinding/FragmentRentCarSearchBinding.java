/*
 * Exposes the views of the rent-car search layout as typed final fields, declares four bindable
 * variables, and offers static factories that inflate or bind that layout. Callers obtain an
 * instance through inflate or bind, both of which resolve to R.layout.fragment_rent_car_search
 * through ViewDataBinding, whose concrete subclass passes every located view into the protected
 * constructor. The four variables are held in protected fields. Their setters are abstract, so
 * storing a value is left to the subclass, while the getters here read the fields back. Each view
 * field is assigned once in the constructor and never changes afterwards.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRentCarSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchRentCar;

  @NonNull
  public final ConstraintLayout clRentCar;

  @NonNull
  public final ConstraintLayout clRentCar2;

  @NonNull
  public final ConstraintLayout clRentCarMonthly;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed as LinearLayoutCompat although the other cl-prefixed fields are ConstraintLayouts, so
   * code that casts it to ConstraintLayout throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clSearchRentCar;

  @NonNull
  public final ConstraintLayout constLayoutDrop;

  @NonNull
  public final View dividerDropPoint;

  @NonNull
  public final View dividerStartPoint;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRentCar;

  @NonNull
  public final AppCompatImageView ivRentCarGradient;

  /**
   * The subclass sets rb1's text from the daily-car string and rb2's from the monthly-car string,
   * both read from Customization.
   */
  @NonNull
  public final AppCompatRadioButton rb1;

  @NonNull
  public final AppCompatRadioButton rb2;

  @NonNull
  public final RecyclerView recyclerDropRentCar;

  @NonNull
  public final RecyclerView recyclerViewHotels;

  @NonNull
  public final RadioGroup rgRentCar;

  /**
   * Both point inputs are AppCompatEditText, not Spinner views, so only text-view and edit-text
   * APIs apply to them.
   */
  @NonNull
  public final AppCompatEditText spinnerRentCarSearchDropPoint;

  @NonNull
  public final AppCompatEditText spinnerRentCarSearchStartPoint;

  @NonNull
  public final ScrollView svRoot;

  /**
   * A TextInputLayout whose label is applied through setHint rather than setText by the
   * implementing subclass.
   */
  @NonNull
  public final TextInputLayout tilRentCarMonthCount;

  @NonNull
  public final AppCompatTextView tvDropDate;

  @NonNull
  public final AppCompatTextView tvDropDay;

  /**
   * The separator fields are declared as plain View, so TextView methods are not reachable through
   * them without a cast.
   */
  @NonNull
  public final View tvDropDaySeparator;

  @NonNull
  public final AppCompatTextView tvDropMinute;

  @NonNull
  public final AppCompatTextView tvDropMonth;

  @NonNull
  public final View tvDropMonthSeparator;

  @NonNull
  public final AppCompatTextView tvDropPoint;

  @NonNull
  public final AppCompatTextView tvDropTimeHour;

  @NonNull
  public final View tvDropTimeHourSeparator;

  @NonNull
  public final AppCompatTextView tvDropTimeTitle;

  @NonNull
  public final AppCompatTextView tvDropYear;

  @NonNull
  public final AppCompatTextView tvRentACar;

  @NonNull
  public final AppCompatTextView tvRentCarInfo;

  /**
   * Typed as TextInputEditText, an editable input, unlike the AppCompatTextView fields declared
   * around it.
   */
  @NonNull
  public final TextInputEditText tvRentCarMonthCount;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvStartDay;

  @NonNull
  public final View tvStartDaySeparator;

  @NonNull
  public final AppCompatTextView tvStartMinute;

  @NonNull
  public final AppCompatTextView tvStartMonth;

  @NonNull
  public final View tvStartMonthSeparator;

  @NonNull
  public final AppCompatTextView tvStartPoint;

  @NonNull
  public final AppCompatTextView tvStartTimeHour;

  @NonNull
  public final View tvStartTimeHourSeparator;

  @NonNull
  public final AppCompatTextView tvStartTimeTitle;

  @NonNull
  public final AppCompatTextView tvStartYear;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewDateDrop;

  /**
   * Bindable variables start null and are written only by the subclass setters; the getters below
   * return whatever was last stored, including null.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected RentCarViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared, and the subclass supplies them
   * positionally, so inserting or reordering a parameter requires the matching cast in the
   * subclass call to move with it; _localFieldCount is the number of observable fields the
   * superclass tracks.
   */
  protected FragmentRentCarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearchRentCar, ConstraintLayout clRentCar, ConstraintLayout clRentCar2,
      ConstraintLayout clRentCarMonthly, ConstraintLayout clRoot,
      LinearLayoutCompat clSearchRentCar, ConstraintLayout constLayoutDrop,
      View dividerDropPoint, View dividerStartPoint, AppCompatImageView ivBack,
      AppCompatImageView ivRentCar, AppCompatImageView ivRentCarGradient,
      AppCompatRadioButton rb1, AppCompatRadioButton rb2, RecyclerView recyclerDropRentCar,
      RecyclerView recyclerViewHotels, RadioGroup rgRentCar,
      AppCompatEditText spinnerRentCarSearchDropPoint,
      AppCompatEditText spinnerRentCarSearchStartPoint, ScrollView svRoot,
      TextInputLayout tilRentCarMonthCount, AppCompatTextView tvDropDate,
      AppCompatTextView tvDropDay, View tvDropDaySeparator, AppCompatTextView tvDropMinute,
      AppCompatTextView tvDropMonth, View tvDropMonthSeparator, AppCompatTextView tvDropPoint,
      AppCompatTextView tvDropTimeHour, View tvDropTimeHourSeparator,
      AppCompatTextView tvDropTimeTitle, AppCompatTextView tvDropYear,
      AppCompatTextView tvRentACar, AppCompatTextView tvRentCarInfo,
      TextInputEditText tvRentCarMonthCount, AppCompatTextView tvStartDate,
      AppCompatTextView tvStartDay, View tvStartDaySeparator, AppCompatTextView tvStartMinute,
      AppCompatTextView tvStartMonth, View tvStartMonthSeparator, AppCompatTextView tvStartPoint,
      AppCompatTextView tvStartTimeHour, View tvStartTimeHourSeparator,
      AppCompatTextView tvStartTimeTitle, AppCompatTextView tvStartYear, View viewDate,
      View viewDateDrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchRentCar = btnSearchRentCar;
    this.clRentCar = clRentCar;
    this.clRentCar2 = clRentCar2;
    this.clRentCarMonthly = clRentCarMonthly;
    this.clRoot = clRoot;
    this.clSearchRentCar = clSearchRentCar;
    this.constLayoutDrop = constLayoutDrop;
    this.dividerDropPoint = dividerDropPoint;
    this.dividerStartPoint = dividerStartPoint;
    this.ivBack = ivBack;
    this.ivRentCar = ivRentCar;
    this.ivRentCarGradient = ivRentCarGradient;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.recyclerDropRentCar = recyclerDropRentCar;
    this.recyclerViewHotels = recyclerViewHotels;
    this.rgRentCar = rgRentCar;
    this.spinnerRentCarSearchDropPoint = spinnerRentCarSearchDropPoint;
    this.spinnerRentCarSearchStartPoint = spinnerRentCarSearchStartPoint;
    this.svRoot = svRoot;
    this.tilRentCarMonthCount = tilRentCarMonthCount;
    this.tvDropDate = tvDropDate;
    this.tvDropDay = tvDropDay;
    this.tvDropDaySeparator = tvDropDaySeparator;
    this.tvDropMinute = tvDropMinute;
    this.tvDropMonth = tvDropMonth;
    this.tvDropMonthSeparator = tvDropMonthSeparator;
    this.tvDropPoint = tvDropPoint;
    this.tvDropTimeHour = tvDropTimeHour;
    this.tvDropTimeHourSeparator = tvDropTimeHourSeparator;
    this.tvDropTimeTitle = tvDropTimeTitle;
    this.tvDropYear = tvDropYear;
    this.tvRentACar = tvRentACar;
    this.tvRentCarInfo = tvRentCarInfo;
    this.tvRentCarMonthCount = tvRentCarMonthCount;
    this.tvStartDate = tvStartDate;
    this.tvStartDay = tvStartDay;
    this.tvStartDaySeparator = tvStartDaySeparator;
    this.tvStartMinute = tvStartMinute;
    this.tvStartMonth = tvStartMonth;
    this.tvStartMonthSeparator = tvStartMonthSeparator;
    this.tvStartPoint = tvStartPoint;
    this.tvStartTimeHour = tvStartTimeHour;
    this.tvStartTimeHourSeparator = tvStartTimeHourSeparator;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvStartYear = tvStartYear;
    this.viewDate = viewDate;
    this.viewDateDrop = viewDateDrop;
  }

  /**
   * Abstract so the subclass decides how storing the listener interacts with rebinding; the getter
   * reads the protected field directly.
   */
  public abstract void setToolbarListener(ToolbarListener toolbarListener);

  /**
   * Returns null until setToolbarListener has stored a listener.
   */
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setColorCus(ColorCustomization colorCustomization);

  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(Customization customize);

  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Same pattern as the other setters; the subclass shown alongside only stores the view model and
   * does not read it while binding.
   */
  public abstract void setViewModel(RentCarViewModel viewModel);

  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentCarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; every inflate overload ends here or in the two-argument component
   * form, both passing the same layout resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentRentCarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_car_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentRentCarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentCarSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_car_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRentCarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (FragmentRentCarSearchBinding)bind(component, view, R.layout.fragment_rent_car_search);
  }
}
