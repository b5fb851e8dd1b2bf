/*
 * Declares the typed binding for the image popup layout. It exposes the layout's image view and
 * close icon, and it holds a color customization, an image model and a callback for the subclass
 * to bind. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.view_popup_with_image, filling in DataBindingUtil's default component when none is
 * passed.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.popup.PopupCallback;
import com.raltalix.acarkent.internal.popup.PopupImageModel;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ViewPopupWithImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewPopup;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Only read back through getColorCus here; the subclass setter stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected PopupImageModel mModel;

  @Bindable
  protected PopupCallback mCallback;

  /**
   * Both views must come from the inflated layout; the subclass passes them from its mapped
   * bindings array.
   */
  protected ViewPopupWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewPopup, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPopup = imageViewPopup;
    this.ivClose = ivClose;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setModel(@Nullable PopupImageModel model);

  @Nullable
  public PopupImageModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable PopupCallback callback);

  @Nullable
  public PopupCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewPopupWithImageBinding>inflateInternal(inflater, R.layout.view_popup_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewPopupWithImageBinding>inflateInternal(inflater, R.layout.view_popup_with_image, null, false, component);
  }

  public static ViewPopupWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopupWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_popup_with_image.
    return (ViewPopupWithImageBinding)bind(component, view, R.layout.view_popup_with_image);
  }
}
