/*
 * Exposes the expiry EditText of the new-card expiry layout and offers the usual ways to get the
 * binding: inflate under a parent, inflate detached, or bind an existing view. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated overload that takes one,
 * which passes this layout's id to ViewDataBinding.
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
 * Binding for R.layout.view_parkjet_new_card_expiry: the expiry date page of the new card form.
 */
public abstract class ViewParkjetNewCardExpiryBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can read it directly instead of calling
   * findViewById.
   */
  @NonNull
  public final AppCompatEditText editTextCardExpiry;

  /**
   * Subclasses pass the count of observable fields they watch (0 here) and the EditText they
   * already found in the inflated tree.
   */
  protected ViewParkjetNewCardExpiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editTextCardExpiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCardExpiry = editTextCardExpiry;
  }

  @NonNull
  public static ViewParkjetNewCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends its layout params.
    return ViewDataBinding.<ViewParkjetNewCardExpiryBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_expiry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParkjetNewCardExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied against any parent.
    return ViewDataBinding.<ViewParkjetNewCardExpiryBinding>inflateInternal(inflater, R.layout.view_parkjet_new_card_expiry, null, false, component);
  }

  @NonNull
  public static ViewParkjetNewCardExpiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParkjetNewCardExpiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ViewParkjetNewCardExpiryBinding)bind(component, view, R.layout.view_parkjet_new_card_expiry);
  }
}
