/*
 * Holds typed references to the seven views of the received-message row and offers static
 * factories that inflate that layout or attach to a view already built from it. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_messages_received,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are
 * final and are set once by the constructor, which the concrete implementation calls with views it
 * looked up from the layout.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Binding for R.layout.item_messages_received: a support message from the mall, with an
 * optional image or file.
 */
public abstract class ItemMessagesReceivedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemMessagesGreyBallonFileDownload;

  @NonNull
  public final AppCompatTextView itemMessagesGreyBallonFilePdfText;

  @NonNull
  public final LinearLayout itemMessagesGreyBallonFileRoot;

  @NonNull
  public final AppCompatTextView itemMessagesGreyBallonFileText;

  /**
   * RadiusImageView is an app view type, so the cast in the implementation depends on the layout
   * declaring exactly that class for this id.
   */
  @NonNull
  public final RadiusImageView itemMessagesGreyBallonImage;

  @NonNull
  public final AppCompatTextView itemMessagesGreyBalloonMessage;

  @NonNull
  public final AppCompatTextView itemMessagesGreyBalloonMessageTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemMessagesReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemMessagesGreyBallonFileDownload,
      AppCompatTextView itemMessagesGreyBallonFilePdfText,
      LinearLayout itemMessagesGreyBallonFileRoot, AppCompatTextView itemMessagesGreyBallonFileText,
      RadiusImageView itemMessagesGreyBallonImage, AppCompatTextView itemMessagesGreyBalloonMessage,
      AppCompatTextView itemMessagesGreyBalloonMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessagesGreyBallonFileDownload = itemMessagesGreyBallonFileDownload;
    this.itemMessagesGreyBallonFilePdfText = itemMessagesGreyBallonFilePdfText;
    this.itemMessagesGreyBallonFileRoot = itemMessagesGreyBallonFileRoot;
    this.itemMessagesGreyBallonFileText = itemMessagesGreyBallonFileText;
    this.itemMessagesGreyBallonImage = itemMessagesGreyBallonImage;
    this.itemMessagesGreyBalloonMessage = itemMessagesGreyBalloonMessage;
    this.itemMessagesGreyBalloonMessageTime = itemMessagesGreyBalloonMessageTime;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the row is added to root, when false root only
   * supplies layout params.
   */
  @NonNull
  public static ItemMessagesReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_messages_received and returns the binding created for
    // it, typed by the generic argument.
    return ViewDataBinding.<ItemMessagesReceivedBinding>inflateInternal(inflater, R.layout.item_messages_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagesReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no parent layout params until something adds it to a
    // container.
    return ViewDataBinding.<ItemMessagesReceivedBinding>inflateInternal(inflater, R.layout.item_messages_received, null, false, component);
  }

  @NonNull
  public static ItemMessagesReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_messages_received layout.
    return (ItemMessagesReceivedBinding)bind(component, view, R.layout.item_messages_received);
  }
}
