/*
 * Exposes the card number field of the new-card number layout, a MasterPassEditText, together with
 * the factory methods that inflate that layout or bind an existing view. Each overload without a
 * component fills in DataBindingUtil's default and forwards to the deprecated one that takes a
 * component, which hands the layout id to ViewDataBinding.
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
import cardtek.masterpass.attributes.MasterPassEditText;

/**
 * Binding for R.layout.view_parkjet_new_card_number: the card number page of the new card form.
 */
public abstract class ViewParkjetNewCardNumberBinding extends ViewDataBinding {
  /**
   * Typed as MasterPassEditText, so the layout element must be that class or a subclass of it, or
   * the subclass's cast fails during construction.
   */
  @NonNull
  public final MasterPassEditText editTextNewCardNumber;

  /**
   * Receives the field already found and cast by the subclass; the field count is passed on
   * unchanged.
   */
  protected ViewParkjetNewCardNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MasterPassEditText editTextNewCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextNewCardNumber = editTextNewCardNumber;
  }

  @NonNull
  public static ViewParkjetNewCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.<ViewParkjetNewCardNumberBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_number, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParkjetNewCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: nothing supplies layout params for the root.
    return ViewDataBinding.<ViewParkjetNewCardNumberBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_number, null, false, component);
  }

  @NonNull
  public static ViewParkjetNewCardNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from this layout.
    return (ViewParkjetNewCardNumberBinding)bind(component, view, R.layout.view_parkjet_new_card_number);
  }
}
