/*
 * Holds typed references to the cars list screen's add button, car list, toolbar and back icon,
 * plus two customization values, and offers static factories that either inflate
 * fragment_cars_list or wrap a view tree already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the ones that take it, and the
 * customization setters stay abstract for the concrete subclass, whose fields the getters read
 * back.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCarsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton frCarsListFabAdd;

  /**
   * Only held here; nothing in this binding sets its adapter or layout manager, so that is left to
   * the code using the binding.
   */
  @NonNull
  public final RecyclerView frCarsListRvMyCars;

  @NonNull
  public final ConstraintLayout frCarsListToolbar;

  @NonNull
  public final AppCompatImageView frCarsListToolbarIvBack;

  /**
   * Written only by the subclass setter, which stores it without rebinding, and read back through
   * getColorCus.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Parameter order must match the cast order in the subclass constructor; since the four views
   * have distinct types, reordering here without changing the subclass fails to compile.
   */
  protected FragmentCarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton frCarsListFabAdd, RecyclerView frCarsListRvMyCars,
      ConstraintLayout frCarsListToolbar, AppCompatImageView frCarsListToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frCarsListFabAdd = frCarsListFabAdd;
    this.frCarsListRvMyCars = frCarsListRvMyCars;
    this.frCarsListToolbar = frCarsListToolbar;
    this.frCarsListToolbarIvBack = frCarsListToolbarIvBack;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static FragmentCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarsListBinding>inflateInternal(inflater, R.layout.fragment_cars_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a container.
    return ViewDataBinding.<FragmentCarsListBinding>inflateInternal(inflater, R.layout.fragment_cars_list, null, false, component);
  }

  /**
   * The view must come from fragment_cars_list, as the cast on the result assumes.
   */
  @NonNull
  public static FragmentCarsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCarsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarsListBinding)bind(component, view, R.layout.fragment_cars_list);
  }
}
