/*
 * Declares the views of a received-image chat row, a RadiusImageView and a time label, and a
 * bindable ChatViewEntity model. RowMessageReceiveImageBindingImpl implements setModel and, in its
 * rebind, passes the model's image address and Uri to loadUrlOrUri and its time string to the
 * label. The inflate and bind overloads pass R.layout.row_message_receive_image to the library,
 * adding the default component when none is given.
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
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

/**
 * Binding for R.layout.row_message_receive_image: a received image.
 */
public abstract class RowMessageReceiveImageBinding extends ViewDataBinding {
  /**
   * Receives the model's image address and Uri together through loadUrlOrUri on each rebind.
   */
  @NonNull
  public final RadiusImageView ivReceiveImage;

  /**
   * Shows model.getTime(), and receives null text when the model is null.
   */
  @NonNull
  public final AppCompatTextView tvReceiveImageTime;

  /**
   * Written only by the Impl's setModel, which also reports the change with notifyPropertyChanged.
   */
  @Bindable
  protected ChatViewEntity mModel;

  protected RowMessageReceiveImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivReceiveImage, AppCompatTextView tvReceiveImageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveImage = ivReceiveImage;
    this.tvReceiveImageTime = tvReceiveImageTime;
  }

  /**
   * Set the model through this method, since only the setter marks the row dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable ChatViewEntity model);

  @Nullable
  public ChatViewEntity getModel() {
    // Returns the last value passed to setModel, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the received-image row layout and returns its binding typed to this class.
    return ViewDataBinding.<RowMessageReceiveImageBinding>inflateInternal(inflater, R.layout.row_message_receive_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to place the row.
    return ViewDataBinding.<RowMessageReceiveImageBinding>inflateInternal(inflater, R.layout.row_message_receive_image, null, false, component);
  }

  @NonNull
  public static RowMessageReceiveImageBinding bind(@NonNull View view) {
    // Use this for a row view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this class.
    return (RowMessageReceiveImageBinding)bind(component, view, R.layout.row_message_receive_image);
  }
}
