/*
 * Gives typed access to the three views of the received-location row and holds the ChatViewEntity
 * shown in it. Each static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The shorter overloads supply DataBindingUtil's default component.
 * The concrete subclass finds the views and writes the model into them, so callers create a
 * binding here, then call setModel.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

/**
 * Binding for R.layout.row_message_receive_location: a received location; a tap opens it.
 */
public abstract class RowMessageReceiveLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReceiveLocation;

  @NonNull
  public final AppCompatTextView tvReceiveLocationText;

  @NonNull
  public final AppCompatTextView tvReceiveLocationTime;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is given.
   */
  @Bindable
  protected ChatViewEntity mModel;

  protected RowMessageReceiveLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivReceiveLocation,
      AppCompatTextView tvReceiveLocationText, AppCompatTextView tvReceiveLocationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveLocation = ivReceiveLocation;
    this.tvReceiveLocationText = tvReceiveLocationText;
    this.tvReceiveLocationTime = tvReceiveLocationTime;
  }

  public abstract void setModel(@Nullable ChatViewEntity model);

  @Nullable
  public ChatViewEntity getModel() {
    return mModel;
  }

  /**
   * For a list row, pass the RecyclerView as root with attachToRoot false, so the row's layout
   * parameters are built for that parent while the adapter still adds the view itself.
   */
  @NonNull
  public static RowMessageReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMessageReceiveLocationBinding>inflateInternal(inflater, R.layout.row_message_receive_location, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so layout attributes on the row's root have no parent to
   * be built for.
   */
  @NonNull
  @Deprecated
  public static RowMessageReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMessageReceiveLocationBinding>inflateInternal(inflater, R.layout.row_message_receive_location, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_message_receive_location layout.
   */
  @NonNull
  public static RowMessageReceiveLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMessageReceiveLocationBinding)bind(component, view, R.layout.row_message_receive_location);
  }
}
