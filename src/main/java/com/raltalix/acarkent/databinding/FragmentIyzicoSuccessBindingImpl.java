/*
 * Concrete binding for the Iyzico success layout: it locates the views, records what changed as
 * bits in mDirtyFlags, and applies the changes in executeBindings. Bit 0x4 means a full refresh
 * and bit 0x2 means a new view model. Setters and invalidateAll set bits and call requestRebind,
 * and executeBindings later reads and clears the bits under the object's lock. The button and
 * title texts come from Customization.Companion, while the root layout's progress status follows
 * the view model's loading value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

public class FragmentIyzicoSuccessBindingImpl extends FragmentIyzicoSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id into slots 3 to 5. Slots 0 to 2 hold
        // the root, the title and the button, which are located through tags that the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iyzicoSuccessToolbar, 3);
        sViewsWithIds.put(R.id.imgIyzicoSuccess, 4);
        sViewsWithIds.put(R.id.tvIyzicoSuccessText, 5);
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentIyzicoSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root and the five views, and the returned array is indexed by those
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIyzicoSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag used to locate this view during mapping; the same is done for the root
        // and the title.
        this.iyzicoSuccessBtn.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIyzicoSuccessTitle.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings fills both texts and
        // the loading status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, which passes both
                // the 0x4 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setCustomize and id 38 to setViewModel; any other id returns false, so
        // the caller can tell the variable was not taken.
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((IyzicoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable Customization Customize) {
        // Sets no dirty bit and requests no rebind, so this call alone changes nothing on screen.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable IyzicoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 checks, so a new view model refreshes the loading status
            // without rereading the texts.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        IyzicoViewModel viewModel = mViewModel;
        // viewModel.isLoading()
        boolean viewModelIsLoading = false;
        // Customize.Companion.getIyzico_success_button()
        java.lang.String CustomizeCompanionGetIyzico_success_button = null;
        // Customize.Companion.getIyzico_success_title()
        java.lang.String CustomizeCompanionGetIyzico_success_title = null;

        if ((dirtyFlags & 0x4L) != 0) {



                // read Customize.Companion.getIyzico_success_button()
                CustomizeCompanionGetIyzico_success_button = Customization.Companion.getIyzico_success_button();
                // read Customize.Companion.getIyzico_success_title()
                CustomizeCompanionGetIyzico_success_title = Customization.Companion.getIyzico_success_title();
        }
        // Mask 0x6 matches a full refresh or a new view model. For example, flags 0x2 skip the
        // text block above but enter this one.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model, or a null result from isLoading turned into false by
                // safeUnbox, leaves the status false.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = ViewDataBinding.safeUnbox(viewModel.isLoading());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iyzicoSuccessBtn, CustomizeCompanionGetIyzico_success_button);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoSuccessTitle, CustomizeCompanionGetIyzico_success_title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
