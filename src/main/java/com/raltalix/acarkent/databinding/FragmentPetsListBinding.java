/*
 * Declares the typed handle for the pets list layout: a floating action button, a RecyclerView, a
 * toolbar and its back image, plus two nullable customization slots. Inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * inflateInternal with R.layout.fragment_pets_list, and bind works the same way for an existing
 * view tree. The two setters are abstract, so the subclass decides what storing a customization
 * does.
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

public abstract class FragmentPetsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton frPetsListFloatingActionButton;

  /**
   * Exposed so callers can attach an adapter and layout manager; nothing in this class configures
   * it.
   */
  @NonNull
  public final RecyclerView frPetsListRecyclerViewPets;

  @NonNull
  public final ConstraintLayout frPetsListToolbar;

  @NonNull
  public final AppCompatImageView frPetsListToolbarIvBack;

  /**
   * Returned as-is by getColorCus, and null until a setter stores a value.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields it tracks.
   */
  protected FragmentPetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton frPetsListFloatingActionButton,
      RecyclerView frPetsListRecyclerViewPets, ConstraintLayout frPetsListToolbar,
      AppCompatImageView frPetsListToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPetsListFloatingActionButton = frPetsListFloatingActionButton;
    this.frPetsListRecyclerViewPets = frPetsListRecyclerViewPets;
    this.frPetsListToolbar = frPetsListToolbar;
    this.frPetsListToolbarIvBack = frPetsListToolbarIvBack;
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
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPetsListBinding>inflateInternal(inflater, R.layout.fragment_pets_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentPetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPetsListBinding>inflateInternal(inflater, R.layout.fragment_pets_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from fragment_pets_list instead of inflating a new one.
   */
  @NonNull
  public static FragmentPetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPetsListBinding)bind(bindingComponent, view, R.layout.fragment_pets_list);
  }
}
