/*
 * Fills the last-visited product card from a GetLastVisitedEntity. The constructor maps the
 * inflated layout into an index array, hands the typed views to the parent class and marks
 * everything dirty. setModel stores the entity, sets a dirty bit and asks for a rebind.
 * executeBindings later copies the image URL, name, price and currency symbol into the views, and
 * it shows or hides the price and symbol by the product behavior value. mDirtyFlags is the state
 * that the setters and that pass share, and each access to it is synchronized on this.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemProductDetailLastVisitedBindingImpl extends ItemProductDetailLastVisitedBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views carry only an id and no binding expression, so they get fixed slots 5
        // and 6; the bound views and the root take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_product_detail_last_visited_title_root, 5);
        sViewsWithIds.put(R.id.item_product_detail_last_visited_add, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemProductDetailLastVisitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailLastVisitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 6 is the add icon, 1 the image, 3 the price, 2 the title and 5 the
        // title row. Renumbering in the layout must be matched here. Zero local fields are
        // observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves the tags free for other use.
        this.itemProductDetailLastVisitedImage.setTag(null);
        this.itemProductDetailLastVisitedPrice.setTag(null);
        this.itemProductDetailLastVisitedTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit, so the first
        // executeBindings fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits; 0x4 on its own still passes
                // the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the field at the start of its
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setModel passes to notifyPropertyChanged. An id that is not
        // listed returns false, so a caller can tell the variable does not belong to this layout;
        // a value of the wrong type throws ClassCastException on the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing 0x1 keeps any pending full rebind. requestRebind schedules executeBindings rather
     * than updating the views at once, so several quick sets lead to one pass.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so no field change is ever handled and the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setModel arriving during this pass sets
        // a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String modelImageUrl = null;
        // Read once into a local, so the whole pass works on one entity even if setModel replaces
        // it meanwhile.
        com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity model = mModel;
        java.lang.Integer modelProductBehavior = null;
        java.lang.Double modelPrice = null;
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity modelCurrencyView = null;

        boolean modelProductBehaviorJavaLangIntegerIntModelProductBehaviorOne = false;
        String stringValueOfModelPrice = null;
        java.lang.String modelCurrencyViewSymbolView = null;

        // 0x5 covers a model change (0x1) and a full rebind (0x4). For example, after construction
        // dirtyFlags is 0x4, and 0x4 & 0x5 = 4, so every view is filled.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local stays null, so the views get null text and a null
                // URL, and productBehavior unboxes to 0.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.name
                    modelName = model.getName();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.productBehavior
                    modelProductBehavior = model.getProductBehavior();
                    // read model.currencyView
                    modelCurrencyView = model.getCurrencyView();
                }


                // read String.valueOf(model.price)
                stringValueOfModelPrice = java.lang.String.valueOf(modelPrice);
                // read model.productBehavior == 1
                modelProductBehaviorJavaLangIntegerIntModelProductBehaviorOne = (androidx.databinding.ViewDataBinding.safeUnbox(modelProductBehavior)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelProductBehaviorJavaLangIntegerIntModelProductBehaviorOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The symbol is read only when a currency view exists, and String.valueOf is
                // applied to it either way.
                if (modelCurrencyView != null) {
                    // read model.currencyView.symbolView
                    modelCurrencyViewSymbolView = modelCurrencyView.getSymbolView();
                }


                // read String.valueOf(model.currencyView.symbolView)
                modelCurrencyViewSymbolView = java.lang.String.valueOf(modelCurrencyViewSymbolView);
        }


        if ((dirtyFlags & 0x5L) != 0) {

            // The URL goes to the app's loadFromUrl adapter together with the
            // ic_condolife_large_with_bg drawable, which is looked up again from this view's
            // context on each pass.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailLastVisitedImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemProductDetailLastVisitedImage.getContext(), R.drawable.ic_condolife_large_with_bg));
            // The price text is String.valueOf of the Double, with no currency formatting; for
            // example, 12.5 becomes "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailLastVisitedPrice, stringValueOfModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailLastVisitedTitle, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCurrencyViewSymbolView);
            // The symbol and the price follow one rule: they are visible only when productBehavior
            // is exactly 1. A value of 2, or null (unboxed to 0), makes both GONE, so they take no
            // space.
            this.mboundView4.setVisibility(modelProductBehaviorJavaLangIntegerIntModelProductBehaviorOne ? android.view.View.VISIBLE : android.view.View.GONE);
            this.itemProductDetailLastVisitedPrice.setVisibility(modelProductBehaviorJavaLangIntegerIntModelProductBehaviorOne ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag: 0x1L model changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
