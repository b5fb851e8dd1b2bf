/*
 * Declares the view holder for the message list layout: the toolbar, the back and search icons,
 * the list and the floating action button, each a final field set once by the constructor. Two
 * bindable variables, a Customization and a ColorCustomization, are stored here with getters,
 * while their setters are left to the subclass. The static inflate and bind methods all resolve to
 * fragment_messages_list and let the data binding library pick the concrete class.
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

public abstract class FragmentMessagesListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton frMessagesListFloatingActionButton;

  @NonNull
  public final AppCompatImageView frMessagesListIvSearch;

  @NonNull
  public final RecyclerView frMessagesListRecyclerView;

  @NonNull
  public final ConstraintLayout frMessagesListToolbar;

  @NonNull
  public final AppCompatImageView frMessagesListToolbarIvBack;

  /**
   * Last value given to setCustomize, or null until set. The subclass reads the title through the
   * Customization companion, not through this field.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Last value given to setColorCus, or null until set; no binding in the subclass reads it.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Arguments arrive in the order the subclass casts them from its lookup slots. The two image
   * views share a type, so swapping them would cause no compile error.
   */
  protected FragmentMessagesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton frMessagesListFloatingActionButton,
      AppCompatImageView frMessagesListIvSearch, RecyclerView frMessagesListRecyclerView,
      ConstraintLayout frMessagesListToolbar, AppCompatImageView frMessagesListToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMessagesListFloatingActionButton = frMessagesListFloatingActionButton;
    this.frMessagesListIvSearch = frMessagesListIvSearch;
    this.frMessagesListRecyclerView = frMessagesListRecyclerView;
    this.frMessagesListToolbar = frMessagesListToolbar;
    this.frMessagesListToolbarIvBack = frMessagesListToolbarIvBack;
  }

  /**
   * The subclass decides what setting this does beyond storing it.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload that inflates
    // fragment_messages_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesListBinding>inflateInternal(inflater, R.layout.fragment_messages_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesListBinding>inflateInternal(inflater, R.layout.fragment_messages_list, null, false, component);
  }

  public static FragmentMessagesListBinding bind(@NonNull View view) {
    // Binds an existing view, which must have been inflated from fragment_messages_list for the
    // cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesListBinding)bind(component, view, R.layout.fragment_messages_list);
  }
}
