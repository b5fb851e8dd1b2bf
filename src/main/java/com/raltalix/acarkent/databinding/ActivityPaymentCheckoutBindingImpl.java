/*
 * Binds the payment checkout layout to a PaymentCheckoutViewModel and drives a progress status on
 * the root view from the model's isLoading value. The constructor resolves views into a slot array
 * through sViewsWithIds, hands four of them to the superclass and calls invalidateAll, so a first
 * binding pass is always scheduled. setViewModel and invalidateAll set bits in mDirtyFlags under
 * the instance lock and then request a rebind. executeBindings later takes and clears those bits,
 * and when either bit is set it pushes isLoading to the root.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityPaymentCheckoutBindingImpl extends ActivityPaymentCheckoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array built by mapBindings. Slot 0 is the root, so
        // numbering starts at 1, and the highest slot, 4, is why the constructor asks for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ac_payment_checkout_toolbar, 1);
        sViewsWithIds.put(R.id.ac_payment_checkout_nav_host_fragment, 2);
        sViewsWithIds.put(R.id.ac_payment_checkout_loader_layout, 3);
        sViewsWithIds.put(R.id.ac_payment_checkout_loader, 4);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityPaymentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // react to. Each cast must match the slot given to that id in sViewsWithIds, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh. executeBindings tests the 0x3 mask, so this
                // bit still triggers the isLoading read even when no view model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted. Any other id returns false so the caller can tell that the
        // variable is not part of this layout.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading = null;
        com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingUnbox = false;

        // A null view model yields a null Boolean, which safeUnbox turns into false, so the
        // progress status is switched off. Example: setViewModel sets 0x1, and 0x1 & 0x3 is
        // non-zero; if isLoading() returns true, setProgressStatus(mboundView0, true) runs.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.isLoading
                    viewModelIsLoading = ((viewModel != null) ? viewModel.isLoading() : null);


                    // read safeUnbox(viewModel.isLoading)
                    viewModelIsLoadingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
