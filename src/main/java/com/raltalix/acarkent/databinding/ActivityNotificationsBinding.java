/*
 * Exposes the views of the notifications layout: a list and an included back toolbar held as its
 * own nested binding. It also carries two bindable variables, a toolbar listener and a
 * notification view model. Static factories inflate R.layout.activity_notifications or wrap an
 * existing view, and every one of them resolves through ViewDataBinding with that layout id.
 * Callers set the listener and the model after inflating; the subclass turns each setter into a
 * scheduled rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.notify.NotificationViewModel;

/**
 * Binding for R.layout.activity_notifications: the back toolbar, whose click listener is
 * toolbarListener, and the notification list.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerNotfy;

  /**
   * The included toolbar is held as a whole ToolbarWithBackBinding, not as a bare view, so its own
   * variables and views are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  /**
   * Listener handed to the toolbar binding on the next rebind; null until setToolbarListener is
   * called.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  /**
   * Model whose loading flag drives the root layout; null until setViewModel is called.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; here the subclass passes 1,
   * for the included toolbar.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerNotfy, ToolbarWithBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNotfy = recyclerNotfy;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the default binding component; attachToRoot follows LayoutInflater, adding the
   * result to root when true.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view has to be the root of an inflated R.layout.activity_notifications hierarchy for the cast
   * to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
