/*
 * Drives the survey list screen's included toolbar from the view model. Setters and LiveData
 * changes set bits in mDirtyFlags, and executeBindings pushes the changed values into the
 * toolbar's binding and then runs that binding's own pass. The view model's clearText and
 * isSearchBarLayoutVisible LiveData are observed as local fields 0 and 1, and the toolbar binding
 * as field 2, so changes to them arrive in onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the toolbar binding, which keeps the two refreshed
 * together.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;

import io.reactivex.subjects.PublishSubject;

public class FragmentSurveyListBindingImpl extends FragmentSurveyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding is placed in slot 1; the
        // RecyclerView has no expressions and is found by id into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_search_notification"},
            new int[] {1},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back_search_notification});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_survey_list_recycler_view_stuffs, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSurveyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, toolbar binding and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: the two LiveData values and the toolbar binding.
        super(bindingComponent, root, 3
            , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the toolbar as a child binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.frOrdersToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so it alone forces a full
                // pass; the toolbar is invalidated as well so its views refresh too.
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
        // Pending work in the toolbar counts too, even when this binding's own flags are clear.
        if (frOrdersToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each supported id to its setter; any other id returns false.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stores the value; no bit is set, and executeBindings never reads this field.
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x20 feeds only the 0xa0 block, which hands the listener to the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.survey.SurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model rereads both LiveData
            // fields, renews their registrations and rereads the search query.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so the LiveData it observes follows the same lifecycle.
        frOrdersToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration, or the toolbar's
        // slot 2; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFrOrdersToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        // Only a whole-object notification (fieldId 0), which is what a LiveData change sends,
        // marks the field; returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrOrdersToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding FrOrdersToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means changes arriving during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        com.raltalix.acarkent.screen.survey.SurveyViewModel viewModel = mViewModel;
        PublishSubject viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;

        // 0xc3 covers viewModel, full refresh and either LiveData bit. Example: clearText emits,
        // so only 0x1 is set. The 0xc1 block then rereads and re-registers clearText, while the
        // 0xc2 and 0xc0 blocks are skipped.
        if ((dirtyFlags & 0xc3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    // Registering on every read moves the observer to the new LiveData when the
                    // view model changes; a null value drops the old registration.
                    updateLiveDataRegistration(0, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.clearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsSearchBarLayoutVisible);


                    // With no view model or no LiveData the value stays null, and null is passed
                    // on to the toolbar.
                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The screen name comes from the Customization companion and is set only on a full
            // refresh.
            this.frOrdersToolbar.setScreenName(com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_survey());
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.frOrdersToolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.frOrdersToolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.frOrdersToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.frOrdersToolbar.setSearchQuery(viewModelSearchQuery);
        }
        // Runs the toolbar's pending bindings right after its inputs are set, so it shows the new
        // values within this same pass.
        executeBindingsOn(frOrdersToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearText
        flag 1 (0x2L): viewModel.isSearchBarLayoutVisible
        flag 2 (0x4L): frOrdersToolbar
        flag 5 (0x20L): toolbarListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
