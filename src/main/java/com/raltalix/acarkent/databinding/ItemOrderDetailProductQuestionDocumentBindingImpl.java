/*
 * Concrete binding for the document-question item. None of its views has an id: the root
 * LinearLayout, the question text view and the answers RecyclerView fill slots 0, 1 and 2. Each
 * setter sets its own dirty bit, notifies the property and requests a rebind. executeBindings
 * takes and clears the flags under the instance lock, then writes model.text into the text view.
 * It also hands model.answer, the viewModel and the sub-item layout to the RecyclerView binding
 * adapter.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemOrderDetailProductQuestionDocumentBindingImpl extends ItemOrderDetailProductQuestionDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemOrderDetailProductQuestionDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, text view and RecyclerView; sViewsWithIds is null because none of them
        // has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductQuestionDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags on the three bound views once they are captured.
        this.frOrderDetailRvQuestionDocument.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x5, so the rebind after construction or
                // invalidation writes both the text and the list.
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
        // 22 selects the model and 38 the viewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.QuestionEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.QuestionEntity Model) {
        this.mModel = Model;
        // The flag is set under the same lock executeBindings uses, so a set made while a rebind
        // is running is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is scheduled rather than run at once, so two setter calls in a row lead to
        // one executeBindings that sees both bits.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them in one locked step means a setter called after
            // this point starts a new pending rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.QuestionEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.AnswerEntity> modelAnswer = null;
        java.lang.String modelText = null;

        // The answer list depends on the model, the viewModel and invalidation (mask 0x7). For
        // example, calling only setViewModel gives flags 0x2, and 0x2 & 0x7 is non-zero, so the
        // list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves modelAnswer null, and that null is passed on to the list
                // binding.
                if (model != null) {
                    // read model.answer
                    modelAnswer = model.getAnswer();
                }
        }
        // The text depends only on the model and invalidation, so in the 0x2 example above 0x2 &
        // 0x5 is 0 and the text view is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The sub-item layout passed here is the one the AnswerEntity binding shown alongside
            // inflates. The adapter type is passed as null.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frOrderDetailRvQuestionDocument, modelAnswer, R.layout.item_order_detail_product_question_document_sub_item, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model or null text gives null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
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
