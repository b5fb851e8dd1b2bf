/*
 * Binds the order image item: the constructor fills a five-slot view array and calls invalidateAll
 * to force a first pass. setModel raises bit 0x1 under the object lock and requests a rebind.
 * executeBindings takes and clears the mask and reads the model's image URL, product name and
 * state id. It then loads the image, sets the name, and shows the overlay view only when the state
 * is 41 or 42. Two extra bits, 0x4 and 0x8, record which side of the 41 test was taken within one
 * pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

public class ItemOrderImagesBindingImpl extends ItemOrderImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id, in slot 4; mapBindings fills slot 0 (root), 1 (image), 2
        // (overlay) and 3 (name) without an id entry.
        sViewsWithIds.put(R.id.item_orders_images_image_root, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View imageOverlay;

    public ItemOrderImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, image, overlay, name, card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views; the card, found by id, is left
        // alone.
        this.itemOrdersImagesImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageOverlay = (View) bindings[2];
        this.imageOverlay.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Forces one pass so the views are set even when no model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask tested in
                // executeBindings.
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

    /**
     * Only id 22 is handled; other ids return false, and a wrong value type throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: model
        if (22 == variableId) {
            setModel((OrderGetByIdItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderGetByIdItemEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raised under the lock that executeBindings also holds while it takes and clears the
            // mask.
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
            // Taken and reset in one step, so a later setModel schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.imageUrl
        String modelImageUrl = null;
        // model.nameProduct
        String modelNameProduct = null;
        // model.mobileOrderStateId
        Integer modelMobileOrderStateId = null;
        // model
        OrderGetByIdItemEntity model = mModel;
        // model.mobileOrderStateId, unboxed (0 when null)
        int modelMobileOrderStateIdUnboxed = 0;
        // model.mobileOrderStateId == 41
        boolean modelMobileOrderStateIdEnumOrderStatesREADYFORDELIVERY = false;
        // model.mobileOrderStateId == 42
        boolean modelMobileOrderStateIdEnumOrderStatesDELIVERED = false;
        // overlay is shown for state 41 or 42
        boolean imageOverlayVisible = false;

        // Runs on a model change (0x1) or full refresh (0x2); e.g. after setModel the mask is 0x1,
        // so all three fields are read again.
        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.nameProduct
                    modelNameProduct = model.getNameProduct();
                    // read model.mobileOrderStateId
                    modelMobileOrderStateId = model.getMobileOrderStateId();
                }


                // safeUnbox turns a null state, or a null model, into 0, which matches neither 41
                // nor 42.
                modelMobileOrderStateIdUnboxed = ViewDataBinding.safeUnbox(modelMobileOrderStateId);
                modelMobileOrderStateIdEnumOrderStatesREADYFORDELIVERY = modelMobileOrderStateIdUnboxed == 41;
            // Records the branch: 0x8 when the state is 41, else 0x4, so the 42 test below runs
            // only when 41 failed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMobileOrderStateIdEnumOrderStatesREADYFORDELIVERY) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // e.g. state 42: 42 ≠ 41 sets 0x4, and 42 == 42 gives true; state 41: 0x8 is set, this is
        // false, and the 41 result already holds.
        modelMobileOrderStateIdEnumOrderStatesDELIVERED = (dirtyFlags & 0x4L) != 0 && modelMobileOrderStateIdUnboxed == 42;
        if ((dirtyFlags & 0x3L) != 0) {

                // e.g. state 41 or 42 gives true; a null state (0) or any other value gives false
                // and hides the overlay.
                imageOverlayVisible = modelMobileOrderStateIdEnumOrderStatesREADYFORDELIVERY ? true : modelMobileOrderStateIdEnumOrderStatesDELIVERED;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL with a drawable resolved from the image view's context on every pass;
            // a null model passes a null URL.
            ViewBindingAdapterKt.loadFromUrl(this.itemOrdersImagesImage, modelImageUrl, AppCompatResources.getDrawable(this.itemOrdersImagesImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            // Applies the visibility worked out above, so the overlay shows only for states 41 and
            // 42.
            ViewBindingAdaptersKt.isVisible(this.imageOverlay, imageOverlayVisible);
            // A null model sets null text, blanking the previous item's name.
            TextViewBindingAdapter.setText(this.tvProductName, modelNameProduct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.mobileOrderStateId != 41
        flag 3 (0x8L): model.mobileOrderStateId == 41
    flag mapping end*/
}
