/*
 * Fills each extras row's views from an ExtraEntity. setModel stores the entity, marks dirty bit
 * 0x1 and requests a rebind, and invalidateAll marks bit 0x4. Later, executeBindings takes and
 * clears the dirty bits under the instance lock. When either bit is set, it reads the entity's
 * fields and pushes them into the checkbox, the texts, the image and the price view. The view
 * model is stored but takes no part in binding. The constructor maps the layout's views into an
 * array, hands them to the superclass and calls invalidateAll so the first pass binds everything.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public class ItemProductSingleSelectionDetailExtrasBindingImpl extends ItemProductSingleSelectionDetailExtrasBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 are located by view id. The slots 0 to 6 have their tags cleared in the
        // constructor, and together these fill the 11-entry array requested below.
        sViewsWithIds.put(R.id.item_product_detail_extras_arrow, 7);
        sViewsWithIds.put(R.id.item_product_detail_extras_image_root, 8);
        sViewsWithIds.put(R.id.item_product_detail_extras_remove, 9);
        sViewsWithIds.put(R.id.item_product_detail_extras_add, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductSingleSelectionDetailExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 view references, indexed by the slot numbers the views map to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductSingleSelectionDetailExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, slot 10 becomes the
        // add icon, slot 1 the image and slot 2 the title; the 0 before them is the local field
        // count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemProductDetailExtrasCheckbox.setTag(null);
        this.itemProductDetailExtrasCount.setTag(null);
        this.itemProductDetailExtrasDescription.setTag(null);
        this.itemProductDetailExtrasImage.setTag(null);
        this.itemProductDetailExtrasPrice.setTag(null);
        this.itemProductDetailExtrasTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first pass even with no model set. In that pass the checkbox is left unchecked
        // and the price view receives showPrice false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than OR-ing into them, and it
                // replaces the all-ones initial value when the constructor calls it. Bit 0x4 alone
                // passes the 0x5 mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits outside the 0x5 mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setModel and id 38 to setViewModel. A variable of the wrong type throws
        // ClassCastException, and any other id returns false so the caller knows the variable was
        // not taken.
        if (22 == variableId) {
            setModel((ExtraEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExtraEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a model set during a pass is applied in the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 22 to observers of this binding, then schedules the rebind that
        // applies the new model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass received a local field count of 0, so there are no observed fields and
        // every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set while this pass runs wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        java.lang.String modelPriceFormattedInitialText = null;
        java.lang.String modelExtraDescription = null;
        com.raltalix.acarkent.screen.concierge.entities.ExtraEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity modelCurrencyView = null;
        java.lang.String modelPriceFormatted = null;
        boolean showPrice = false;
        java.lang.Boolean modelIsSelected = null;
        java.lang.Double modelPrice = null;
        java.lang.String modelSelectedCountText = null;
        java.lang.String modelPriceFormattedModelCurrencyViewSymbolView = null;
        java.lang.String modelPriceFormattedModelCurrencyViewSymbolViewInitialText = null;
        boolean modelIsSelectedBoolean = false;
        java.lang.String modelExtraName = null;
        java.lang.String modelCurrencyViewSymbolView = null;
        double modelPriceDouble = 0.0;

        // Mask 0x5 is the model bit 0x1 or the invalidate-all bit 0x4, so the view-model bit 0x2
        // on its own skips all work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default: the texts stay null, the price
                // is 0.0 and the selection is false.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.selectedCountText
                    modelSelectedCountText = model.getSelectedCountText();
                    // read model.extraDescription
                    modelExtraDescription = model.getExtraDescription();
                    // read model.priceFormatted
                    modelPriceFormatted = model.getPriceFormatted();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.extraName
                    modelExtraName = model.getExtraName();
                    // read model.currencyView
                    modelCurrencyView = model.getCurrencyView();
                }


                // read ("+ ") + (model.priceFormatted)
                modelPriceFormattedModelCurrencyViewSymbolViewInitialText = ("+ ") + (modelPriceFormatted);
                // read ViewDataBinding.safeUnbox(model.isSelected)
                modelIsSelectedBoolean = ViewDataBinding.safeUnbox(modelIsSelected);
                // read ViewDataBinding.safeUnbox(model.price)
                modelPriceDouble = ViewDataBinding.safeUnbox(modelPrice);
                // read ViewDataBinding.safeUnbox(model.price) != 0
                showPrice = (modelPriceDouble) != (0);

            // safeUnbox above turns a null isSelected into false and a null price into 0.0. So
            // showPrice is false for a missing or zero price: a price of 0.0 hides the price view,
            // while 12.5 shows it. The symbol stays null when the entity has no currency view.
            if (modelCurrencyView != null) {
                // read model.currencyView.symbolView
                modelCurrencyViewSymbolView = modelCurrencyView.getSymbolView();
            }

                // read (("+ ") + (model.priceFormatted)) + (" ")
                modelPriceFormattedInitialText = (modelPriceFormattedModelCurrencyViewSymbolViewInitialText) + (" ");
                // read ((("+ ") + (model.priceFormatted)) + (" ")) + (model.currencyView.symbolView)
                modelPriceFormattedModelCurrencyViewSymbolView = (modelPriceFormattedInitialText) + (modelCurrencyViewSymbolView);
                // read ("") + (((("+ ") + (model.priceFormatted)) + (" ")) + (model.currencyView.symbolView))
                modelPriceFormattedModelCurrencyViewSymbolViewInitialText = ("") + (modelPriceFormattedModelCurrencyViewSymbolView);
        }

        // Uses the same mask as above, so views are written only in passes where the values were
        // read. The price text is "+ ", then priceFormatted, a space and the symbol: "12.50" with
        // "€" gives "+ 12.50 €".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemProductDetailExtrasCheckbox, modelIsSelectedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailExtrasCount, modelSelectedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailExtrasDescription, modelExtraDescription);
            // The image url goes to loadFromUrl together with a drawable resolved through the
            // image view's own context.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailExtrasImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemProductDetailExtrasImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemProductDetailExtrasPrice, showPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailExtrasPrice, modelPriceFormattedModelCurrencyViewSymbolViewInitialText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailExtrasTitle, modelExtraName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
