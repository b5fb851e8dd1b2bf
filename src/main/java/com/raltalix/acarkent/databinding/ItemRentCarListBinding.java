/*
 * Declares the fourteen views of one rental car entry and the CarDataEntity it carries, and offers
 * factories that inflate item_rent_car_list or wrap a view already inflated from it. The
 * constructor takes the views in a fixed order that a subclass must match. setModel is abstract,
 * so whether a new model changes any view is left to the concrete class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity;

/**
 * Binding for R.layout.item_rent_car_list: one offered car; the adapter fills every field.
 */
public abstract class ItemRentCarListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGoToRentCarReservationDetail;

  @NonNull
  public final ConstraintLayout imgRentCarBig;

  @NonNull
  public final AppCompatImageView imgRentCarBigValue;

  @NonNull
  public final AppCompatTextView tvRentCarDailyPriceValue;

  @NonNull
  public final AppCompatTextView tvRentCarDetail1Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail2Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail3Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail4Value;

  @NonNull
  public final AppCompatTextView tvRentCarDetail5Value;

  @NonNull
  public final AppCompatTextView tvRentCarInfo;

  @NonNull
  public final AppCompatTextView tvRentCarInfo2;

  @NonNull
  public final AppCompatTextView tvRentCarInfo3;

  @NonNull
  public final AppCompatTextView tvRentCarName;

  @NonNull
  public final AppCompatTextView tvRentCarTotalPriceValue;

  @Bindable
  protected CarDataEntity mModel;

  /**
   * Arguments arrive as button, the two image views, daily price, details 1 to 5, the three info
   * texts, name, then total price, and a subclass must pass them in this exact order because each
   * one is stored by position.
   */
  protected ItemRentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGoToRentCarReservationDetail, ConstraintLayout imgRentCarBig,
      AppCompatImageView imgRentCarBigValue, AppCompatTextView tvRentCarDailyPriceValue,
      AppCompatTextView tvRentCarDetail1Value, AppCompatTextView tvRentCarDetail2Value,
      AppCompatTextView tvRentCarDetail3Value, AppCompatTextView tvRentCarDetail4Value,
      AppCompatTextView tvRentCarDetail5Value, AppCompatTextView tvRentCarInfo,
      AppCompatTextView tvRentCarInfo2, AppCompatTextView tvRentCarInfo3,
      AppCompatTextView tvRentCarName, AppCompatTextView tvRentCarTotalPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToRentCarReservationDetail = btnGoToRentCarReservationDetail;
    this.imgRentCarBig = imgRentCarBig;
    this.imgRentCarBigValue = imgRentCarBigValue;
    this.tvRentCarDailyPriceValue = tvRentCarDailyPriceValue;
    this.tvRentCarDetail1Value = tvRentCarDetail1Value;
    this.tvRentCarDetail2Value = tvRentCarDetail2Value;
    this.tvRentCarDetail3Value = tvRentCarDetail3Value;
    this.tvRentCarDetail4Value = tvRentCarDetail4Value;
    this.tvRentCarDetail5Value = tvRentCarDetail5Value;
    this.tvRentCarInfo = tvRentCarInfo;
    this.tvRentCarInfo2 = tvRentCarInfo2;
    this.tvRentCarInfo3 = tvRentCarInfo3;
    this.tvRentCarName = tvRentCarName;
    this.tvRentCarTotalPriceValue = tvRentCarTotalPriceValue;
  }

  /**
   * Concrete bindings may only store the model without refreshing any view, so callers should not
   * count on setModel to update the texts.
   */
  public abstract void setModel(@Nullable CarDataEntity model);

  @Nullable
  public CarDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarListBinding>inflateInternal(inflater, R.layout.item_rent_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller has to add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarListBinding>inflateInternal(inflater, R.layout.item_rent_car_list, null, false, component);
  }

  @NonNull
  public static ItemRentCarListBinding bind(@NonNull View view) {
    // The view must already be the root of item_rent_car_list, since the result is cast without a
    // check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentCarListBinding)bind(component, view, R.layout.item_rent_car_list);
  }
}
