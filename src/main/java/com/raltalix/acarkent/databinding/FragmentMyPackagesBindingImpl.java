/*
 * Implements the my-packages binding by keeping a bitmask of pending changes and applying only the
 * affected parts on each rebind. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the mask under the object lock,
 * reads the view model's LiveData values, registers observers on them, and pushes the results into
 * the included toolbar binding, the item list and the section labels. The toolbar binding is
 * handled as a child: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it. Bit 0x100 stands for a full rebind and is set on construction.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;

public class FragmentMyPackagesBindingImpl extends FragmentMyPackagesBinding  {

    /**
     * Describes the single include: inside the root (index 0) sits the toolbar layout, whose
     * binding lands in slot 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven-element bindings array: the root, three labels, the list,
        // the toolbar and the id-only section row.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_search_cart_notification"},
            new int[] {5},
            new int[] {R.layout.toolbar_with_back_search_cart_notification});
        // The section row carries only an id and no expressions, so it is found by id and placed
        // in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frMyPackagesLlSectionRoot, 6);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentMyPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array using view tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count: slot 0 is the toolbar and slots 1 to 4 are the four
        // LiveData fields handled in onFieldChange. Array indices map to views as 6 section row, 4
        // list, 5 toolbar, then 3, 1 and 2 for the labels.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, now that direct references
        // are held.
        this.frMyPackagesRvItems.setTag(null);
        // Registers the toolbar binding as a child in slot 0, so its changes arrive in
        // onFieldChange.
        setContainedBinding(this.frMyPackagesToolbar);
        this.frMyPackagesTvSectionMyPackages.setTag(null);
        this.frMyPackagesTvSectionOrders.setTag(null);
        this.frMyPackagesTvSectionPendingOrders.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already selects every branch in
                // executeBindings. It also replaces the all-ones start value of the field.
                mDirtyFlags = 0x100L;
        }
        // The child gets the same full invalidation so that its own views are rebound as well.
        frMyPackagesToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here or a pending rebind in the toolbar child both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frMyPackagesToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 32 and 38 route to the three setters. Any other id returns false, so the caller
        // can tell that this layout has no such variable.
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
     * Only stores the value. No dirty bit is set and no rebind is requested, because the labels
     * take their text from Customization.Companion and not from this instance.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x40 is selected only by the click-listener branch (mask 0x140) in
            // executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask (0x182, 0x184, 0x188, 0x180, 0x190), so a
            // new view model re-reads and re-registers all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the toolbar's LiveData observers follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        frMyPackagesToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to setContainedBinding or
        // updateLiveDataRegistration; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFrMyPackagesToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelGetOrderPackagesEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrMyPackagesToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding FrMyPackagesToolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit and returns true; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderPackagesEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity> ViewModelGetOrderPackagesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String customizationOrderPackage = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity> viewModelGetOrderPackagesEntity = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        java.lang.String customizationOrderApprove = null;
        java.lang.String customizationOrderAll = null;
        java.lang.String viewModelGetOrderItemCountGetValueCountToString = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity> viewModelGetOrderPackagesEntityGetValueOrderPackageLists = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
        java.lang.Integer viewModelGetOrderItemCountGetValueCount = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;
        boolean viewModelGetOrderItemCountGetValueIsNotNull = false;
        com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity viewModelGetOrderPackagesEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;

        // The customization texts are static reads taken only on a full invalidation; later
        // changes to them are picked up only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            // read Customization.Companion.getOrder_approve()
            customizationOrderApprove = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_approve();
            // read Customization.Companion.getOrder_all()
            customizationOrderAll = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_all();
            // read Customization.Companion.getOrder_package()
            customizationOrderPackage = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_package();
        }
        // 0x19e is the union of all view-model masks. For example, after setViewModel only 0x80 is
        // set, 0x80 & 0x19e is nonzero, and every inner block runs.
        if ((dirtyFlags & 0x19eL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    // Called even with null, so a replaced or absent view model drops the observer
                    // on the old LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.clearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderItemCount
                        viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                    }
                    updateLiveDataRegistration(2, viewModelGetOrderItemCount);


                    if (viewModelGetOrderItemCount != null) {
                        // read viewModel.getOrderItemCount.getValue()
                        viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                    }


                    // read (viewModel.getOrderItemCount.getValue()) != (null)
                    viewModelGetOrderItemCountGetValueIsNotNull = (viewModelGetOrderItemCountGetValue) != (null);


                    if (viewModelGetOrderItemCountGetValue != null) {
                        // read viewModel.getOrderItemCount.getValue().count
                        viewModelGetOrderItemCountGetValueCount = viewModelGetOrderItemCountGetValue.getCount();
                    }


                    if (viewModelGetOrderItemCountGetValueCount != null) {
                        // read viewModel.getOrderItemCount.getValue().count.toString()
                        viewModelGetOrderItemCountGetValueCountToString = viewModelGetOrderItemCountGetValueCount.toString();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderPackagesEntity
                        viewModelGetOrderPackagesEntity = viewModel.getGetOrderPackagesEntity();
                    }
                    updateLiveDataRegistration(3, viewModelGetOrderPackagesEntity);


                    if (viewModelGetOrderPackagesEntity != null) {
                        // read viewModel.getOrderPackagesEntity.getValue()
                        viewModelGetOrderPackagesEntityGetValue = viewModelGetOrderPackagesEntity.getValue();
                    }


                    if (viewModelGetOrderPackagesEntityGetValue != null) {
                        // read viewModel.getOrderPackagesEntity.getValue().getOrderPackageLists()
                        viewModelGetOrderPackagesEntityGetValueOrderPackageLists = viewModelGetOrderPackagesEntityGetValue.getOrderPackageLists();
                    }
            }
            // searchQuery is a plain subject, not LiveData, so it has no observer slot. It is
            // re-read only when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
        }
        // Runs when the packages LiveData (0x8) or the view model changes; the list passed is null
        // whenever the view model, the LiveData or its value is null.
        if ((dirtyFlags & 0x188L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frMyPackagesRvItems, viewModelGetOrderPackagesEntityGetValueOrderPackageLists, R.layout.item_my_packages, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.frMyPackagesToolbar.setCartSize(viewModelGetOrderItemCountGetValueCountToString);
            this.frMyPackagesToolbar.setIsCartVisible(viewModelGetOrderItemCountGetValueIsNotNull);
        }
        // Only a clearText change (0x2), a new view model or a full rebind pushes this value; a
        // null view model passes null.
        if ((dirtyFlags & 0x182L) != 0) {

            this.frMyPackagesToolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.frMyPackagesToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Fixed screen title, applied only on a full invalidation together with the three
            // section labels.
            this.frMyPackagesToolbar.setScreenName("İŞLEMLERİM");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyPackagesTvSectionMyPackages, customizationOrderPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyPackagesTvSectionOrders, customizationOrderAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyPackagesTvSectionPendingOrders, customizationOrderApprove);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.frMyPackagesToolbar.setSearchQuery(viewModelSearchQuery);
        }
        // Mask 0x140 means the listener was replaced or a full rebind is pending.
        if ((dirtyFlags & 0x140L) != 0) {

            this.frMyPackagesToolbar.setClickListener(toolbarListener);
        }
        // Runs last so that the toolbar applies, in this same pass, the values just pushed into
        // it.
        executeBindingsOn(frMyPackagesToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frMyPackagesToolbar
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): viewModel.getOrderItemCount
        flag 3 (0x8L): viewModel.getOrderPackagesEntity
        flag 4 (0x10L): viewModel.isSearchBarLayoutVisible
        flag 6 (0x40L): toolbarListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
