/*
 * Binds an AvailableDayEntity to a day cell. Its formatted day text goes through setBoldSpan, and
 * taps on the root are forwarded with the root view and current model to
 * ConciergeAvailableTimesViewModel.onClickDaySelected. The setters mark bit 0x1 for the model or
 * 0x2 for the view model and request a rebind, and invalidateAll marks 0x4. executeBindings
 * consumes the bits, refreshes the text when the model or full-rebind bit is set, and installs the
 * click listener only on a full rebind.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDateSelectionDayBindingImpl extends ItemDateSelectionDayBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemDateSelectionDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root, stored as itemDateSelectionDayRoot, and slot 1 is the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateSelectionDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemDateSelectionDayRoot.setTag(null);
        this.itemDateSelectionDayText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit alone.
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
        // Unknown ids fall through to false, telling the caller the variable does not belong to
        // this layout.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the view model is used only
            // inside the click callback.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity model = mModel;
        java.lang.String modelDayFormatted = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel viewModel = mViewModel;

        // Worked case: setModel after the first pass leaves the flags at 0x1; 0x1 & 0x5 = 0x1
        // reads dayFormatted, and 0x1 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.dayFormatted
                    modelDayFormatted = model.getDayFormatted();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemDateSelectionDayRoot.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model, setBoldSpan receives null text.
            com.raltalix.acarkent.internal.databinding.TextViewBindingAdaptersKt.setBoldSpan(this.itemDateSelectionDayText, modelDayFormatted);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both variables are read at tap time, so the latest setter values apply; a null view
        // model ignores the tap, and a null model is forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The root field is passed instead of callbackArg_0; they are the same view, since the
            // listener is set on the root.
            viewModel.onClickDaySelected(itemDateSelectionDayRoot, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
