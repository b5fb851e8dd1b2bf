/*
 * Fills in the integration orders binding: it maps the inflated views into twelve slots and, on a
 * full invalidation, sets five text views from static Customization strings. It observes no
 * LiveData or fields, so bit 0x4 of mDirtyFlags, set by invalidateAll, is the only thing that
 * leads to a rebind here. The setters store the Customization and ToolbarListener values but set
 * no flag for them.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentIntegrationOrdersBindingImpl extends FragmentIntegrationOrdersBinding {

    /**
     * No layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 6 to 11 have ids but no bindings, so they are found by id; slots 1 to 5
        // are the tagged text views and slot 0 is the root, twelve slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackOrderDetails, 6);
        sViewsWithIds.put(R.id.linearRoot, 7);
        sViewsWithIds.put(R.id.rcvMembershipOrders, 8);
        sViewsWithIds.put(R.id.overlayView, 9);
        sViewsWithIds.put(R.id.clProgress, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentIntegrationOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers the six id-mapped views, the five tagged text views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIntegrationOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views; the id-mapped views are left
        // as they are.
        this.loadingTextView.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCanceled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvPlanned.setTag(null);
        this.tvTitleOrderDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Once the first pass clears the flags, this stays false until invalidateAll runs
            // again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 32 go to their setters; any other id returns false so the caller knows the
        // variable is not handled here.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mCustomize = Customize;
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so an invalidateAll during the pass sets the bit again
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integrationOrdersGeneralTitle = null;
        java.lang.String integrationOrdersPlannedTitle = null;
        java.lang.String integrationOrdersCompletedTitle = null;
        java.lang.String integrationOrdersLoading = null;
        java.lang.String integrationOrdersCanceledTitle = null;
        // For example, the constructor's invalidateAll leaves 0x4, so the first pass fetches all
        // five strings; when the bit is clear the locals stay null and nothing is written.
        if ((dirtyFlags & 0x4L) != 0) {

                // texts come from the static Customization values, not from the bound variable
                integrationOrdersGeneralTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_general_title();
                integrationOrdersPlannedTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_planned_title();
                integrationOrdersCompletedTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_completed_title();
                integrationOrdersLoading = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_loading();
                integrationOrdersCanceledTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_canceled_title();
        }
        // Applies all five strings under the same test, so the texts are always set together.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingTextView, integrationOrdersLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanceled, integrationOrdersCanceledTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, integrationOrdersCompletedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanned, integrationOrdersPlannedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOrderDetails, integrationOrdersGeneralTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
