/*
 * Declares the binding for the activity_shopping_help layout, exposing the loader progress bar,
 * the layout around it and the fragment container view as final fields, plus a bindable
 * ConciergeHelpViewModel whose setter a subclass supplies. The static inflate and bind methods all
 * end in ViewDataBinding calls with R.layout.activity_shopping_help, using the default binding
 * component unless one is passed in.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel;

public abstract class ActivityShoppingHelpBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acShoppingHelpLoader;

  @NonNull
  public final LinearLayout acShoppingHelpLoaderLayout;

  @NonNull
  public final FragmentContainerView acShoppingHelpNavHostFragment;

  /**
   * Read back through getViewModel; stays null until a view model is set.
   */
  @Bindable
  protected ConciergeHelpViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already mapped from the layout.
   */
  protected ActivityShoppingHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acShoppingHelpLoader, LinearLayout acShoppingHelpLoaderLayout,
      FragmentContainerView acShoppingHelpNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acShoppingHelpLoader = acShoppingHelpLoader;
    this.acShoppingHelpLoaderLayout = acShoppingHelpLoaderLayout;
    this.acShoppingHelpNavHostFragment = acShoppingHelpNavHostFragment;
  }

  public abstract void setViewModel(@Nullable ConciergeHelpViewModel viewModel);

  @Nullable
  public ConciergeHelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityShoppingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingHelpBinding>inflateInternal(inflater, R.layout.activity_shopping_help, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached, as with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityShoppingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingHelpBinding>inflateInternal(inflater, R.layout.activity_shopping_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityShoppingHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShoppingHelpBinding)bind(component, view, R.layout.activity_shopping_help);
  }
}
