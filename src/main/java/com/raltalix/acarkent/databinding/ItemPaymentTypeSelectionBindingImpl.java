/*
 * Binds a payment method row and forwards its clicks. The constructor creates one click callback,
 * and invalidateAll schedules a full bind. executeBindings attaches that callback only on the full
 * refresh bit 0x4, and sets the title on bit 0x1 or 0x4. A click lands in
 * _internalCallbackOnClick, which reads the model and view model at click time and calls
 * onClickPaymentTypeSelection. Bit 0x2, raised by setViewModel, matches no view update.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPaymentTypeSelectionBindingImpl extends ItemPaymentTypeSelectionBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single listener instance is reused for every bind. Its source id 1 is not checked by the
     * click handler.
     */
    private final android.view.View.OnClickListener mCallback95;

    public ItemPaymentTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.frPaymentTypeSelectionRlMasterPass.setTag(null);
        this.frPaymentTypeSelectionTvMasterPassTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Runs after the listener field is assigned, so the first full pass has a callback to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 passes both the 0x4 and 0x5 masks, so a full pass reattaches the
                // listener and resets the title.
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
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        // Raises bit 0x2, which no mask in executeBindings contains, so no view changes; later
        // clicks still use the new value.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter racing with this pass raises
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String modelValue = null;
        java.lang.Integer modelId = null;

        // Reads value and id once when the model bit or a full refresh is pending; a null model
        // leaves both null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getValue
                    modelValue = model.getValue();
                    // read model.getId
                    modelId = model.getId();
                }
        }
        // Only the full-refresh bit attaches the listener because the listener object never
        // changes; a model change alone skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.frPaymentTypeSelectionRlMasterPass.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The id goes to the project adapter before the text is set, and a null model passes
            // null to both.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageDrawableByPaymentMethod(this.frPaymentTypeSelectionTvMasterPassTitle, modelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPaymentTypeSelectionTvMasterPassTitle, modelValue);
        }
    }
    /**
     * Reads mModel and mViewModel when the click happens, not at bind time, so a model set after
     * the last pass is the one sent. A null view model makes the click do nothing, and a null
     * model is passed on as null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity model = mModel;
        //   viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickPaymentTypeSelection(model);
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
