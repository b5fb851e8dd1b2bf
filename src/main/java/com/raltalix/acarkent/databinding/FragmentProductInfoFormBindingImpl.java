/*
 * Binds a product information form layout to a ConciergeLandingPageViewModel. Three
 * MutableLiveData strings from the view model fill the title and the two note input fields, and
 * five strings read from Customization.Companion label the buttons and captions. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates just the views whose masks overlap
 * them. invalidateAll must run first, as the constructor does, because the Customization labels
 * are written only under bit 0x40, which no other method sets.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentProductInfoFormBindingImpl extends FragmentProductInfoFormBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's id-only views to fixed slots 10 to 16 of the bindings array that
        // mapBindings fills; the constructor reads those slots back by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_product_info_form_rl_root, 10);
        sViewsWithIds.put(R.id.fr_product_info_form_rl_toolbar, 11);
        sViewsWithIds.put(R.id.fr_product_info_form_iv_back, 12);
        sViewsWithIds.put(R.id.fr_product_info_form_iv_image, 13);
        sViewsWithIds.put(R.id.fr_product_info_form_rv, 14);
        sViewsWithIds.put(R.id.frAddNoteLlAddNoteInputRoot, 15);
        sViewsWithIds.put(R.id.fr_product_info_form_iv_note_delete, 16);
    }
    /**
     * Root layout from slot 0 and an unnamed text view from slot 4; neither is exposed through a
     * public field.
     */
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentProductInfoFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 17 as the bindings array size, one more than the highest slot index 16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProductInfoFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching localFieldId 0 to 2 in
        // onFieldChange and updateLiveDataRegistration; each cast takes a view by the slot number
        // mapBindings assigned it.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tag mapBindings used to find each bound view, so those views carry no
        // leftover tag.
        this.frBtnAddNote.setTag(null);
        this.frProductInfoFormBtnContinue.setTag(null);
        this.frProductInfoFormEtNoteBody.setTag(null);
        this.frProductInfoFormEtNoteTitle.setTag(null);
        this.frProductInfoFormTvFormInfoTitle.setTag(null);
        this.frProductInfoFormTvNoteBody.setTag(null);
        this.frProductInfoFormTvNoteTitle.setTag(null);
        this.frProductInfoFormTvTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root as belonging to this binding before the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: bit 0x40 alone is enough, because every mask tested
        // in executeBindings includes 0x40, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, since the layout includes no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity Model) {
        // No dirty bit is set and executeBindings does not read mModel, so this call changes no
        // view.
        this.mModel = Model;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Like setModel, this sets no bit; the labels come from Customization.Companion, not from
        // this instance.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        // Bit 0x20 is part of masks 0x61, 0x62 and 0x64, so a new view model re-reads and
        // re-registers all three LiveData fields, but not the Customization labels, which sit
        // under 0x40 alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // LiveData maps to one handler and one dirty bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddNoteBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddNoteHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // Only a fieldId of 0 marks the title dirty and returns true; any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteBody, int fieldId) {
        // Same rule as the product name handler, but for the note body bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteHeader, int fieldId) {
        // Same rule again, for the note header bit 0x4.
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.String viewModelGetProductInfoFormBasketNotesAdd = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.String viewModelAddNoteHeaderValue = null;
        java.lang.String viewModelGetProductInfoFormBasketNotesContent = null;
        java.lang.String viewModelGetProductInfoFormRequestInformationFormFill = null;
        java.lang.String viewModelAddNoteBodyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelGetProductInfoFormOrderHeader = null;
        java.lang.String viewModelGetProductInfoFormCommonContinueUpper = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteBody = null;

        // 0x67 joins every bit that leads to a LiveData read; with a null view model the locals
        // stay null and the three text views are set to null.
        if ((dirtyFlags & 0x67L) != 0) {


                // Runs on a title change (0x1), a new view model (0x20) or a full invalidate
                // (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.getProductName();
                        }
                        // Registers slot 0 even when the LiveData is null, which drops any
                        // observer left on an earlier view model's LiveData.
                        updateLiveDataRegistration(0, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addNoteBody
                            viewModelAddNoteBody = viewModel.getAddNoteBody();
                        }
                        updateLiveDataRegistration(1, viewModelAddNoteBody);


                        if (viewModelAddNoteBody != null) {
                            // read viewModel.addNoteBody.getValue()
                            viewModelAddNoteBodyValue = viewModelAddNoteBody.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addNoteHeader
                            viewModelAddNoteHeader = viewModel.getAddNoteHeader();
                        }
                        updateLiveDataRegistration(2, viewModelAddNoteHeader);


                        if (viewModelAddNoteHeader != null) {
                            // read viewModel.addNoteHeader.getValue()
                            viewModelAddNoteHeaderValue = viewModelAddNoteHeader.getValue();
                        }
                }
        }
        // These labels are static lookups, done only on invalidateAll, since no setter or LiveData
        // handler sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
                viewModelGetProductInfoFormBasketNotesAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_notes_add();
                viewModelGetProductInfoFormRequestInformationFormFill = com.raltalix.acarkent.internal.util.Customization.Companion.getRequest_informationform_fill();
                viewModelGetProductInfoFormBasketNotesContent = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_notes_content();
                viewModelGetProductInfoFormCommonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                viewModelGetProductInfoFormOrderHeader = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_header();
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // rebind with the same value leaves the edit field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormEtNoteBody, viewModelAddNoteBodyValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormEtNoteTitle, viewModelAddNoteHeaderValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBtnAddNote, viewModelGetProductInfoFormBasketNotesAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormBtnContinue, viewModelGetProductInfoFormCommonContinueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormTvFormInfoTitle, viewModelGetProductInfoFormRequestInformationFormFill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormTvNoteBody, viewModelGetProductInfoFormBasketNotesContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormTvNoteTitle, viewModelGetProductInfoFormOrderHeader);
            // The slot-4 view shows the same add-note label as frBtnAddNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetProductInfoFormBasketNotesAdd);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductInfoFormTvTitle, viewModelProductNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.addNoteBody
        flag 2 (0x4L): viewModel.addNoteHeader
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
