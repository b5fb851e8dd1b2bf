/*
 * Implements the search-transfer binding by mapping the layout's 23 views into slots, then keeping
 * one TextView, tvPersonCount, in step with the view model's currentPersonCount LiveData. Setters
 * and LiveData callbacks set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and writes the count as text when any relevant
 * bit is set. Calls run in this order: construction maps the views and calls invalidateAll,
 * setViewModel or a LiveData change marks flags, then executeBindings consumes them.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentSearchTransferBindingImpl extends FragmentSearchTransferBinding  {

    /**
     * Null because the layout declares no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 (root) and 1 (tvPersonCount)
     * have no entry, so mapBindings finds those two views by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_transfer, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_transfer, 4);
        sViewsWithIds.put(R.id.iv_transfer_gradient, 5);
        sViewsWithIds.put(R.id.sv_root, 6);
        sViewsWithIds.put(R.id.cl_transfer_2, 7);
        sViewsWithIds.put(R.id.spn_start_points, 8);
        sViewsWithIds.put(R.id.view_start_point, 9);
        sViewsWithIds.put(R.id.rcv_start_points, 10);
        sViewsWithIds.put(R.id.spn_drop_points, 11);
        sViewsWithIds.put(R.id.view_drop_point, 12);
        sViewsWithIds.put(R.id.rcv_drop_points, 13);
        sViewsWithIds.put(R.id.til_transfer_date, 14);
        sViewsWithIds.put(R.id.tv_transfer_date, 15);
        sViewsWithIds.put(R.id.til_transfer_time, 16);
        sViewsWithIds.put(R.id.tv_transfer_time, 17);
        sViewsWithIds.put(R.id.tv_person_count_title, 18);
        sViewsWithIds.put(R.id.img_count_minus, 19);
        sViewsWithIds.put(R.id.img_count_plus, 20);
        sViewsWithIds.put(R.id.cl_search_transfer, 21);
        sViewsWithIds.put(R.id.btn_search_transfer, 22);
    }
    /**
     * Bit meanings within this class are 0x1 for a changed person-count LiveData, 0x10 for a new
     * view model and 0x20 for a full invalidation. The value starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root, tvPersonCount and the 21 id slots 2 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering only the LiveData at index 0. Each cast relies
        // on sViewsWithIds: for example, btn_search_transfer maps to 22, so bindings[22] becomes
        // btnSearchTransfer.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // These two views were located through their tags, and the tags are cleared once the views
        // are mapped.
        this.clRoot.setTag(null);
        this.tvPersonCount.setTag(null);
        // Associates this binding with the root view so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Ensures the first executeBindings pass sets tvPersonCount even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by 0x20, which alone
                // satisfies the 0x31 check in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one from a change that executeBindings has not yet
            // consumed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids select the variable; 38 is the same id setViewModel reports through
        // notifyPropertyChanged.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store the value: they set no dirty bit and request no
     * rebind, since executeBindings reads none of these three variables.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets 0x10 under the lock before requesting a rebind, so the next executeBindings
        // re-reads currentPersonCount from the new model.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers registered on this binding that variable 38 changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; other ids are not tracked,
        // so they return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPersonCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPersonCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPersonCount, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class to
        // schedule a rebind; the 0x1 bit makes executeBindings process it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a change arriving
        // mid-binding sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentPersonCountGetValue = null;
        com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentPersonCountInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPersonCount = null;

        // 0x31 is 0x20 | 0x10 | 0x1. For example, after setViewModel the flags are 0x10, and 0x10
        // & 0x31 = 0x10, which is non-zero, so the count is re-read.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentPersonCount
                    viewModelCurrentPersonCount = viewModel.getCurrentPersonCount();
                }
                // Binds local field 0 to whatever LiveData the current model returns, which may be
                // null when there is no model, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCurrentPersonCount);


                if (viewModelCurrentPersonCount != null) {
                    // read viewModel.currentPersonCount.getValue()
                    viewModelCurrentPersonCountGetValue = viewModelCurrentPersonCount.getValue();
                }

                // String concatenation gives "3" for a value of 3, and gives "null" when the
                // model, the LiveData or its value is null.
                viewModelCurrentPersonCountInt0 = (viewModelCurrentPersonCountGetValue) + ("");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same mask as the read above, so the text is written exactly when the value
            // was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonCount, viewModelCurrentPersonCountInt0);
        }
    }
}
