/*
 * Maps an inflated pending-orders view tree into the binding fields, then keeps a bitmask of dirty
 * inputs that setters and LiveData callbacks raise and that executeBindings consumes. Setting a
 * variable, or a change in one of three observed LiveData values of the view model, sets a bit and
 * requests a rebind. executeBindings snapshots and clears the mask, recomputes only the values
 * whose bits are set and pushes them into the included toolbar binding and the section titles. It
 * then runs the toolbar's own pending bindings. The included toolbar also shares this binding's
 * lifecycle owner and invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class FragmentPendingOrdersBindingImpl extends FragmentPendingOrdersBinding {

    /**
     * Slot plan for mapBindings, which fills an array of 7: slot 0 is the root, 1 to 3 the section
     * title views, 4 the included toolbar binding, 5 and 6 the views located by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under the view in slot 0, and its binding goes into slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_search_cart_notification"},
            new int[] {4},
            new int[] {R.layout.toolbar_with_back_search_cart_notification});
        // Views that carry ids but no binding expression are found by id and placed in slots 5 and
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_pending_orders_ll_section_root, 5);
        sViewsWithIds.put(R.id.fr_pending_orders_rv_items, 6);
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 7-slot array that the private constructor
     * unpacks.
     */
    public FragmentPendingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the observable slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Marks the toolbar binding as contained in this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.frOrdersToolbar);
        // Clears the tags that mapBindings used to find these views.
        this.frPendingOrdersTvSectionMyOrders.setTag(null);
        this.frPendingOrdersTvSectionMyPackages.setTag(null);
        this.frPendingOrdersTvSectionPendingOrders.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Starts with a full rebind, so every value is pushed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        frOrdersToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frOrdersToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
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
     * Stores the value only, with no dirty bit, notification or rebind. executeBindings takes the
     * section titles from Customization.Companion, not from this field.
     */
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x20, which only the 0xa0 block tests, so a new listener reapplies just the toolbar
     * click listener. Property id 32 is then announced to observers of this binding.
     */
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which is in every view model mask (0xc1, 0xc2, 0xc0, 0xc8) but not in 0x80.
     * So every view model value is read again and its LiveData registration refreshed, while the
     * section titles and screen name stay untouched.
     */
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frOrdersToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 2 :
                return onChangeFrOrdersToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the included toolbar reports a change with field id 0.
     */
    private boolean onChangeFrOrdersToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding FrOrdersToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving while this runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with a null viewModel the toolbar receives nulls
        // and a hidden cart.
        java.lang.String customizationOrderApprove = null;
        java.lang.String customizationOrderAll = null;
        java.lang.String customizationOrderPackage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
        boolean viewModelGetOrderItemCountIsNotNullBoolean = false;
        java.lang.Integer viewModelGetOrderItemCountGetCount = null;
        java.lang.String viewModelGetOrderItemCountGetCountToString = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x80L) != 0) {
                // section titles come from the static customization texts
                customizationOrderApprove = Customization.Companion.getOrder_approve();
                customizationOrderAll = Customization.Companion.getOrder_all();
                customizationOrderPackage = Customization.Companion.getOrder_package();
        }
        // 0xcb joins the full, view model and three LiveData bits; if none is set, no view model
        // value is read at all.
        if ((dirtyFlags & 0xcbL) != 0) {


            // Runs on a full rebind, a new view model or a clearText change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    // Makes slot 0 observe this LiveData, replacing any earlier one; passing null
                    // unregisters the slot.
                    updateLiveDataRegistration(0, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.clearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            // Worked cases: a count of 3 yields cart size "3" and a visible cart. An entity with a
            // null count gives a null size but still a visible cart. A null entity or a null
            // LiveData gives a null size and a hidden cart.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderItemCount
                        viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                    }
                    updateLiveDataRegistration(1, viewModelGetOrderItemCount);


                    if (viewModelGetOrderItemCount != null) {
                        // read viewModel.getOrderItemCount.getValue()
                        viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                    }


                    // read viewModel.getOrderItemCount.getValue() != null
                    viewModelGetOrderItemCountIsNotNullBoolean = (viewModelGetOrderItemCountGetValue) != (null);


                    if (viewModelGetOrderItemCountGetValue != null) {
                        // read viewModel.getOrderItemCount.getValue().getCount()
                        viewModelGetOrderItemCountGetCount = viewModelGetOrderItemCountGetValue.getCount();
                    }
                    if (viewModelGetOrderItemCountGetCount != null) {
                        // read viewModel.getOrderItemCount.getValue().getCount().toString()
                        viewModelGetOrderItemCountGetCountToString = viewModelGetOrderItemCountGetCount.toString();
                    }
            }
            // searchQuery is a PublishSubject that is not observed, so it is reread only on a full
            // rebind or a new view model.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
            // 0xc8 adds the search bar LiveData held in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
        }

        // Each push block reuses the mask of the block that computed its value, so a view only
        // receives values recomputed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.frOrdersToolbar.setCartSize(viewModelGetOrderItemCountGetCountToString);
            this.frOrdersToolbar.setIsCartVisible(viewModelGetOrderItemCountIsNotNullBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.frOrdersToolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.frOrdersToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The screen name is a fixed literal, set only on a full rebind.
            this.frOrdersToolbar.setScreenName("İŞLEMLERİM");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingOrdersTvSectionMyOrders, customizationOrderAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingOrdersTvSectionMyPackages, customizationOrderPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingOrdersTvSectionPendingOrders, customizationOrderApprove);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.frOrdersToolbar.setSearchQuery(viewModelSearchQuery);
        }
        // 0xa0 fires on a full rebind or a new listener; a new view model alone does not reapply
        // the listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.frOrdersToolbar.setClickListener(toolbarListener);
        }
        // Runs the toolbar's executeBindings last, so the values just set on it reach its views in
        // this same pass.
        executeBindingsOn(frOrdersToolbar);
    }
    // bits 0-3: observed live data and the included toolbar; 5: toolbarListener; 6: viewModel; 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
