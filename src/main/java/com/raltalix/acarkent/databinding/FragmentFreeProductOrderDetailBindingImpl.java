/*
 * Binds an order-detail layout to a ConciergeOrderViewModel and to label strings read from
 * Customization.Companion. The constructor maps the inflated view tree into a 30-slot array,
 * passes most views to the superclass, keeps two unnamed views locally, creates two click
 * callbacks and forces a full first bind. Later changes arrive through setViewModel or through the
 * observed orderGetByIdEntity LiveData. Each change sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then reads and clears those bits under the lock and updates only the
 * views whose inputs changed. Clicks on the accept and reject views go through
 * _internalCallbackOnClick to the view model, carrying the id of the first order item.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentFreeProductOrderDetailBindingImpl extends FragmentFreeProductOrderDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots 21 to 29 of
     * the bindings array; slots 0 to 20 are filled from views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frFreeProductOrderDetailIvBack, 21);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailIvBasket, 22);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailTvOrderSummary, 23);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailTvOrderPrice, 24);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailNestedScrollView, 25);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailLlOrderItem, 26);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailRvOrderAddress, 27);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailIvAddressPin, 28);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailTvAddressName, 29);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Slot 4 has no field in the base class, so it is kept here; executeBindings sets its text to
     * the item_approve label.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener with source id 1; it is attached to the reject view and ends in
     * onClickRejectOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 2; it is attached to the accept view and ends in
     * onClickApproveOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills an array of 30 slots (0 to 29), which the private
     * constructor then casts into typed views.
     */
    public FragmentFreeProductOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentFreeProductOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, slot 0, which executeBindings uses
        // for the orderGetByIdEntity LiveData. Each cast must match the view type at that slot, so
        // a layout change that moves views between slots makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clearing each bound view's tag removes the binding tag that mapBindings used to find the
        // view, which leaves the tag free for other code.
        this.frFreeOrderDetailRvProducts.setTag(null);
        this.frFreeProductOrderDetailLlOrderNote.setTag(null);
        this.frFreeProductOrderDetailLlOrderNoteTitle.setTag(null);
        this.frFreeProductOrderDetailTvAddressAddress.setTag(null);
        this.frFreeProductOrderDetailTvAddressCode.setTag(null);
        this.frFreeProductOrderDetailTvAddressRootTitle.setTag(null);
        this.frFreeProductOrderDetailTvAddressTitle.setTag(null);
        this.frFreeProductOrderDetailTvNoteBody.setTag(null);
        this.frFreeProductOrderDetailTvNoteHeader.setTag(null);
        this.frFreeProductOrderDetailTvOrderDate.setTag(null);
        this.frFreeProductOrderDetailTvOrderDateTitle.setTag(null);
        this.frFreeProductOrderDetailTvOrderNo.setTag(null);
        this.frFreeProductOrderDetailTvOrderNoTitle.setTag(null);
        this.frFreeProductOrderDetailTvOrderPriceTitle.setTag(null);
        this.frFreeProductOrderDetailTvOrderSummaryTitle.setTag(null);
        this.frFreeProductOrderDetailTvTitle.setTag(null);
        this.frOrderDetailLlProposalRoot.setTag(null);
        this.frOrderDetailRlOfferAccept.setTag(null);
        this.frOrderDetailRlOfferReject.setTag(null);
        // The root (slot 0) and the TextView at slot 4 have no base-class field, so they are cast
        // and stored here.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so looking up the binding from that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // The ids cross over: mCallback1 carries source id 2 (approve) and mCallback2 carries id 1
        // (reject).
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first bind, which attaches mCallback1 and mCallback2, finds both
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x8, the full-refresh bit. Because 0x8 is part of each mask that
     * executeBindings tests (0x8, 0xd and 0xc), every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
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
     * Id 8 stores the Customization and id 38 the view model. Any other id returns false, which
     * tells the caller the layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. The labels come from
     * the static Customization.Companion getters, not from this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x4 and notifies observers of id 38 before requesting a rebind. On the next pass
     * the LiveData chain is read again (mask 0xd) and the RecyclerView is bound again (mask 0xc).
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Slot 0 is the LiveData that executeBindings registers. Any other slot returns false, so no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderGetByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports field id 0 for each new value. The method sets bit 0x1 and
     * returns true so that the base class schedules a rebind.
     */
    private boolean onChangeViewModelOrderGetByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> ViewModelOrderGetByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the inputs that the dirty bits mark as changed, then writes only the views that depend
     * on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelOrderGetByIdEntityOrderNo = null;
        java.lang.String mViewModelOrderGetByIdEntityGetDeliveryAddressAddressLine = null;
        java.lang.String mViewManagerOrderDetail_title_date = null;
        // Reads the field once, so the whole pass uses one view model even if setViewModel runs at
        // the same time.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel mViewModel = this.mViewModel;
        java.lang.String mViewCommonOrder_notes = null;
        java.lang.String mViewManagerOrderDetail_title_summary = null;
        java.lang.String mViewManagerOrderDetail_title_number = null;
        java.lang.String mViewManagerOrderDetail_title_total = null;
        java.lang.String mViewModelOrderGetByIdEntityGetNote = null;
        java.lang.String mViewCommonBasket_address_service = null;
        java.lang.String mViewModelOrderGetByIdEntityGetPhoneNumber = null;
        java.lang.String mViewCommonItem_approve = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity mViewModelOrderGetByIdEntityGetDeliveryAddress = null;
        java.lang.String mViewCommonAddress_infos = null;
        java.lang.String mViewManagerOrderDetail_title = null;
        java.lang.String mViewCommonOrder_header = null;
        java.lang.Boolean mViewModelOrderGetByIdEntityGetOrderItemObjectShowButtons = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> mViewModelOrderGetByIdEntityGetOrderItem = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> mViewModelOrderGetByIdEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity mViewModelOrderGetByIdEntityValue = null;
        java.lang.String mViewModelOrderGetByIdEntityCreateDate = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity mViewModelOrderGetByIdEntityGetOrderItem0 = null;

        // The labels are read only on a full refresh. Neither setViewModel nor a LiveData change
        // sets 0x8, so a changed Customization string shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read order_detail_title_number
                mViewManagerOrderDetail_title_number = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_number();
                // read order_detail_title_summary
                mViewManagerOrderDetail_title_summary = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_summary();
                // read order_detail
                mViewManagerOrderDetail_title = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail();
                // read order_detail_title_total
                mViewManagerOrderDetail_title_total = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_total();
                // read order_notes
                mViewCommonOrder_notes = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_notes();
                // read basket_address_service
                mViewCommonBasket_address_service = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service();
                // read item_approve
                mViewCommonItem_approve = com.raltalix.acarkent.internal.util.Customization.Companion.getItem_approve();
                // read address_infos
                mViewCommonAddress_infos = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_infos();
                // read order_detail_title_date
                mViewManagerOrderDetail_title_date = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_date();
                // read order_header
                mViewCommonOrder_header = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_header();

            // Appends a colon to four labels. For example, "Date" becomes "Date:". A null getter
            // result becomes "null:" through Java string concatenation.
            mViewManagerOrderDetail_title_number = (mViewManagerOrderDetail_title_number) + (":");
            mViewManagerOrderDetail_title_summary = (mViewManagerOrderDetail_title_summary) + (":");
            mViewManagerOrderDetail_title_total = (mViewManagerOrderDetail_title_total) + (":");
            mViewManagerOrderDetail_title_date = (mViewManagerOrderDetail_title_date) + (":");
        }
        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model or a full refresh.
        // Example: when the LiveData emits, the flags are 0x1, and 0x1 & 0xd is nonzero, so this
        // block runs. 0x1 & 0xc and 0x1 & 0x8 are both zero, so the RecyclerView and label blocks
        // are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (mViewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    mViewModelOrderGetByIdEntity = mViewModel.getOrderGetByIdEntity();
                }
                // Runs even when the view model is null. Registering null removes the observer
                // from the previous LiveData, and registering a different LiveData replaces it, so
                // an old view model's updates stop marking this binding dirty.
                updateLiveDataRegistration(0, mViewModelOrderGetByIdEntity);


                // Each step of the chain is guarded, so a null view model, LiveData or value
                // leaves all later locals null, and the views below receive null.
                if (mViewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.value
                    mViewModelOrderGetByIdEntityValue = mViewModelOrderGetByIdEntity.getValue();
                }


                if (mViewModelOrderGetByIdEntityValue != null) {
                    // read viewModel.orderGetByIdEntity.value.orderNo
                    mViewModelOrderGetByIdEntityOrderNo = mViewModelOrderGetByIdEntityValue.getOrderNo();
                    // read viewModel.orderGetByIdEntity.value.createDate
                    mViewModelOrderGetByIdEntityCreateDate = mViewModelOrderGetByIdEntityValue.getCreateDate();
                    // read viewModel.orderGetByIdEntity.value.deliveryAddress
                    mViewModelOrderGetByIdEntityGetDeliveryAddress = mViewModelOrderGetByIdEntityValue.getDeliveryAddress();
                    // read viewModel.orderGetByIdEntity.value.note
                    mViewModelOrderGetByIdEntityGetNote = mViewModelOrderGetByIdEntityValue.getNote();
                    // read viewModel.orderGetByIdEntity.value.orderItems
                    mViewModelOrderGetByIdEntityGetOrderItem = mViewModelOrderGetByIdEntityValue.getOrderItems();
                }


                // A missing delivery address leaves both the address line and the phone number
                // null.
                if (mViewModelOrderGetByIdEntityGetDeliveryAddress != null) {
                    // read viewModel.orderGetByIdEntity.value.deliveryAddress.addressLine
                    mViewModelOrderGetByIdEntityGetDeliveryAddressAddressLine = mViewModelOrderGetByIdEntityGetDeliveryAddress.getAddressLine();
                    // read viewModel.orderGetByIdEntity.value.deliveryAddress.phoneNumber
                    mViewModelOrderGetByIdEntityGetPhoneNumber = mViewModelOrderGetByIdEntityGetDeliveryAddress.getPhoneNumber();
                }


                // Only the first order item is read, and only when the list is non-empty, because
                // get(0) on an empty list throws.
                if (mViewModelOrderGetByIdEntityGetOrderItem != null && !mViewModelOrderGetByIdEntityGetOrderItem.isEmpty()) {
                    // read viewModel.orderGetByIdEntity.value.orderItems.get(0)
                    mViewModelOrderGetByIdEntityGetOrderItem0 = mViewModelOrderGetByIdEntityGetOrderItem.get(0);
                }


                // showButtons stays null when there is no order list, the list is empty, or its
                // first element is null.
                if (mViewModelOrderGetByIdEntityGetOrderItem0 != null) {
                    // read viewModel.orderGetByIdEntity.value.orderItems.get(0).showButtons
                    mViewModelOrderGetByIdEntityGetOrderItemObjectShowButtons = mViewModelOrderGetByIdEntityGetOrderItem0.getShowButtons();
                }
        }
        // 0xc is 0x4 | 0x8, so the RecyclerView is bound again only for a new view model or a full
        // refresh, not when the LiveData value changes. It passes the view model with a null list,
        // a 0 and a null adapter type.
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frFreeOrderDetailRvProducts, (java.util.List) null, 0, mViewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        // Uses the same mask as the read block above, so views are written only on passes that
        // actually read their values; on any other pass the locals are null and would blank the
        // views.
        if ((dirtyFlags & 0xdL) != 0) {

            // The note string drives the visibility of the note container as well as the text of
            // the note body.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisible(this.frFreeProductOrderDetailLlOrderNote, mViewModelOrderGetByIdEntityGetNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvAddressAddress, mViewModelOrderGetByIdEntityGetDeliveryAddressAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvAddressCode, mViewModelOrderGetByIdEntityGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvNoteBody, mViewModelOrderGetByIdEntityGetNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderDate, mViewModelOrderGetByIdEntityCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderNo, mViewModelOrderGetByIdEntityOrderNo);
            // The first item's showButtons value drives the visibility of the accept/reject row.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlProposalRoot, mViewModelOrderGetByIdEntityGetOrderItemObjectShowButtons);
        }
        // Labels and click listeners are applied only on a full refresh, so the listeners are
        // attached on the first bind and again after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailLlOrderNoteTitle, mViewCommonOrder_notes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvAddressRootTitle, mViewCommonAddress_infos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvAddressTitle, mViewCommonBasket_address_service);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvNoteHeader, mViewCommonOrder_header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderDateTitle, mViewManagerOrderDetail_title_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderNoTitle, mViewManagerOrderDetail_title_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderPriceTitle, mViewManagerOrderDetail_title_total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvOrderSummaryTitle, mViewManagerOrderDetail_title_summary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvTitle, mViewManagerOrderDetail_title);
            // Accept gets mCallback1 (source id 2, approve) and reject gets mCallback2 (source id
            // 1, reject).
            this.frOrderDetailRlOfferAccept.setOnClickListener(mCallback1);
            this.frOrderDetailRlOfferReject.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mViewCommonItem_approve);
        }
    }
    /**
     * Called by the click listeners with their source id. It reads mViewModel at click time rather
     * than the value used by the last bind, walks the order chain again, and passes the first
     * order item's id to the view model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity.value
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;
                // viewModel.orderGetByIdEntity.value.orderItems
                java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityOrderItemObjectNull = null;
                // viewModel.orderGetByIdEntity.value.orderItems.get(0)
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityOrderItemGet0Null = null;
                // viewModel.orderGetByIdEntity
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;



                // If the view model is null, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();

                    if (viewModelOrderGetByIdEntity != null) {
                        // read viewModel.orderGetByIdEntity.value
                        viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();
                    }


                    if (viewModelOrderGetByIdEntityValue != null) {
                        // read viewModel.orderGetByIdEntity.value.orderItems
                        viewModelOrderGetByIdEntityOrderItemObjectNull = viewModelOrderGetByIdEntityValue.getOrderItems();
                    }
                    if (viewModelOrderGetByIdEntityOrderItemObjectNull != null) {

                        // read viewModel.orderGetByIdEntity.value.orderItems.get(0)
                        viewModelOrderGetByIdEntityOrderItemGet0Null = viewModelOrderGetByIdEntityOrderItemObjectNull.get(0);
                    }


                    // Proceeds only when a first order item was found; a null view model,
                    // LiveData, value, list or first item ends the click with no call.
                    viewModelJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItemGet0Null) != (null);
                    if (viewModelJavaLangObjectNull) {



                        // Only the first order item's id is sent, whatever the length of the list.
                        viewModel.onClickRejectOrder(viewModelOrderGetByIdEntityOrderItemGet0Null.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity.value
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;
                // viewModel.orderGetByIdEntity.value.orderItems
                java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityOrderItemObjectNull = null;
                // viewModel.orderGetByIdEntity.value.orderItems.get(0)
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityOrderItemGet0Null = null;
                // viewModel.orderGetByIdEntity
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;



                // Same walk as the reject case; a null view model ends the click with no call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();

                    if (viewModelOrderGetByIdEntity != null) {
                        // read viewModel.orderGetByIdEntity.value
                        viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();
                    }


                    if (viewModelOrderGetByIdEntityValue != null) {
                        // read viewModel.orderGetByIdEntity.value.orderItems
                        viewModelOrderGetByIdEntityOrderItemObjectNull = viewModelOrderGetByIdEntityValue.getOrderItems();
                    }
                    if (viewModelOrderGetByIdEntityOrderItemObjectNull != null) {

                        // read viewModel.orderGetByIdEntity.value.orderItems.get(0)
                        viewModelOrderGetByIdEntityOrderItemGet0Null = viewModelOrderGetByIdEntityOrderItemObjectNull.get(0);
                    }


                    viewModelJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItemGet0Null) != (null);
                    if (viewModelJavaLangObjectNull) {



                        // Approves using the id of the first order item.
                        viewModel.onClickApproveOrder(viewModelOrderGetByIdEntityOrderItemGet0Null.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderGetByIdEntity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
