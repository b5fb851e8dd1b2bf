/*
 * Exposes the title, the text input layout and the edit text of the item_child_ages layout,
 * together with two bindable values: an Integer position and a Customization. The setters are
 * abstract, and the getters return the stored fields, which stay null until set. Static factories
 * inflate item_child_ages or bind to a view inflated from it. The short forms pass
 * DataBindingUtil's default component to deprecated overloads.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemChildAgesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tilFirstChildAge;

  @NonNull
  public final AppCompatTextView tvChildAgesItemTitle;

  @NonNull
  public final TextInputEditText tvFirstChildAge;

  /**
   * A boxed Integer, so null is a valid state distinct from position 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Customization mCustomize;

  /**
   * The three view arguments are stored as given in the public final fields.
   */
  protected ItemChildAgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout tilFirstChildAge, AppCompatTextView tvChildAgesItemTitle,
      TextInputEditText tvFirstChildAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tilFirstChildAge = tilFirstChildAge;
    this.tvChildAgesItemTitle = tvChildAgesItemTitle;
    this.tvFirstChildAge = tvFirstChildAge;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ItemChildAgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildAgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemChildAgesBinding>inflateInternal(inflater, R.layout.item_child_ages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildAgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildAgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemChildAgesBinding>inflateInternal(inflater, R.layout.item_child_ages, null, false, component);
  }

  @NonNull
  public static ItemChildAgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildAgesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_child_ages.
    return (ItemChildAgesBinding)bind(component, view, R.layout.item_child_ages);
  }
}
