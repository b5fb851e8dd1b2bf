/*
 * Typed view handle for the fragment_livings_list layout, holding the floating action button, the
 * RecyclerView, the toolbar and its back image, plus the colorCus and customize variables. Its
 * static inflate and bind methods all hand the work to ViewDataBinding with this layout's id.
 * ViewDataBinding produces the concrete subclass and feeds the views it found into the protected
 * constructor. The variable setters are abstract and come from that subclass, while the getters
 * read the fields declared here.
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

public abstract class FragmentLivingsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton frLivingsListFabAdd;

  @NonNull
  public final RecyclerView frLivingsListRecyclerVeiew;

  @NonNull
  public final ConstraintLayout frLivingsListToolbar;

  @NonNull
  public final AppCompatImageView frLivingsListToolbarIvBack;

  /**
   * Backing field for colorCus, written by the subclass setter. mCustomize below plays the same
   * role for customize.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Called only from the subclass with the views taken from the mapped slots. A _localFieldCount
   * of 0 leaves the base class watching no fields.
   */
  protected FragmentLivingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton frLivingsListFabAdd, RecyclerView frLivingsListRecyclerVeiew,
      ConstraintLayout frLivingsListToolbar, AppCompatImageView frLivingsListToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frLivingsListFabAdd = frLivingsListFabAdd;
    this.frLivingsListRecyclerVeiew = frLivingsListRecyclerVeiew;
    this.frLivingsListToolbar = frLivingsListToolbar;
    this.frLivingsListToolbarIvBack = frLivingsListToolbarIvBack;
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

  @NonNull
  public static FragmentLivingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only lends layout
    // parameters, and the caller adds getRoot() where it needs it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivingsListBinding>inflateInternal(inflater, R.layout.fragment_livings_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentLivingsListBinding>inflateInternal(inflater, R.layout.fragment_livings_list, null, false, component);
  }

  public static FragmentLivingsListBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated from fragment_livings_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved against this layout's id, which is what lets the result be cast to
    // this type.
    return (FragmentLivingsListBinding)bind(component, view, R.layout.fragment_livings_list);
  }
}
