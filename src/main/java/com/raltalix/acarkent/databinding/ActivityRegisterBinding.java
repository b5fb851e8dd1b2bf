/*
 * Abstract binding for the sign-up layout that exposes its fragment container and carries a
 * RegisterViewModel for the concrete subclass to bind. Callers get an instance from inflate, for a
 * new view tree, or from bind, for a tree that already exists. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which name
 * R.layout.activity_register. setViewModel is abstract because the subclass must also mark itself
 * dirty and schedule the rebind.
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
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel;

/**
 * Binding for R.layout.activity_register: the container the sign-up fragments are placed in.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView registerFragmentContainer;

  /**
   * Null until setViewModel runs, and getViewModel returns it as stored. The Bindable mark lets
   * the subclass report changes to it through notifyPropertyChanged.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView registerFragmentContainer) {
    // The local field count is the number of observable fields the subclass watches for changes;
    // the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.registerFragmentContainer = registerFragmentContainer;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false, root only supplies layout parameters; with true,
    // the new tree is added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
