/*
 * Binds the add-note fragment layout to a ConciergeLandingPageViewModel. Two edit fields stay in
 * two-way sync with the model's addNoteBody and addNoteHeader LiveData, and labels and buttons are
 * filled from static Customization.Companion strings. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Text typed by the user flows back through the two
 * InverseBindingListener fields into the same LiveData, and that change returns here as a field
 * change. The constructor must run invalidateAll so the first pass applies every binding.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentAddNoteBindingImpl extends FragmentAddNoteBinding  {

    /**
     * Stays null because the layout has no included bindings; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array. Slots 0 to 6 are found by tag
        // instead, so the array handed to the constructor holds 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frAddNoteViewToolbarShadow, 7);
        sViewsWithIds.put(R.id.frAddNoteRlToolbar, 8);
        sViewsWithIds.put(R.id.frAddNoteIvBack, 9);
        sViewsWithIds.put(R.id.frAddNoteTvTitle, 10);
        sViewsWithIds.put(R.id.frAddNoteIvProductImage, 11);
        sViewsWithIds.put(R.id.frAddNoteLlAddNoteInputRoot, 12);
        sViewsWithIds.put(R.id.frAddNoteIvAddNoteInputDelete, 13);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.InverseBindingListener frAddNoteEtAddNoteInputBodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the body field. It reads the field's text as a String and
        // writes it into viewModel.addNoteBody. If no view model is bound, or its addNoteBody is
        // null, the edit is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.addNoteBody.getValue()
            //         is viewModel.addNoteBody.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddNoteEtAddNoteInputBody);
            // localize variables for thread safety
            // viewModel.addNoteBody != null
            boolean viewModelAddNoteBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
            // viewModel.addNoteBody
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteBody = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddNoteBody = viewModel.getAddNoteBody();

                viewModelAddNoteBodyJavaLangObjectNull = (viewModelAddNoteBody) != (null);
                if (viewModelAddNoteBodyJavaLangObjectNull) {




                    // setValue is the main-thread LiveData write. The change returns through
                    // onFieldChange slot 0, sets bit 0x1 and rebinds this field.
                    // TextViewBindingAdapter.setText then leaves the view alone because the text
                    // is already equal, so typing does not loop.
                    viewModelAddNoteBody.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the body listener, but for the title field: its text goes into
     * viewModel.addNoteHeader, and a missing view model or LiveData drops the edit.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener frAddNoteEtAddNoteInputTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addNoteHeader.getValue()
            //         is viewModel.addNoteHeader.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddNoteEtAddNoteInputTitle);
            // localize variables for thread safety
            // viewModel.addNoteHeader != null
            boolean viewModelAddNoteHeaderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addNoteHeader
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteHeader = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddNoteHeader = viewModel.getAddNoteHeader();

                viewModelAddNoteHeaderJavaLangObjectNull = (viewModelAddNoteHeader) != (null);
                if (viewModelAddNoteHeaderJavaLangObjectNull) {




                    viewModelAddNoteHeader.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 14 layout views into an array, placed by sViewsWithIds and by the layout's
     * tags, before the private constructor wires them up.
     */
    public FragmentAddNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 in
        // updateLiveDataRegistration and onFieldChange. The bindings entries must follow the
        // superclass constructor's parameter order; several share a type, so a swap would still
        // compile but bind the wrong views.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the tags the layout used to locate these views, leaving each view's tag free for
        // other code.
        this.frAddNoteBtnContinue.setTag(null);
        this.frAddNoteEtAddNoteInputBody.setTag(null);
        this.frAddNoteEtAddNoteInputTitle.setTag(null);
        this.frAddNoteTvAddNoteInputBody.setTag(null);
        this.frAddNoteTvAddNoteInputTitle.setTag(null);
        this.frBtnAddNote.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass; without it no text, watcher or model value would
        // be applied until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x10 is left in place of the all-ones start
                // value. Because 0x10 lies inside every mask tested in executeBindings, the next
                // pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x10 after invalidateAll, counts as pending;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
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

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind. The strings shown by
     * executeBindings come from Customization.Companion, not from this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x19 and 0x1a, so the next pass re-reads and re-registers
            // both LiveData fields. Bit 0x10 is not set, so the static strings and text watchers
            // are not reapplied. Example: starting from 0 this leaves 0x8, and 0x8 & 0x19 = 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id 38 that setVariable uses for the view model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is addNoteBody and 1 is
        // addNoteHeader. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddNoteBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddNoteHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteBody, int fieldId) {
        // Only fieldId 0 marks the body dirty and returns true, so a rebind follows; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteHeader, int fieldId) {
        // Same rule as the body handler, but it sets bit 0x2 for the header.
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
        // Takes and clears the pending bits under the lock. A change that arrives while views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddNoteBodyGetValue = null;
        java.lang.String viewModelAddNoteHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteBody = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.String AddNoteStrings0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteHeader = null;
        java.lang.String OrderDetailStrings3 = null;
        java.lang.String OrderDetailStrings4 = null;
        java.lang.String AddNoteStrings2 = null;

        // 0x1b is the union of 0x19 and 0x1a, so the LiveData reads below run only when the model,
        // either LiveData, or a full pass is pending.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNoteBody
                        viewModelAddNoteBody = viewModel.getAddNoteBody();
                    }
                    // Observes the LiveData the model now returns, in slot 0, or drops the
                    // observer when it is null, so a new model or new LiveData replaces the old
                    // subscription.
                    updateLiveDataRegistration(0, viewModelAddNoteBody);


                    if (viewModelAddNoteBody != null) {
                        // read viewModel.addNoteBody.getValue()
                        viewModelAddNoteBodyGetValue = viewModelAddNoteBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNoteHeader
                        viewModelAddNoteHeader = viewModel.getAddNoteHeader();
                    }
                    updateLiveDataRegistration(1, viewModelAddNoteHeader);


                    if (viewModelAddNoteHeader != null) {
                        // read viewModel.addNoteHeader.getValue()
                        viewModelAddNoteHeaderGetValue = viewModelAddNoteHeader.getValue();
                    }
            }
        }
        // Static strings are read only on a full pass (bit 0x10), that is, after invalidateAll;
        // setViewModel and LiveData changes leave them as they were.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Customization.Companion.getOrder_header()
                OrderDetailStrings3 = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_header();
                // read Customization.Companion.getCommon_continue_upper()
                OrderDetailStrings4 = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                // read Customization.Companion.getBasket_notes_content()
                AddNoteStrings2 = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_notes_content();
                // read Customization.Companion.getBasket_notes_add()
                AddNoteStrings0 = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_notes_add();
        }

        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddNoteBtnContinue, OrderDetailStrings4);
            // The inverse listeners are attached along with the other static work, once per full
            // pass; the before, on and after text callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddNoteEtAddNoteInputBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddNoteEtAddNoteInputBodyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddNoteEtAddNoteInputTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddNoteEtAddNoteInputTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddNoteTvAddNoteInputBody, AddNoteStrings2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddNoteTvAddNoteInputTitle, OrderDetailStrings3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBtnAddNote, AddNoteStrings0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when no view model or LiveData is bound, or when the LiveData holds no
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddNoteEtAddNoteInputBody, viewModelAddNoteBodyGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddNoteEtAddNoteInputTitle, viewModelAddNoteHeaderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addNoteBody
        flag 1 (0x2L): viewModel.addNoteHeader
        flag 2 (0x4L): customize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
