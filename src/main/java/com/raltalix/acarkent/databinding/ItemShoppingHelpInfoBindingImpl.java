/*
 * Binds one help entry: its index, first title, first content and image URL go into the item's
 * views, and a tap on the down arrow goes to a ConciergeHelpViewModel together with the arrow and
 * the description container. Model changes take the dirty-bit path, bit 0x1 followed by a rebind,
 * while the view model is only stored and read at the moment a click arrives. The click listener
 * is attached only on a bind that sees bit 0x2, which invalidateAll sets, first of all from the
 * constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemShoppingHelpInfoBindingImpl extends ItemShoppingHelpInfoBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemShoppingHelpInfoNumber, 1);
        sViewsWithIds.put(R.id.itemShoppingHelpInfoHeader, 2);
        sViewsWithIds.put(R.id.itemShoppingHelpInfoDescriptionBody, 3);
        sViewsWithIds.put(R.id.itemShoppingHelpInfoDescriptionImage, 4);
        sViewsWithIds.put(R.id.itemShoppingHelpInfoDownArrow, 5);
        sViewsWithIds.put(R.id.itemShoppingHelpInfoDescriptionRoot, 6);
        // Eight slots: the root at 0 and seven tagged views at 1 to 7; the constructor then
        // reorders them, so slot 3, the description body, becomes the first superclass argument.
        sViewsWithIds.put(R.id.item_shopping_help_info_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener built with source id 1 that sends clicks back into
     * _internalCallbackOnClick through the Listener interface this class implements.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShoppingHelpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShoppingHelpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must be assigned before the first executeBindings attaches it; invalidateAll on the next
        // line sets bit 0x2 to make that bind happen.
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes executeBindings refresh the texts and image and attach the
                // click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the view model with no dirty bit or rebind: executeBindings never reads it, and the
     * click handler fetches mViewModel at tap time, so a new value takes effect on the next click.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel viewModel) {
        this.mViewModel = viewModel;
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
        com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity model = mModel;
        // Entered for a model change (0x1) or a full rebind (0x2); with a null model every text is
        // set to null and the image gets a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelIndex = null;
            java.lang.String modelImageUrl = null;
            com.raltalix.acarkent.screen.concierge.entities.HelpTitleEntity modelTitle = null;
            com.raltalix.acarkent.screen.concierge.entities.HelpContentEntity modelContent = null;
            if (model != null) {
                modelIndex = model.getIndex();
                modelImageUrl = model.getImageUrl();
                // getFromList returns null for a null list or an index past the end, so an empty
                // title or content list leaves that text null instead of throwing.
                modelTitle = getFromList(model.getTitle(), 0);
                modelContent = getFromList(model.getContent(), 0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingHelpInfoNumber, modelIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingHelpInfoHeader, modelTitle != null ? modelTitle.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingHelpInfoDescriptionBody, modelContent != null ? modelContent.getValue() : null);
            // Hands over the URL and a fallback drawable, resolved from the image view's own
            // context on every pass through this block.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemShoppingHelpInfoDescriptionImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemShoppingHelpInfoDescriptionImage.getContext(), R.drawable.ic_condolife_large_with_bg));
        }
        // setModel sets only 0x1, so it never re-attaches the listener; the one from the first
        // bind stays on the arrow.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemShoppingHelpInfoDownArrow.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a view model set after binding is still used, and a null one
        // makes the tap do nothing.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // The view model receives the two views themselves, not model data from this
                    // entry.
                    viewModel.onClickShowDetail(this.itemShoppingHelpInfoDownArrow, this.itemShoppingHelpInfoDescriptionRoot);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
