/*
 * Gives typed access to the shopping help info screen's views: a message icon, its RelativeLayout,
 * a RecyclerView of descriptions and a nested toolbar binding. It also holds three data-binding
 * variables: a concierge toolbar listener, a ConciergeHelpViewModel and a Customization. As in the
 * search-transfer binding, the views are fixed by the constructor, the variables are assigned only
 * through abstract setters left to a subclass, and the static inflate and bind methods all resolve
 * to ViewDataBinding with R.layout.fragment_shopping_help_info.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel;

@SuppressWarnings("unused")
public abstract class FragmentShoppingHelpInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView frShoppingHelpInfoIvMessage;

  @NonNull
  public final RelativeLayout frShoppingHelpInfoRlMessageRoot;

  @NonNull
  public final RecyclerView frShoppingHelpInfoRvDescriptions;

  /**
   * A binding object rather than a view: the toolbar's views are reached through this nested
   * ToolbarConciergeWithBackBinding.
   */
  @NonNull
  public final ToolbarConciergeWithBackBinding frShoppingHelpInfoToolbar;

  /**
   * Stays null until setToolbarListener or the subclass's variable dispatch assigns it.
   */
  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  @Bindable
  protected ConciergeHelpViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * The four views are taken positionally, so a subclass must pass them in this exact order after
   * the local field count.
   */
  protected FragmentShoppingHelpInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView frShoppingHelpInfoIvMessage,
      RelativeLayout frShoppingHelpInfoRlMessageRoot,
      RecyclerView frShoppingHelpInfoRvDescriptions,
      ToolbarConciergeWithBackBinding frShoppingHelpInfoToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frShoppingHelpInfoIvMessage = frShoppingHelpInfoIvMessage;
    this.frShoppingHelpInfoRlMessageRoot = frShoppingHelpInfoRlMessageRoot;
    this.frShoppingHelpInfoRvDescriptions = frShoppingHelpInfoRvDescriptions;
    this.frShoppingHelpInfoToolbar = frShoppingHelpInfoToolbar;
  }

  /**
   * Abstract so that the subclass decides whether setting a variable also schedules a rebind.
   */
  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable ConciergeHelpViewModel viewModel);

  @Nullable
  public ConciergeHelpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the default DataBindingComponent; the parent supplies layout params, and the root is
   * attached only if attachToRoot is true.
   */
  @NonNull
  public static FragmentShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the generic argument, and the layout id decides which concrete
    // binding inflateInternal builds.
    return ViewDataBinding.<FragmentShoppingHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_shopping_help_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static FragmentShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingHelpInfoBinding>inflateInternal(inflater, R.layout.fragment_shopping_help_info, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_shopping_help_info; the cast below fails for a
   * view from another layout.
   */
  @NonNull
  public static FragmentShoppingHelpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShoppingHelpInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the protected static ViewDataBinding.bind, which looks up or creates the
    // binding for that layout id.
    return (FragmentShoppingHelpInfoBinding)bind(component, view, R.layout.fragment_shopping_help_info);
  }
}
