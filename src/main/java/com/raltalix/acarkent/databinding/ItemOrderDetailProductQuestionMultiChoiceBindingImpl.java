/*
 * Binds the multi-choice question item: the constructor fills a three-slot view array, keeps the
 * root and the title text view, and calls invalidateAll so the first pass draws everything.
 * setModel raises bit 0x1 in a dirty mask under the object lock and requests a rebind.
 * executeBindings later takes and clears that mask, then copies the question's text into the title
 * view. The RecyclerView is only handed to the base class; nothing here fills it.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class ItemOrderDetailProductQuestionMultiChoiceBindingImpl extends ItemOrderDetailProductQuestionMultiChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, landing in slot 2; mapBindings fills slot 0
        // (root) and slot 1 (text view) without an id entry.
        sViewsWithIds.put(R.id.rcv_multi_choices, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView questionText;

    public ItemOrderDetailProductQuestionMultiChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, text view and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductQuestionMultiChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.questionText = (AppCompatTextView) bindings[1];
        this.questionText.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title is set, to null text, even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces the mask rather than ORing into it, and
                // it lies inside the 0x5 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id; an unknown id returns false, and a value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: model, 38: viewModel
        if (22 == variableId) {
            setModel((QuestionEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuestionEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask, so the
            // bit cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take-and-clear in one locked step: a setModel after this point raises a fresh bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.text
        String modelText = null;
        // model
        QuestionEntity model = mModel;

        // Mask 0x5 joins model (0x1) and full refresh (0x4) but leaves out the viewModel bit 0x2;
        // e.g. after setModel the mask is 0x1, 0x1 & 0x5 = 1, so the text is read and set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelText null, so the title is blanked rather than showing
                // the previous question's text.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.questionText, modelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
