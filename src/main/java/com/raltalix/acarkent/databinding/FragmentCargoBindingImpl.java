/*
 * Connects the cargo screen layout to a CargoViewModel and a toolbar listener, and drives the
 * included toolbar binding. Setters and the LiveData callback set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears those bits at once, then uses masks
 * to decide which toolbar properties to update. Only the view model's hasNotification LiveData is
 * observed, as local field 0, and the toolbar title is a string resource set on full invalidation.
 * The toolbar binding receives the lifecycle owner, is invalidated with this one and is executed
 * at the end of each pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentCargoBindingImpl extends FragmentCargoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 is the LinearLayout holding the include, 2 is the
        // toolbar binding, and 3 to 5 are the list and loader views.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_hamburger_notification"},
            new int[] {2},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_hamburger_notification});
        // These ids map to slots 3, 4 and 5, so mapBindings places the list, loader layout and
        // loader by their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.rvList, 3);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.ac_cargo_loader_layout, 4);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.ac_cargo_loader, 5);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches ids 0 and 1, which onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.raltalix.acarkent.databinding.ToolbarWithHamburgerNotificationBinding) bindings[2]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the mapping tags of the two container views now held in fields.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask executeBindings tests (0x61, 0x50 and 0x40), so
                // the next pass updates all toolbar values; it also replaces the all-ones initial
                // value.
                mDirtyFlags = 0x40L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 8, 32 and 38 select colorCus, customize, toolbarListener and viewModel; any other
        // id returns false.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.living.cargo.CargoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value only; no dirty bit is set and no rebind follows. setCustomize behaves
        // the same way.
        this.mColorCus = ColorCus;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x10 reruns the 0x50 branch, which passes the listener to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.living.cargo.CargoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 reruns the 0x61 branch, which rereads hasNotification from the new view
            // model and moves the observer to its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithHamburgerNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only field id 0 marks a change. It sets bit 0x1, which reruns the hasNotification read
        // and the setHasNotification call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.raltalix.acarkent.databinding.ToolbarWithHamburgerNotificationBinding ToolbarMain, int fieldId) {
        // Bit 0x2 records a change reported by the included toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean viewModelHasNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        com.raltalix.acarkent.screen.living.cargo.CargoViewModel viewModel = mViewModel;

        // 0x61 means full invalidation (0x40), a new view model (0x20) or a hasNotification change
        // (0x1). With a null view model, the registration for field 0 is dropped and the toolbar
        // receives null.
        if ((dirtyFlags & 0x61L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotification = viewModel.getHasNotification();
                    }
                    // Points the observer for local field 0 at the current LiveData, or removes it
                    // when the LiveData is null.
                    updateLiveDataRegistration(0, viewModelHasNotification);


                    if (viewModelHasNotification != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotificationGetValue = viewModelHasNotification.getValue();
                    }
            }
        }
        // 0x50 means full invalidation or a new listener; a view model change alone leaves the
        // listener as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.toolbarMain.setHasNotification(viewModelHasNotificationGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The title is read from the cargo string resource through the root view's resources,
            // and only on full invalidation.
            this.toolbarMain.setScreenName(getRoot().getResources().getString(R.string.cargo));
        }
        // Runs the toolbar's own pending bindings last, after its variables have been set for this
        // pass.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): toolbarMain
        flag 4 (0x10L): toolbarListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
