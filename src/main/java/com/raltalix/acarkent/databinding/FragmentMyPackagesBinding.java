/*
 * Declares the typed handle for the my-packages fragment layout. Public final fields give direct
 * access to its section row, its item list, the included toolbar binding and three section labels.
 * Three bindable variables hold the customization, the toolbar listener and the order view model.
 * Each static inflate and bind entry point resolves to the fragment_my_packages layout through
 * ViewDataBinding, which returns the concrete subclass that implements the abstract setters.
 * Callers inflate or bind first and then assign the variables; the getters only read back the
 * protected fields those setters write.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentMyPackagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frMyPackagesLlSectionRoot;

  @NonNull
  public final RecyclerView frMyPackagesRvItems;

  /**
   * Holds a binding object for the included toolbar layout rather than a plain view, so the
   * toolbar's own variables can be set through this field.
   */
  @NonNull
  public final ToolbarWithBackSearchCartNotificationBinding frMyPackagesToolbar;

  @NonNull
  public final AppCompatTextView frMyPackagesTvSectionMyPackages;

  @NonNull
  public final AppCompatTextView frMyPackagesTvSectionOrders;

  @NonNull
  public final AppCompatTextView frMyPackagesTvSectionPendingOrders;

  /**
   * Written by the subclass setter and returned unchanged by getCustomize, which returns null
   * until a value has been set.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the inflated layout; _localFieldCount is
   * the number of observable slots that subclass tracks.
   */
  protected FragmentMyPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frMyPackagesLlSectionRoot, RecyclerView frMyPackagesRvItems,
      ToolbarWithBackSearchCartNotificationBinding frMyPackagesToolbar,
      AppCompatTextView frMyPackagesTvSectionMyPackages,
      AppCompatTextView frMyPackagesTvSectionOrders,
      AppCompatTextView frMyPackagesTvSectionPendingOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMyPackagesLlSectionRoot = frMyPackagesLlSectionRoot;
    this.frMyPackagesRvItems = frMyPackagesRvItems;
    this.frMyPackagesToolbar = frMyPackagesToolbar;
    this.frMyPackagesTvSectionMyPackages = frMyPackagesTvSectionMyPackages;
    this.frMyPackagesTvSectionOrders = frMyPackagesTvSectionOrders;
    this.frMyPackagesTvSectionPendingOrders = frMyPackagesTvSectionPendingOrders;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPackagesBinding>inflateInternal(inflater, R.layout.fragment_my_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPackagesBinding>inflateInternal(inflater, R.layout.fragment_my_packages, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMyPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentMyPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPackagesBinding)bind(component, view, R.layout.fragment_my_packages);
  }
}
