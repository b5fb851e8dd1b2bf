/*
 * Binds a VerificationViewState onto the verification screen's views. setViewState or setVariable
 * stores the state, sets a dirty bit and asks for a rebind. executeBindings then snapshots and
 * clears the bits under the lock, reads every field of the state, and pushes the values onto
 * visibility, text and the nested bottom-buttons view. invalidateAll sets the other dirty bit, so
 * the same full pass runs once after construction. The dirty field is the only state shared
 * between the setter and the binding pass, which is why both touch it inside synchronized blocks.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.BR;
import com.torvolix.parkjet.R;

public class FragmentParkjetVerificationBindingImpl extends FragmentParkjetVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10 of the 11-slot
        // array that mapBindings fills. Slots 0 to 6 are the views found through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.image_masterpass_logo, 8);
        sViewsWithIds.put(R.id.edit_text_sms_input, 9);
        sViewsWithIds.put(R.id.guide_start, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentParkjetVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the highest slot used, 10, plus one. A smaller array would leave no room
        // for the id lookups registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParkjetVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView) bindings[6]
            , (cardtek.masterpass.attributes.MasterPassEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (cardtek.masterpass.attributes.MasterPassWebView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the layout tags once mapBindings has used them to find the views, so the views no
        // longer carry binding markers.
        this.bottomButtons.setTag(null);
        this.masterPassWebView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.textDescription.setTag(null);
        this.textError.setTag(null);
        this.textRemainingTime.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which discards the all-ones
                // start value. 0x2 alone still passes the 0x3 test in executeBindings, so a full
                // pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.viewState == variableId) {
            setViewState((com.torvolix.parkjet.ui.verification.VerificationViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.torvolix.parkjet.ui.verification.VerificationViewState ViewState) {
        // The field is written before the flag, so any pass this call triggers reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step. A setViewState that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateRemainingTime = null;
        boolean viewStateIsSmsVisible = false;
        boolean viewStateIsBottomButtonsVisible = false;
        int viewStateVerificationText = 0;
        java.lang.String viewStateErrorText = null;
        boolean viewStateIsWebViewVisible = false;
        com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState bottomButtonsViewState = null;
        com.torvolix.parkjet.ui.verification.VerificationViewState viewState = mViewState;

        // Both bits lead to the same work. After only setViewState the flags are 0x1, and 0x1 &
        // 0x3 is 1. After invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Both results are
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the locals keep their defaults. The bottom buttons, web view
                // and scroll view get false, the error and remaining-time texts get null, and the
                // buttons receive a null view state.
                if (viewState != null) {
                    // read viewState.remainingTime
                    viewStateRemainingTime = viewState.getRemainingTime();
                    // read viewState.isSmsVisible()
                    viewStateIsSmsVisible = viewState.isSmsVisible();
                    // read viewState.isBottomButtonsVisible()
                    viewStateIsBottomButtonsVisible = viewState.isBottomButtonsVisible();
                    // read viewState.isWebViewVisible()
                    viewStateIsWebViewVisible = viewState.isWebViewVisible();
                    // read viewState.verificationText
                    viewStateVerificationText = viewState.getVerificationText();
                    // read viewState.errorText
                    viewStateErrorText = viewState.getErrorText();
                    // read viewState.bottomButtonsViewState
                    bottomButtonsViewState = viewState.getBottomButtonsViewState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.bottomButtons, viewStateIsBottomButtonsVisible);
            this.bottomButtons.setViewState(bottomButtonsViewState);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.masterPassWebView, viewStateIsWebViewVisible);
            // The scroll view's visibility follows isSmsVisible, so the SMS input inside it
            // appears and disappears with its container.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.scrollView, viewStateIsSmsVisible);
            this.textDescription.setText(viewStateVerificationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, viewStateErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemainingTime, viewStateRemainingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
