/*
 * Declares the views and bound variables of the announcements fragment layout: a RecyclerView, the
 * binding of an included toolbar layout, and three @Bindable fields for Customization, a
 * ToolbarListener and an AnnouncementsViewModel. A subclass implements the three setters, and the
 * getters return the stored fields. The static inflate and bind factories pass
 * R.layout.fragment_announcements to ViewDataBinding, using the default component unless one is
 * given.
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
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel;

public abstract class FragmentAnnouncementsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnnouncements;

  /**
   * A child binding for the included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarWithBackSearchNotificationBinding toolbarMain;

  @Bindable
  protected Customization mCustomize;

  /**
   * Stays null until setToolbarListener is called; getToolbarListener returns it as stored.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected AnnouncementsViewModel mViewModel;

  protected FragmentAnnouncementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnnouncements, ToolbarWithBackSearchNotificationBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnnouncements = rvAnnouncements;
    this.toolbarMain = toolbarMain;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable AnnouncementsViewModel viewModel);

  @Nullable
  public AnnouncementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementsBinding>inflateInternal(inflater, R.layout.fragment_announcements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementsBinding>inflateInternal(inflater, R.layout.fragment_announcements, null, false, component);
  }

  public static FragmentAnnouncementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_announcements; the component is passed on
    // unchanged.
    return (FragmentAnnouncementsBinding)bind(component, view, R.layout.fragment_announcements);
  }
}
