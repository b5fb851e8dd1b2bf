/*
 * Concrete binding for the date-select item. It builds a ten-slot array of views in which the root
 * sits at index 0 and nine views with ids sit at indexes 1 to 9, then hands those views to the
 * parent constructor. It keeps a dirty-flag word under the instance lock. setModel only stores the
 * model, and executeBindings clears the flags without writing to any view, so after construction
 * the views show whatever the layout itself sets.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemOrderDetailProductQuestionDateSelectBindingImpl extends ItemOrderDetailProductQuestionDateSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and mapBindings uses it to fill
        // slots 1 to 9; for example the start-date text sits at slot 6 and the end-date text at
        // slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailProductQuestionDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: slot 0 for the root plus the nine slots named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductQuestionDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for changes, which matches onFieldChange
        // always returning false. The casts follow the parent's parameter order, so the guideline
        // comes from slot 3 and the end-date root from slot 7.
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
        // The root is slot 0. setRootTag then stores this binding on the root view so a later bind
        // on that view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below labels null. Assigning rather than OR-ing
                // replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id returns false so the caller can tell that
        // the variable is not part of this layout, and a value of the wrong type fails the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.QuestionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.QuestionEntity Model) {
        // Stores the reference that getModel returns; no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which is what makes hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
