/*
 * Abstract binding for the rent-a-car layout that exposes its nav host container and carries a
 * RentCarViewModel for the concrete subclass to bind. inflate builds a new view tree from
 * R.layout.activity_rent_car, and bind wraps one that already exists. The overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated ones, which do
 * the work.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;

/**
 * Binding for R.layout.activity_rent_car: the nav host of the rent-a-car flow.
 */
public abstract class ActivityRentCarBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView acRentCarNavHostFragment;

  /**
   * Null until setViewModel runs. The subclass writes it, and getViewModel reads it back as
   * stored.
   */
  @Bindable
  protected RentCarViewModel mViewModel;

  protected ActivityRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView acRentCarNavHostFragment) {
    // The concrete binding passes 0 as the local field count because it watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acRentCarNavHostFragment = acRentCarNavHostFragment;
  }

  public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

  @Nullable
  public RentCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false it only supplies layout parameters; with true the
    // new tree is added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentCarBinding>inflateInternal(inflater, R.layout.activity_rent_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the binding's root view
    // in a hierarchy.
    return ViewDataBinding.<ActivityRentCarBinding>inflateInternal(inflater, R.layout.activity_rent_car, null, false, component);
  }

  @NonNull
  public static ActivityRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_rent_car.
    return (ActivityRentCarBinding)bind(component, view, R.layout.activity_rent_car);
  }
}
