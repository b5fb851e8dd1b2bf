/*
 * Declares the binding for the day item of the date selection, with a ConstraintLayout root and a
 * text view as public final fields. It also holds a ConciergeAvailableTimesViewModel and an
 * AvailableDayEntity as bindable variables. ItemDateSelectionDayBindingImpl provides the abstract
 * setters, and the getters return whatever was last stored. Every inflate and bind overload ends
 * in a call naming R.layout.item_date_selection_day, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel;

public abstract class ItemDateSelectionDayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemDateSelectionDayRoot;

  @NonNull
  public final AppCompatTextView itemDateSelectionDayText;

  @Bindable
  protected ConciergeAvailableTimesViewModel mViewModel;

  @Bindable
  protected AvailableDayEntity mModel;

  /**
   * The two views are stored once in final fields and passed up alongside the local field count.
   */
  protected ItemDateSelectionDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemDateSelectionDayRoot, AppCompatTextView itemDateSelectionDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDateSelectionDayRoot = itemDateSelectionDayRoot;
    this.itemDateSelectionDayText = itemDateSelectionDayText;
  }

  public abstract void setViewModel(@Nullable ConciergeAvailableTimesViewModel viewModel);

  @Nullable
  public ConciergeAvailableTimesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable AvailableDayEntity model);

  @Nullable
  public AvailableDayEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDateSelectionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent straight to inflateInternal; a true flag adds the new root to
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemDateSelectionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDateSelectionDayBinding>inflateInternal(inflater, R.layout.item_date_selection_day, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDateSelectionDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static ItemDateSelectionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateSelectionDayBinding>inflateInternal(inflater, R.layout.item_date_selection_day, null, false, component);
  }

  public static ItemDateSelectionDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id and casts it.
   */
  @Deprecated
  public static ItemDateSelectionDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateSelectionDayBinding)bind(component, view, R.layout.item_date_selection_day);
  }
}
