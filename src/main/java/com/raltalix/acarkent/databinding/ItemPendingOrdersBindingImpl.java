/*
 * Binds one pending-order entity to a list item's views. The constructor pulls the views out of a
 * 14-slot array, clears their tags, and calls invalidateAll so the first pass binds everything.
 * setModel sets bit 0x1 of the shared mDirtyFlags mask and requests a rebind. executeBindings
 * copies and clears that mask under the object's lock, derives display values from the order and
 * its first item, and pushes them to the views. The show-detail text depends only on bit 0x4,
 * which only invalidateAll sets.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemPendingOrdersBindingImpl extends ItemPendingOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so they take slots 9 to 13 of the
        // bindings array; slots 0 to 8 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.item_pending_orders_summary_text, 9);
        sViewsWithIds.put(R.id.item_pending_orders_divider, 10);
        sViewsWithIds.put(R.id.item_pending_orders_offer_reject, 11);
        sViewsWithIds.put(R.id.item_pending_orders_offer_accept, 12);
        sViewsWithIds.put(R.id.rcv_order_dates, 13);
    }

    public ItemPendingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array length, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPendingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false. Each cast picks a fixed slot, so the argument order must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemPendingOrdersDate.setTag(null);
        this.itemPendingOrdersNumber.setTag(null);
        this.itemPendingOrdersPriceStatus.setTag(null);
        this.itemPendingOrdersProductCount.setTag(null);
        this.itemPendingOrdersProductImageRoot.setTag(null);
        this.itemPendingOrdersProductName.setTag(null);
        this.itemPendingOrdersProposalRoot.setTag(null);
        this.itemPendingOrdersShowDetail.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Binding tags are cleared before this, and the root tag is set, so that only this binding
        // owns the views; invalidateAll then forces a complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it wipes leftover branch bits. Because 0x4 is
                // inside the 0x5 mask that executeBindings tests, a full invalidation rebinds the
                // model values as well as the show-detail text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 8 are the registered ids of the model and customize variables; any other id is
        // left unset and reported as false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity) variable);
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
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity Model) {
        // The view is not touched here; the new model is applied on the next executeBindings,
        // after bit 0x1 is set and a rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings reads the order-detail text from Customization.Companion rather than
        // from this field.
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every callback is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding leaves fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderNumber = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity model = mModel;
        java.lang.String modelCreateDate = null;
        java.lang.String customizeOrderDetail = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> modelOrderItems = null;
        java.lang.Boolean orderItemsShowButtons = null;
        boolean orderItemsShowButtonsUnboxed = false;
        java.lang.Integer orderItemsMobileOrderStateId = null;
        int orderItemsMobileOrderStateIdUnboxed = 0;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity orderItems0 = null;
        int modelOrderItemsSize = 0;
        boolean modelOrderItemsSizeIsOne = false;
        boolean mobileOrderStateIdIs41 = false;
        boolean mobileOrderStateIdIs42 = false;
        boolean priceStatusGray = false;
        boolean proposalVisible = false;
        int priceStatusTextColor = 0;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity> modelItemsStatus = null;

        // 0x5 is true when the model changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNo();
                    // read model.createDate
                    modelCreateDate = model.getCreateDate();
                    // read model.orderItems
                    modelOrderItems = model.getOrderItems();
                    // read model.itemsStatus
                    modelItemsStatus = model.getItemsStatus();
                }


                // getFromList returns null for an index outside the list, so an empty order-item
                // list leaves orderItems0 null.
                if (modelOrderItems != null) {
                    // read model.orderItems[0]
                    orderItems0 = getFromList(modelOrderItems, 0);
                }


                if (orderItems0 != null) {
                    // read model.orderItems[0].showButtons
                    orderItemsShowButtons = orderItems0.getShowButtons();
                    // read model.orderItems[0].mobileOrderStateId
                    orderItemsMobileOrderStateId = orderItems0.getMobileOrderStateId();
                }
            // safeUnbox maps null to false and 0, so an order with no first item behaves as
            // showButtons false with state id 0.
            orderItemsShowButtonsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderItemsShowButtons);
            orderItemsMobileOrderStateIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderItemsMobileOrderStateId);


                if ((dirtyFlags & 0x5L) != 0) {
                    // The branch bits written into the local copy decide which follow-up values
                    // are computed below: 0x100 triggers the list-size check and 0x20 triggers the
                    // state-42 check.
                    if (orderItemsShowButtonsUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (model.orderItems[0].mobileOrderStateId) == (41)
                mobileOrderStateIdIs41 = orderItemsMobileOrderStateIdUnboxed == 41;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (mobileOrderStateIdIs41) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read Customize.orderDetail
                customizeOrderDetail = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail();
        }

            // State 42 is only tested when the state is not 41, because 41 alone already makes the
            // price status gray.
            if ((dirtyFlags & 0x20L) != 0) {
                // read (model.orderItems[0].mobileOrderStateId) == (42)
                mobileOrderStateIdIs42 = orderItemsMobileOrderStateIdUnboxed == 42;
            }

            // The item count matters only when showButtons is true. For example, showButtons true
            // with 1 item gives proposalVisible true, while 2 items gives false.
            if ((dirtyFlags & 0x100L) != 0) {
                if (modelOrderItems != null) {
                    // read model.orderItems.size()
                    modelOrderItemsSize = modelOrderItems.size();
                }
                // read (model.orderItems.size()) == (1)
                modelOrderItemsSizeIsOne = modelOrderItemsSize == 1;
            }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (stateId == 41) ? true : (stateId == 42)
                priceStatusGray = mobileOrderStateIdIs41 ? true : mobileOrderStateIdIs42;
                // read (model.orderItems[0].showButtons) ? ((model.orderItems.size()) == (1)) : false
                proposalVisible = orderItemsShowButtonsUnboxed ? modelOrderItemsSizeIsOne : false;

            if(priceStatusGray) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
                // read priceStatusGray ? @color/gray : @color/white
                priceStatusTextColor = getColorFromResource(this.itemPendingOrdersPriceStatus, priceStatusGray ? R.color.gray : R.color.white);
        }
        // All model-derived values are written in one block, so a null model clears the texts and
        // hides the proposal row.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPendingOrdersDate, modelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPendingOrdersNumber, modelOrderNumber);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOrderItemTextByProductBehavior(this.itemPendingOrdersPriceStatus, model);
            this.itemPendingOrdersPriceStatus.setTextColor(priceStatusTextColor);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.itemsStatusText(this.itemPendingOrdersProductCount, modelItemsStatus);
            // The product image list is bound to the item_order_images row layout, with no
            // ViewModel and no adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.itemPendingOrdersProductImageRoot, modelOrderItems, com.raltalix.acarkent.R.layout.item_order_images, (androidx.lifecycle.ViewModel) null, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOrderStatusTextAndImage(this.itemPendingOrdersProductName, model);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPendingOrdersProposalRoot, proposalVisible);
        }
        // This text refreshes only on invalidateAll, because setCustomize never sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPendingOrdersShowDetail, customizeOrderDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): null
        flag 3 (0x8L): price status color white
        flag 4 (0x10L): price status color gray
        flag 5 (0x20L): mobileOrderStateId != 41
        flag 6 (0x40L): mobileOrderStateId == 41
        flag 7 (0x80L): showButtons false
        flag 8 (0x100L): showButtons true
    flag mapping end*/
}
