/*
 * Binds the card-error screen: it fills four text views from static Customization getters and sets
 * the root layout's progress state from the view model's loading flag. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings copies the bits
 * and updates only the matching views. The binding observes no fields of its own, so the loading
 * flag is read again only when a view model is set or the binding is fully invalidated.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.internal.util.Customization;

public class FragmentIyzicoErrorBindingImpl extends FragmentIyzicoErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two entries give slots 5 and 6 to views that have an id but no
        // binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iyzicoErrorToolbar, 5);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.imgIyzicoError, 6);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentIyzicoErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four tagged views at 1 to 4, and the two id-only views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIyzicoErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding tags on the root and on the four bound views.
        this.iyzicoErrorBtn.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIyzicoErrorText.setTag(null);
        this.tvIyzicoErrorTextExplain.setTag(null);
        this.tvIyzicoErrorTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x4 for the first pass.
        invalidateAll();
    }

    /**
     * Only bit 0x4 is set; it is covered by both masks in executeBindings, so every view is
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since no binding is included.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 8 and 38 are accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit is set, and the texts come from Customization.Companion
     * getters, so nothing is redrawn.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x2. Example: with flags 0x2, 0x2 & 0x6 is non-zero and 0x2 & 0x4 is zero, so only
     * the progress state is refreshed and the texts are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeIyzicoErrorButton = null;
        java.lang.String customizeAcarkentIyzicoErrorTitle = null;
        java.lang.String customizeIyzicoErrorSubtitle = null;
        java.lang.String customizeErrorDate = null;
        boolean ViewModelVmIsLoading = false;
        com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoading = null;

        // isLoading is read once per pass; with no view model it stays null, and safeUnbox turns
        // that into false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }

                ViewModelVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // Texts are read and written only on a full refresh, because no other bit covers them.
        if ((dirtyFlags & 0x4L) != 0) {
                customizeIyzicoErrorButton = Customization.Companion.getIyzico_error_button();
                customizeAcarkentIyzicoErrorTitle = Customization.Companion.getIyzico_error_title();
                customizeIyzicoErrorSubtitle = Customization.Companion.getIyzico_error_subtitle();
                customizeErrorDate = Customization.Companion.getError_date();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iyzicoErrorBtn, customizeIyzicoErrorButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoErrorText, customizeIyzicoErrorSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoErrorTextExplain, customizeErrorDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoErrorTitle, customizeAcarkentIyzicoErrorTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied to the root layout whenever either bit is set, so setting a view model
            // always refreshes the loading state.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, ViewModelVmIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: viewModel
        0x4L: invalidateAll
    flag mapping end*/
}
