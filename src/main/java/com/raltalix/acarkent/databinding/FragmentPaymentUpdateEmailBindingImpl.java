/*
 * Binds the email-update layout. Its only visible effect is setting the submit button text from
 * Customization.Companion.getCommon_update during a full refresh. mDirtyFlags holds that refresh
 * bit, 0x8, under the instance lock. invalidateAll sets it, and executeBindings snapshots and
 * clears it before use. The three variable setters only store values, so none of them causes a
 * pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.checkout.viewState.PaymentSuccessResultViewState;

public class FragmentPaymentUpdateEmailBindingImpl extends FragmentPaymentUpdateEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 come from ids; slot 1 (the submit button) and slot 0 (the root) have no
        // entry here.
        sViewsWithIds.put(R.id.image_parkjet_logo, 2);
        sViewsWithIds.put(R.id.text_view_email_description, 3);
        sViewsWithIds.put(R.id.edit_text_email, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentUpdateEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentUpdateEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the button and root, which had no id entry.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits; 0x8 is the only bit tested later.
                mDirtyFlags = 0x8L;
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
        // Ids 39, 7 and 8 are accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (39 == variableId) {
            setViewState((PaymentSuccessResultViewState) variable);
        }
        else if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no dirty bit or rebind, so the button text never depends on these values.
     */
    public void setViewState(@Nullable PaymentSuccessResultViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a later invalidation sets a fresh bit instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeCommon_update = null;

        if ((dirtyFlags & 0x8L) != 0) {

                // read Customization.Companion.getCommon_update()
                customizeCommon_update = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_update();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // If getCommon_update returns null, the null is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSubmit, customizeCommon_update);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
