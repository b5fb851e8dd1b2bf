/*
 * Binds the payment checkout layout. The constructor locates 29 views through mapBindings, hands
 * them to FragmentPaymentCheckoutBinding by slot index and schedules a first full bind.
 * setViewState stores the state and marks bit 0x2 dirty, while invalidateAll resets the flags to
 * 0x8. executeBindings takes a snapshot of the flags and clears them, refreshes the view-state
 * texts when a bit in mask 0xa is set, and refreshes the pay texts, title color and logo from
 * static ColorCustomization and Customization companion values when 0x8 is set. The dirty flags
 * are read and written under the instance lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentPaymentCheckoutBindingImpl extends FragmentPaymentCheckoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into the slot given here in the array that mapBindings
        // fills, so slots 12 to 28 come from this table; slot 0 is the root, and slots 1 to 11 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_parkjet_checkout_layout, 12);
        sViewsWithIds.put(R.id.image_logo, 13);
        sViewsWithIds.put(R.id.view_duration_background, 14);
        sViewsWithIds.put(R.id.image_duration_left, 15);
        sViewsWithIds.put(R.id.image_duration_right, 16);
        sViewsWithIds.put(R.id.text_price_title, 17);
        sViewsWithIds.put(R.id.text_currency, 18);
        sViewsWithIds.put(R.id.view_left_indicator, 19);
        sViewsWithIds.put(R.id.view_divider_top, 20);
        sViewsWithIds.put(R.id.view_divider_bottom, 21);
        sViewsWithIds.put(R.id.image_zorlu_logo, 22);
        sViewsWithIds.put(R.id.fr_condolife_confirm_payment_amount_layout, 23);
        sViewsWithIds.put(R.id.fr_confirm_payment_amount_toolbar, 24);
        sViewsWithIds.put(R.id.fr_confirm_payment_amount_toolbar_iv_back, 25);
        sViewsWithIds.put(R.id.fr_confirm_payment_amount_tv_explain, 26);
        sViewsWithIds.put(R.id.fr_confirm_payment_amount_center_view, 27);
        sViewsWithIds.put(R.id.fr_confirm_payment_amount_tv_amount, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the highest index used, 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot recorded for that view, and the arguments follow the
        // superclass constructor's parameter order; a wrong index yields a ClassCastException or
        // hands over a different view.
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.extension.BottomButtonsView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Resets the tags on the views that executeBindings writes to, after mapBindings has used
        // them to find those views.
        this.bottomButtons.setTag(null);
        this.frConfirmPaymentAmountButtonPay.setTag(null);
        this.frConfirmPaymentAmountTvAmountTitle.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textDuration.setTag(null);
        this.textDurationLeft.setTag(null);
        this.textDurationRight.setTag(null);
        this.textPlate.setTag(null);
        this.textPrice.setTag(null);
        this.textPriceFreeDuration.setTag(null);
        // Records this binding on the root view before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings runs both
        // update blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes both the 0xa and the
                // 0x8 mask, so a full refresh needs no other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x2 from setViewState or 0x8 from invalidateAll, means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 7 to colorCus, 39 to viewState and 8 to customize; any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (39 == variableId) {
            setViewState((com.raltalix.acarkent.screen.checkout.viewState.PaymentCheckoutViewState) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads colors from the ColorCustomization companion rather than from this
        // field.
        this.mColorCus = ColorCus;
    }
    @Override
    public void setViewState(@Nullable com.raltalix.acarkent.screen.checkout.viewState.PaymentCheckoutViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // ORs the bit so that a pending 0x8 full refresh is kept; notifyPropertyChanged(39)
            // then tells listeners about the viewState property, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Like setColorCus, this keeps the reference without marking anything dirty; the pay texts
        // come from the Customization companion.
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setViewState call that arrives
        // while views are being updated sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coloredBaseURL = null;
        java.lang.String viewStatePlateNumber = null;
        java.lang.String customizeSelect = null;
        java.lang.String colorCusPrimaryColor = null;
        java.lang.String colorCusLogoUrl = null;
        int coloredBaseURLAsInt = 0;
        java.lang.String customizePay = null;
        java.lang.String coloredLogoURL = null;
        com.raltalix.acarkent.screen.checkout.viewState.PaymentCheckoutViewState viewState = mViewState;
        java.lang.String viewStateDate = null;
        com.raltalix.acarkent.screen.checkout.viewState.BottomButtonsViewState viewStateBottomButtonsViewState = null;
        java.lang.String viewStateDuration = null;
        java.lang.String viewStatePrice = null;
        boolean viewStateFreeParkingTextVisible = false;
        java.lang.String viewStateStartTime = null;
        java.lang.String viewStateEndTime = null;

        // 0xa is 0x2 | 0x8. For example, after only setViewState the flags are 0x2: 0x2 & 0xa is
        // nonzero, so this block runs, while 0x2 & 0x8 is zero, so the customization block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null view state the locals keep their defaults, so the bound text views
                // get null text, bottomButtons gets a null state and the free-parking visibility
                // flag stays false.
                if (viewState != null) {
                    // read viewState.bottomButtonsViewState
                    viewStateBottomButtonsViewState = viewState.getBottomButtonsViewState(getRoot().getContext());
                    // read viewState.date
                    viewStateDate = viewState.getDate();
                    // read viewState.duration
                    viewStateDuration = viewState.getDuration();
                    // read viewState.endTime
                    viewStateEndTime = viewState.getEndTime();
                    // read viewState.startTime
                    viewStateStartTime = viewState.getStartTime();
                    // read viewState.plateNumber
                    viewStatePlateNumber = viewState.getPlateNumber();
                    // read viewState.price
                    viewStatePrice = viewState.getPrice();
                    // read viewState.freeParkingTextVisible
                    viewStateFreeParkingTextVisible = viewState.isFreeParkingTextVisible();
                }
        }
        // Runs when invalidateAll has set 0x8, as it does on construction; the values come from
        // static companion getters, not from the mColorCus or mCustomize fields.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read colorCus.baseUrl
                    coloredBaseURL = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl();
                    // read customize.pay_selected
                    customizePay = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_selected();
                    // read customize.pay_pay
                    customizeSelect = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_pay();
                    // read colorCus.primaryColor
                    colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                    // read colorCus.logoUrl
                    colorCusLogoUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getLogoUrl();

                    // read Color.parseColor(colorCus.primaryColor)
                    coloredBaseURLAsInt = android.graphics.Color.parseColor(colorCusPrimaryColor);
                    // read colorCus.baseUrl + colorCus.logoUrl
                    coloredLogoURL = coloredBaseURL + colorCusLogoUrl;
        }
        // Uses the same 0xa test as the read block above, so the state values read there and the
        // views written here change together.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bottomButtons.setViewState(viewStateBottomButtonsViewState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, viewStateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDuration, viewStateDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDurationLeft, viewStateStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDurationRight, viewStateEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPlate, viewStatePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, viewStatePrice);
            // Passes the free-parking flag to the isVisible adapter; the flag is false whenever
            // the view state is null.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.textPriceFreeDuration, viewStateFreeParkingTextVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The pay button gets the getPay_pay text and the amount title gets the
            // getPay_selected text, through the locals customizeSelect and customizePay
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frConfirmPaymentAmountButtonPay, customizeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frConfirmPaymentAmountTvAmountTitle, customizePay);
            // The int is Color.parseColor applied to the primary color string; a string it cannot
            // parse makes it throw IllegalArgumentException during executeBindings.
            this.frConfirmPaymentAmountTvAmountTitle.setTextColor(coloredBaseURLAsInt);
            // The URL is baseUrl followed by logoUrl, and Java string concatenation turns a null
            // part into the text "null"; a drawable resource loaded through AppCompatResources is
            // passed alongside the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.logo, coloredLogoURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_zorlu_world_text_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: viewState
        0x8L: null (invalidate all)
    flag mapping end*/
}
