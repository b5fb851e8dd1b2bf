/*
 * Fills one option row of a priced product detail. The header label shows model.value. The
 * option-name label shows the name stored under model.id in the view model's
 * selectedProductOptionNames map. That label's tag holds the id of the model's first option item,
 * or 0. setModel and setViewModel set dirty bits and request a rebind; executeBindings then copies
 * and clears the bits under a lock and updates only the views whose inputs changed. The
 * selected-names LiveData is observed as local field 0, so any change to the map also marks the
 * row dirty. Clicking the option-name label passes the model's option items and that label to the
 * view model's showOptionPopup.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity;
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

import java.util.HashMap;
import java.util.List;

public class ItemPricedProductDetailOptionsBindingImpl extends ItemPricedProductDetailOptionsBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header container needs an id lookup; the root sits at index 0, and the two
        // labels, which carry expressions, are found at indices 1 and 2 through their tags.
        sViewsWithIds.put(R.id.item_priced_product_detail_options_header_root, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPricedProductDetailOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPricedProductDetailOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the selectedProductOptionNames LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to locate these views, which leaves the name label's tag free for
        // the option-item id set in executeBindings.
        this.itemPricedProductDetailOptionsHeaderName.setTag(null);
        this.itemPricedProductDetailOptionsName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone still passes the 0xf test in executeBindings, so the option-name
                // text is rebuilt. The header text and the tag fall under 0xa and wait until
                // setModel raises 0x2.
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
        // Any id other than model or viewModel returns false, so a caller that sets variables
        // generically can tell that this layout ignored it.
        boolean variableSet = true;
        // 22: model, 38: viewModel
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the property change for id 22 and then queues a rebind; the views change only in
        // the next executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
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
            case 0 :
                // Slot 0 is registered by updateLiveDataRegistration in executeBindings, so the
                // cast holds as long as that slot keeps the same LiveData type.
                return onChangeViewModelSelectedProductOptionNames((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.Integer, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProductOptionNames(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.Integer, java.lang.String>> ViewModelSelectedProductOptionNames, int fieldId) {
        // A LiveData change arrives as BR._all; only then is flag 0x1 raised, and returning true
        // asks the base class to rebind.
        if (fieldId == com.raltalix.acarkent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs at the same time sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetProductOptByIdEntity model = mModel;
        ConciergeLandingPageViewModel viewModel = mViewModel;
        String modelValue = null;
        String selectedOptionName = null;
        List<OptionItemEntity> modelOptionItems = null;
        boolean hasOptionItems = false;
        Integer firstOptionItemId = null;

        // 0xf covers the LiveData, both variables and the full-invalidate flag; any of them
        // refreshes the selected-name lookup, which depends on both model.id and the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.optionItems
                    modelOptionItems = model.getOptionItems();
                    // read model.value
                    modelValue = model.getValue();
                }
                // read model.optionItems.size() != 0
                hasOptionItems = (modelOptionItems != null ? modelOptionItems.size() : 0) != 0;
                // Records which branch the tag expression takes. A null model or an empty list
                // adds 0x10, and a list of two items (size 2) adds 0x20.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (hasOptionItems) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // read model.id
            Integer modelId = model != null ? model.getId() : null;
            // read viewModel.selectedProductOptionNames
            MutableLiveData<HashMap<Integer, String>> viewModelSelectedProductOptionNames = null;
            // With a null view model, the registration below receives null, which releases
            // whatever LiveData slot 0 observed before.
            if (viewModel != null) {
                viewModelSelectedProductOptionNames = viewModel.getSelectedProductOptionNames();
            }
            // Registers before reading getValue, so that later changes to the map reach
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelSelectedProductOptionNames);
            // read viewModel.selectedProductOptionNames.getValue()
            HashMap<Integer, String> selectedProductOptionNames = null;
            // An unset LiveData value leaves the name null; a key missing for model.id gives null
            // as well, through HashMap.get.
            if (viewModelSelectedProductOptionNames != null) {
                selectedProductOptionNames = viewModelSelectedProductOptionNames.getValue();
            }
            // read viewModel.selectedProductOptionNames.getValue()[model.id]
            selectedOptionName = selectedProductOptionNames != null ? selectedProductOptionNames.get(modelId) : null;
        }
        // 0x20 is set in this pass only when the list is non-empty, so get(0) is reached only when
        // there is at least one item.
        if ((dirtyFlags & 0x20L) != 0) {
            // read model.optionItems.get(0).id
            OptionItemEntity firstOptionItem = modelOptionItems != null ? modelOptionItems.get(0) : null;
            firstOptionItemId = firstOptionItem != null ? firstOptionItem.getId() : null;
        }

        // safeUnbox turns a null first-item id into 0, so the tag is 0 both for an empty list and
        // for an item without an id; a first item with id 7 gives tag 7.
        if ((dirtyFlags & 0xaL) != 0) {
            // read (model.optionItems.size() != 0) ? model.optionItems.get(0).id : 0
            Integer nameTag = Integer.valueOf(hasOptionItems ? ViewDataBinding.safeUnbox(firstOptionItemId) : 0);
            TextViewBindingAdapter.setText(this.itemPricedProductDetailOptionsHeaderName, modelValue);
            this.itemPricedProductDetailOptionsName.setTag(nameTag);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on the full-invalidate pass, and later passes leave it
            // in place.
            this.itemPricedProductDetailOptionsName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any of the four low bits, so a null selected name clears the label's text.
            TextViewBindingAdapter.setText(this.itemPricedProductDetailOptionsName, selectedOptionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNullViewModel = false;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity model = mModel;
        boolean javaLangObjectNullModel = false;



        javaLangObjectNullViewModel = (viewModel) != (null);
        javaLangObjectNullModel = (model) != (null);
        // If either variable is unset, the click does nothing. Otherwise showOptionPopup receives
        // the model's option items together with the option-name label as its view argument.
        if ((javaLangObjectNullViewModel) && (javaLangObjectNullModel)) {


            viewModel.showOptionPopup(model.getOptionItems(), itemPricedProductDetailOptionsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedProductOptionNames
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): model.optionItems.size() != 0 ? model.optionItems.get(0).id : 0 == false
        flag 5 (0x20L): model.optionItems.size() != 0 ? model.optionItems.get(0).id : 0 == true
    flag mapping end*/
}
