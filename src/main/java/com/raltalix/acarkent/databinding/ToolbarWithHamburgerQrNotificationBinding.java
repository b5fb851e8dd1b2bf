/*
 * Declares the binding for the toolbar_with_hamburger_qr_notification layout. It exposes seven
 * views, including a QR code icon, as final fields, plus the same four bindable values as the
 * plain hamburger toolbar. Setters are abstract and left to a subclass, while the static inflate
 * and bind methods create an instance from this layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ToolbarWithHamburgerQrNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivHamburger;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivNotificationIndicator;

  /**
   * The one view this layout adds beyond the plain hamburger toolbar; no bindable value here
   * refers to it.
   */
  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Set only through the subclass setters. The getters below read these fields directly and return
   * null until a value is set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected String mScreenName;

  @Bindable
  protected Boolean mHasNotification;

  @Bindable
  protected ToolbarListener mClickListener;

  /**
   * Takes views already found in the inflated layout. _localFieldCount is the number of observable
   * fields the base class will track.
   */
  protected ToolbarWithHamburgerQrNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNotification, ConstraintLayout constraintLayout,
      AppCompatImageView ivHamburger, AppCompatImageView ivNotification,
      AppCompatImageView ivNotificationIndicator, AppCompatImageView ivQrCode,
      AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotification = clNotification;
    this.constraintLayout = constraintLayout;
    this.ivHamburger = ivHamburger;
    this.ivNotification = ivNotification;
    this.ivNotificationIndicator = ivNotificationIndicator;
    this.ivQrCode = ivQrCode;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  public abstract void setHasNotification(@Nullable Boolean hasNotification);

  @Nullable
  public Boolean getHasNotification() {
    return mHasNotification;
  }

  public abstract void setClickListener(@Nullable ToolbarListener clickListener);

  @Nullable
  public ToolbarListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ToolbarWithHamburgerQrNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithHamburgerQrNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this specific layout id and casts the result, which relies on the layout mapping to
    // a subclass of this binding.
    return (ToolbarWithHamburgerQrNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_qr_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithHamburgerQrNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithHamburgerQrNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ToolbarWithHamburgerQrNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_qr_notification, null, false, component);
  }

  public static ToolbarWithHamburgerQrNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithHamburgerQrNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ToolbarWithHamburgerQrNotificationBinding)bind(component, view, R.layout.toolbar_with_hamburger_qr_notification);
  }
}
