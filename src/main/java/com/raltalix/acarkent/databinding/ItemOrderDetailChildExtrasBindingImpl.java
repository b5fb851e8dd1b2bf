/*
 * Concrete extra-row binding. It maps nine view slots and fills the count, description, image,
 * price and title from the model, and it routes arrow clicks to the view model. Dirty bits are 0x1
 * for the model, 0x4 for the view model and 0x8 for a full invalidation. executeBindings refreshes
 * the model views under mask 0x9 and installs the click listener only under 0x8. A click reaches
 * _internalCallbackOnClick through mCallback1, and that method reads mViewModel at that moment.
 * setView only stores its value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemOrderDetailChildExtrasBindingImpl extends ItemOrderDetailChildExtrasBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold views found by id alone; slots 0 to 6 are the root and the views with
        // bindings.
        sViewsWithIds.put(R.id.item_order_detail_extras_image_root, 7);
        sViewsWithIds.put(R.id.item_order_detail_extras_checkbox, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderDetailChildExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are 0 root, 1 arrow, 2 image, 3 title, 4 price, 5 count, 6 description, 7
        // image card and 8 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailChildExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; the checkbox and image card
        // were found by id and keep their own tags.
        this.itemOrderDetailExtrasArrow.setTag(null);
        this.itemOrderDetailExtrasCount.setTag(null);
        this.itemOrderDetailExtrasDescription.setTag(null);
        this.itemOrderDetailExtrasImage.setTag(null);
        this.itemOrderDetailExtrasPrice.setTag(null);
        this.itemOrderDetailExtrasTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but the 0x9 mask also matches it, so a full invalidation
                // reloads the model views and reattaches the listener.
                mDirtyFlags = 0x8L;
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
        // Id 22 is the model, 37 the view and 38 the view model; any other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderExtraEntity) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock and then requests a rebind, so the next pass refreshes the model
     * views but leaves the listener alone.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderExtraEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the view; it sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x4 matches neither mask in executeBindings, so the requested pass changes nothing on
     * screen; the new view model takes effect because the click handler reads mViewModel when a
     * click happens.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so every value in this pass comes from the same
        // object.
        com.raltalix.acarkent.screen.concierge.entities.OrderExtraEntity model = mModel;
        java.lang.String modelImageUrl = null;
        java.lang.String modelExtraDescription = null;
        java.lang.String modelPriceFormatted = null;
        java.lang.Integer modelOrderedCount = null;
        java.lang.String android1xModelOrderedCount = null;
        java.lang.String modelExtraName = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity modelCurrencyView = null;
        java.lang.String modelCurrencyViewSymbolView = null;
        java.lang.String modelOrderedCountModelExtraNameCount = null;
        java.lang.String modelPriceFormattedModelCurrencyViewSymbolView = null;

        // Example: orderedCount 3, priceFormatted "12,50" and symbolView "X" give the count "x3
        // adet" and the price "12,50X"; null values are concatenated as the text "null", as in
        // "xnull adet".
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every local stays null, and the concatenations below still
                // run.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.extraDescription
                    modelExtraDescription = model.getExtraDescription();
                    // read model.priceFormatted
                    modelPriceFormatted = model.getPriceFormatted();
                    // read model.orderedCount
                    modelOrderedCount = model.getOrderedCount();
                    // read model.extraName
                    modelExtraName = model.getExtraName();
                    // read model.currencyView
                    modelCurrencyView = model.getCurrencyView();
                }


                // read ("x") + (modelOrderedCount)
                android1xModelOrderedCount = ("x") + (modelOrderedCount);


                // With no currency object the symbol stays null and is appended to the price as
                // "null".
                if (modelCurrencyView != null) {
                    // read model.currencyView.symbolView
                    modelCurrencyViewSymbolView = modelCurrencyView.getSymbolView();
                }


                // read (("x") + (modelOrderedCount)) + (" adet")
                modelOrderedCountModelExtraNameCount = (android1xModelOrderedCount) + (" adet");
                // read (modelPriceFormatted) + (model.currencyView.symbolView)
                modelPriceFormattedModelCurrencyViewSymbolView = (modelPriceFormatted) + (modelCurrencyViewSymbolView);
        }
        // Attaching the listener only on a full invalidation avoids setting it again on every
        // model change; mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemOrderDetailExtrasArrow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The four text views and the image are always refreshed together, under the same mask
            // as the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderDetailExtrasCount, modelOrderedCountModelExtraNameCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderDetailExtrasDescription, modelExtraDescription);
            // Passes a null drawable as the third argument together with the model's image URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemOrderDetailExtrasImage, modelImageUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderDetailExtrasPrice, modelPriceFormattedModelCurrencyViewSymbolView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderDetailExtrasTitle, modelExtraName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model was copied into a local, so the null check and the call use one reference
        // even if setViewModel runs in between; the source id is not checked because mCallback1 is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The handler receives the arrow and description views as they are and decides what to
            // do with them.
            viewModel.onClickShowExtraDescription(itemOrderDetailExtrasArrow, itemOrderDetailExtrasDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
