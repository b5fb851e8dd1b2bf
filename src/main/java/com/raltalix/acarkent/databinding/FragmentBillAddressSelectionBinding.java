/*
 * Binds the views of the fragment_bill_address_selection layout to typed fields, and holds the two
 * bindable variables the layout reads: a Customization and a ConciergeOrderViewModel. Callers get
 * an instance from a static inflate method, which inflates that layout id, or from bind, which
 * attaches to a view tree already inflated from it. Every route ends in ViewDataBinding with a
 * binding component, which is the default one unless a deprecated overload passes another. The
 * constructor takes every view reference at once and stores each in a final field, so the set of
 * views is fixed for the life of the instance. Variables are set through the abstract setters,
 * which a concrete subclass implements, and the getters here only read the protected fields back.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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

@SuppressWarnings("unchecked")
public abstract class FragmentBillAddressSelectionBinding extends ViewDataBinding {

    /**
     * The fields below are all non-null and final, and the constructor fills each one once from
     * the parameter of the same name. Code holding the binding can read them directly after
     * inflate or bind, with no view lookup.
     */
    @NonNull

    public final AppCompatEditText edtFirmTitle;

    @NonNull

    public final View edtFirmTitleDivider;

    @NonNull

    public final AppCompatEditText edtIdentityNumber;

    @NonNull

    public final View edtIdentityNumberDivider;

    @NonNull

    public final AppCompatEditText edtTaxIdNo;

    @NonNull

    public final View edtTaxIdNoDivider;

    @NonNull

    public final AppCompatEditText edtTaxOffice;

    @NonNull

    public final View edtTaxOfficeDivider;

    /**
     * This field is declared as a RelativeLayout, so code that casts or configures it must use
     * that type, whatever its name suggests.
     */
    @NonNull

    public final RelativeLayout frAddressSelectionLlNewAddressInputRoot;

    @NonNull

    public final AppCompatTextView frAddressSelectionTvBillAddressTitle;

    @NonNull

    public final AppCompatTextView frAddressSelectionTvNewAddressInputTitle;

    @NonNull

    public final AppCompatButton frBillAddressSelectionBtnContinue;

    @NonNull

    public final AppCompatButton frBillAddressSelectionBtnNewAddressInputSave;

    @NonNull

    public final AppCompatCheckBox frBillAddressSelectionCbBillAddressIsSame;

    @NonNull

    public final ConstraintLayout frBillAddressSelectionClNewAddressRoot;

    @NonNull

    public final ConstraintLayout frBillAddressSelectionClPaymentStatusRoot;

    @NonNull

    public final AppCompatEditText frBillAddressSelectionEtNewAddressInputAddress;

    @NonNull

    public final AppCompatEditText frBillAddressSelectionEtNewAddressInputName;

    @NonNull

    public final AppCompatEditText frBillAddressSelectionEtNewAddressInputPhone;

    @NonNull

    public final AppCompatEditText frBillAddressSelectionEtNewAddressInputPostcode;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvAddNewAddress;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvBack;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvBasket;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvNewAddressInputClose;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvPaymentStatusBill;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvPaymentStatusComplete;

    @NonNull

    public final AppCompatImageView frBillAddressSelectionIvServiceAddressPin;

    @NonNull

    public final LinearLayout frBillAddressSelectionLlAddressTypeRoot;

    @NonNull

    public final LinearLayout frBillAddressSelectionLlNewAddressInputCityContainer;

    @NonNull

    public final LinearLayout frBillAddressSelectionLlNewAddressInputCityDistrictRoot;

    /**
     * Typed as AppCompatTextView, not as a layout, so only TextView methods apply to it; the same
     * holds for the district title field further down.
     */
    @NonNull

    public final AppCompatTextView frBillAddressSelectionLlNewAddressInputCityTitle;

    @NonNull

    public final LinearLayout frBillAddressSelectionLlNewAddressInputDistrictContainer;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionLlNewAddressInputDistrictTitle;

    @NonNull

    public final LinearLayout frBillAddressSelectionLlNewAddressInputRoot;

    @NonNull

    public final RelativeLayout frBillAddressSelectionLlServiceAddressRoot;

    /**
     * This RadioGroup and rgAddressType are separate fields that refer to separate views, so the
     * checked state read from one says nothing about the other.
     */
    @NonNull

    public final RadioGroup frBillAddressSelectionRgNewAddressInputAddressType;

    @NonNull

    public final RelativeLayout frBillAddressSelectionRlAddNewAddressRoot;

    @NonNull

    public final RelativeLayout frBillAddressSelectionRlNewAddressRoot;

    /**
     * The binding sets no adapter or layout manager on this RecyclerView, and RecyclerView shows
     * no items until both are attached by the code that holds the binding.
     */
    @NonNull

    public final RecyclerView frBillAddressSelectionRvSavedAddressRecycler;

    /**
     * A ScrollView accepts only one direct child, so anything new added inside it in the layout
     * has to go under that child.
     */
    @NonNull

    public final ScrollView frBillAddressSelectionSvNewAddressScroll;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvAddNewAddress;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvBillAddressIsSameTitle;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputAddress;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputCity;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputDistrict;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputName;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputPhone;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvNewAddressInputPostcode;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvPaymentStatusBill;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvPaymentStatusComplete;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvServiceAddressAddress;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvServiceAddressCode;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvServiceAddressName;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvServiceAddressRootTitle;

    @NonNull

    public final AppCompatTextView frBillAddressSelectionTvTitle;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputAddressBottomLine;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputCityDistrictBottomLine;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputDistrictBottomLine;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputNameDivider;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputPhoneDivider;

    @NonNull

    public final View frBillAddressSelectionViewNewAddressInputPostcodeBottomLine;

    @NonNull

    public final View frBillAddressSelectionViewPaymentStatusCenterDivider;

    @NonNull

    public final LinearLayout llCorporateAddressInputContainer;

    @NonNull

    public final RadioButton rbCorporateAddress;

    @NonNull

    public final RadioButton rbPersonalAddress;

    @NonNull

    public final RadioGroup rgAddressType;

    @NonNull

    public final AppCompatTextView tvFirmTitle;

    @NonNull

    public final AppCompatTextView tvIdentityNumber;

    @NonNull

    public final AppCompatTextView tvTaxIdNoTitle;

    @NonNull

    public final AppCompatTextView tvTaxOffice;

    @Bindable
    protected Customization mCustomize;

    /**
     * Same pattern as mCustomize: written by the subclass implementation of setViewModel, read
     * back unchanged by getViewModel, and null before anything is stored.
     */
    @Bindable
    protected ConciergeOrderViewModel mViewModel;

    /**
     * _bindingComponent and _localFieldCount are passed on to ViewDataBinding, and the views
     * follow in the same order as the field declarations. Many parameters share a type, such as
     * AppCompatTextView or View, so passing two of them in swapped positions would still compile
     * but bind each field to the wrong view. Adding or removing a view therefore means changing
     * the field, this parameter list and the assignment together, and updating every caller.
     */
    protected FragmentBillAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText edtFirmTitle, View edtFirmTitleDivider, AppCompatEditText edtIdentityNumber
        , View edtIdentityNumberDivider, AppCompatEditText edtTaxIdNo, View edtTaxIdNoDivider
        , AppCompatEditText edtTaxOffice, View edtTaxOfficeDivider, RelativeLayout frAddressSelectionLlNewAddressInputRoot
        , AppCompatTextView frAddressSelectionTvBillAddressTitle
        , AppCompatTextView frAddressSelectionTvNewAddressInputTitle
        , AppCompatButton frBillAddressSelectionBtnContinue
        , AppCompatButton frBillAddressSelectionBtnNewAddressInputSave
        , AppCompatCheckBox frBillAddressSelectionCbBillAddressIsSame
        , ConstraintLayout frBillAddressSelectionClNewAddressRoot
        , ConstraintLayout frBillAddressSelectionClPaymentStatusRoot
        , AppCompatEditText frBillAddressSelectionEtNewAddressInputAddress
        , AppCompatEditText frBillAddressSelectionEtNewAddressInputName
        , AppCompatEditText frBillAddressSelectionEtNewAddressInputPhone
        , AppCompatEditText frBillAddressSelectionEtNewAddressInputPostcode
        , AppCompatImageView frBillAddressSelectionIvAddNewAddress
        , AppCompatImageView frBillAddressSelectionIvBack
        , AppCompatImageView frBillAddressSelectionIvBasket
        , AppCompatImageView frBillAddressSelectionIvNewAddressInputClose
        , AppCompatImageView frBillAddressSelectionIvPaymentStatusBill
        , AppCompatImageView frBillAddressSelectionIvPaymentStatusComplete
        , AppCompatImageView frBillAddressSelectionIvServiceAddressPin
        , LinearLayout frBillAddressSelectionLlAddressTypeRoot
        , LinearLayout frBillAddressSelectionLlNewAddressInputCityContainer
        , LinearLayout frBillAddressSelectionLlNewAddressInputCityDistrictRoot
        , AppCompatTextView frBillAddressSelectionLlNewAddressInputCityTitle
        , LinearLayout frBillAddressSelectionLlNewAddressInputDistrictContainer
        , AppCompatTextView frBillAddressSelectionLlNewAddressInputDistrictTitle
        , LinearLayout frBillAddressSelectionLlNewAddressInputRoot
        , RelativeLayout frBillAddressSelectionLlServiceAddressRoot
        , RadioGroup frBillAddressSelectionRgNewAddressInputAddressType
        , RelativeLayout frBillAddressSelectionRlAddNewAddressRoot
        , RelativeLayout frBillAddressSelectionRlNewAddressRoot
        , RecyclerView frBillAddressSelectionRvSavedAddressRecycler
        , ScrollView frBillAddressSelectionSvNewAddressScroll
        , AppCompatTextView frBillAddressSelectionTvAddNewAddress
        , AppCompatTextView frBillAddressSelectionTvBillAddressIsSameTitle
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputAddress
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputCity
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputDistrict
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputName
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputPhone
        , AppCompatTextView frBillAddressSelectionTvNewAddressInputPostcode
        , AppCompatTextView frBillAddressSelectionTvPaymentStatusBill
        , AppCompatTextView frBillAddressSelectionTvPaymentStatusComplete
        , AppCompatTextView frBillAddressSelectionTvServiceAddressAddress
        , AppCompatTextView frBillAddressSelectionTvServiceAddressCode
        , AppCompatTextView frBillAddressSelectionTvServiceAddressName
        , AppCompatTextView frBillAddressSelectionTvServiceAddressRootTitle
        , AppCompatTextView frBillAddressSelectionTvTitle, View frBillAddressSelectionViewNewAddressInputAddressBottomLine
        , View frBillAddressSelectionViewNewAddressInputCityDistrictBottomLine
        , View frBillAddressSelectionViewNewAddressInputDistrictBottomLine
        , View frBillAddressSelectionViewNewAddressInputNameDivider
        , View frBillAddressSelectionViewNewAddressInputPhoneDivider
        , View frBillAddressSelectionViewNewAddressInputPostcodeBottomLine
        , View frBillAddressSelectionViewPaymentStatusCenterDivider, LinearLayout llCorporateAddressInputContainer
        , RadioButton rbCorporateAddress, RadioButton rbPersonalAddress, RadioGroup rgAddressType
        , AppCompatTextView tvFirmTitle, AppCompatTextView tvIdentityNumber
        , AppCompatTextView tvTaxIdNoTitle, AppCompatTextView tvTaxOffice) {
        // Java requires this call to come before any field assignment. The base class keeps the
        // root view that getRoot later returns, together with the component and the local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each blank final field must be assigned exactly once in this constructor, so leaving out
        // one of these assignments would fail to compile.
        this.edtFirmTitle = edtFirmTitle;
        this.edtFirmTitleDivider = edtFirmTitleDivider;
        this.edtIdentityNumber = edtIdentityNumber;
        this.edtIdentityNumberDivider = edtIdentityNumberDivider;
        this.edtTaxIdNo = edtTaxIdNo;
        this.edtTaxIdNoDivider = edtTaxIdNoDivider;
        this.edtTaxOffice = edtTaxOffice;
        this.edtTaxOfficeDivider = edtTaxOfficeDivider;
        this.frAddressSelectionLlNewAddressInputRoot = frAddressSelectionLlNewAddressInputRoot;
        this.frAddressSelectionTvBillAddressTitle = frAddressSelectionTvBillAddressTitle;
        this.frAddressSelectionTvNewAddressInputTitle = frAddressSelectionTvNewAddressInputTitle;
        this.frBillAddressSelectionBtnContinue = frBillAddressSelectionBtnContinue;
        this.frBillAddressSelectionBtnNewAddressInputSave = frBillAddressSelectionBtnNewAddressInputSave;
        this.frBillAddressSelectionCbBillAddressIsSame = frBillAddressSelectionCbBillAddressIsSame;
        this.frBillAddressSelectionClNewAddressRoot = frBillAddressSelectionClNewAddressRoot;
        this.frBillAddressSelectionClPaymentStatusRoot = frBillAddressSelectionClPaymentStatusRoot;
        this.frBillAddressSelectionEtNewAddressInputAddress = frBillAddressSelectionEtNewAddressInputAddress;
        this.frBillAddressSelectionEtNewAddressInputName = frBillAddressSelectionEtNewAddressInputName;
        this.frBillAddressSelectionEtNewAddressInputPhone = frBillAddressSelectionEtNewAddressInputPhone;
        this.frBillAddressSelectionEtNewAddressInputPostcode = frBillAddressSelectionEtNewAddressInputPostcode;
        this.frBillAddressSelectionIvAddNewAddress = frBillAddressSelectionIvAddNewAddress;
        this.frBillAddressSelectionIvBack = frBillAddressSelectionIvBack;
        this.frBillAddressSelectionIvBasket = frBillAddressSelectionIvBasket;
        this.frBillAddressSelectionIvNewAddressInputClose = frBillAddressSelectionIvNewAddressInputClose;
        this.frBillAddressSelectionIvPaymentStatusBill = frBillAddressSelectionIvPaymentStatusBill;
        this.frBillAddressSelectionIvPaymentStatusComplete = frBillAddressSelectionIvPaymentStatusComplete;
        this.frBillAddressSelectionIvServiceAddressPin = frBillAddressSelectionIvServiceAddressPin;
        this.frBillAddressSelectionLlAddressTypeRoot = frBillAddressSelectionLlAddressTypeRoot;
        this.frBillAddressSelectionLlNewAddressInputCityContainer = frBillAddressSelectionLlNewAddressInputCityContainer;
        this.frBillAddressSelectionLlNewAddressInputCityDistrictRoot = frBillAddressSelectionLlNewAddressInputCityDistrictRoot;
        this.frBillAddressSelectionLlNewAddressInputCityTitle = frBillAddressSelectionLlNewAddressInputCityTitle;
        this.frBillAddressSelectionLlNewAddressInputDistrictContainer = frBillAddressSelectionLlNewAddressInputDistrictContainer;
        this.frBillAddressSelectionLlNewAddressInputDistrictTitle = frBillAddressSelectionLlNewAddressInputDistrictTitle;
        this.frBillAddressSelectionLlNewAddressInputRoot = frBillAddressSelectionLlNewAddressInputRoot;
        this.frBillAddressSelectionLlServiceAddressRoot = frBillAddressSelectionLlServiceAddressRoot;
        this.frBillAddressSelectionRgNewAddressInputAddressType = frBillAddressSelectionRgNewAddressInputAddressType;
        this.frBillAddressSelectionRlAddNewAddressRoot = frBillAddressSelectionRlAddNewAddressRoot;
        this.frBillAddressSelectionRlNewAddressRoot = frBillAddressSelectionRlNewAddressRoot;
        this.frBillAddressSelectionRvSavedAddressRecycler = frBillAddressSelectionRvSavedAddressRecycler;
        this.frBillAddressSelectionSvNewAddressScroll = frBillAddressSelectionSvNewAddressScroll;
        this.frBillAddressSelectionTvAddNewAddress = frBillAddressSelectionTvAddNewAddress;
        this.frBillAddressSelectionTvBillAddressIsSameTitle = frBillAddressSelectionTvBillAddressIsSameTitle;
        this.frBillAddressSelectionTvNewAddressInputAddress = frBillAddressSelectionTvNewAddressInputAddress;
        this.frBillAddressSelectionTvNewAddressInputCity = frBillAddressSelectionTvNewAddressInputCity;
        this.frBillAddressSelectionTvNewAddressInputDistrict = frBillAddressSelectionTvNewAddressInputDistrict;
        this.frBillAddressSelectionTvNewAddressInputName = frBillAddressSelectionTvNewAddressInputName;
        this.frBillAddressSelectionTvNewAddressInputPhone = frBillAddressSelectionTvNewAddressInputPhone;
        this.frBillAddressSelectionTvNewAddressInputPostcode = frBillAddressSelectionTvNewAddressInputPostcode;
        this.frBillAddressSelectionTvPaymentStatusBill = frBillAddressSelectionTvPaymentStatusBill;
        this.frBillAddressSelectionTvPaymentStatusComplete = frBillAddressSelectionTvPaymentStatusComplete;
        this.frBillAddressSelectionTvServiceAddressAddress = frBillAddressSelectionTvServiceAddressAddress;
        this.frBillAddressSelectionTvServiceAddressCode = frBillAddressSelectionTvServiceAddressCode;
        this.frBillAddressSelectionTvServiceAddressName = frBillAddressSelectionTvServiceAddressName;
        this.frBillAddressSelectionTvServiceAddressRootTitle = frBillAddressSelectionTvServiceAddressRootTitle;
        this.frBillAddressSelectionTvTitle = frBillAddressSelectionTvTitle;
        this.frBillAddressSelectionViewNewAddressInputAddressBottomLine = frBillAddressSelectionViewNewAddressInputAddressBottomLine;
        this.frBillAddressSelectionViewNewAddressInputCityDistrictBottomLine = frBillAddressSelectionViewNewAddressInputCityDistrictBottomLine;
        this.frBillAddressSelectionViewNewAddressInputDistrictBottomLine = frBillAddressSelectionViewNewAddressInputDistrictBottomLine;
        this.frBillAddressSelectionViewNewAddressInputNameDivider = frBillAddressSelectionViewNewAddressInputNameDivider;
        this.frBillAddressSelectionViewNewAddressInputPhoneDivider = frBillAddressSelectionViewNewAddressInputPhoneDivider;
        this.frBillAddressSelectionViewNewAddressInputPostcodeBottomLine = frBillAddressSelectionViewNewAddressInputPostcodeBottomLine;
        this.frBillAddressSelectionViewPaymentStatusCenterDivider = frBillAddressSelectionViewPaymentStatusCenterDivider;
        this.llCorporateAddressInputContainer = llCorporateAddressInputContainer;
        this.rbCorporateAddress = rbCorporateAddress;
        this.rbPersonalAddress = rbPersonalAddress;
        this.rgAddressType = rgAddressType;
        this.tvFirmTitle = tvFirmTitle;
        this.tvIdentityNumber = tvIdentityNumber;
        this.tvTaxIdNoTitle = tvTaxIdNoTitle;
        this.tvTaxOffice = tvTaxOffice;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Like setCustomize: a subclass implements it, null is allowed, and getViewModel then returns
     * what was stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

    @Nullable
    public ConciergeOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
     * component. With attachToRoot true the inflated root is added to root; with false, root only
     * supplies the layout parameters.
     */
    @NonNull
    public static FragmentBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload below, so this route and the deprecated one share
        // a single inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, this overload lets the caller pass a component other than the default.
     * inflateInternal inflates R.layout.fragment_bill_address_selection, and the explicit type
     * argument makes it return this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_bill_address_selection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the returned root view is detached, and the layout parameters on
     * its XML root are ignored until it is added to a parent.
     */
    @NonNull
    public static FragmentBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns a DataBindingComponent, which is not a ViewGroup, so this
        // call picks the (LayoutInflater, Object) overload rather than the three-argument one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, which gives the same result as calling
        // the three-argument form with (inflater, null, false).
        return ViewDataBinding.<FragmentBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_bill_address_selection, null, false, component);
    }

    public static FragmentBillAddressSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillAddressSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The three-argument bind is ViewDataBinding's static method and not an overload in this
        // class, so there is no recursion here. Its result is cast to this class, which holds when
        // the view comes from this layout.
        return (FragmentBillAddressSelectionBinding)bind(component, view, R.layout.fragment_bill_address_selection);
    }
}
