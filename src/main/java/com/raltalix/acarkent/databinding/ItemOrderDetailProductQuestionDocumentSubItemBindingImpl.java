/*
 * Concrete binding for one document answer item. It captures six views, of which three are written
 * by the binding and two are containers looked up by id. It tracks one model bit and one
 * invalidation bit. When either bit is set, executeBindings reads the file URL and the nested
 * question's document type id from the model. It then passes the URL to the image loader and the
 * type id to both the icon adapter and the text adapter, so all three views are refreshed
 * together.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemOrderDetailProductQuestionDocumentSubItemBindingImpl extends ItemOrderDetailProductQuestionDocumentSubItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two containers are listed here, at slots 4 and 5. mapBindings places the two
        // image views and the title, slots 1 to 3, without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_order_detail_rl_info_form_house_photo_first_icon_root, 4);
        sViewsWithIds.put(R.id.fr_order_detail_cv_info_form_house_photo_first_root, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailProductQuestionDocumentSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the bound image, icon and title at 1 to 3, and the id'd
        // containers at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductQuestionDocumentSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the views the binding writes to; the containers at slots 4 and
        // 5 keep theirs.
        this.frOrderDetailIvInfoFormHousePhotoFirst.setTag(null);
        this.frOrderDetailIvInfoFormHousePhotoFirstIcon.setTag(null);
        this.frOrderDetailTvInfoFormTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first rebind after construction or
                // invalidation writes all three views.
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
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.AnswerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.AnswerEntity Model) {
        this.mModel = Model;
        // Set under the lock that executeBindings also uses when it takes and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // The flags are copied and cleared together so that a setModel arriving mid-rebind
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.AnswerEntity model = mModel;
        java.lang.String modelFileURL = null;
        java.lang.Integer ModelQuestionDocumentTypeId = null;
        com.raltalix.acarkent.screen.concierge.entities.QuestionEntity modelQuestion = null;

        // Mask 0x3 covers the model bit and the invalidation bit, so any change rereads all three
        // values; nothing is refreshed on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the URL and the question null.
                if (model != null) {
                    // read model.fileURL
                    modelFileURL = model.getFileURL();
                    // read model.question
                    modelQuestion = model.getQuestion();
                }


                // A model with a null question gives a null type id, which both adapters below
                // receive.
                if (modelQuestion != null) {
                    // read model.question.documentTypeId
                    ModelQuestionDocumentTypeId = modelQuestion.getDocumentTypeId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is passed as null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frOrderDetailIvInfoFormHousePhotoFirst, modelFileURL, (android.graphics.drawable.Drawable) null);
            // The icon and the title are both derived from the same type id.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setFileTypeIcon(this.frOrderDetailIvInfoFormHousePhotoFirstIcon, ModelQuestionDocumentTypeId);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setFileTypeText(this.frOrderDetailTvInfoFormTitle, ModelQuestionDocumentTypeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
