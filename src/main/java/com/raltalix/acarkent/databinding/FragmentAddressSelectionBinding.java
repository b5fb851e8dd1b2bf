/*
 * Declares the view references and bound variables for the address-selection fragment layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_address_selection, using the default component unless one is passed in. A
 * concrete subclass supplies the views in constructor order and implements setCustomize and
 * setViewModel, which fill the protected mCustomize and mViewModel fields that the getters return.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Every view field is public and final and is set once in the constructor, so callers can reach
 * each view directly but cannot replace it.
 */
public abstract class FragmentAddressSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton frAddressSelectionBtnContinue;

  @NonNull
  public final AppCompatButton frAddressSelectionBtnNewAddressInputSave;

  @NonNull
  public final AppCompatCheckBox frAddressSelectionCbNewAddressInputZorluAddress;

  @NonNull
  public final ConstraintLayout frAddressSelectionClRoot;

  @NonNull
  public final AppCompatEditText frAddressSelectionEtNewAddressInputAddress;

  @NonNull
  public final AppCompatEditText frAddressSelectionEtNewAddressInputName;

  @NonNull
  public final AppCompatEditText frAddressSelectionEtNewAddressInputPhone;

  @NonNull
  public final AppCompatEditText frAddressSelectionEtNewAddressInputPostcode;

  @NonNull
  public final AppCompatImageView frAddressSelectionIvAddNewAddress;

  @NonNull
  public final AppCompatImageView frAddressSelectionIvBack;

  @NonNull
  public final AppCompatImageView frAddressSelectionIvImage;

  @NonNull
  public final AppCompatImageView frAddressSelectionIvNewAddressInputClose;

  @NonNull
  public final LinearLayout frAddressSelectionLlNewAddressInputCityDistrictRoot;

  @NonNull
  public final LinearLayout frAddressSelectionLlNewAddressInputRoot;

  /**
   * Nothing in this class reads or changes the checked button; callers work with the group
   * directly.
   */
  @NonNull
  public final RadioGroup frAddressSelectionRgNewAddressInputAddressType;

  @NonNull
  public final RelativeLayout frAddressSelectionRlAddNewAddressRoot;

  @NonNull
  public final RelativeLayout frAddressSelectionRlContinueRoot;

  @NonNull
  public final RelativeLayout frAddressSelectionRlNewAddressRoot;

  @NonNull
  public final RelativeLayout frAddressSelectionRlToolbar;

  /**
   * Nothing in this class sets an adapter or items on this list; whoever holds the binding does
   * that.
   */
  @NonNull
  public final RecyclerView frAddressSelectionRvSavedAddressRecycler;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvAddNewAddress;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvInfoDescription;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvInfoTitle;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputAddress;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputCity;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputDistrict;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputName;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputPhone;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvNewAddressInputPostcode;

  @NonNull
  public final AppCompatTextView frAddressSelectionTvTitle;

  /**
   * Filled only through the subclass's setCustomize and read back by getCustomize; it stays null
   * until set.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was stored last, with
   * no copy.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The views
   * arrive in alphabetical order of their names. Four parameters are AppCompatEditText and many
   * are AppCompatTextView, so passing two of them swapped would compile and wire the wrong fields.
   */
  protected FragmentAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton frAddressSelectionBtnContinue,
      AppCompatButton frAddressSelectionBtnNewAddressInputSave,
      AppCompatCheckBox frAddressSelectionCbNewAddressInputZorluAddress,
      ConstraintLayout frAddressSelectionClRoot,
      AppCompatEditText frAddressSelectionEtNewAddressInputAddress,
      AppCompatEditText frAddressSelectionEtNewAddressInputName,
      AppCompatEditText frAddressSelectionEtNewAddressInputPhone,
      AppCompatEditText frAddressSelectionEtNewAddressInputPostcode,
      AppCompatImageView frAddressSelectionIvAddNewAddress,
      AppCompatImageView frAddressSelectionIvBack, AppCompatImageView frAddressSelectionIvImage,
      AppCompatImageView frAddressSelectionIvNewAddressInputClose,
      LinearLayout frAddressSelectionLlNewAddressInputCityDistrictRoot,
      LinearLayout frAddressSelectionLlNewAddressInputRoot,
      RadioGroup frAddressSelectionRgNewAddressInputAddressType,
      RelativeLayout frAddressSelectionRlAddNewAddressRoot,
      RelativeLayout frAddressSelectionRlContinueRoot,
      RelativeLayout frAddressSelectionRlNewAddressRoot,
      RelativeLayout frAddressSelectionRlToolbar,
      RecyclerView frAddressSelectionRvSavedAddressRecycler,
      AppCompatTextView frAddressSelectionTvAddNewAddress,
      AppCompatTextView frAddressSelectionTvInfoDescription,
      AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas,
      AppCompatTextView frAddressSelectionTvInfoTitle,
      AppCompatTextView frAddressSelectionTvNewAddressInputAddress,
      AppCompatTextView frAddressSelectionTvNewAddressInputCity,
      AppCompatTextView frAddressSelectionTvNewAddressInputDistrict,
      AppCompatTextView frAddressSelectionTvNewAddressInputName,
      AppCompatTextView frAddressSelectionTvNewAddressInputPhone,
      AppCompatTextView frAddressSelectionTvNewAddressInputPostcode,
      AppCompatTextView frAddressSelectionTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAddressSelectionBtnContinue = frAddressSelectionBtnContinue;
    this.frAddressSelectionBtnNewAddressInputSave = frAddressSelectionBtnNewAddressInputSave;
    this.frAddressSelectionCbNewAddressInputZorluAddress = frAddressSelectionCbNewAddressInputZorluAddress;
    this.frAddressSelectionClRoot = frAddressSelectionClRoot;
    this.frAddressSelectionEtNewAddressInputAddress = frAddressSelectionEtNewAddressInputAddress;
    this.frAddressSelectionEtNewAddressInputName = frAddressSelectionEtNewAddressInputName;
    this.frAddressSelectionEtNewAddressInputPhone = frAddressSelectionEtNewAddressInputPhone;
    this.frAddressSelectionEtNewAddressInputPostcode = frAddressSelectionEtNewAddressInputPostcode;
    this.frAddressSelectionIvAddNewAddress = frAddressSelectionIvAddNewAddress;
    this.frAddressSelectionIvBack = frAddressSelectionIvBack;
    this.frAddressSelectionIvImage = frAddressSelectionIvImage;
    this.frAddressSelectionIvNewAddressInputClose = frAddressSelectionIvNewAddressInputClose;
    this.frAddressSelectionLlNewAddressInputCityDistrictRoot = frAddressSelectionLlNewAddressInputCityDistrictRoot;
    this.frAddressSelectionLlNewAddressInputRoot = frAddressSelectionLlNewAddressInputRoot;
    this.frAddressSelectionRgNewAddressInputAddressType = frAddressSelectionRgNewAddressInputAddressType;
    this.frAddressSelectionRlAddNewAddressRoot = frAddressSelectionRlAddNewAddressRoot;
    this.frAddressSelectionRlContinueRoot = frAddressSelectionRlContinueRoot;
    this.frAddressSelectionRlNewAddressRoot = frAddressSelectionRlNewAddressRoot;
    this.frAddressSelectionRlToolbar = frAddressSelectionRlToolbar;
    this.frAddressSelectionRvSavedAddressRecycler = frAddressSelectionRvSavedAddressRecycler;
    this.frAddressSelectionTvAddNewAddress = frAddressSelectionTvAddNewAddress;
    this.frAddressSelectionTvInfoDescription = frAddressSelectionTvInfoDescription;
    this.frAddressSelectionTvInfoDescriptionLimitedAreas = frAddressSelectionTvInfoDescriptionLimitedAreas;
    this.frAddressSelectionTvInfoTitle = frAddressSelectionTvInfoTitle;
    this.frAddressSelectionTvNewAddressInputAddress = frAddressSelectionTvNewAddressInputAddress;
    this.frAddressSelectionTvNewAddressInputCity = frAddressSelectionTvNewAddressInputCity;
    this.frAddressSelectionTvNewAddressInputDistrict = frAddressSelectionTvNewAddressInputDistrict;
    this.frAddressSelectionTvNewAddressInputName = frAddressSelectionTvNewAddressInputName;
    this.frAddressSelectionTvNewAddressInputPhone = frAddressSelectionTvNewAddressInputPhone;
    this.frAddressSelectionTvNewAddressInputPostcode = frAddressSelectionTvNewAddressInputPostcode;
    this.frAddressSelectionTvTitle = frAddressSelectionTvTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh copy of the layout. With attachToRoot true the new root is added to root;
   * otherwise root only supplies layout parameters. It uses the default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static type of the returned binding; inflateInternal does
    // the inflation for the given layout id.
    return ViewDataBinding.<FragmentAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_address_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters written on the layout's root are not applied
   * until the caller adds the view to a parent.
   */
  @NonNull
  public static FragmentAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_address_selection, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, which must be the root of
   * fragment_address_selection.
   */
  public static FragmentAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed on unchanged, and the cast assumes the view belongs to this layout.
    return (FragmentAddressSelectionBinding)bind(component, view, R.layout.fragment_address_selection);
  }
}
