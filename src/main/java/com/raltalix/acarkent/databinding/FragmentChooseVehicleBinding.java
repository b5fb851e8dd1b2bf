/*
 * Declares the typed view holder for the fragment_choose_vehicle layout. It holds two vertical
 * guidelines, a vehicle RecyclerView, an included back-button toolbar binding and two text views,
 * which the constructor stores once. Four bindable variables live in protected fields: a
 * SearchTransferViewEntity, an Integer vehicle count, a ToolbarListener and a
 * SearchTransferViewModel. Only the subclass's setters write them, and the getters return the last
 * stored value or null. The inflate and bind factories create instances through ViewDataBinding
 * for this one layout id, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity;
import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel;

public abstract class FragmentChooseVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final RecyclerView rcvVehicles;

  /**
   * This is a nested binding object for the included toolbar layout rather than a View, so toolbar
   * content is set through that binding's own variables.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvVehicleCount;

  @Bindable
  protected SearchTransferViewEntity mTransferInfo;

  /**
   * A boxed Integer, so it is null until a count is set, and callers of getVehicleCount must
   * handle null.
   */
  @Bindable
  protected Integer mVehicleCount;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected SearchTransferViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the six views
   * arrive already resolved and are kept as final fields.
   */
  protected FragmentChooseVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, RecyclerView rcvVehicles,
      ToolbarWithBackBinding toolbar, AppCompatTextView tvDateTime,
      AppCompatTextView tvVehicleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.rcvVehicles = rcvVehicles;
    this.toolbar = toolbar;
    this.tvDateTime = tvDateTime;
    this.tvVehicleCount = tvVehicleCount;
  }

  @Nullable
  public SearchTransferViewEntity getTransferInfo() {
    return mTransferInfo;
  }

  /**
   * Abstract, so the subclass decides how storing the entity leads to a rebind; getTransferInfo
   * above only reads the field.
   */
  public abstract void setTransferInfo(@Nullable SearchTransferViewEntity transferInfo);

  @Nullable
  public Integer getVehicleCount() {
    return mVehicleCount;
  }

  public abstract void setVehicleCount(@Nullable Integer vehicleCount);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public SearchTransferViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchTransferViewModel viewModel);

  @NonNull
  public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the new view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseVehicleBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_choose_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentChooseVehicleBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_choose_vehicle, null, false, component);
  }

  public static FragmentChooseVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result the base class looks up for the fragment_choose_vehicle layout id to this
    // type.
    return (FragmentChooseVehicleBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_choose_vehicle);
  }
}
