/*
 * Holds typed references to every view of the fragment_priced_product_bill_address_selection
 * layout, plus two bindable variables: a Customization and a ConciergeOrderViewModel. Screen code
 * can then reach each widget without looking it up by id. The inflate overloads build a new view
 * tree from that layout, and the bind overloads attach to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take it as Object. Each path ends in ViewDataBinding, which
 * creates the concrete subclass, and that subclass runs the constructor below to store each view
 * once.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
 * Abstract, so code gets instances only through the static inflate and bind factories. The setters
 * for the two variables have no body here, so the concrete subclass must supply them.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPricedProductBillAddressSelectionBinding extends ViewDataBinding {

    @Bindable
    protected Customization mCustomize;

    /**
     * Backing field for getViewModel, set up the same way as mCustomize: it is null until the
     * subclass's setViewModel stores a value.
     */
    @Bindable
    protected ConciergeOrderViewModel mViewModel;

    /**
     * Typed only as View, so code can use visibility, layout and background calls on it directly,
     * but anything more specific needs a cast. The same holds for the other plain View fields,
     * such as the divider and line views.
     */
    @NonNull
    public final View addressLineView;

    @NonNull
    public final View cityLineView;

    @NonNull
    public final View districtLineView;

    /**
     * Each corporate edt field has its own divider field. Hiding an input without hiding its
     * divider, or the other way round, leaves the two out of step.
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

    @NonNull
    public final AppCompatTextView frAddressSelectionTvBillAddressTitle;

    @NonNull
    public final AppCompatTextView frAddressSelectionTvInfoDescription;

    @NonNull
    public final AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas;

    /**
     * The save and continue buttons are exposed only as widgets. Nothing in this class attaches
     * click handling to them, so any listener must be set by the code that holds the binding.
     */
    @NonNull
    public final AppCompatButton frBillAddressSelectionBtnNewAddressInputSave;

    @NonNull
    public final LinearLayout frBillAddressSelectionLlAddressTypeRoot;

    @NonNull
    public final AppCompatButton frPricedProductBillAddressSelectionBtnContinue;

    /**
     * A check box keeps its checked state inside the widget itself and this binding keeps no copy.
     * Reading isChecked() always gives the current on-screen value.
     */
    @NonNull
    public final AppCompatCheckBox frPricedProductBillAddressSelectionCbBillAddressIsSame;

    @NonNull
    public final AppCompatCheckBox frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress;

    /**
     * The status row's image and text fields below are separate fields, not children reached
     * through this layout. Changing one of them does not require going through this root.
     */
    @NonNull
    public final ConstraintLayout frPricedProductBillAddressSelectionClPaymentStatusRoot;

    @NonNull
    public final AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputAddress;

    @NonNull
    public final AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputName;

    @NonNull
    public final AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputPhone;

    @NonNull
    public final AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputPostcode;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvAddNewAddress;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvBack;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvBasket;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvNewAddressInputClose;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusBillAddress;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusComplete;

    @NonNull
    public final AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusServiceAddress;

    @NonNull
    public final LinearLayout frPricedProductBillAddressSelectionLlNewAddressInputCityDistrictRoot;

    @NonNull
    public final LinearLayout frPricedProductBillAddressSelectionLlNewAddressInputRoot;

    /**
     * This group has its own field, separate from rgAddressType. Its getCheckedRadioButtonId()
     * returns -1 while no button in it is checked, so callers must handle that case before mapping
     * the id to a choice.
     */
    @NonNull
    public final RadioGroup frPricedProductBillAddressSelectionRgNewAddressInputAddressType;

    @NonNull
    public final RelativeLayout frPricedProductBillAddressSelectionRlAddNewAddressRoot;

    @NonNull
    public final RelativeLayout frPricedProductBillAddressSelectionRlNewAddressRoot;

    /**
     * Nothing in this class assigns an adapter or a layout manager to the saved-address list. A
     * RecyclerView shows no items until it has both.
     */
    @NonNull
    public final RecyclerView frPricedProductBillAddressSelectionRvSavedAddressRecycler;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvAddNewAddress;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputAddress;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputCity;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputDistrict;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputName;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputPhone;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputPostcode;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusBillAddress;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusComplete;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress;

    @NonNull
    public final AppCompatTextView frPricedProductBillAddressSelectionTvTitle;

    @NonNull
    public final View frPricedProductBillAddressSelectionViewPaymentStatusLeftDivider;

    @NonNull
    public final View frPricedProductBillAddressSelectionViewPaymentStatusRightDivider;

    @NonNull
    public final LinearLayout llCorporateAddressInputContainer;

    @NonNull
    public final View nameSurnameLineView;

    @NonNull
    public final View phoneLineView;

    /**
     * These two radio buttons have their own fields, so code can call isChecked() or
     * setChecked(true) on them directly. It does not have to go through a group's checked id.
     */
    @NonNull
    public final RadioButton rbCorporateAddress;

    @NonNull
    public final RadioButton rbPersonalAddress;

    /**
     * A RadioGroup allows at most one checked child. Checking one of its buttons with setChecked
     * clears whichever of its buttons was checked before.
     */
    @NonNull
    public final RadioGroup rgAddressType;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The city and district values are typed as text views, not edit texts. Their text is read
     * with getText() on a TextView, unlike the edt fields above.
     */
    @NonNull
    public final AppCompatTextView tvCityInput;

    @NonNull
    public final AppCompatTextView tvDistrictInput;

    @NonNull
    public final AppCompatTextView tvFirmTitle;

    @NonNull
    public final AppCompatTextView tvIdentityNumber;

    @NonNull
    public final AppCompatTextView tvTaxIdNoTitle;

    @NonNull
    public final AppCompatTextView tvTaxOffice;

    /**
     * Takes the binding component, the root view and a local field count, followed by sixty-three
     * views. The views come in the same order as the fields are declared. Many neighbouring
     * parameters share a type (View, AppCompatTextView, AppCompatEditText), so swapping two of
     * them still compiles but wires a widget to the wrong field. The caller's argument order must
     * match this list exactly.
     */
    protected FragmentPricedProductBillAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View addressLineView, View cityLineView, View districtLineView, AppCompatEditText edtFirmTitle,
        View edtFirmTitleDivider, AppCompatEditText edtIdentityNumber, View edtIdentityNumberDivider,
        AppCompatEditText edtTaxIdNo, View edtTaxIdNoDivider, AppCompatEditText edtTaxOffice, View edtTaxOfficeDivider,
        AppCompatTextView frAddressSelectionTvBillAddressTitle, AppCompatTextView frAddressSelectionTvInfoDescription,
        AppCompatTextView frAddressSelectionTvInfoDescriptionLimitedAreas,
        AppCompatButton frBillAddressSelectionBtnNewAddressInputSave, LinearLayout frBillAddressSelectionLlAddressTypeRoot,
        AppCompatButton frPricedProductBillAddressSelectionBtnContinue,
        AppCompatCheckBox frPricedProductBillAddressSelectionCbBillAddressIsSame,
        AppCompatCheckBox frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress,
        ConstraintLayout frPricedProductBillAddressSelectionClPaymentStatusRoot,
        AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputAddress,
        AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputName,
        AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputPhone,
        AppCompatEditText frPricedProductBillAddressSelectionEtNewAddressInputPostcode,
        AppCompatImageView frPricedProductBillAddressSelectionIvAddNewAddress,
        AppCompatImageView frPricedProductBillAddressSelectionIvBack,
        AppCompatImageView frPricedProductBillAddressSelectionIvBasket,
        AppCompatImageView frPricedProductBillAddressSelectionIvNewAddressInputClose,
        AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusBillAddress,
        AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusComplete,
        AppCompatImageView frPricedProductBillAddressSelectionIvPaymentStatusServiceAddress,
        LinearLayout frPricedProductBillAddressSelectionLlNewAddressInputCityDistrictRoot,
        LinearLayout frPricedProductBillAddressSelectionLlNewAddressInputRoot,
        RadioGroup frPricedProductBillAddressSelectionRgNewAddressInputAddressType,
        RelativeLayout frPricedProductBillAddressSelectionRlAddNewAddressRoot,
        RelativeLayout frPricedProductBillAddressSelectionRlNewAddressRoot,
        RecyclerView frPricedProductBillAddressSelectionRvSavedAddressRecycler,
        AppCompatTextView frPricedProductBillAddressSelectionTvAddNewAddress,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputAddress,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputCity,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputDistrict,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputName,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputPhone,
        AppCompatTextView frPricedProductBillAddressSelectionTvNewAddressInputPostcode,
        AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusBillAddress,
        AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusComplete,
        AppCompatTextView frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress,
        AppCompatTextView frPricedProductBillAddressSelectionTvTitle,
        View frPricedProductBillAddressSelectionViewPaymentStatusLeftDivider,
        View frPricedProductBillAddressSelectionViewPaymentStatusRightDivider,
        LinearLayout llCorporateAddressInputContainer, View nameSurnameLineView, View phoneLineView,
        RadioButton rbCorporateAddress, RadioButton rbPersonalAddress, RadioGroup rgAddressType,
        NestedScrollView scrollView, AppCompatTextView tvCityInput, AppCompatTextView tvDistrictInput,
        AppCompatTextView tvFirmTitle, AppCompatTextView tvIdentityNumber, AppCompatTextView tvTaxIdNoTitle,
        AppCompatTextView tvTaxOffice) {
        // Java requires this call to come first. The base class keeps the component and the root
        // view and uses _localFieldCount to size its slots for observed variables; a count of zero
        // gives it none to track. The component may be null when no default component was ever
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments with no null checks. The @NonNull on each field holds only
        // if the caller passes a real view for every parameter.
        this.addressLineView = addressLineView;
        this.cityLineView = cityLineView;
        this.districtLineView = districtLineView;
        this.edtFirmTitle = edtFirmTitle;
        this.edtFirmTitleDivider = edtFirmTitleDivider;
        this.edtIdentityNumber = edtIdentityNumber;
        this.edtIdentityNumberDivider = edtIdentityNumberDivider;
        this.edtTaxIdNo = edtTaxIdNo;
        this.edtTaxIdNoDivider = edtTaxIdNoDivider;
        this.edtTaxOffice = edtTaxOffice;
        this.edtTaxOfficeDivider = edtTaxOfficeDivider;
        this.frAddressSelectionTvBillAddressTitle = frAddressSelectionTvBillAddressTitle;
        this.frAddressSelectionTvInfoDescription = frAddressSelectionTvInfoDescription;
        this.frAddressSelectionTvInfoDescriptionLimitedAreas = frAddressSelectionTvInfoDescriptionLimitedAreas;
        this.frBillAddressSelectionBtnNewAddressInputSave = frBillAddressSelectionBtnNewAddressInputSave;
        this.frBillAddressSelectionLlAddressTypeRoot = frBillAddressSelectionLlAddressTypeRoot;
        this.frPricedProductBillAddressSelectionBtnContinue = frPricedProductBillAddressSelectionBtnContinue;
        this.frPricedProductBillAddressSelectionCbBillAddressIsSame = frPricedProductBillAddressSelectionCbBillAddressIsSame;
        this.frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress = frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress;
        this.frPricedProductBillAddressSelectionClPaymentStatusRoot = frPricedProductBillAddressSelectionClPaymentStatusRoot;
        this.frPricedProductBillAddressSelectionEtNewAddressInputAddress = frPricedProductBillAddressSelectionEtNewAddressInputAddress;
        this.frPricedProductBillAddressSelectionEtNewAddressInputName = frPricedProductBillAddressSelectionEtNewAddressInputName;
        this.frPricedProductBillAddressSelectionEtNewAddressInputPhone = frPricedProductBillAddressSelectionEtNewAddressInputPhone;
        this.frPricedProductBillAddressSelectionEtNewAddressInputPostcode = frPricedProductBillAddressSelectionEtNewAddressInputPostcode;
        this.frPricedProductBillAddressSelectionIvAddNewAddress = frPricedProductBillAddressSelectionIvAddNewAddress;
        this.frPricedProductBillAddressSelectionIvBack = frPricedProductBillAddressSelectionIvBack;
        this.frPricedProductBillAddressSelectionIvBasket = frPricedProductBillAddressSelectionIvBasket;
        this.frPricedProductBillAddressSelectionIvNewAddressInputClose = frPricedProductBillAddressSelectionIvNewAddressInputClose;
        this.frPricedProductBillAddressSelectionIvPaymentStatusBillAddress = frPricedProductBillAddressSelectionIvPaymentStatusBillAddress;
        this.frPricedProductBillAddressSelectionIvPaymentStatusComplete = frPricedProductBillAddressSelectionIvPaymentStatusComplete;
        this.frPricedProductBillAddressSelectionIvPaymentStatusServiceAddress = frPricedProductBillAddressSelectionIvPaymentStatusServiceAddress;
        this.frPricedProductBillAddressSelectionLlNewAddressInputCityDistrictRoot = frPricedProductBillAddressSelectionLlNewAddressInputCityDistrictRoot;
        this.frPricedProductBillAddressSelectionLlNewAddressInputRoot = frPricedProductBillAddressSelectionLlNewAddressInputRoot;
        this.frPricedProductBillAddressSelectionRgNewAddressInputAddressType = frPricedProductBillAddressSelectionRgNewAddressInputAddressType;
        this.frPricedProductBillAddressSelectionRlAddNewAddressRoot = frPricedProductBillAddressSelectionRlAddNewAddressRoot;
        this.frPricedProductBillAddressSelectionRlNewAddressRoot = frPricedProductBillAddressSelectionRlNewAddressRoot;
        this.frPricedProductBillAddressSelectionRvSavedAddressRecycler = frPricedProductBillAddressSelectionRvSavedAddressRecycler;
        this.frPricedProductBillAddressSelectionTvAddNewAddress = frPricedProductBillAddressSelectionTvAddNewAddress;
        this.frPricedProductBillAddressSelectionTvNewAddressInputAddress = frPricedProductBillAddressSelectionTvNewAddressInputAddress;
        this.frPricedProductBillAddressSelectionTvNewAddressInputCity = frPricedProductBillAddressSelectionTvNewAddressInputCity;
        this.frPricedProductBillAddressSelectionTvNewAddressInputDistrict = frPricedProductBillAddressSelectionTvNewAddressInputDistrict;
        this.frPricedProductBillAddressSelectionTvNewAddressInputName = frPricedProductBillAddressSelectionTvNewAddressInputName;
        this.frPricedProductBillAddressSelectionTvNewAddressInputPhone = frPricedProductBillAddressSelectionTvNewAddressInputPhone;
        this.frPricedProductBillAddressSelectionTvNewAddressInputPostcode = frPricedProductBillAddressSelectionTvNewAddressInputPostcode;
        this.frPricedProductBillAddressSelectionTvPaymentStatusBillAddress = frPricedProductBillAddressSelectionTvPaymentStatusBillAddress;
        this.frPricedProductBillAddressSelectionTvPaymentStatusComplete = frPricedProductBillAddressSelectionTvPaymentStatusComplete;
        this.frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress = frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress;
        this.frPricedProductBillAddressSelectionTvTitle = frPricedProductBillAddressSelectionTvTitle;
        this.frPricedProductBillAddressSelectionViewPaymentStatusLeftDivider = frPricedProductBillAddressSelectionViewPaymentStatusLeftDivider;
        this.frPricedProductBillAddressSelectionViewPaymentStatusRightDivider = frPricedProductBillAddressSelectionViewPaymentStatusRightDivider;
        this.llCorporateAddressInputContainer = llCorporateAddressInputContainer;
        this.nameSurnameLineView = nameSurnameLineView;
        this.phoneLineView = phoneLineView;
        this.rbCorporateAddress = rbCorporateAddress;
        this.rbPersonalAddress = rbPersonalAddress;
        this.rgAddressType = rgAddressType;
        this.scrollView = scrollView;
        this.tvCityInput = tvCityInput;
        this.tvDistrictInput = tvDistrictInput;
        this.tvFirmTitle = tvFirmTitle;
        this.tvIdentityNumber = tvIdentityNumber;
        this.tvTaxIdNoTitle = tvTaxIdNoTitle;
        this.tvTaxOffice = tvTaxOffice;
    }

    /**
     * Has no body here. getCustomize returns the protected field, so a value set through this
     * method becomes visible there only if the subclass's implementation writes mCustomize.
     */
    public abstract void setCustomize(@Nullable Customization customize);

    /**
     * Returns whatever the subclass last stored, or null if setCustomize has never written the
     * field.
     */
    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Has no body, like setCustomize. Passing null is allowed by the annotation, and getViewModel
     * then returns null.
     */
    public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

    /**
     * Reads the protected field directly, with no lookup, so it reflects only values the subclass
     * setter has stored.
     */
    @Nullable
    public ConciergeOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent gives the inflated root its layout parameters. When attachToRoot is true the new
     * tree is also added to that parent. Passing a parent with false resolves the parameters
     * without adding the view, which leaves the add to the caller.
     */
    @NonNull
    public static FragmentPricedProductBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() returns null unless a default was installed with
        // DataBindingUtil.setDefaultComponent. The overload below then receives that null as its
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPricedProductBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id is fixed here. Every inflate path therefore builds this one
        // layout, and the explicit type argument types the result as this binding.
        return ViewDataBinding.<FragmentPricedProductBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_bill_address_selection, root, attachToRoot, component);
    }

    /**
     * There is no parent to resolve layout parameters against, so the layout_ attributes on the
     * layout's root element take no effect. This overload forwards with the default component.
     */
    @NonNull
    public static FragmentPricedProductBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwarding through the component overload keeps a single place that picks the layout id
        // and runs inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPricedProductBillAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as the root and false for attaching, so the returned tree has no parent. The
        // caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentPricedProductBillAddressSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_bill_address_selection, null, false, component);
    }

    public static FragmentPricedProductBillAddressSelectionBinding bind(@NonNull View view) {
        // Same forwarding pattern as the inflate overloads: take the default component, then call
        // the overload that accepts it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentPricedProductBillAddressSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in should be the root of a tree inflated from this same layout, because
        // the lookup is keyed by that layout id. The cast then narrows the base binding type to
        // this class.
        return (FragmentPricedProductBillAddressSelectionBinding)bind(component, view, R.layout.fragment_priced_product_bill_address_selection);
    }
}
