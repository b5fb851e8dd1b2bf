/*
 * Concrete binding for the cart screen: it finds four views by index, and whenever the view model
 * is set or everything is invalidated, it reads the model's loading flag and passes it to the root
 * layout. No LiveData is observed, so onFieldChange always returns false, and a change in
 * isLoading shows only after setViewModel or invalidateAll starts another pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;

public class ActivityMyCartBindingImpl extends ActivityMyCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the three child views are resolved by id into slots 1 to
        // 3, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.acMyCartNavHostFragment, 1);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.acMyCartLoaderLayout, 2);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.acMyCartLoader, 3);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from the view find it.
        setRootTag(root);
        // Starts with the invalidate-all bit set so the first pass applies the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 is set by setViewModel; the 0x3 mask in
                // executeBindings reacts to either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask counts, since nothing is included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false so the caller knows it was not
        // consumed here.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        // requestRebind schedules a pass that reads isLoading from the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared inside one lock, so a change that arrives mid-pass sets
        // flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingJavaLangBooleanGetValue = false;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves loading false, and safeUnbox maps a null Boolean to false.
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoadingJavaLangBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the flag to the root layout through the project's adapter each time either
            // bit was set.
            ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingJavaLangBooleanGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
