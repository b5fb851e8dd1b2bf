/*
 * Declares the abstract binding type for the visitor list screen. It holds public final fields for
 * the views and the included toolbar binding, four bindable variables with getters, and static
 * inflate and bind factories. The constructor only stores the view references it is given, and a
 * concrete subclass supplies the setters and binding logic. Each factory ends in the data binding
 * library, which returns the concrete instance for the fragment_visitors_list layout.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentVisitorsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frVisitorListClAddVisitorRoot;

  @NonNull
  public final FloatingActionButton frVisitorListFabAddVisitor;

  @NonNull
  public final AppCompatImageView frVisitorListIvAddVisitor;

  @NonNull
  public final RecyclerView frVisitorListRvVisitors;

  @NonNull
  public final AppCompatTextView frVisitorListTvAddVisitor;

  @NonNull
  public final SwipeRefreshLayout swpRefresh;

  /**
   * A child binding for the included toolbar layout rather than a view; the subclass feeds it a
   * screen name, click listener and notification flag.
   */
  @NonNull
  public final ToolbarWithHamburgerQrNotificationBinding toolbarMain;

  /**
   * Backing fields for the bindable variables; subclasses assign them in their setters, and the
   * getters below return them unchanged, or null until set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected VisitorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * it is passed through untouched.
   */
  protected FragmentVisitorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frVisitorListClAddVisitorRoot, FloatingActionButton frVisitorListFabAddVisitor,
      AppCompatImageView frVisitorListIvAddVisitor, RecyclerView frVisitorListRvVisitors,
      AppCompatTextView frVisitorListTvAddVisitor, SwipeRefreshLayout swpRefresh,
      ToolbarWithHamburgerQrNotificationBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frVisitorListClAddVisitorRoot = frVisitorListClAddVisitorRoot;
    this.frVisitorListFabAddVisitor = frVisitorListFabAddVisitor;
    this.frVisitorListIvAddVisitor = frVisitorListIvAddVisitor;
    this.frVisitorListRvVisitors = frVisitorListRvVisitors;
    this.frVisitorListTvAddVisitor = frVisitorListTvAddVisitor;
    this.swpRefresh = swpRefresh;
    this.toolbarMain = toolbarMain;
  }

  /**
   * The subclass implements this setter and decides whether a change marks the binding dirty.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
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

  public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

  @Nullable
  public VisitorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass its own component; inflateInternal inflates
   * fragment_visitors_list and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorsListBinding>inflateInternal(inflater, R.layout.fragment_visitors_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorsListBinding>inflateInternal(inflater, R.layout.fragment_visitors_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentVisitorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of a fragment_visitors_list layout.
   */
  @Deprecated
  public static FragmentVisitorsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorsListBinding)bind(component, view, R.layout.fragment_visitors_list);
  }
}
