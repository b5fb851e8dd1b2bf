/*
 * Holds the card name EditText of the new-card name layout and the factory methods that produce
 * the binding from a LayoutInflater or from a view already on screen. The non-deprecated methods
 * supply DataBindingUtil's default component and delegate; the deprecated ones pass
 * view_parkjet_new_card_name to ViewDataBinding, which builds or looks up the binding.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;

/**
 * Binding for R.layout.view_parkjet_new_card_name: the card name page of the new card form.
 */
public abstract class ViewParkjetNewCardNameBinding extends ViewDataBinding {
  /**
   * A public final reference assigned once in the constructor; reading it avoids a findViewById
   * call.
   */
  @NonNull
  public final AppCompatEditText editTextCardName;

  /**
   * The EditText arrives already found, and the count of observed fields goes straight to
   * ViewDataBinding.
   */
  protected ViewParkjetNewCardNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editTextCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCardName = editTextCardName;
  }

  @NonNull
  public static ViewParkjetNewCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Without attachToRoot, the new view is not added, and root only supplies layout params.
    return ViewDataBinding.<ViewParkjetNewCardNameBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_name, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParkjetNewCardNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view is returned on its own.
    return ViewDataBinding.<ViewParkjetNewCardNameBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_name, null, false, component);
  }

  @NonNull
  public static ViewParkjetNewCardNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the card name layout.
    return (ViewParkjetNewCardNameBinding)bind(component, view, R.layout.view_parkjet_new_card_name);
  }
}
