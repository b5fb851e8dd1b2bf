/*
 * Declares the views of a received-file chat row and a bindable ChatViewEntity model. setModel is
 * abstract here; RowMessageReceiveFileBindingImpl stores the model, marks the row dirty, and in
 * its next rebind copies the model's file and time strings into the two text views. getModel
 * returns the field that the Impl writes. The inflate and bind overloads pass
 * R.layout.row_message_receive_file to the library, adding the default component when none is
 * given.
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
 * Binding for R.layout.row_message_receive_file: a received file; a tap on the row opens it.
 */
public abstract class RowMessageReceiveFileBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings does not write this view; the file string goes to
   * tvReceiveFileName.
   */
  @NonNull
  public final AppCompatImageView ivReceiveFile;

  /**
   * Shows model.getFile(), and receives null text when the model is null.
   */
  @NonNull
  public final AppCompatTextView tvReceiveFileName;

  /**
   * Shows model.getTime(), and receives null text when the model is null.
   */
  @NonNull
  public final AppCompatTextView tvReceiveFileTime;

  /**
   * Written only by the Impl's setModel, which also reports the change with notifyPropertyChanged.
   */
  @Bindable
  protected ChatViewEntity mModel;

  protected RowMessageReceiveFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivReceiveFile, AppCompatTextView tvReceiveFileName,
      AppCompatTextView tvReceiveFileTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveFile = ivReceiveFile;
    this.tvReceiveFileName = tvReceiveFileName;
    this.tvReceiveFileTime = tvReceiveFileTime;
  }

  /**
   * Set the model through this method rather than the field, because only the setter marks the row
   * dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ChatViewEntity model);

  @Nullable
  public ChatViewEntity getModel() {
    // Returns the last value passed to setModel, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static RowMessageReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the received-file row layout and returns its binding typed to this class.
    return ViewDataBinding.<RowMessageReceiveFileBinding>inflateInternal(inflater, R.layout.row_message_receive_file, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessageReceiveFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller, such as a list adapter, to place
    // the row.
    return ViewDataBinding.<RowMessageReceiveFileBinding>inflateInternal(inflater, R.layout.row_message_receive_file, null, false, component);
  }

  @NonNull
  public static RowMessageReceiveFileBinding bind(@NonNull View view) {
    // Use this for a row view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessageReceiveFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this class.
    return (RowMessageReceiveFileBinding)bind(component, view, R.layout.row_message_receive_file);
  }
}
