/*
 * Declares the abstract binding for the fragment_product_list layout. It exposes the two
 * RecyclerViews and the included toolbar binding as final fields, and holds the bindable toolbar
 * listener and view model, whose setters a subclass must supply. Every static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_product_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frProductListRvItems;

  @NonNull
  public final RecyclerView frProductListRvTags;

  @NonNull
  public final ToolbarConciergeWithBackBinding frProductListToolbar;

  /**
   * Protected so the implementing subclass can read them in its binding pass; the getters return
   * them without any rebinding.
   */
  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the subclass uses; the view fields are
   * set once here and never reassigned.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frProductListRvItems, RecyclerView frProductListRvTags,
      ToolbarConciergeWithBackBinding frProductListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frProductListRvItems = frProductListRvItems;
    this.frProductListRvTags = frProductListRvTags;
    this.frProductListToolbar = frProductListToolbar;
  }

  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product_list instead of inflating a new one.
   */
  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
