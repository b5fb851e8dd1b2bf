/*
 * Binds the header of an extras group. It shows the ProductExtrasEntity's title and a select-all
 * icon whose image follows isSelectedAll. It fills a RecyclerView with the group's extras using
 * the item_product_detail_extras row layout and the current view model. Setters set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits and updates only
 * the views those bits cover. Clicks on the select-all icon and the down arrow go to
 * ConciergeLandingPageViewModel, using the model and view model current at click time.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;
import com.raltalix.acarkent.generated.callback.OnClickListener;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

import java.util.List;

/**
 * Receives clicks from the two generated OnClickListener wrappers, told apart by source id.
 */
public class ItemProductDetailExtrasRootBindingImpl extends ItemProductDetailExtrasRootBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RelativeLayout has no binding expression, so it is mapped by id to slot 5, while
        // slots 0 to 4 are the views that carry expressions.
        sViewsWithIds.put(R.id.item_product_detail_extras_root_extras_root, 5);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Holds the title text view; it is private, so only this class sets its text.
     */
    private final AppCompatTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback73;

    public ItemProductDetailExtrasRootBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns six slots; the private constructor casts slots 2 to 5 into the
        // superclass's public view fields and keeps slots 0 and 1 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailExtrasRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (AppCompatImageView) bindings[2]
            );
        this.itemProductDetailExtrasRootDownArrow.setTag(null);
        this.itemProductDetailExtrasRootExtrasItems.setTag(null);
        this.itemProductDetailExtrasRootExtrasSelectAll.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        // Source id 2 is the down arrow and id 1 the select-all icon, matching the cases in
        // _internalCallbackOnClick.
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because 0x4 lies inside every mask
                // executeBindings tests (0x7, 0x5 and 0x4).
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // model
        if (22 == variableId) {
            setModel((ProductExtrasEntity) variable);
        }
        // viewModel
        else if (38 == variableId) {
            setViewModel((ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ProductExtrasEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x5 header mask and the 0x7 list mask, so a new model
            // refreshes the title, the icon and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x7 mask, so a new view model rebinds the RecyclerView but
            // leaves the title and icon untouched.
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
            // Reading and clearing the bits under the lock means a setter running at the same time
            // lands its bit in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.isSelectedAll ? selected icon : unselected icon
        Drawable selectAllDrawable = null;
        Boolean modelIsSingle = null;
        // model.title
        String modelTitle = null;
        // model.extras
        List modelExtras = null;
        // model.isSelectedAll
        Boolean modelIsSelectedAll = null;
        // model
        ProductExtrasEntity model = mModel;
        boolean modelIsSelectedAll1 = false;
        // !(model.isSingle)
        boolean modelIsNotSingle = false;
        // viewModel
        ConciergeLandingPageViewModel viewModel = mViewModel;

        // The outer 0x7 mask covers model, view model and invalidate because the list binding
        // depends on both variables, while the inner 0x5 block recomputes only the model-derived
        // header values.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.isSingle
                        modelIsSingle = model.isSingle();
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.isSelectedAll
                        modelIsSelectedAll = model.isSelectedAll();
                    }

                    // read ViewDataBinding.safeUnbox(model.isSelectedAll)
                    modelIsSelectedAll1 = ViewDataBinding.safeUnbox(modelIsSelectedAll);
                    // read !(model.isSingle)
                    modelIsNotSingle = !(ViewDataBinding.safeUnbox(modelIsSingle));
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelIsSelectedAll1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // If isSelectedAll is true, ic_pending_payments_selected_all is chosen; false
                    // or null picks the unselected icon. Likewise a null isSingle unboxes to
                    // false, which makes the value passed to setVisibility true.
                    selectAllDrawable = ((modelIsSelectedAll1) ? (AppCompatResources.getDrawable(itemProductDetailExtrasRootExtrasSelectAll.getContext(), R.drawable.ic_pending_payments_selected_all)) : (AppCompatResources.getDrawable(itemProductDetailExtrasRootExtrasSelectAll.getContext(), R.drawable.ic_pending_payments_unselected_all)));
            }
                // The extras list is read whenever any of the three bits is set, and it stays null
                // when the model is null; that null is what bindRecyclerView then receives.
                if (model != null) {
                    // read model.extras
                    modelExtras = model.getExtras();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemProductDetailExtrasRootDownArrow.setOnClickListener(mCallback74);
            this.itemProductDetailExtrasRootExtrasSelectAll.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the list, the row layout and the view model to bindRecyclerView, with a null
            // adapter type.
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.itemProductDetailExtrasRootExtrasItems, modelExtras, R.layout.item_product_detail_extras, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.itemProductDetailExtrasRootExtrasSelectAll, selectAllDrawable);
            ViewBindingAdapterKt.setVisibility(this.itemProductDetailExtrasRootExtrasSelectAll, modelIsNotSingle);
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the fields into locals before the null check, so the call uses a single
        // reading of each; a null view model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ConciergeLandingPageViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickShowExtraItems(itemProductDetailExtrasRootDownArrow, itemProductDetailExtrasRootExtrasItems);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                ProductExtrasEntity model = mModel;
                // viewModel
                ConciergeLandingPageViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // Passes the select-all icon itself and the current model, which may still be
                    // null if no model was set.
                    viewModel.onClickExtrasSelectedAll(itemProductDetailExtrasRootExtrasSelectAll, model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
