/*
 * Declares the abstract binding for the info screen, exposing the included toolbar's binding and a
 * RecyclerView along with two bindable variables, a ToolbarListener and an InfoViewModel. The
 * inflate and bind factories create or attach an instance for R.layout.fragment_info, with the
 * short overloads passing DataBindingUtil.getDefaultComponent(), and the abstract setters leave
 * rebinding to the concrete subclass.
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
import com.raltalix.acarkent.screen.info.InfoViewModel;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarWithBackNotificationBinding frMyPackagesToolbar;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Both variables are null until their setters run; the getters return the fields without side
   * effects.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * Stores the nested toolbar binding and the list once in final fields, after base setup.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackNotificationBinding frMyPackagesToolbar, RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMyPackagesToolbar = frMyPackagesToolbar;
    this.rvEvents = rvEvents;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_info.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
