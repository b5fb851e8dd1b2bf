/*
 * Binds the card-entry payment screen's views to an optional view model, a toolbar listener and
 * static Customization texts, and drives the included back-arrow toolbar. Setters and the
 * field-change callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose bits are set.
 * The included toolbar binding is observed as local field 0 and the view model's search-bar
 * LiveData as local field 1, so changes in either come back through onFieldChange. Static texts
 * are written only on a full invalidation pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Concrete binding whose view fields are taken from a 34-slot array filled by mapBindings when the
 * layout is bound.
 */
public class FragmentIyzicoCreateCardBindingImpl extends FragmentIyzicoCreateCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count: slot 0 is the root, 1 to 14 are views tagged for binding, 15
        // is the included toolbar binding, and 16 to 33 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {15},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        // Maps view ids to array slots for views that have an id but no binding expression, so
        // they can still be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoCardName, 16);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoCardNumber, 17);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layoutIyzicoDateAndCvv, 18);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoDateMonth, 19);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoDateYear, 20);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoCvvNumber, 21);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.imgIyzicoQuestion, 22);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoCardGivenNameText, 23);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layout3D, 24);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cb3D, 25);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layoutSaveCard, 26);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cbSaveCard, 27);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layoutPrivacy, 28);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cbPrivacy, 29);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvPrivacy, 30);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.imgIyzicoCompany, 31);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iyzicoBottomLayout, 32);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvIyzicoTotalAmountValue, 33);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once with mapBindings to fill the slot array, then passes that
     * array to the private constructor.
     */
    public FragmentIyzicoCreateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentIyzicoCreateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the included toolbar binding and slot 1
        // the search-bar LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the layout's binding tags on each bound view and on the root child; the id-only
        // views in slots 16 to 33 are not touched here.
        this.iyzicoBtnContinue.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding with this one, so its changes arrive as local
        // field 0 and onChangeToolbar sets bit 0x1.
        setContainedBinding(this.toolbar);
        this.tv3D.setTag(null);
        this.tvIyzicoCard.setTag(null);
        this.tvIyzicoCardGivenName.setTag(null);
        this.tvIyzicoCardGivenNameTextError.setTag(null);
        this.tvIyzicoCardNameError.setTag(null);
        this.tvIyzicoCardNumberError.setTag(null);
        this.tvIyzicoCvv.setTag(null);
        this.tvIyzicoCvvError.setTag(null);
        this.tvIyzicoDate.setTag(null);
        this.tvIyzicoDateError.setTag(null);
        this.tvIyzicoName.setTag(null);
        this.tvIyzicoTotalAmount.setTag(null);
        this.tvSaveCard.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings includes, so the next pass rewrites
     * all views; the toolbar is invalidated as well because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or the included toolbar still has work; the lock guards the
     * read against setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; a value of the wrong type throws
     * ClassCastException in the cast, and an unknown id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads mColorCus, so
     * calling this changes no view.
     */
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Sets bit 0x8, which executeBindings tests under mask 0x48 to push the listener into the
     * toolbar, then notifies property observers and schedules a pass.
     */
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings reads its texts from the Customization.Companion
     * getters rather than from mCustomize, so this triggers no rebind.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x20. Example: with only 0x20 set, 0x20 & 0x62 and 0x20 & 0x60 are non-zero, so the
     * loading state and the search-bar visibility are refreshed, while 0x20 & 0x40 is zero and the
     * static texts stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included toolbar, so both bindings observe LiveData under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field id 0 is treated as a change of the toolbar binding and sets bit 0x1. No mask in
     * executeBindings includes that bit, so the resulting pass only reaches
     * executeBindingsOn(toolbar). Other field ids return false.
     */
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData value changed; bit 0x2 lies inside mask 0x62, so the next pass
     * rereads the value and updates the toolbar's search-bar visibility.
     */
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by local field slot, as set up by setContainedBinding (slot 0) and
     * updateLiveDataRegistration (slot 1); true means a rebind is needed, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a setter running during this
        // pass sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean ViewModelVmIsLoading = null;
        com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        java.lang.String customizeAcarkentIyzicoDateError = null;
        java.lang.String customizeAcarkentIyzicoCardGivenNameError = null;
        java.lang.String customizeAcarkentIyzicoCardError = null;
        java.lang.String customizeAcarkentIyzico3D = null;
        java.lang.String customizeAcarkentIyzicoPayment = null;
        java.lang.String customizeAcarkentIyzicoCvv = null;
        java.lang.String customizeAcarkentIyzicoNext = null;
        java.lang.String customizeAcarkentIyzicoDate = null;
        java.lang.String customizeIyzicoCvvERrror = null;
        java.lang.String customizeIyzicoSaveCard = null;
        java.lang.String customizeIyzicoCardGivenName = null;
        java.lang.String customizeIyzicoNameError = null;
        java.lang.String customizeIyzicoName = null;
        java.lang.String customizeAcarkentIyzicoCard = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;

        // Static texts come from the Customization companion getters and are read only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
                customizeAcarkentIyzicoDateError = Customization.Companion.getIyzico_date_error();
                customizeAcarkentIyzicoCardGivenNameError = Customization.Companion.getIyzico_card_given_name_error();
                customizeAcarkentIyzicoCardError = Customization.Companion.getIyzico_card_error();
                customizeAcarkentIyzico3D = Customization.Companion.getIyzico_3D();
                customizeAcarkentIyzicoPayment = Customization.Companion.getIyzico_payment();
                customizeAcarkentIyzicoCvv = Customization.Companion.getIyzico_cvv();
                customizeAcarkentIyzicoNext = Customization.Companion.getIyzico_next();
                customizeAcarkentIyzicoDate = Customization.Companion.getIyzico_date();
                customizeIyzicoCvvERrror = Customization.Companion.getIyzico_cvv_error();
                customizeIyzicoSaveCard = Customization.Companion.getIyzico_saveCard();
                customizeIyzicoCardGivenName = Customization.Companion.getIyzico_card_given_name();
                customizeIyzicoNameError = Customization.Companion.getIyzico_name_error();
                customizeIyzicoName = Customization.Companion.getIyzico_name();
                customizeAcarkentIyzicoCard = Customization.Companion.getIyzico_card();
        }
        // Mask 0x62 covers a full refresh, a new view model and a search-bar change. isLoading is
        // reread only for the first two (mask 0x60), so with flags 0x2 alone ViewModelVmIsLoading
        // stays null and its block below is skipped.
        if ((dirtyFlags & 0x62L) != 0) {
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        ViewModelVmIsLoading = viewModel.isLoading();
                    }
                }
                if (viewModel != null) {
                    viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                }
            // Observes the current search-bar LiveData as local field 1; with no view model, null
            // is passed, which drops any earlier registration.
            updateLiveDataRegistration(1, viewModelIsSearchBarLayoutVisible);

            // Without a LiveData the value stays null and is handed to the toolbar as null.
            if (viewModelIsSearchBarLayoutVisible != null) {
                viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iyzicoBtnContinue, customizeAcarkentIyzicoNext);
            // The toolbar's search icon is hidden and its title set from a string resource, both
            // only on a full refresh.
            this.toolbar.setIsSearchVisible(false);
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_cards_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3D, customizeAcarkentIyzico3D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCard, customizeAcarkentIyzicoCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCardGivenName, customizeIyzicoCardGivenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCardGivenNameTextError, customizeAcarkentIyzicoCardGivenNameError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCardNameError, customizeIyzicoNameError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCardNumberError, customizeAcarkentIyzicoCardError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCvv, customizeAcarkentIyzicoCvv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCvvError, customizeIyzicoCvvERrror);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoDate, customizeAcarkentIyzicoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoDateError, customizeAcarkentIyzicoDateError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoName, customizeIyzicoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoTotalAmount, customizeAcarkentIyzicoPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveCard, customizeIyzicoSaveCard);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // safeUnbox turns a null loading flag, as when there is no view model, into false
            // before it reaches setProgressStatus on the root layout.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVmIsLoading));
        }
        // Runs on a full refresh or a new listener (0x40 | 0x8); a null listener is passed on
        // unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        // Lets the included toolbar apply, in this same pass, the values pushed into it above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbar
        0x2L: viewModel.isSearchBarLayoutVisible
        0x8L: toolbarListener
        0x20L: viewModel
        0x40L: invalidateAll
    flag mapping end*/
}
