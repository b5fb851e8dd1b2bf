/*
 * Fills a review row from a ReviewEntity: the content, the formatted date, the score as a rating
 * and, depending on isShownName, either the reviewer's username and profile image or a fixed label
 * and no image URL. The constructor maps the inflated layout into an index array and marks
 * everything dirty. setModel stores the entity, sets a dirty bit and requests a rebind, and
 * executeBindings then reads the entity and writes the views. mDirtyFlags is shared between the
 * setters and that pass, and each access to it is synchronized on this.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemProductDetailReviewBindingImpl extends ItemProductDetailReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider and the image frame carry only ids, so they get fixed slots 7 and 8; the root
     * and the six bound views take slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_product_detail_review_image_root, 7);
        sViewsWithIds.put(R.id.item_product_detail_review_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 6 is the body, 8 the divider, 5 the header, 1 the image, 7 the image frame,
        // 2 the name, 3 the rating and 4 the time. A renumbered layout must be matched here. Zero
        // local fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout markers that mapBindings used, leaving these tags free.
        this.itemProductDetailReviewBody.setTag(null);
        this.itemProductDetailReviewHeader.setTag(null);
        this.itemProductDetailReviewImage.setTag(null);
        this.itemProductDetailReviewName.setTag(null);
        this.itemProductDetailReviewRating.setTag(null);
        this.itemProductDetailReviewTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // The first pass then runs with 0x4 and fills every view even before a review is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending branch bits as well; 0x4 alone passes the 0x5
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the field at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids as the last-visited card: 22 goes to setModel and 38 to setViewModel. Any
        // other id returns false, and a wrong value type throws on the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.ReviewEntity) variable);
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
     * OR-ing 0x1 keeps any pending full rebind; the scheduled rebind batches several sets into one
     * executeBindings.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ReviewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the reference; nothing is marked dirty and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so there is never a change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setModel that arrives mid-pass leaves its bit set
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Boolean modelIsShownName = null;
        java.lang.String modelProfileImage = null;
        java.lang.Double modelScore = null;
        float modelScoreFloatValue = 0.0F;
        java.lang.String modelUsername = null;
        // A single read keeps the whole pass on one entity.
        com.raltalix.acarkent.screen.concierge.entities.ReviewEntity model = mModel;
        java.lang.String modelFormattedDate = null;
        java.lang.String modelContent = null;
        boolean isShownNameJavaLangObjectNullModelIsShownNameBooleanRawIsShownName = false;
        java.lang.String isShownNameJavaLangObjectNullUygulamaKullanclsModelUsernameGetUsername = null;
        java.lang.String isShownNameJavaLangObjectNullModelProfileImageDefaultImage = null;

        // True for a model change (0x1) or a full rebind (0x4); for example, 0x1 & 0x5 = 1.
        if ((dirtyFlags & 0x5L) != 0) {



                // Only the fields needed in every case are read here; the username and the profile
                // image wait until isShownName is known.
                if (model != null) {
                    // read model.isShownName
                    modelIsShownName = model.isShownName();
                    // read model.score
                    modelScore = model.getScore();
                    // read model.formattedDate
                    modelFormattedDate = model.getFormattedDate();
                    // read model.content
                    modelContent = model.getContent();
                }


                // A null score leaves the rating at 0.0f; a score of 4.5 becomes 4.5f.
                if (modelScore != null) {
                    // read model.score.floatValue()
                    modelScoreFloatValue = modelScore.floatValue();
                }
                // read model.isShownName, null counts as false
                isShownNameJavaLangObjectNullModelIsShownNameBooleanRawIsShownName = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShownName);
            // The bits chosen here gate the next two blocks: 0x10 allows the username read and
            // 0x40 the profile image read, while 0x8 and 0x20 trigger no read.
            if((dirtyFlags & 0x5L) != 0) {
                if(isShownNameJavaLangObjectNullModelIsShownNameBooleanRawIsShownName) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }
        }

        // Skipped when isShownName is false or null, so the username getter is not called in that
        // case.
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
        }
        // Also skipped when the name is hidden, which leaves modelProfileImage null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.profileImage
                    modelProfileImage = model.getProfileImage();
                }
        }

        // With the name shown, the row gets the username and the profile image URL even if either
        // is null; with it hidden, it gets the fixed label and a null URL.
        if ((dirtyFlags & 0x5L) != 0) {

            if(isShownNameJavaLangObjectNullModelIsShownNameBooleanRawIsShownName) {
                    isShownNameJavaLangObjectNullUygulamaKullanclsModelUsernameGetUsername = modelUsername;
            }
            else {
                    // A literal label takes the username's place whenever the name is hidden; it
                    // is not read from string resources.
                    isShownNameJavaLangObjectNullUygulamaKullanclsModelUsernameGetUsername = "Uygulama Kullanıcısı";
            }
            if(isShownNameJavaLangObjectNullModelIsShownNameBooleanRawIsShownName) {
                    isShownNameJavaLangObjectNullModelProfileImageDefaultImage = modelProfileImage;
                }
                else {
                    isShownNameJavaLangObjectNullModelProfileImageDefaultImage = null;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailReviewBody, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailReviewHeader, modelContent);
            // The URL chosen above goes to loadFromUrl, with ic_photo_empty passed as the
            // drawable, so a hidden name always arrives here as a null URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailReviewImage, isShownNameJavaLangObjectNullModelProfileImageDefaultImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemProductDetailReviewImage.getContext(), R.drawable.ic_photo_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailReviewName, isShownNameJavaLangObjectNullUygulamaKullanclsModelUsernameGetUsername);
            // Uses the float worked out above, so a missing score sets the rating to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.itemProductDetailReviewRating, modelScoreFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailReviewTime, modelFormattedDate);
        }
    }
    // dirty flag: 0x1L model changed, 0x4L full rebind, 0x10L/0x40L name shown, 0x8L/0x20L name hidden
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
