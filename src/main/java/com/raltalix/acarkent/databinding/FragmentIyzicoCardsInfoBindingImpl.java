/*
 * Binds the cards-info payment screen to its variables and the included toolbar. A full rebind
 * fills the button and label texts from static Customization getters and sets the toolbar title
 * and search icon. A new IyzicoViewModel drives the root layout's progress status through
 * isLoading, and its isSearchBarLayoutVisible LiveData is observed to show the toolbar search bar.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, applies only the affected
 * updates, and then runs the toolbar binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

public class FragmentIyzicoCardsInfoBindingImpl extends FragmentIyzicoCardsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 binding slots (indices 0 to 17). Slot 0, the root, holds the
        // toolbar_with_back include, which goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {6},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        // Views with ids but no expressions get slots 7 to 17. Slots 1 to 5 are the views with
        // expressions, which the constructor later clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iyzicoOtherCardLayout, 7);
        sViewsWithIds.put(R.id.imgIyzicoOtherCard, 8);
        sViewsWithIds.put(R.id.iyzicoCardsRecyclerView, 9);
        sViewsWithIds.put(R.id.layout3D, 10);
        sViewsWithIds.put(R.id.cb3D, 11);
        sViewsWithIds.put(R.id.layoutPrivacy, 12);
        sViewsWithIds.put(R.id.cbPrivacy, 13);
        sViewsWithIds.put(R.id.tvPrivacy, 14);
        sViewsWithIds.put(R.id.imgIyzicoCompany, 15);
        sViewsWithIds.put(R.id.iyzicoBottomLayout, 16);
        sViewsWithIds.put(R.id.tvIyzicoTotalAmountValue, 17);
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentIyzicoCardsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an 18-entry array indexed by
        // these slot numbers, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIyzicoCardsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching onFieldChange: 0 is the toolbar
        // binding and 1 is the isSearchBarLayoutVisible LiveData.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the binding lookup tag on each view that carries expressions, once mapBindings
        // has already resolved it into its slot.
        this.iyzicoBtnContinue.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding with this parent before any binding pass runs on
        // it.
        setContainedBinding(this.toolbar);
        this.tv3D.setTag(null);
        this.tvIyzicoCards.setTag(null);
        this.tvIyzicoOtherCard.setTag(null);
        this.tvIyzicoTotalAmount.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Forces the first executeBindings to apply every text and value, because 0x40 satisfies
        // every mask checked there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone selects every branch. For
                // example, 0x40 & 0x62, 0x40 & 0x60 and 0x40 & 0x50 are all non-zero.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, since its own values are pushed from here and it
        // must rebind with them.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's flags or in the toolbar's, so both are
            // checked before answering false.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters. An id outside 7, 8, 32 and 38 returns false and
        // changes nothing, and a wrong type fails at the cast.
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((IyzicoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so a later call does
     * not refresh views by itself. The texts come from static getters anyway.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x10 lets the 0x50 branch in executeBindings hand the new listener to the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property with id 32, the same id setVariable
        // routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IyzicoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in both the 0x62 and 0x60 masks, so isLoading and the search-bar
            // LiveData are both re-read from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its LiveData bindings follow this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. Unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. Other property ids of the toolbar return false
        // without setting a bit.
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
                    // Bit 0x2 alone selects the 0x62 branches but not 0x60, so an emission
                    // refreshes only the search bar, not the progress status.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit set by a setter during this
        // pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading = null;
        java.lang.String aCustomiseIyzicoCardsIyzico3d = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String aCustomiseIyzicoCardsIyzicoNext = null;
        java.lang.String aCustomiseIyzicoCardsIyzicoCards = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel viewModel = mViewModel;
        java.lang.String aCustomiseIyzicoCardsIyzicoOtherCard = null;
        java.lang.String aCustomiseIyzicoCardsIyzicoPayment = null;

        // The Customization texts are read only on a full rebind (0x40). A new view model or a
        // LiveData change never re-reads them.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read Customize.Companion.getIyzico_cards()
                    aCustomiseIyzicoCardsIyzicoCards = com.raltalix.acarkent.internal.util.Customization.Companion.getIyzico_cards();
                    // read Customize.Companion.getIyzico_other_card()
                    aCustomiseIyzicoCardsIyzicoOtherCard = com.raltalix.acarkent.internal.util.Customization.Companion.getIyzico_other_card();
                    // read Customize.Companion.getIyzico_3D()
                    aCustomiseIyzicoCardsIyzico3d = com.raltalix.acarkent.internal.util.Customization.Companion.getIyzico_3D();
                    // read Customize.Companion.getIyzico_payment()
                    aCustomiseIyzicoCardsIyzicoPayment = com.raltalix.acarkent.internal.util.Customization.Companion.getIyzico_payment();
                    // read Customize.Companion.getIyzico_next()
                    aCustomiseIyzicoCardsIyzicoNext = com.raltalix.acarkent.internal.util.Customization.Companion.getIyzico_next();
        }
        // 0x62 is 0x40, 0x20 and 0x02 together. For example, a LiveData emission sets 0x2: 0x2 &
        // 0x62 is non-zero, but 0x2 & 0x60 is zero, so isLoading is skipped.
        if ((dirtyFlags & 0x62L) != 0) {



                // safeUnbox turns a null isLoading, which comes from a null view model, into
                // false.
                if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel.isLoading()
                        viewModelIsLoading = ((viewModel) != null) ? viewModel.isLoading() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
                }
                // read viewModel.isSearchBarLayoutVisible()
                viewModelIsSearchBarLayoutVisible = ((viewModel) != null) ? viewModel.isSearchBarLayoutVisible() : null;
                // read viewModel.isSearchBarLayoutVisible().getValue()
                viewModelIsSearchBarLayoutVisibleGetValue = ((viewModelIsSearchBarLayoutVisible) != null) ? viewModelIsSearchBarLayoutVisible.getValue() : null;

                // Moves observation of slot 1 to the current model's LiveData, or drops it when
                // the model is null, so later emissions reach onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelIsSearchBarLayoutVisible);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iyzicoBtnContinue, aCustomiseIyzicoCardsIyzicoNext);
            // The search icon is always hidden here, and the title comes from a string resource
            // rather than from Customization.
            this.toolbar.setIsSearchVisible(false);
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_cards_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3D, aCustomiseIyzicoCardsIyzico3d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoCards, aCustomiseIyzicoCardsIyzicoCards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoOtherCard, aCustomiseIyzicoCardsIyzicoOtherCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIyzicoTotalAmount, aCustomiseIyzicoCardsIyzicoPayment);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives false whenever there is no view model, because the value was unboxed
            // earlier.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        // 0x50 is the listener bit 0x10 or a full rebind 0x40. A null listener is passed through
        // as-is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Can pass null when there is no view model or the LiveData holds no value yet.
            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        // Runs last, so the values just pushed into the toolbar are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbar
        0x2L: viewModel.isSearchBarLayoutVisible
        0x10L: toolbarListener
        0x20L: viewModel
        0x40L: full rebind
    */
}
