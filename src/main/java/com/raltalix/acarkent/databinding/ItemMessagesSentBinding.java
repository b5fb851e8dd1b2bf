/*
 * Gives typed access to the message text and time views of the sent-message row, plus static ways
 * to inflate item_messages_sent or bind to a view already built from it. The public forms without
 * a component delegate with DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.item_messages_sent: a support message the user sent.
 */
public abstract class ItemMessagesSentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemMessagesWhiteBalloonMessage;

  @NonNull
  public final AppCompatTextView itemMessagesWhiteBalloonMessageTime;

  /**
   * The subclass passes both text views from its mapped bindings; they are final and are never
   * reassigned.
   */
  protected ItemMessagesSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemMessagesWhiteBalloonMessage,
      AppCompatTextView itemMessagesWhiteBalloonMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessagesWhiteBalloonMessage = itemMessagesWhiteBalloonMessage;
    this.itemMessagesWhiteBalloonMessageTime = itemMessagesWhiteBalloonMessageTime;
  }

  @NonNull
  public static ItemMessagesSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagesSentBinding>inflateInternal(inflater, R.layout.item_messages_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagesSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row with no parent layout params.
    return ViewDataBinding.<ItemMessagesSentBinding>inflateInternal(inflater, R.layout.item_messages_sent, null, false, component);
  }

  @NonNull
  public static ItemMessagesSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only if view is the root of an item_messages_sent layout.
    return (ItemMessagesSentBinding)bind(component, view, R.layout.item_messages_sent);
  }
}
