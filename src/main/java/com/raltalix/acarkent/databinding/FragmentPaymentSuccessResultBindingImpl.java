/*
 * Binds the payment-success layout's views to the base binding's fields and, on a full refresh,
 * loads a logo into the dues logo view. The constructor maps the inflated view tree into a
 * ten-slot array using the id table below. It hands those slots to the superclass and then marks
 * the binding dirty so that a first pass runs. All state is one dirty-flag word guarded by the
 * instance lock: invalidateAll sets bit 0x10, and executeBindings snapshots and clears it before
 * acting. The four variable setters only store their values, so only the invalidate bit drives the
 * logo load.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.checkout.viewState.PaymentSuccessResultViewState;

public class FragmentPaymentSuccessResultBindingImpl extends FragmentPaymentSuccessResultBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 2 to 9; slot 0 (the root) and slot 1 (the logo image)
     * have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dues_layout, 2);
        sViewsWithIds.put(R.id.text_dues_price, 3);
        sViewsWithIds.put(R.id.text_dues_currency, 4);
        sViewsWithIds.put(R.id.text_payment_dues_success, 5);
        sViewsWithIds.put(R.id.ing_dues_masterpass, 6);
        sViewsWithIds.put(R.id.consPay, 7);
        sViewsWithIds.put(R.id.button_complete, 8);
        sViewsWithIds.put(R.id.poweredByCondo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentSuccessResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indices 0 to 9 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, matching onFieldChange, which handles none; arguments follow
     * the superclass field order rather than slot order, e.g. the complete button comes from slot
     * 8 and the logo from slot 1.
     */
    private FragmentPaymentSuccessResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the two views that were located without an id entry.
        this.imgDuesLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x10 is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (39 == variableId) {
            setViewState((PaymentSuccessResultViewState) variable);
        }
        else if (26 == variableId) {
            setRemainingSeconds((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setRemainingTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only stores its value: no dirty bit is set and no rebind is requested, so a new
     * value alone never triggers executeBindings.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setViewState(@Nullable PaymentSuccessResultViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setRemainingSeconds(@Nullable java.lang.Integer RemainingSeconds) {
        this.mRemainingSeconds = RemainingSeconds;
    }
    public void setRemainingTime(@Nullable java.lang.String RemainingTime) {
        this.mRemainingTime = RemainingTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes arriving during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorCusLogoUrlAndroid = null;

        // The URL comes from companion statics, not from mColorCus: base "B" and logo "L" give
        // "BL"; a null part is appended as the text "null", as Java string concatenation does.
        if ((dirtyFlags & 0x10L) != 0) {

                colorCusLogoUrlAndroid = ColorCustomization.Companion.getLogoUrl();

                colorCusLogoUrlAndroid = ColorCustomization.Companion.getBaseUrl() + colorCusLogoUrlAndroid;
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Passes the bundled logo drawable alongside the URL, resolved through
            // AppCompatResources with the view's own context.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.imgDuesLogo, colorCusLogoUrlAndroid, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDuesLogo.getContext(), R.drawable.ic_aliving_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
