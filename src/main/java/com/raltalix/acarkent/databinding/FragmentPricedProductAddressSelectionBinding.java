/*
 * Gives typed access to the views of the fragment_priced_product_address_selection layout, plus
 * two bindable variables, a Customization and a ConciergeOrderViewModel, that the layout's binding
 * expressions can read. An instance comes from one of the static inflate methods or from bind on
 * an existing view. Each of these paths ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource id, so the fields of the returned object
 * match that layout. The view fields are set once in the constructor and never change. The two
 * variables go through abstract setters, and the getters read back the protected fields, which
 * stay null until something assigns them.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

/**
 * Abstract, so a concrete subclass must implement the two setters; everything else, including view
 * lookup and inflation, is either here or inherited from ViewDataBinding.
 */
public abstract class FragmentPricedProductAddressSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas;

  @NonNull
  public final AppCompatButton frPricedProductAddressSelectionBtnContinue;

  @NonNull
  public final AppCompatButton frPricedProductAddressSelectionBtnNewAddressInputSave;

  @NonNull
  public final AppCompatCheckBox frPricedProductAddressSelectionCbNewAddressInputZorluAddress;

  /**
   * Root of the payment status strip; the related fields below are three image views and three
   * text views named BillAddress, Complete and ServiceAddress, plus the left and right divider
   * views.
   */
  @NonNull
  public final ConstraintLayout frPricedProductAddressSelectionClPaymentStatusRoot;

  @NonNull
  public final AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputAddress;

  @NonNull
  public final AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputName;

  @NonNull
  public final AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputPhone;

  @NonNull
  public final AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputPostcode;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvAddNewAddress;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvBack;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvBasket;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvNewAddressInputClose;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusBillAddress;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusComplete;

  @NonNull
  public final AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusServiceAddress;

  /**
   * Rows of the new address form: six labels (Address, City, District, Name, Phone, Postcode) but
   * only four edit texts, so city and district have no text input field among these references.
   */
  @NonNull
  public final LinearLayout frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot;

  @NonNull
  public final LinearLayout frPricedProductAddressSelectionLlNewAddressInputRoot;

  /**
   * Only the group is exposed, not its individual radio buttons, so code that reads the chosen
   * type must go through the RadioGroup's checked id.
   */
  @NonNull
  public final RadioGroup frPricedProductAddressSelectionRgNewAddressInputAddressType;

  @NonNull
  public final RelativeLayout frPricedProductAddressSelectionRlAddNewAddressRoot;

  @NonNull
  public final RelativeLayout frPricedProductAddressSelectionRlNewAddressRoot;

  /**
   * Saved addresses are shown through this list; its adapter and layout manager are not set here
   * and must be supplied by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView frPricedProductAddressSelectionRvSavedAddressRecycler;

  @NonNull
  public final NestedScrollView frPricedProductAddressSelectionSvRoot;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvAddNewAddress;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvInfoDescription;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputAddress;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputCity;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputDistrict;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputName;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputPhone;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputPostcode;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusBillAddress;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusComplete;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusServiceAddress;

  @NonNull
  public final AppCompatTextView frPricedProductAddressSelectionTvTitle;

  @NonNull
  public final View frPricedProductAddressSelectionViewPaymentStatusLeftDivider;

  @NonNull
  public final View frPricedProductAddressSelectionViewPaymentStatusRightDivider;

  @Bindable
  protected Customization mCustomize;

  /**
   * Same pattern as mCustomize: assigned by the subclass setter and returned unchanged by
   * getViewModel, null before the first call.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the field declarations, one per view reference, after
   * the three values that ViewDataBinding itself needs.
   */
  protected FragmentPricedProductAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas,
      AppCompatButton frPricedProductAddressSelectionBtnContinue,
      AppCompatButton frPricedProductAddressSelectionBtnNewAddressInputSave,
      AppCompatCheckBox frPricedProductAddressSelectionCbNewAddressInputZorluAddress,
      ConstraintLayout frPricedProductAddressSelectionClPaymentStatusRoot,
      AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputAddress,
      AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputName,
      AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputPhone,
      AppCompatEditText frPricedProductAddressSelectionEtNewAddressInputPostcode,
      AppCompatImageView frPricedProductAddressSelectionIvAddNewAddress,
      AppCompatImageView frPricedProductAddressSelectionIvBack,
      AppCompatImageView frPricedProductAddressSelectionIvBasket,
      AppCompatImageView frPricedProductAddressSelectionIvNewAddressInputClose,
      AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusBillAddress,
      AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusComplete,
      AppCompatImageView frPricedProductAddressSelectionIvPaymentStatusServiceAddress,
      LinearLayout frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot,
      LinearLayout frPricedProductAddressSelectionLlNewAddressInputRoot,
      RadioGroup frPricedProductAddressSelectionRgNewAddressInputAddressType,
      RelativeLayout frPricedProductAddressSelectionRlAddNewAddressRoot,
      RelativeLayout frPricedProductAddressSelectionRlNewAddressRoot,
      RecyclerView frPricedProductAddressSelectionRvSavedAddressRecycler,
      NestedScrollView frPricedProductAddressSelectionSvRoot,
      AppCompatTextView frPricedProductAddressSelectionTvAddNewAddress,
      AppCompatTextView frPricedProductAddressSelectionTvInfoDescription,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputAddress,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputCity,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputDistrict,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputName,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputPhone,
      AppCompatTextView frPricedProductAddressSelectionTvNewAddressInputPostcode,
      AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusBillAddress,
      AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusComplete,
      AppCompatTextView frPricedProductAddressSelectionTvPaymentStatusServiceAddress,
      AppCompatTextView frPricedProductAddressSelectionTvTitle,
      View frPricedProductAddressSelectionViewPaymentStatusLeftDivider,
      View frPricedProductAddressSelectionViewPaymentStatusRightDivider) {
    // Java requires the super call first; _localFieldCount tells ViewDataBinding how many observed
    // local fields it must track for the binding expressions.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignment of each argument to its matching field; swapping two arguments of the same
    // type would compile but point fields at the wrong views.
    this.frAddressSelectionTvInfoDescriptionLimitedAreas = frAddressSelectionTvInfoDescriptionLimitedAreas;
    this.frPricedProductAddressSelectionBtnContinue = frPricedProductAddressSelectionBtnContinue;
    this.frPricedProductAddressSelectionBtnNewAddressInputSave = frPricedProductAddressSelectionBtnNewAddressInputSave;
    this.frPricedProductAddressSelectionCbNewAddressInputZorluAddress = frPricedProductAddressSelectionCbNewAddressInputZorluAddress;
    this.frPricedProductAddressSelectionClPaymentStatusRoot = frPricedProductAddressSelectionClPaymentStatusRoot;
    this.frPricedProductAddressSelectionEtNewAddressInputAddress = frPricedProductAddressSelectionEtNewAddressInputAddress;
    this.frPricedProductAddressSelectionEtNewAddressInputName = frPricedProductAddressSelectionEtNewAddressInputName;
    this.frPricedProductAddressSelectionEtNewAddressInputPhone = frPricedProductAddressSelectionEtNewAddressInputPhone;
    this.frPricedProductAddressSelectionEtNewAddressInputPostcode = frPricedProductAddressSelectionEtNewAddressInputPostcode;
    this.frPricedProductAddressSelectionIvAddNewAddress = frPricedProductAddressSelectionIvAddNewAddress;
    this.frPricedProductAddressSelectionIvBack = frPricedProductAddressSelectionIvBack;
    this.frPricedProductAddressSelectionIvBasket = frPricedProductAddressSelectionIvBasket;
    this.frPricedProductAddressSelectionIvNewAddressInputClose = frPricedProductAddressSelectionIvNewAddressInputClose;
    this.frPricedProductAddressSelectionIvPaymentStatusBillAddress = frPricedProductAddressSelectionIvPaymentStatusBillAddress;
    this.frPricedProductAddressSelectionIvPaymentStatusComplete = frPricedProductAddressSelectionIvPaymentStatusComplete;
    this.frPricedProductAddressSelectionIvPaymentStatusServiceAddress = frPricedProductAddressSelectionIvPaymentStatusServiceAddress;
    this.frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot = frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot;
    this.frPricedProductAddressSelectionLlNewAddressInputRoot = frPricedProductAddressSelectionLlNewAddressInputRoot;
    this.frPricedProductAddressSelectionRgNewAddressInputAddressType = frPricedProductAddressSelectionRgNewAddressInputAddressType;
    this.frPricedProductAddressSelectionRlAddNewAddressRoot = frPricedProductAddressSelectionRlAddNewAddressRoot;
    this.frPricedProductAddressSelectionRlNewAddressRoot = frPricedProductAddressSelectionRlNewAddressRoot;
    this.frPricedProductAddressSelectionRvSavedAddressRecycler = frPricedProductAddressSelectionRvSavedAddressRecycler;
    this.frPricedProductAddressSelectionSvRoot = frPricedProductAddressSelectionSvRoot;
    this.frPricedProductAddressSelectionTvAddNewAddress = frPricedProductAddressSelectionTvAddNewAddress;
    this.frPricedProductAddressSelectionTvInfoDescription = frPricedProductAddressSelectionTvInfoDescription;
    this.frPricedProductAddressSelectionTvNewAddressInputAddress = frPricedProductAddressSelectionTvNewAddressInputAddress;
    this.frPricedProductAddressSelectionTvNewAddressInputCity = frPricedProductAddressSelectionTvNewAddressInputCity;
    this.frPricedProductAddressSelectionTvNewAddressInputDistrict = frPricedProductAddressSelectionTvNewAddressInputDistrict;
    this.frPricedProductAddressSelectionTvNewAddressInputName = frPricedProductAddressSelectionTvNewAddressInputName;
    this.frPricedProductAddressSelectionTvNewAddressInputPhone = frPricedProductAddressSelectionTvNewAddressInputPhone;
    this.frPricedProductAddressSelectionTvNewAddressInputPostcode = frPricedProductAddressSelectionTvNewAddressInputPostcode;
    this.frPricedProductAddressSelectionTvPaymentStatusBillAddress = frPricedProductAddressSelectionTvPaymentStatusBillAddress;
    this.frPricedProductAddressSelectionTvPaymentStatusComplete = frPricedProductAddressSelectionTvPaymentStatusComplete;
    this.frPricedProductAddressSelectionTvPaymentStatusServiceAddress = frPricedProductAddressSelectionTvPaymentStatusServiceAddress;
    this.frPricedProductAddressSelectionTvTitle = frPricedProductAddressSelectionTvTitle;
    this.frPricedProductAddressSelectionViewPaymentStatusLeftDivider = frPricedProductAddressSelectionViewPaymentStatusLeftDivider;
    this.frPricedProductAddressSelectionViewPaymentStatusRightDivider = frPricedProductAddressSelectionViewPaymentStatusRightDivider;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  /**
   * Returns the stored field as is, with no copy and no default, so the result is null if
   * setCustomize was never called or was called with null.
   */
  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Implemented by the subclass; after it runs, layout expressions that use the view model see the
   * new instance on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  /**
   * Returns the stored field directly; callers must handle null before the view model has been
   * set.
   */
  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater, root supplies the layout
   * params of the inflated root view, and attachToRoot true also adds that view to root.
   */
  @NonNull
  public static FragmentPricedProductAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; inflateInternal inflates the fixed
   * layout resource and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPricedProductAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_address_selection, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view of the layout gets no layout params from a container; the
   * caller must add it to a parent itself.
   */
  @NonNull
  public static FragmentPricedProductAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false; the component
   * argument may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPricedProductAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_address_selection, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example in a fragment that inflated it
   * by other means; this uses the default component.
   */
  public static FragmentPricedProductAddressSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPricedProductAddressSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind call create the binding for this layout; the cast narrows
    // the general ViewDataBinding result to this class.
    return (FragmentPricedProductAddressSelectionBinding)bind(component, view, R.layout.fragment_priced_product_address_selection);
  }
}
