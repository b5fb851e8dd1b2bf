/*
 * Declares the typed view handle for the fragment_livings_empty layout: seven public view
 * references, two customization variables, and static factories that either inflate the layout or
 * attach to a view tree that already exists. Every factory ends in ViewDataBinding, which builds
 * the concrete subclass and passes the views it finds to the protected constructor. The
 * setColorCus and setCustomize setters are abstract, so that subclass supplies them, while the
 * getters here read the shared backing fields. Callers either inflate and use getRoot(), or call
 * bind on a view that came from this layout.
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
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class FragmentLivingsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton frLivingsEmptyBtnAddManuel;

  @NonNull
  public final AppCompatButton frLivingsEmptyBtnSendInvite;

  @NonNull
  public final View frLivingsEmptyDivider;

  @NonNull
  public final ConstraintLayout frLivingsEmptyToolbar;

  @NonNull
  public final AppCompatImageView frLivingsEmptyToolbarIvBack;

  @NonNull
  public final AppCompatTextView frLivingsEmptyTvAddManuel;

  /**
   * Backing field for the colorCus variable. The subclass setter writes it and getColorCus reads
   * it back; mCustomize below works the same way for customize.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Only the subclass calls this, with the views it located in the inflated tree. _localFieldCount
   * sizes the base class's table of observed fields, so passing 0 means no field is watched for
   * changes.
   */
  protected FragmentLivingsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton frLivingsEmptyBtnAddManuel,
      AppCompatButton frLivingsEmptyBtnSendInvite, View frLivingsEmptyDivider,
      ConstraintLayout frLivingsEmptyToolbar, AppCompatImageView frLivingsEmptyToolbarIvBack,
      AppCompatTextView frLivingsEmptyTvAddManuel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.frLivingsEmptyBtnAddManuel = frLivingsEmptyBtnAddManuel;
    this.frLivingsEmptyBtnSendInvite = frLivingsEmptyBtnSendInvite;
    this.frLivingsEmptyDivider = frLivingsEmptyDivider;
    this.frLivingsEmptyToolbar = frLivingsEmptyToolbar;
    this.frLivingsEmptyToolbarIvBack = frLivingsEmptyToolbarIvBack;
    this.frLivingsEmptyTvAddManuel = frLivingsEmptyTvAddManuel;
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
  public static FragmentLivingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivingsEmptyBinding>inflateInternal(inflater, R.layout.fragment_livings_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivingsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree has no parent and takes
    // no layout parameters from one.
    return ViewDataBinding.<FragmentLivingsEmptyBinding>inflateInternal(inflater, R.layout.fragment_livings_empty, null, false, component);
  }

  public static FragmentLivingsEmptyBinding bind(@NonNull View view) {
    // Binds a view tree that is already built instead of inflating a new one. The view should be
    // the root of a tree inflated from fragment_livings_empty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id, which is why the result can be cast to this
    // type.
    return (FragmentLivingsEmptyBinding)bind(component, view, R.layout.fragment_livings_empty);
  }
}
