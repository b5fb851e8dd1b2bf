/*
 * Binds one extra-product row. It copies an ExtraEntity's name, description, image URL, selected
 * state and formatted price into the row's views. It forwards clicks and checkbox changes to a
 * ConciergeLandingPageViewModel, passing the affected views and the current model. setModel and
 * setViewModel each set a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and refreshes only the views that depend on them. The listener
 * objects are built once in the constructor and attached on the first full pass, and each callback
 * reads mModel and mViewModel at the moment it fires.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.generated.callback.OnCheckedChangeListener;
import com.raltalix.acarkent.generated.callback.OnClickListener;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity;
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

/**
 * Serves as the target of the generated OnClickListener and OnCheckedChangeListener wrappers,
 * which call back into this object with the source id each one was constructed with.
 */
public class ItemProductDetailExtrasBindingImpl extends ItemProductDetailExtrasBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but are still needed are registered by id with
        // their slot in the bindings array: slot 9 is the CardView handed to the superclass, and
        // slot 10 is the count text that the click callbacks pass to the view model.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_detail_extras_image_root, 9);
        sViewsWithIds.put(R.id.item_product_detail_extras_count, 10);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final CompoundButton.OnCheckedChangeListener mCallback31;

    public ItemProductDetailExtrasBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the inflated view tree, and
        // the casts in the private constructor must match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailExtrasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatCheckBox) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (CardView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[3]
            );
        // Tags left from inflation are cleared on every bound view, and setRootTag records this
        // binding on the root view.
        this.itemProductDetailExtrasAdd.setTag(null);
        this.itemProductDetailExtrasArrow.setTag(null);
        this.itemProductDetailExtrasCheckbox.setTag(null);
        this.itemProductDetailExtrasDescription.setTag(null);
        this.itemProductDetailExtrasImage.setTag(null);
        this.itemProductDetailExtrasPrice.setTag(null);
        this.itemProductDetailExtrasRemove.setTag(null);
        this.itemProductDetailExtrasTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 4);
        // The second argument is the source id the callbacks receive: 1 is the arrow, 3 the remove
        // button, 4 the add button, and 2 the checkbox's checked-change listener.
        mCallback30 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnCheckedChangeListener(this, 2);
        // Schedules the first bind before any model is set, so that pass attaches the listeners
        // and fills the views from null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone falls inside both the 0x4
                // listener mask and the 0x5 model mask in executeBindings, which forces a full
                // pass.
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
            setModel((ExtraEntity) variable);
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
    public void setModel(ExtraEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and it is one of the two bits in the 0x5 mask
            // that refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new view model updates no views;
            // the callbacks just read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind here, so only the setters
        // and invalidateAll set dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setter running meanwhile
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        ExtraEntity mModel = this.mModel;
        String modelImageUrl = null;
        String modelExtraDescription = null;
        Boolean modelIsSelected = null;
        CurrencyEntity modelCurrencyView = null;
        Double modelPrice = null;
        boolean isSelected = false;
        String modelExtraName = null;
        String modelCurrencyViewSymbolView = null;
        String modelPriceFormatted = null;
        boolean modelPriceNotZero = false;
        String priceWithPlus = null;
        String priceWithCurrency = null;

        // Runs when the model changed (0x1) or on a full invalidate (0x4); with a null model,
        // every derived value stays null or false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mModel != null) {
                    // read model.imageUrl
                    modelImageUrl = mModel.getImageUrl();
                    // read model.extraDescription
                    modelExtraDescription = mModel.getExtraDescription();
                    // read model.priceFormatted
                    modelPriceFormatted = mModel.getPriceFormatted();
                    // read model.isSelected
                    modelIsSelected = mModel.isSelected();
                    // read model.price
                    modelPrice = mModel.getPrice();
                    // read model.extraName
                    modelExtraName = mModel.getExtraName();
                    // read model.currencyView
                    modelCurrencyView = mModel.getCurrencyView();
                }

                // With priceFormatted "12.50" and symbolView "€", the text becomes "+ 12.50 €";
                // Java string concatenation inserts a null part as the text null.
                priceWithPlus = "+ " + modelPriceFormatted;
                // safeUnbox turns a null Boolean into false and a null Double into 0.0, so a
                // missing price counts as zero for the isVisible call.
                isSelected = ViewDataBinding.safeUnbox(modelIsSelected);
                // the price is shown only when it is not zero
                modelPriceNotZero = ViewDataBinding.safeUnbox(modelPrice) != 0.0;

                if (modelCurrencyView != null) {
                    // read model.currencyView.symbolView
                    modelCurrencyViewSymbolView = modelCurrencyView.getSymbolView();
                }

                // "+ <price> <currency symbol>"
                priceWithCurrency = priceWithPlus + " " + modelCurrencyViewSymbolView;
        }
        // Listeners are attached only on a full pass and then stay attached, so the setChecked
        // call below also notifies mCallback31 whenever it actually changes the checkbox state.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemProductDetailExtrasAdd.setOnClickListener(mCallback33);
            this.itemProductDetailExtrasArrow.setOnClickListener(mCallback30);
            // The inverse listener is null, so ticking the box does not write back into the model;
            // the view model learns of the change only through mCallback31.
            CompoundButtonBindingAdapter.setListeners(this.itemProductDetailExtrasCheckbox, mCallback31, (InverseBindingListener) null);
            this.itemProductDetailExtrasRemove.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.itemProductDetailExtrasCheckbox, isSelected);
            TextViewBindingAdapter.setText(this.itemProductDetailExtrasDescription, modelExtraDescription);
            // The placeholder drawable is resolved from the image view's context on every model
            // pass and handed to loadFromUrl together with the URL.
            ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailExtrasImage, modelImageUrl, AppCompatResources.getDrawable(this.itemProductDetailExtrasImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            ViewBindingAdaptersKt.isVisible(this.itemProductDetailExtrasPrice, modelPriceNotZero);
            TextViewBindingAdapter.setText(this.itemProductDetailExtrasPrice, priceWithCurrency);
            TextViewBindingAdapter.setText(this.itemProductDetailExtrasTitle, modelExtraName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Only ids 1, 3 and 4 arrive here, because id 2 belongs to the checkbox and goes to
        // _internalCallbackOnCheckedChanged; a null view model turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickShowExtraDescription(itemProductDetailExtrasArrow, itemProductDetailExtrasDescription);
                }
                break;
            }
            case 3: {
                ExtraEntity model = mModel;
                ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Remove and add pass the same three arguments in the same order (count view,
                    // checkbox, model) and differ only in the view-model method they call.
                    viewModel.onClickExtraDecreaseCount(itemProductDetailExtrasCount, itemProductDetailExtrasCheckbox, model);
                }
                break;
            }
            case 4: {
                ExtraEntity model = mModel;
                ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickExtraIncreaseCount(itemProductDetailExtrasCount, itemProductDetailExtrasCheckbox, model);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The source id and the new checked state are ignored, and onClickExtraAdd receives the
        // checkbox first and the count view second, the reverse of the order used by the decrease
        // and increase calls.
        ExtraEntity model = mModel;
        ConciergeLandingPageViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickExtraAdd(itemProductDetailExtrasCheckbox, itemProductDetailExtrasCount, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
