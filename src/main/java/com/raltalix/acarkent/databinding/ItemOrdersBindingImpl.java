/*
 * Implements ItemOrdersBinding. It maps the item_orders view tree into fields, tracks changed
 * inputs in a bit mask, and copies order data into the views on each rebind. setModel sets the
 * model bit and requests a rebind. executeBindings then reads the order number, creation date,
 * order items and item statuses. From the first order item it derives the button visibility and
 * the price-status color, and it passes these values to binding adapters. The text of the
 * show-detail view comes from Customization and is written only on a full invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity;

public class ItemOrdersBindingImpl extends ItemOrdersBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_orders_summary_text, 9);
        sViewsWithIds.put(R.id.item_orders_divider, 10);
        sViewsWithIds.put(R.id.item_pending_orders_offer_reject, 11);
        sViewsWithIds.put(R.id.item_pending_orders_offer_accept, 12);
        sViewsWithIds.put(R.id.item_pending_orders_order_dates, 13);
        sViewsWithIds.put(R.id.item_orders_disable_view, 14);
    }

    /**
     * Pending work as bits: 0x1 means the model changed and 0x8 means a full invalidation. Bits
     * 0x10 to 0x80 are set only on the local copy in executeBindings, to record which branch was
     * chosen. The field starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each view by its tag or by its entry in sViewsWithIds and returns them
        // in a 15-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // These tags only helped mapBindings locate the views. Once the fields hold the views, the
        // tags are reset to null.
        this.itemOrdersDate.setTag(null);
        this.itemOrdersNumber.setTag(null);
        this.itemOrdersPriceStatus.setTag(null);
        this.itemOrdersProductCount.setTag(null);
        this.itemOrdersProductImageRecycler.setTag(null);
        this.itemOrdersProductName.setTag(null);
        this.itemOrdersShowDetail.setTag(null);
        this.itemPendingOrdersProposalRoot.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same view can find it.
        setRootTag(root);
        // Schedules a first full bind, so static text such as the show-detail label appears before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh. Every section in executeBindings tests
                // either 0x9 (model or full) or 0x8 (full only).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by setModel.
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
            setModel((OrderSearchResponseEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock before requestRebind. This way the next executeBindings always
     * sees the model change.
     */
    public void setModel(@Nullable OrderSearchResponseEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this bind sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderNo = null;
        java.lang.String modelCreateDate = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> modelOrderItems = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity modelOrderItems0Obj = null;
        java.lang.Boolean modelOrderItems0ShowButtons = null;
        java.lang.Integer modelOrderItems0MobileOrderStateId = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity model = mModel;
        boolean modelOrderItems0MobileOrderStateId1 = false;
        boolean modelOrderItems0MobileOrderStateId11 = false;
        int AppCompatTextViewAndroidColorColorGray = 0;
        int MobileOrderStateId = 0;
        boolean modelOrderItems0MobileOrderStateIdInt42 = false;
        java.lang.String Customize = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity> modelItemsStatus = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every value stays null. The unboxing below then gives state 0,
                // so both state comparisons are false.
                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.createDate
                    modelCreateDate = model.getCreateDate();
                    // read model.orderItems
                    modelOrderItems = model.getOrderItems();
                    // read model.itemsStatus
                    modelItemsStatus = model.getItemsStatus();
                }
                // A non-null but empty orderItems list leaves the first item null.
                if (modelOrderItems != null) {
                    // read model.orderItems.get(0)
                    modelOrderItems0Obj = getFromList(modelOrderItems, 0);
                }


                // When there is no first item, showButtons stays null and the visibility adapter
                // receives null.
                if (modelOrderItems0Obj != null) {
                    // read model.orderItems.get(0).showButtons
                    modelOrderItems0ShowButtons = modelOrderItems0Obj.getShowButtons();
                    // read model.orderItems.get(0).mobileOrderStateId
                    modelOrderItems0MobileOrderStateId = modelOrderItems0Obj.getMobileOrderStateId();
                }


                // read safeUnbox(model.orderItems.get(0).mobileOrderStateId)
                MobileOrderStateId = androidx.databinding.ViewDataBinding.safeUnbox(modelOrderItems0MobileOrderStateId);


                // read safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 41
                modelOrderItems0MobileOrderStateId1 = (MobileOrderStateId) == (41);
            // Records the outcome of the 41 test: 0x80 when the state is 41, and 0x40 otherwise.
            // The 42 comparison runs only under 0x40.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelOrderItems0MobileOrderStateId1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Skipped for state 41, because the ternary below short-circuits to true and never reads
        // this flag.
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 42
                modelOrderItems0MobileOrderStateIdInt42 = (MobileOrderStateId) == (42);
        }

        // Runs only on a full invalidation, so a model change alone leaves the show-detail text
        // unchanged.
        if ((dirtyFlags & 0x8L) != 0) {



                // read Customization.order_detail
                Customize = Customization.Companion.getOrder_detail();
        }

        if ((dirtyFlags & 0x9L) != 0) {




                // read safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 41 ? true : safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 42
                modelOrderItems0MobileOrderStateId11 = ((modelOrderItems0MobileOrderStateId1) ? (true) : (modelOrderItems0MobileOrderStateIdInt42));
            // Example: state 42 sets 0x40, the 42 test is true, so the combined flag is true and
            // 0x20 is set. State 7 makes both tests false and sets 0x10.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelOrderItems0MobileOrderStateId11) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // States 41 and 42 pick R.color.gray. Any other value, including the 0 that comes from a
        // null model or an empty item list, picks R.color.white.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 41 ? true : safeUnbox(model.orderItems.get(0).mobileOrderStateId) == 42 ? @color/gray : @color/white
                AppCompatTextViewAndroidColorColorGray = getColorFromResource(itemOrdersPriceStatus, (modelOrderItems0MobileOrderStateId11) ? (R.color.gray) : (R.color.white));
        }
        // All views driven by the model update together, and each adapter receives the model or
        // list as it is, including null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOrderItemTextByProductBehavior(this.itemOrdersPriceStatus, model);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.itemsStatusText(this.itemOrdersProductCount, modelItemsStatus);
            // The image row adapter gets the whole orderItems list with item_order_images as the
            // row layout, not just the first item.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.itemOrdersProductImageRecycler, modelOrderItems, R.layout.item_order_images, null, null);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOrderStatusTextAndImage(this.itemOrdersProductName, model);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPendingOrdersProposalRoot, modelOrderItems0ShowButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrdersDate, modelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrdersNumber, modelOrderNo);
            // Applied after the adapter calls above, so this color replaces any text color those
            // adapters set on the same view.
            this.itemOrdersPriceStatus.setTextColor(AppCompatTextViewAndroidColorColorGray);
        }
        // Only a full invalidation writes the label, because setModel never sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrdersShowDetail, Customize);
        }
    }
}
