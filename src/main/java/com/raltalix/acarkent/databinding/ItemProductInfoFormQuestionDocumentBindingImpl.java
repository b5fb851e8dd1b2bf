/*
 * Concrete document binding: the constructor maps the root and fourteen child views, then requests
 * a first bind. setModel stores the model, sets dirty bit 0x1, notifies observers under id 22 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings tests both bits as mask 0x3,
 * reads the document type text, question text and type drawable from the model, and writes them
 * into both document sets and the main title. mDirtyFlags is only touched while holding the lock
 * on this.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity;

public class ItemProductInfoFormQuestionDocumentBindingImpl extends ItemProductInfoFormQuestionDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set at start, so hasPendingBindings is true before the constructor's invalidateAll
     * sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Only slots 6 to 14 are keyed by view id. The root and slots 1 to 5, the views filled
        // from the model, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_info_form_question_document_title_root, 6);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_first_layout, 7);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_first_review_image, 8);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_first_icon, 9);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_first_remove_icon, 10);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_second_layout, 11);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_second_review_image, 12);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_second_icon, 13);
        sViewsWithIds.put(R.id.item_product_info_form_question_document_second_remove_icon, 14);
    }

    public ItemProductInfoFormQuestionDocumentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
        // 15 is the array length covering indexes 0 to 14.
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemProductInfoFormQuestionDocumentBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so the indexes jump around; for
        // example FirstTitle is slot 3 and the main title is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[10]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[14]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Slots 1 to 5 and the root are not found by id. Their tags are cleared here once the
        // views are held in fields.
        this.itemProductInfoFormQuestionDocumentFirstTitle.setTag(null);
        this.itemProductInfoFormQuestionDocumentFirstTypeIcon.setTag(null);
        this.itemProductInfoFormQuestionDocumentSecondTitle.setTag(null);
        this.itemProductInfoFormQuestionDocumentSecondTypeIcon.setTag(null);
        this.itemProductInfoFormQuestionDocumentTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root so a later bind on that view can locate it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 differs from setModel's 0x1, but both fall inside executeBindings' mask
                // 0x3, so either triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings returns the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "model" variable
        if (22 == variableId) {
            // Another type of variable makes this cast throw ClassCastException.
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
            // ORs in rather than assigns, so a pending 0x2 from invalidateAll is kept; for example
            // 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable checks, so observers of the model property see the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setModel during this pass sets a new bit and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDocumentTypeText = null;
        com.raltalix.acarkent.screen.concierge.entities.QuestionEntity model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelText = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelGetDocumentTypeImageDrawableRoot = null;
        android.view.View root = null;

        // After construction the flags are 0x2; 0x2 & 0x3 is 2, which is nonzero, so the values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    androidxDatabindingViewDataBindingSafeUnboxModelDocumentTypeText = model.getDocumentTypeText();
                    androidxDatabindingViewDataBindingSafeUnboxModelText = model.getText();
                    // The drawable getter needs a Context, taken from the root view.
                    root = getRoot();
                    androidxDatabindingViewDataBindingSafeUnboxModelGetDocumentTypeImageDrawableRoot = model.getDocumentTypeImageDrawable(root.getContext());
                }
        }
        // Runs even for a null model, so both titles, the main title and both type icon
        // backgrounds are reset to null instead of keeping earlier content.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductInfoFormQuestionDocumentFirstTitle, androidxDatabindingViewDataBindingSafeUnboxModelDocumentTypeText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemProductInfoFormQuestionDocumentFirstTypeIcon, androidxDatabindingViewDataBindingSafeUnboxModelGetDocumentTypeImageDrawableRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductInfoFormQuestionDocumentSecondTitle, androidxDatabindingViewDataBindingSafeUnboxModelDocumentTypeText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemProductInfoFormQuestionDocumentSecondTypeIcon, androidxDatabindingViewDataBindingSafeUnboxModelGetDocumentTypeImageDrawableRoot);
            // Only the main title reflects model.getText().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductInfoFormQuestionDocumentTitle, androidxDatabindingViewDataBindingSafeUnboxModelText);
        }
    }
}
