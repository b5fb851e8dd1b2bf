/*
 * Binds the single-choice question item: the constructor fills a three-slot view array, keeps the
 * root and a label, and calls invalidateAll to force a first pass. setModel raises bit 0x1 under
 * the object lock and requests a rebind. executeBindings takes and clears the mask and writes the
 * question's text into the label. The answer view reached by id goes to the base class and gets no
 * value here.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

public class ItemOrderDetailProductQuestionSingleChoiceBindingImpl extends ItemOrderDetailProductQuestionSingleChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the answer view is found by id, in slot 2; slot 0 (root) and slot 1 (label) come
        // from mapBindings without an id entry.
        sViewsWithIds.put(R.id.tv_answer, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView textLabel;

    public ItemOrderDetailProductQuestionSingleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, label, answer view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductQuestionSingleChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel = (AppCompatTextView) bindings[1];
        // Drops the tag mapBindings relied on, so the view's tag is free for other code.
        this.textLabel.setTag(null);
        setRootTag(root);
        // Ensures the label is written once even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it overwrites the mask and falls inside the 0x3
                // mask executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 22 is accepted here; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: model
        if (22 == variableId) {
            setModel((QuestionEntity) variable);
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
            // Same lock as the read-and-clear in executeBindings, so a change is never dropped
            // between them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together, so a model set afterward raises its own bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.text
        String modelText = null;
        // model
        QuestionEntity model = mModel;

        // 0x3 is model (0x1) or full refresh (0x2); e.g. the first pass after construction has
        // mask 0x2, 0x2 & 0x3 = 2, so the label is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text stays null and the label is blanked.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textLabel, modelText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
