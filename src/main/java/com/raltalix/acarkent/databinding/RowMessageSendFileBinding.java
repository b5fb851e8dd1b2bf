/*
 * Gives typed access to the icon, name and time views of the sent-file row and holds the
 * ChatViewEntity shown in it. Each static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id. The shorter overloads supply DataBindingUtil's
 * default component. Callers get a binding here and then call setModel, which the concrete
 * subclass implements.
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
 * Binding for R.layout.row_message_send_file: a file the user sent; a tap on the row opens it.
 */
public abstract class RowMessageSendFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSendFile;

  @NonNull
  public final AppCompatTextView tvSendFileName;

  @NonNull
  public final AppCompatTextView tvSendFileTime;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is given.
   */
  @Bindable
  protected ChatViewEntity mModel;

  protected RowMessageSendFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSendFile, AppCompatTextView tvSendFileName,
      AppCompatTextView tvSendFileTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendFile = ivSendFile;
    this.tvSendFileName = tvSendFileName;
    this.tvSendFileTime = tvSendFileTime;
  }

  public abstract void setModel(@Nullable ChatViewEntity model);

  @Nullable
  public ChatViewEntity getModel() {
    return mModel;
  }

  /**
   * For a list row, pass the RecyclerView as root with attachToRoot false, so layout parameters
   * fit that parent while the adapter adds the view.
   */
  @NonNull
  public static RowMessageSendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageSendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMessageSendFileBinding>inflateInternal(inflater, R.layout.row_message_send_file, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageSendFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so the root's layout attributes have no parent to be
   * built for.
   */
  @NonNull
  @Deprecated
  public static RowMessageSendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMessageSendFileBinding>inflateInternal(inflater, R.layout.row_message_send_file, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_message_send_file layout.
   */
  @NonNull
  public static RowMessageSendFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageSendFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMessageSendFileBinding)bind(component, view, R.layout.row_message_send_file);
  }
}
