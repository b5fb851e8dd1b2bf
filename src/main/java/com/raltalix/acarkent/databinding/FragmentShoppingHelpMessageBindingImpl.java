/*
 * Concrete binding for the help message screen whose only data work is filling the title text view
 * with Customization.Companion message_title_upper on a full refresh. The view model and customize
 * setters only store references and raise no rebind, and onFieldChange watches nothing. After the
 * first pass, nothing passed in through this class changes the views. The constructor maps ten
 * view slots, hands eight of them to the base class and keeps the root and the title view for
 * itself.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentShoppingHelpMessageBindingImpl extends FragmentShoppingHelpMessageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this screen.
        sIncludes = null;
        // Slots 2 to 9 are views with ids. Slot 0 (root) and slot 1 (title) are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frShoppingHelpMessageClToolbar, 2);
        sViewsWithIds.put(R.id.frShoppingHelpMessageIvBack, 3);
        sViewsWithIds.put(R.id.frShoppingHelpMessageRvChats, 4);
        sViewsWithIds.put(R.id.frShoppingHelpMessageRlHeaderRoot, 5);
        sViewsWithIds.put(R.id.frShoppingHelpMessageIvReceiverPhoto, 6);
        sViewsWithIds.put(R.id.frShoppingHelpMessageTvReceiverName, 7);
        sViewsWithIds.put(R.id.frShoppingHelpMessageEtInput, 8);
        sViewsWithIds.put(R.id.frShoppingHelpMessageIvSend, 9);
    }

    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentShoppingHelpMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the root, the title and the eight id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingHelpMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding observes no LiveData or observables.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Binding tags are cleared after the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only mask tested in executeBindings; no
                // setter here sets 0x1 or 0x2.
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel ViewModel) {
        // Stores only, with no dirty bit, no notify and no rebind, so a model set after the first
        // pass leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is answered with no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock so a concurrent invalidateAll still gets its
            // own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String messageTitleUpper = null;

        if ((dirtyFlags & 0x4L) != 0) {

                // read Customize.Companion.message_title_upper
                messageTitleUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getMessage_title_upper();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageTitleUpper);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
