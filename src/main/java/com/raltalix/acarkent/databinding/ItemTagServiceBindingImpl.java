/*
 * Keeps a service tag item in step with its TagViewEntity. A new model or a full rebind sets the
 * checked flag, name and state colours on the text view, and the root's click listener is attached
 * on a full rebind. Setters mark dirty bits and ask for a rebind. executeBindings consumes the
 * bits under the lock, and the click callback reads the current fields when it fires.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a service tag: the name, checked state and the colours of that state go to the checked
 * text view, and clicks on the root go to ServicesViewModel.onTagSelected.
 */
public class ItemTagServiceBindingImpl extends ItemTagServiceBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView1;

    public ItemTagServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root in slot 0 and the checked text view in slot 1. With no id map,
        // only the views the layout binds are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick. Creating the listener before
        // invalidateAll lets the first bind attach it.
        mCallback28 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the no-variable flag. Because the 0x5 mask includes it, a full rebind
                // also redraws the tag from whatever model is set.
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
        // 22: model, 38: viewModel
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.campaigns.list.TagViewEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.services.ServicesViewModel) variable);
        }
        else {
            // Any other id is rejected with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.campaigns.list.TagViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding hear about id 22 before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.services.ServicesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, since the view model is read
            // only when a click arrives.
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
        // Local copies give one consistent model for the whole pass.
        com.raltalix.acarkent.screen.campaigns.list.TagViewEntity model = mModel;
        java.lang.String modelTagName = null;
        com.raltalix.acarkent.screen.services.ServicesViewModel viewModel = mViewModel;
        boolean modelChecked = false;

        // Runs for a new model (0x1) or a full rebind (0x4). A null model leaves the name null and
        // the tag unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.tagName
                    modelTagName = model.getTagName();
                    // read model.checked
                    modelChecked = model.isChecked();
                }
        }
        // Attached only on a full rebind, since the listener does not depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a model whose isChecked returns false unchecks the view and uses the normal
            // border and text colours over the transparent colour resource. Color.parseColor
            // throws IllegalArgumentException if a customization string is not a colour.
            this.mboundView1.setChecked(modelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTagName);
            // The checked tag gets the active tag colours, as the store and campaign tags do.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.setBackground(this.mboundView1,
                android.graphics.Color.parseColor(modelChecked ? com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagBorderColor() : com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getTagBorderColor()),
                modelChecked ? android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagBgColor()) : getColorFromResource(mboundView1, com.raltalix.acarkent.R.color.transparent),
                android.graphics.Color.parseColor(modelChecked ? com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagTextColor() : com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getTagTextColor()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.campaigns.list.TagViewEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.services.ServicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A missing view model drops the click; the model is passed even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTagSelected(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    //callbacks
    private final com.raltalix.acarkent.generated.callback.OnClickListener mCallback28;

}
