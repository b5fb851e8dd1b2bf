/*
 * Declares what the hotel screen layout exposes: a public field for its navigation host container,
 * protected ToolbarListener and HotelViewModel holders with getters, abstract setters, and static
 * factories. Overloads without a component fetch the default DataBindingComponent and forward to
 * deprecated variants that take it as Object. Those variants inflate or bind
 * R.layout.activity_hotel through ViewDataBinding and return the layout's concrete binding.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;

public abstract class ActivityHotelBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView acHotelNavHostFragment;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected HotelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the container is
   * the view it mapped.
   */
  protected ActivityHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView acHotelNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acHotelNavHostFragment = acHotelNavHostFragment;
  }

  /**
   * Setter behaviour is left to the implementation; the getters simply return the stored holder,
   * which may be null.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is not added to root, which then only provides layout
    // parameters.
    return ViewDataBinding.<ActivityHotelBinding>inflateInternal(inflater, R.layout.activity_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and ignores parent layout parameters.
    return ViewDataBinding.<ActivityHotelBinding>inflateInternal(inflater, R.layout.activity_hotel, null, false, component);
  }

  @NonNull
  public static ActivityHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_hotel, and the result is cast to this type.
    return (ActivityHotelBinding)bind(component, view, R.layout.activity_hotel);
  }
}
