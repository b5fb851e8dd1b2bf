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
 * Binding for R.layout.row_message_receive_image: a received image.
 */
public abstract class RowMessageReceiveImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvChatText;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected ChatViewEntity mModel;

  protected RowMessageReceiveImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvChatText, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChatText = tvChatText;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable ChatViewEntity model);

  @Nullable
  public ChatViewEntity getModel() {
    return mModel;
  }

  @NonNull
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMessageReceiveImageBinding>inflateInternal(inflater, R.layout.row_message_receive_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMessageReceiveImageBinding>inflateInternal(inflater, R.layout.row_message_receive_image, null, false, component);
  }

  @NonNull
  public static RowMessageReceiveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMessageReceiveImageBinding)bind(component, view, R.layout.row_message_receive_image);
  }
}
