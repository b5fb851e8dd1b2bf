/*
 * Declares the view references and bindable variables for fragment_product_info_form, plus the
 * factory methods that produce a binding for it. A concrete subclass passes the views to the
 * constructor in the listed order and implements the setters for customize, model and viewModel,
 * while the getters here return the stored fields. The inflate overloads create the layout from
 * XML, bind wraps an existing view, and each overload without a component uses DataBindingUtil's
 * default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * The fifteen view fields are final and fixed at construction; only mCustomize, mModel and
 * mViewModel change later.
 */
public abstract class FragmentProductInfoFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frAddNoteLlAddNoteInputRoot;

  @NonNull
  public final AppCompatButton frBtnAddNote;

  @NonNull
  public final AppCompatButton frProductInfoFormBtnContinue;

  /**
   * The note title and body each exist as an editable field here and as separate text views
   * further down, so input is read from the EditText pair, not the TextView pair.
   */
  @NonNull
  public final AppCompatEditText frProductInfoFormEtNoteBody;

  @NonNull
  public final AppCompatEditText frProductInfoFormEtNoteTitle;

  @NonNull
  public final AppCompatImageView frProductInfoFormIvBack;

  @NonNull
  public final AppCompatImageView frProductInfoFormIvImage;

  @NonNull
  public final AppCompatImageView frProductInfoFormIvNoteDelete;

  @NonNull
  public final RelativeLayout frProductInfoFormRlRoot;

  @NonNull
  public final RelativeLayout frProductInfoFormRlToolbar;

  @NonNull
  public final RecyclerView frProductInfoFormRv;

  @NonNull
  public final AppCompatTextView frProductInfoFormTvFormInfoTitle;

  @NonNull
  public final AppCompatTextView frProductInfoFormTvNoteBody;

  @NonNull
  public final AppCompatTextView frProductInfoFormTvNoteTitle;

  @NonNull
  public final AppCompatTextView frProductInfoFormTvTitle;

  @Bindable
  protected Customization mCustomize;

  /**
   * The form entity is a separate variable from the view model; either may be null until its
   * setter is called.
   */
  @Bindable
  protected GetProductInfoFormEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * Argument order must match the field assignments below, since each parameter is stored in the
   * field of the same name.
   */
  protected FragmentProductInfoFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout frAddNoteLlAddNoteInputRoot,
      AppCompatButton frBtnAddNote, AppCompatButton frProductInfoFormBtnContinue,
      AppCompatEditText frProductInfoFormEtNoteBody, AppCompatEditText frProductInfoFormEtNoteTitle,
      AppCompatImageView frProductInfoFormIvBack, AppCompatImageView frProductInfoFormIvImage,
      AppCompatImageView frProductInfoFormIvNoteDelete,
      RelativeLayout frProductInfoFormRlRoot, RelativeLayout frProductInfoFormRlToolbar,
      RecyclerView frProductInfoFormRv, AppCompatTextView frProductInfoFormTvFormInfoTitle,
      AppCompatTextView frProductInfoFormTvNoteBody, AppCompatTextView frProductInfoFormTvNoteTitle,
      AppCompatTextView frProductInfoFormTvTitle) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frAddNoteLlAddNoteInputRoot = frAddNoteLlAddNoteInputRoot;
    this.frBtnAddNote = frBtnAddNote;
    this.frProductInfoFormBtnContinue = frProductInfoFormBtnContinue;
    this.frProductInfoFormEtNoteBody = frProductInfoFormEtNoteBody;
    this.frProductInfoFormEtNoteTitle = frProductInfoFormEtNoteTitle;
    this.frProductInfoFormIvBack = frProductInfoFormIvBack;
    this.frProductInfoFormIvImage = frProductInfoFormIvImage;
    this.frProductInfoFormIvNoteDelete = frProductInfoFormIvNoteDelete;
    this.frProductInfoFormRlRoot = frProductInfoFormRlRoot;
    this.frProductInfoFormRlToolbar = frProductInfoFormRlToolbar;
    this.frProductInfoFormRv = frProductInfoFormRv;
    this.frProductInfoFormTvFormInfoTitle = frProductInfoFormTvFormInfoTitle;
    this.frProductInfoFormTvNoteBody = frProductInfoFormTvNoteBody;
    this.frProductInfoFormTvNoteTitle = frProductInfoFormTvNoteTitle;
    this.frProductInfoFormTvTitle = frProductInfoFormTvTitle;
  }

  /**
   * Abstract: rebinding on change is up to the subclass.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable GetProductInfoFormEntity model);

  @Nullable
  public GetProductInfoFormEntity getModel() {
    // Returns the last model passed to setModel, or null.
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentProductInfoFormBinding>inflateInternal(inflater, R.layout.fragment_product_info_form, null, false, component);
  }

  @NonNull
  public static FragmentProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot true, the inflated view is also added to that
    // parent.
    return ViewDataBinding.<FragmentProductInfoFormBinding>inflateInternal(inflater, R.layout.fragment_product_info_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductInfoFormBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent; it is cast to DataBindingComponent at runtime.
   */
  @Deprecated
  @NonNull
  public static FragmentProductInfoFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_product_info_form.
    return (FragmentProductInfoFormBinding)bind(component, view, R.layout.fragment_product_info_form);
  }
}
