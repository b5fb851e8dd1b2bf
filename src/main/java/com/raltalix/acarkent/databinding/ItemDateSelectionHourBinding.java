/*
 * Declares the binding for the hour item of the date selection and exposes the root
 * ConstraintLayout and its text view as public final fields. It keeps three bindable variables: a
 * Customization, a ConciergeAvailableTimesViewModel and an AvailableTimeEntity. Each has an
 * abstract setter for a subclass to implement and a getter that returns the stored field, which is
 * null until set. The static inflate and bind overloads all reach
 * R.layout.item_date_selection_hour, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel;

public abstract class ItemDateSelectionHourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemDateSelectionHourRoot;

  @NonNull
  public final AppCompatTextView itemDateSelectionHourText;

  /**
   * Unlike the day item, this layout also takes a Customization variable.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ConciergeAvailableTimesViewModel mViewModel;

  @Bindable
  protected AvailableTimeEntity mModel;

  /**
   * Hands _localFieldCount to ViewDataBinding, then stores the two views the subclass looked up.
   */
  protected ItemDateSelectionHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemDateSelectionHourRoot, AppCompatTextView itemDateSelectionHourText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDateSelectionHourRoot = itemDateSelectionHourRoot;
    this.itemDateSelectionHourText = itemDateSelectionHourText;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable ConciergeAvailableTimesViewModel viewModel);

  @Nullable
  public ConciergeAvailableTimesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable AvailableTimeEntity model);

  @Nullable
  public AvailableTimeEntity getModel() {
    return mModel;
  }

  /**
   * With attachToParent false, the new root is sized against parent but not added to it, so the
   * caller must add it.
   */
  @NonNull
  public static ItemDateSelectionHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateSelectionHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDateSelectionHourBinding>inflateInternal(inflater, R.layout.item_date_selection_hour, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDateSelectionHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached, and the component argument is passed on
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static ItemDateSelectionHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateSelectionHourBinding>inflateInternal(inflater, R.layout.item_date_selection_hour, null, false, component);
  }

  /**
   * For a view already inflated from item_date_selection_hour, using the default component.
   */
  public static ItemDateSelectionHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateSelectionHourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateSelectionHourBinding)bind(component, view, R.layout.item_date_selection_hour);
  }
}
