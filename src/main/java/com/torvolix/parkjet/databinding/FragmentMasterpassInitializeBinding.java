/*
 * Gives callers three ways to get a binding for the fragment_masterpass_initialize layout: inflate
 * it under an optional parent, inflate it detached, or wrap a view that is already inflated. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to its
 * deprecated twin, which passes the layout id to the base class.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;

/**
 * Binding for R.layout.fragment_masterpass_initialize: the page shown while the MasterPass
 * account is checked.
 */
public abstract class FragmentMasterpassInitializeBinding extends ViewDataBinding {
  /**
   * The implementing class in this document passes 0, because this layout watches no observable
   * fields.
   */
  protected FragmentMasterpassInitializeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMasterpassInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterpassInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentMasterpassInitializeBinding>inflateInternal(inflater, R.layout.fragment_masterpass_initialize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterpassInitializeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterpassInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach return a detached view, whose root layout_ attributes have
    // no parent to resolve against.
    return ViewDataBinding.<FragmentMasterpassInitializeBinding>inflateInternal(inflater, R.layout.fragment_masterpass_initialize, null, false, component);
  }

  @NonNull
  public static FragmentMasterpassInitializeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterpassInitializeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentMasterpassInitializeBinding)bind(component, view, R.layout.fragment_masterpass_initialize);
  }
}
