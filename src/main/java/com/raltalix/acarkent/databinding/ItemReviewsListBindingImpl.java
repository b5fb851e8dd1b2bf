/*
 * Concrete binding for a review row: it maps the layout's ten views into slots, keeps a bit set of
 * pending changes, and on each rebind copies ReviewEntity fields into the texts, the image, the
 * rating bar and the purchase-status visibility. setModel marks flag 0x1 and requests a rebind,
 * while invalidateAll marks 0x4, which also refreshes the purchase-status label from
 * Customization. executeBindings snapshots and clears the flags under the lock, derives values,
 * then writes only the groups whose flags are set. The customize variable is stored but not read
 * during binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemReviewsListBindingImpl extends ItemReviewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image card is found by id, into slot 9; the root and the eight bound views are
        // located through their layout tags.
        sViewsWithIds.put(R.id.itemReviewsListImageRoot, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0, the bound views in 1 to 8, and the image card in 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags used to locate views during mapping are cleared, so the views' plain tags are
        // free once binding is set up.
        this.itemReviewsListBody.setTag(null);
        this.itemReviewsListHeader.setTag(null);
        this.itemReviewsListImage.setTag(null);
        this.itemReviewsListName.setTag(null);
        this.itemReviewsListPurchaseStatusImage.setTag(null);
        this.itemReviewsListPurchaseStatusText.setTag(null);
        this.itemReviewsListRating.setTag(null);
        this.itemReviewsListTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so every view is written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag; executeBindings treats it as covering both
                // the model group and the Customization label.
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
        // Ids 22 and 8 are model and customize; an unknown id returns false with no side effects.
        boolean variableSet = true;
        // 22: model, 8: customize
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.ReviewEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ReviewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 limits the next pass to the model-driven views, so the Customization label
            // is not rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to variable 22 to any property-change callbacks registered on this
        // binding.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads this field.
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so a field change never
        // marks the binding dirty.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the same lock the setters use, so a setModel that
            // arrives during this pass sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeOrder_comments_purchasedproduct = null;
        boolean modelOrderItemIdNotNull = false;
        com.raltalix.acarkent.screen.concierge.entities.ReviewEntity model = mModel;
        java.lang.Double modelScore = null;
        java.lang.String modelFormattedDate = null;
        boolean modelShownName = false;
        java.lang.String modelContent = null;
        java.lang.Integer modelOrderItemId = null;
        java.lang.Boolean modelShownNameBoxed = null;
        float modelScoreFloatValue = 0.0f;
        java.lang.String modelUsername = null;
        java.lang.String modelProfileImage = null;
        java.lang.String shownNameOrDefault = null;
        java.lang.String shownProfileImage = null;

        // 0x5 matches a model change (0x1) or a full invalidation (0x4); after setModel alone the
        // flags are 0x1, 0x1 & 0x5 is nonzero, and this block runs.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null model leaves every derived value at its default: null texts, a rating of
                // 0, hidden purchase views and the placeholder name.
                if (model != null) {
                    // read model.score
                    modelScore = model.getScore();
                    // read model.formattedDate
                    modelFormattedDate = model.getFormattedDate();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.orderItemId
                    modelOrderItemId = model.getOrderItemId();
                    // read model.shownName
                    modelShownNameBoxed = model.isShownName();
                }


                if (modelScore != null) {
                    // read model.score.float
                    modelScoreFloatValue = modelScore.floatValue();
                }
                // Whether an order item id is present, not its value, decides if the
                // purchase-status views show.
                modelOrderItemIdNotNull = modelOrderItemId != null;
                // safeUnbox turns a null Boolean into false, so a missing flag hides the username.
                modelShownName = ViewDataBinding.safeUnbox(modelShownNameBoxed);
                // 0x10/0x40: username and profile image are read; 0x8/0x20: defaults are used
                if(modelShownName) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
        }
        // Only a full invalidation reads the label, which comes from the Customization companion
        // rather than the customize variable.
        if ((dirtyFlags & 0x4L) != 0) {
            customizeOrder_comments_purchasedproduct = Customization.Companion.getOrder_comments_purchasedproduct();
        }
        // The username is read only when the name is shown; otherwise the branch below puts in a
        // fixed name.
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
        }
        // The profile image URL is likewise read only when the name is shown; otherwise null goes
        // to the image loader.
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.profileImage
                    modelProfileImage = model.getProfileImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: shownName true with a username set shows that username; shownName false
                // or null shows the fixed default string and passes a null image URL.
                shownNameOrDefault = ((modelShownName) ? (modelUsername) : ("Uygulama Kullanıcısı"));
                shownProfileImage = ((modelShownName) ? (modelProfileImage) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The header and the body both receive the review content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListBody, modelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListHeader, modelContent);
            // loadFromUrl gets the URL, which may be null, plus the ic_photo_empty drawable
            // resolved from this view's context.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemReviewsListImage, shownProfileImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemReviewsListImage.getContext(), R.drawable.ic_photo_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListName, shownNameOrDefault);
            // Both purchase-status views take the same visibility, driven by
            // modelOrderItemIdNotNull.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemReviewsListPurchaseStatusImage, modelOrderItemIdNotNull);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemReviewsListPurchaseStatusText, modelOrderItemIdNotNull);
            // A missing score was left at 0.0f above, so the bar shows zero.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.itemReviewsListRating, modelScoreFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListTime, modelFormattedDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The label text is set only on a full invalidation, while its visibility follows the
            // model, so the two change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListPurchaseStatusText, customizeOrder_comments_purchasedproduct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): null
    flag mapping end*/
}
