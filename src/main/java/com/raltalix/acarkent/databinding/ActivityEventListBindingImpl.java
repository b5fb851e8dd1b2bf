/*
 * Binds the event-list screen layout, which has a root constraint layout, a RecyclerView and an
 * included toolbar binding, driven by an EventsViewModel, a ToolbarListener and a Customization.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads only the
 * view-model values whose bits are set, pushes them into the root view and toolbar, and then runs
 * the toolbar's own pending bindings. invalidateAll sets the bit that every branch tests, so the
 * first pass after construction fills all views.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventListBindingImpl extends ActivityEventListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    static {
        // The include table is sized for the three mapped views; the include sits inside the view
        // at index 0 (the root) and its binding, inflated from the toolbar layout, lands at index
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_with_back_qr_search_notification"},
                new int[]{1},
                new int[]{com.raltalix.acarkent.R.layout.toolbar_with_back_qr_search_notification});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression but still gets slot 2, so the base class can
        // expose it as a field.
        sViewsWithIds.put(com.raltalix.acarkent.R.id.rv_events, 2);
    }


    public ActivityEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a three-slot array (root at 0,
        // toolbar binding at 1, RecyclerView at 2), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBinding) bindings[1]
        );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so rebind requests from the toolbar are forwarded
        // here and run in this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x80 bit, so the first pass sets the screen
        // name and search visibility as well as every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, because 0x80 is in every mask
            // executeBindings tests and any earlier bits would add nothing.
            mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for a full
        // refresh.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding is pending while it has any dirty bit here or while the included toolbar
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        } else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        } else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.events.EventsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mCustomize = Customize;
    }

    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized (this) {
            // Bit 0x20 only meets mask 0xa0 in executeBindings, so a new listener re-applies just
            // the toolbar click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.events.EventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc0, 0xc8), so replacing the view
            // model re-reads all its values and re-registers each LiveData observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, and the toolbar keeps its own
        // observers, so it needs the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true return asks the
        // base class to rebind, and slot 2 is the toolbar binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBinding) object, fieldId);
            case 3:
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId != com.raltalix.acarkent.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId != com.raltalix.acarkent.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBinding Toolbar, int fieldId) {
        if (fieldId != com.raltalix.acarkent.BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 is in no mask that executeBindings tests, so it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId != com.raltalix.acarkent.BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasNotification = null;
        java.lang.Boolean viewModelClearText = null;
        // These defaults apply when the view model is null: null Booleans and query, and false for
        // loading.
        boolean viewModelLoading = false;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelSearchQuery = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        com.raltalix.acarkent.screen.events.EventsViewModel viewModel = mViewModel;

        // 0xcb is the union of the bits that need view-model reads (0x80, 0x40, 0x8, 0x2, 0x1); a
        // pass triggered only by 0x20 or 0x4 skips every read.
        if ((dirtyFlags & 0xcbL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel != null ? viewModel.hasNotification : null
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification1 = null;
                if (viewModel != null) {
                    // read viewModel.hasNotification
                    viewModelHasNotification1 = viewModel.getHasNotification();
                }
                // Registering under slot 0 swaps the observer to the current LiveData, or drops it
                // when null, so later emissions arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) viewModelHasNotification1);


                if (viewModelHasNotification1 != null) {
                    // read viewModel.hasNotification.getValue()
                    viewModelHasNotification = viewModelHasNotification1.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel != null ? viewModel.clearText : null
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText1 = null;
                if (viewModel != null) {
                    // read viewModel.clearText
                    viewModelClearText1 = viewModel.getClearText();
                }
                updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<?>) viewModelClearText1);


                if (viewModelClearText1 != null) {
                    // read viewModel.clearText.getValue()
                    viewModelClearText = viewModelClearText1.getValue();
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // Loading and search query are plain getters that are not observed, so they
                // refresh only when the view model is replaced or everything is invalidated;
                // safeUnbox turns a null from isLoading into false.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel != null ? viewModel.isSearchBarLayoutVisible : null
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
                if (viewModel != null) {
                    // read viewModel.isSearchBarLayoutVisible
                    viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                }
                updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<?>) viewModelIsSearchBarLayoutVisible);


                if (viewModelIsSearchBarLayoutVisible != null) {
                    // read viewModel.isSearchBarLayoutVisible.getValue()
                    viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                }
            }
        }
        // For example, after setViewModel alone dirtyFlags is 0x40; 0x40 & 0xc0 is nonzero, so
        // progress and search query are pushed, while the 0xa0 listener branch is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelLoading);
            this.toolbar.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        // These constants are set only on a full invalidate, and the screen name is read from the
        // root view's resources.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbar.setIsSearchVisible(true);
            this.toolbar.setScreenName(getRoot().getResources().getString(com.raltalix.acarkent.R.string.screen_name_events));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.toolbar.setClearText(viewModelClearText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.toolbar.setHasNotification(viewModelHasNotification);
        }
        // Runs the toolbar's own pending bindings after all its setters have been called in this
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.isSearchBarLayoutVisible
        flag 5 (0x20L): toolbarListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
