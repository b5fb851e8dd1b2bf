/*
 * Binds the shopping help info screen to a ConciergeHelpViewModel, a toolbar listener and static
 * Customization text. Setters and LiveData change callbacks each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the object lock, reads only
 * the values whose bits are set, and pushes them into the description list, the title text and the
 * included toolbar binding. The toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one, so its pending work counts as this binding's. Bit 0x80 means a
 * full refresh and is the only trigger for the constant toolbar setup and the help contact text.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentShoppingHelpInfoBindingImpl extends FragmentShoppingHelpInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included inside the root view (slot 0) and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_concierge_with_back"},
            new int[] {3},
            new int[] {R.layout.toolbar_concierge_with_back});
        // Views that have ids but no expressions get fixed slots: 4 for the message image and 5
        // for the message root layout. Slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frShoppingHelpInfoIvMessage, 4);
        sViewsWithIds.put(R.id.frShoppingHelpInfoRlMessageRoot, 5);
    }

    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentShoppingHelpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-entry array indexed by the slot
        // numbers above, which the private constructor casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingHelpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) bindings[3]
            );
        // Bound views carry tags so mapBindings can find them; the tags are cleared once the views
        // are captured.
        this.frShoppingHelpInfoRvDescriptions.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebinds are driven
        // from here.
        setContainedBinding(this.frShoppingHelpInfoToolbar);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the per-value bits (0x1 clearText, 0x2 toolbar, 0x4 search bar
                // visibility, 0x8 help entity, 0x20 listener, 0x40 view model). Every mask tested
                // in executeBindings includes it, so all branches run.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        frShoppingHelpInfoToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or anywhere in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frShoppingHelpInfoToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8, 32 and 38 are the variable ids for customize, toolbarListener and viewModel. Any
        // other id returns false so the caller knows it was not handled here.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit or rebind; executeBindings reads Customization
     * through its static Companion, not through this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Raises a change for property id 32 to anyone observing this binding, then schedules the
        // pass that applies bit 0x20.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc0, 0xc1, 0xc4, 0xc8), so a new model rereads
            // all of its LiveData and the search subject.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frShoppingHelpInfoToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3) or the toolbar
        // (1). Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFrShoppingHelpInfoToolbar((com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetHelpControllerEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other id is ignored and does not
        // mark anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrShoppingHelpInfoToolbar(com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding FrShoppingHelpInfoToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetHelpControllerEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity> ViewModelGetHelpControllerEntity, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener toolbarListener = mToolbarListener;
        // Snapshotting the fields keeps a setter on another thread from changing them halfway
        // through the pass.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity> viewModelGetHelpControllerEntity = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity> viewModelGetHelpControllerEntityGetHelpResponse = null;
        java.lang.Boolean viewModelClearTextGetValue1 = null;
        com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity viewModelGetHelpControllerEntityGetValue1 = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;
        java.lang.String helpContact = null;

        // Read only on a full refresh, from the static Companion, so later Customization changes
        // are not picked up until invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            // Read Customize.Companion.help_contact
            helpContact = com.raltalix.acarkent.internal.util.Customization.Companion.getHelp_contact();
        }

        // 0xcd is 0xc1 | 0xc4 | 0xc8 (0xc0 adds no new bit), so the whole view-model block is
        // skipped unless one of its masks is dirty.
        if ((dirtyFlags & 0xcdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    // Called even with null so that, when the model is cleared or replaced, the
                    // old LiveData in slot 0 stops being observed.
                    updateLiveDataRegistration(0, viewModelClearText);

                    if (viewModelClearText != null) {
                        // read viewModel::clearText.getValue()
                        viewModelClearTextGetValue1 = viewModelClearText.getValue();
                    }
            }
            // searchQuery is an Rx PublishSubject, not LiveData, so it is not observed and is
            // reread only on a new model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsSearchBarLayoutVisible);

                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel::isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHelpControllerEntity
                        viewModelGetHelpControllerEntity = viewModel.getGetHelpControllerEntity();
                    }
                    updateLiveDataRegistration(3, viewModelGetHelpControllerEntity);

                    if (viewModelGetHelpControllerEntity != null) {
                        // read viewModel::getHelpControllerEntity.getValue()
                        viewModelGetHelpControllerEntityGetValue1 = viewModelGetHelpControllerEntity.getValue();
                    }
                    // When the LiveData holds no value, the list stays null and bindRecyclerView
                    // receives null.
                    if (viewModelGetHelpControllerEntityGetValue1 != null) {
                        // read viewModel.getHelpControllerEntity.getValue().getHelpResponse()
                        viewModelGetHelpControllerEntityGetHelpResponse = viewModelGetHelpControllerEntityGetValue1.getHelpResponse();
                    }
            }
        }
        // View writes come after all reads, each under the same mask as its read. For example, a
        // clearText change (0x1 gives mask 0xc1) touches only setClearText.
        if ((dirtyFlags & 0xc8L) != 0) {

                // Passes the list, the item layout and the view model itself, with no adapter
                // type.
                com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frShoppingHelpInfoRvDescriptions, viewModelGetHelpControllerEntityGetHelpResponse, R.layout.item_shopping_help_info, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.frShoppingHelpInfoToolbar.setClearText(viewModelClearTextGetValue1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These toolbar settings are constants, so they are applied only on a full refresh.
            this.frShoppingHelpInfoToolbar.setIsCartVisible(true);
            this.frShoppingHelpInfoToolbar.setIsFilterVisible(false);
            this.frShoppingHelpInfoToolbar.setIsSearchVisible(true);
            this.frShoppingHelpInfoToolbar.setScreenName("YARDIM");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helpContact);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.frShoppingHelpInfoToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.frShoppingHelpInfoToolbar.setSearchQuery(viewModelSearchQuery);
        }
        // 0xa0 is the listener bit 0x20 plus full refresh. The listener does not depend on the
        // view model, so 0x40 is not in this mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.frShoppingHelpInfoToolbar.setToolbarListener(toolbarListener);
        }
        // Runs the toolbar's pending bindings now, so it shows the values set above in the same
        // pass.
        executeBindingsOn(frShoppingHelpInfoToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
