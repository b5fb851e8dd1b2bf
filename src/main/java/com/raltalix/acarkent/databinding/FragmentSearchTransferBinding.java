/*
 * Gives typed access to the views of the search-transfer screen layout and holds four data-binding
 * variables: a toolbar listener, two customization objects and a SearchTransferViewModel. The
 * static inflate and bind methods all resolve to ViewDataBinding with
 * R.layout.fragment_search_transfer, so the returned object is the concrete
 * FragmentSearchTransferBindingImpl that data binding maps to that layout. Views are fixed in the
 * constructor. The variables are written only through the abstract setters, which
 * FragmentSearchTransferBindingImpl implements, and are read back through the plain getters here.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers use this abstract type, so a change to which views or variables exist must be matched in
 * the subclass's constructor argument order and setters.
 */
public abstract class FragmentSearchTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchTransfer;

  /**
   * Root of the layout; the subclass passes bindings[0] here, the slot that mapBindings fills with
   * the root view itself.
   */
  @NonNull
  public final RootConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSearchTransfer;

  @NonNull
  public final ConstraintLayout clTransfer;

  @NonNull
  public final ConstraintLayout clTransfer2;

  @NonNull
  public final AppCompatImageView imgCountMinus;

  @NonNull
  public final AppCompatImageView imgCountPlus;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTransfer;

  @NonNull
  public final AppCompatImageView ivTransferGradient;

  @NonNull
  public final RecyclerView rcvDropPoints;

  @NonNull
  public final RecyclerView rcvStartPoints;

  @NonNull
  public final AppCompatAutoCompleteTextView spnDropPoints;

  @NonNull
  public final AppCompatAutoCompleteTextView spnStartPoints;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final TextInputLayout tilTransferDate;

  @NonNull
  public final TextInputLayout tilTransferTime;

  /**
   * The only view whose content the binding writes; the subclass sets its text from the view
   * model's currentPersonCount LiveData.
   */
  @NonNull
  public final AppCompatTextView tvPersonCount;

  /**
   * Unlike tvPersonCount, this view is only referenced, never written by the binding.
   */
  @NonNull
  public final AppCompatTextView tvPersonCountTitle;

  @NonNull
  public final TextInputEditText tvTransferDate;

  @NonNull
  public final TextInputEditText tvTransferTime;

  @NonNull
  public final View viewDropPoint;

  @NonNull
  public final View viewStartPoint;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Of the four variables, only a change of this one makes the subclass schedule a rebind.
   */
  @Bindable
  protected SearchTransferViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks; the
   * subclass passes 1, for the person-count LiveData. The view parameters are taken positionally,
   * so their order must stay in step with the casts in the subclass constructor.
   */
  protected FragmentSearchTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearchTransfer, RootConstraintLayout clRoot,
      ConstraintLayout clSearchTransfer, ConstraintLayout clTransfer,
      ConstraintLayout clTransfer2, AppCompatImageView imgCountMinus,
      AppCompatImageView imgCountPlus, AppCompatImageView ivBack, AppCompatImageView ivTransfer,
      AppCompatImageView ivTransferGradient, RecyclerView rcvDropPoints,
      RecyclerView rcvStartPoints, AppCompatAutoCompleteTextView spnDropPoints,
      AppCompatAutoCompleteTextView spnStartPoints, ScrollView svRoot,
      TextInputLayout tilTransferDate, TextInputLayout tilTransferTime,
      AppCompatTextView tvPersonCount, AppCompatTextView tvPersonCountTitle,
      TextInputEditText tvTransferDate, TextInputEditText tvTransferTime, View viewDropPoint,
      View viewStartPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchTransfer = btnSearchTransfer;
    this.clRoot = clRoot;
    this.clSearchTransfer = clSearchTransfer;
    this.clTransfer = clTransfer;
    this.clTransfer2 = clTransfer2;
    this.imgCountMinus = imgCountMinus;
    this.imgCountPlus = imgCountPlus;
    this.ivBack = ivBack;
    this.ivTransfer = ivTransfer;
    this.ivTransferGradient = ivTransferGradient;
    this.rcvDropPoints = rcvDropPoints;
    this.rcvStartPoints = rcvStartPoints;
    this.spnDropPoints = spnDropPoints;
    this.spnStartPoints = spnStartPoints;
    this.svRoot = svRoot;
    this.tilTransferDate = tilTransferDate;
    this.tilTransferTime = tilTransferTime;
    this.tvPersonCount = tvPersonCount;
    this.tvPersonCountTitle = tvPersonCountTitle;
    this.tvTransferDate = tvTransferDate;
    this.tvTransferTime = tvTransferTime;
    this.viewDropPoint = viewDropPoint;
    this.viewStartPoint = viewStartPoint;
  }

  /**
   * Abstract so that the subclass decides whether setting a variable also marks bindings dirty.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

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

  public abstract void setViewModel(@Nullable SearchTransferViewModel viewModel);

  @Nullable
  public SearchTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent is used only to
   * build layout params for the root.
   */
  @NonNull
  public static FragmentSearchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding object that data
    // binding associates with it.
    return ViewDataBinding.<FragmentSearchTransferBinding>inflateInternal(inflater, R.layout.fragment_search_transfer, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSearchTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTransferBinding>inflateInternal(inflater, R.layout.fragment_search_transfer, null, false, component);
  }

  /**
   * For a view already inflated from fragment_search_transfer; the cast below fails if the view
   * came from a different layout.
   */
  @NonNull
  public static FragmentSearchTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSearchTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind with the layout id, which looks up or builds
    // the binding for that layout.
    return (FragmentSearchTransferBinding)bind(component, view, R.layout.fragment_search_transfer);
  }
}
