/*
 * Binds the general popup layout (R.layout.view_popup) to a popup model, a click callback and a
 * colour holder through the Android Data Binding library. The binding exposes the close icon, the
 * message text and two buttons as fields. Every static inflate and bind factory passes that layout
 * id to ViewDataBinding and casts the result to this type. The setters are abstract, so whether a
 * change reaches the views depends on the subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.popup.PopupCallback;
import com.raltalix.acarkent.internal.popup.PopupUiModel;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ViewPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLeft;

  @NonNull
  public final AppCompatButton btnRight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Holds whatever setColorCus stored; the subclass's setter decides whether storing it triggers a
   * rebind.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected PopupUiModel mModel;

  @Bindable
  protected PopupCallback mCallback;

  /**
   * The view fields are final and set only here, so each argument must be the matching view of the
   * inflated layout.
   */
  protected ViewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLeft, AppCompatButton btnRight, AppCompatImageView ivClose,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setModel(@Nullable PopupUiModel model);

  @Nullable
  public PopupUiModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable PopupCallback callback);

  @Nullable
  public PopupCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, null, false, component);
  }

  @NonNull
  public static ViewPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id, then casts it to this
    // type.
    return (ViewPopupBinding)bind(component, view, R.layout.view_popup);
  }
}
