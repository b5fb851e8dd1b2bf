/*
 * Declares the abstract binding for the user_toolbar layout. It holds the four inflated views as
 * final fields and four bindable values (color customization, customization, user name, image URL)
 * that a subclass turns into view updates. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.user_toolbar, and every bind overload ends in
 * ViewDataBinding.bind, so callers get whatever concrete binding the data binding component maps
 * to that layout. Each getter returns the last value handed to its setter. The setters are
 * abstract, so the subclass decides how a value reaches the views.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class UserToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserToolbar;

  @NonNull
  public final RadiusImageView ivUserProfile;

  @NonNull
  public final AppCompatTextView tvShowProfile;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The bindable fields are protected so the subclass setters can write them and its
   * executeBindings can read them; the getters below only return them.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mImageUrl;

  /**
   * The subclass supplies the four views after pulling them out of its mapped bindings array;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected UserToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserToolbar, RadiusImageView ivUserProfile,
      AppCompatTextView tvShowProfile, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserToolbar = clUserToolbar;
    this.ivUserProfile = ivUserProfile;
    this.tvShowProfile = tvShowProfile;
    this.tvUserName = tvUserName;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static UserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: with attachToRoot false, root only supplies layout params
    // and the new view is not added to it.
    return ViewDataBinding.<UserToolbarBinding>inflateInternal(inflater, R.layout.user_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static UserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root has no container to take
    // layout params from.
    return ViewDataBinding.<UserToolbarBinding>inflateInternal(inflater, R.layout.user_toolbar, null, false, component);
  }

  @NonNull
  public static UserToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.user_toolbar, so the view must be the root of that layout
    // for this cast to hold.
    return (UserToolbarBinding)bind(component, view, R.layout.user_toolbar);
  }
}
