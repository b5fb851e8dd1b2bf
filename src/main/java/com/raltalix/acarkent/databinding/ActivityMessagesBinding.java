/*
 * Declares typed references to the messages layout's views: a loader progress bar and its
 * LinearLayout container, a fragment host and a toolbar. It also offers static factories that
 * either inflate R.layout.activity_messages or bind an already inflated view to it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind, which build the concrete binding; the overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;

public abstract class ActivityMessagesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acMessagesLoader;

  @NonNull
  public final LinearLayout acMessagesLoaderLayout;

  @NonNull
  public final FragmentContainerView acMessagesNavHostFragment;

  @NonNull
  public final Toolbar acMessagesToolbar;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks; the four
   * view fields are final and are assigned only here, from views the subclass has already located.
   */
  protected ActivityMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acMessagesLoader, LinearLayout acMessagesLoaderLayout,
      FragmentContainerView acMessagesNavHostFragment, Toolbar acMessagesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMessagesLoader = acMessagesLoader;
    this.acMessagesLoaderLayout = acMessagesLoaderLayout;
    this.acMessagesNavHostFragment = acMessagesNavHostFragment;
    this.acMessagesToolbar = acMessagesToolbar;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and passes root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_messages, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and returns the unattached view.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_messages, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the layout parameters declared on the
    // XML root are not applied until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, null, false, component);
  }

  public static ActivityMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells bind which binding class to build; the cast assumes that the view was
    // inflated from activity_messages.
    return (ActivityMessagesBinding)bind(component, view, R.layout.activity_messages);
  }
}
