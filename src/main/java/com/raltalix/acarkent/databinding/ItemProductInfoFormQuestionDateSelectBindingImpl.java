/*
 * Concrete date-select binding: the constructor gathers the root and nine id'd views through
 * mapBindings, passes them to the parent and schedules a first bind. setModel only stores the
 * model reference. executeBindings only clears the dirty flags, so in this class no view content
 * is ever written from the model. Pending work is tracked in mDirtyFlags, read and written under a
 * lock on this.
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

public class ItemProductInfoFormQuestionDateSelectBindingImpl extends ItemProductInfoFormQuestionDateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 has no entry because it
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_title_root, 1);
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_title, 2);
        sViewsWithIds.put(R.id.guide_center_vertical, 3);
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_start_date_root, 4);
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_start_date_title, 5);
        sViewsWithIds.put(R.id.tvStartDate, 6);
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_end_date_root, 7);
        sViewsWithIds.put(R.id.item_product_info_form_question_date_select_end_date_title, 8);
        sViewsWithIds.put(R.id.tvEndDate, 9);
    }

    public ItemProductInfoFormQuestionDateSelectBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
        // 10 is the array length: the root at index 0 plus the nine id'd views at indexes 1 to 9.
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemProductInfoFormQuestionDateSelectBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the array order, so each index must
        // match sViewsWithIds; for example the guideline is slot 3 and tvStartDate slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every access to mDirtyFlags holds the lock on this, so a reset in
                // executeBindings and a set here cannot interleave.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting all-ones value, reports work still
            // pending.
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
            // A variable of another type makes this cast throw ClassCastException.
            setModel((QuestionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuestionEntity Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending bits; no view is read from or written to during the pass.
            mDirtyFlags = 0;
        }
    }
}
