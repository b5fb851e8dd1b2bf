/*
 * Declares typed handles for the views of the date selection layout and three bindable variables,
 * plus static entry points that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call ViewDataBinding with
 * R.layout.fragment_date_selection. A concrete subclass gets every view reference through the
 * constructor and implements the three setters. The getters here only return the stored fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.fragments.dateSelection.BezierCurveView;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel;

/**
 * Callers hold this type, and a subclass supplies the setters and the binding logic. Every view
 * field is final and assigned once in the constructor, so it can be read at any point after
 * construction.
 */
public abstract class FragmentDateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnContinueRoot;

  @NonNull
  public final AppCompatButton frDateSelectionBtnContinue;

  @NonNull
  public final View frDateSelectionCenterView;

  @NonNull
  public final ConstraintLayout frDateSelectionClRoot;

  @NonNull
  public final AppCompatImageView frDateSelectionIvBack;

  @NonNull
  public final AppCompatImageView frDateSelectionIvDateBack;

  @NonNull
  public final AppCompatImageView frDateSelectionIvDateForward;

  @NonNull
  public final AppCompatImageView frDateSelectionIvImage;

  @NonNull
  public final RelativeLayout frDateSelectionRlToolbar;

  @NonNull
  public final RecyclerView frDateSelectionRvDateDaysRecycler;

  @NonNull
  public final RecyclerView frDateSelectionRvDateHoursRecycler;

  /**
   * This is a text view, not a list; the subclass writes the view model's current month name into
   * it.
   */
  @NonNull
  public final AppCompatTextView frDateSelectionRvMonth;

  @NonNull
  public final AppCompatTextView frDateSelectionTvInfoTitle;

  @NonNull
  public final AppCompatTextView frDateSelectionTvTitle;

  @NonNull
  public final BezierCurveView frDateSelectionViewBezierCurve;

  /**
   * The subclass reads this on each rebind and in the arrow click callbacks. Null is accepted: the
   * month text and both lists are then bound with null values, and arrow taps do nothing.
   */
  @Bindable
  protected ConciergeAvailableTimesViewModel mViewModel;

  /**
   * The subclass's setter only stores this value. Button and title texts are read from
   * Customization's companion instead.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * The subclass's setter only stores this value, and no bound view reads it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 3, one for each LiveData it watches. The view arguments arrive in this fixed order, and each
   * one must line up with the subclass's bindings array index for that view.
   */
  protected FragmentDateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnContinueRoot, AppCompatButton frDateSelectionBtnContinue,
      View frDateSelectionCenterView, ConstraintLayout frDateSelectionClRoot,
      AppCompatImageView frDateSelectionIvBack, AppCompatImageView frDateSelectionIvDateBack,
      AppCompatImageView frDateSelectionIvDateForward, AppCompatImageView frDateSelectionIvImage,
      RelativeLayout frDateSelectionRlToolbar, RecyclerView frDateSelectionRvDateDaysRecycler,
      RecyclerView frDateSelectionRvDateHoursRecycler, AppCompatTextView frDateSelectionRvMonth,
      AppCompatTextView frDateSelectionTvInfoTitle, AppCompatTextView frDateSelectionTvTitle,
      BezierCurveView frDateSelectionViewBezierCurve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueRoot = btnContinueRoot;
    this.frDateSelectionBtnContinue = frDateSelectionBtnContinue;
    this.frDateSelectionCenterView = frDateSelectionCenterView;
    this.frDateSelectionClRoot = frDateSelectionClRoot;
    this.frDateSelectionIvBack = frDateSelectionIvBack;
    this.frDateSelectionIvDateBack = frDateSelectionIvDateBack;
    this.frDateSelectionIvDateForward = frDateSelectionIvDateForward;
    this.frDateSelectionIvImage = frDateSelectionIvImage;
    this.frDateSelectionRlToolbar = frDateSelectionRlToolbar;
    this.frDateSelectionRvDateDaysRecycler = frDateSelectionRvDateDaysRecycler;
    this.frDateSelectionRvDateHoursRecycler = frDateSelectionRvDateHoursRecycler;
    this.frDateSelectionRvMonth = frDateSelectionRvMonth;
    this.frDateSelectionTvInfoTitle = frDateSelectionTvInfoTitle;
    this.frDateSelectionTvTitle = frDateSelectionTvTitle;
    this.frDateSelectionViewBezierCurve = frDateSelectionViewBezierCurve;
  }

  /**
   * The implementation decides whether a new value schedules a rebind. The subclass shown does
   * schedule one here, while its other two setters only store the value.
   */
  public abstract void setViewModel(@Nullable ConciergeAvailableTimesViewModel viewModel);

  @Nullable
  public ConciergeAvailableTimesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates with the default component, and adds the new view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_date_selection under the given component and returns the
   * binding already typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateSelectionBinding>inflateInternal(inflater, R.layout.fragment_date_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and no container layout params are
   * applied.
   */
  @NonNull
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateSelectionBinding>inflateInternal(inflater, R.layout.fragment_date_selection, null, false, component);
  }

  /**
   * Use this when the view already exists. The overload below looks up the binding for the
   * fragment_date_selection layout id and casts it to this type.
   */
  public static FragmentDateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDateSelectionBinding)bind(component, view, R.layout.fragment_date_selection);
  }
}
