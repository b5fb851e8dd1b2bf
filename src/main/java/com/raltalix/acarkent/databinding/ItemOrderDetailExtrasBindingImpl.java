/*
 * Binds one extras group row by recording changes as bits in mDirtyFlags and applying only the
 * affected view updates in executeBindings. setModel sets 0x1, setViewModel sets 0x2, and
 * invalidateAll sets 0x4, which also drives the one-time click-listener install; each then
 * requests a rebind. executeBindings takes and clears the flags under the object's lock, then
 * binds the model title to the text view, the model's extras list plus the view model to the child
 * RecyclerView, and the arrow's listener. Clicks on the arrow come back through
 * _internalCallbackOnClick and go to the view model.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;

public class ItemOrderDetailExtrasBindingImpl extends ItemOrderDetailExtrasBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RelativeLayout is looked up by id, into slot 4 of the bindings array; the views
        // in slots 0 to 3 are found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.rl_extra_group_name_root, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderDetailExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries whose indexes must match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.frOrderDetailRvChildExtras.setTag(null);
        this.itemOrderDetailProductExtrasDownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Setting 0x4 alone satisfies every mask in executeBindings (0x7, 0x5 and 0x4), so the
        // first pass binds the title, the extras list and the click listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x4 already triggers every
                // branch that 0x1 or 0x2 would.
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
        // 22 and 38 are the same property ids the setters pass to notifyPropertyChanged; any other
        // id returns false to show the variable does not belong to this layout.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls only under the 0x7 mask, so a new view model rebinds the extras list but
            // leaves the title text untouched.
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
        com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity model = mModel;
        java.lang.String modelTitle = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.util.List modelExtras = null;

        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so extras are
        // read, but 0x2 & 0x5 is 0, so the title is neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves modelTitle and modelExtras null, so the list is bound with
                // null and the text view is given a null title.
                if (model != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // read model.extras
                    modelExtras = model.getExtras();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frOrderDetailRvChildExtras, modelExtras, R.layout.item_order_detail_child_extras, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemOrderDetailProductExtrasDownArrow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is copied to a local and null-checked so that a click before
        // setViewModel, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickShowExtraItems(itemOrderDetailProductExtrasDownArrow, frOrderDetailRvChildExtras);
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
