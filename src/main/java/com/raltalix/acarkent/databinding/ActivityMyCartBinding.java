/*
 * Abstract binding for the cart layout: it exposes a loader, the loader's container and a fragment
 * container view, plus one bindable ConciergeCartViewModel. The inflate and bind overloads without
 * a component take DataBindingUtil's default component and delegate to overloads that pass
 * activity_my_cart to the data-binding library. The subclass implements setViewModel and writes
 * the protected field that the getter returns.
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
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel;

public abstract class ActivityMyCartBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acMyCartLoader;

  @NonNull
  public final LinearLayout acMyCartLoaderLayout;

  /**
   * Container view for fragments, located by id only, with no binding expressions on it.
   */
  @NonNull
  public final FragmentContainerView acMyCartNavHostFragment;

  /**
   * Written only by the subclass setter and null until that runs.
   */
  @Bindable
  protected ConciergeCartViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ActivityMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acMyCartLoader, LinearLayout acMyCartLoaderLayout,
      FragmentContainerView acMyCartNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMyCartLoader = acMyCartLoader;
    this.acMyCartLoaderLayout = acMyCartLoaderLayout;
    this.acMyCartNavHostFragment = acMyCartNavHostFragment;
  }

  @Nullable
  public ConciergeCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConciergeCartViewModel viewModel);

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only ones that reach the library directly; the others add
    // the default component.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere yet.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
  }

  public static ActivityMyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping activity_my_car... activity_my_cart to this class.
    return (ActivityMyCartBinding)bind(component, view, R.layout.activity_my_cart);
  }
}
