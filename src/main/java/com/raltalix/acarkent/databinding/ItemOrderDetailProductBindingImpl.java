/*
 * Binds one concierge order item to a scrolling detail layout. It shows the product, count,
 * information-form and extras sections, a four-step status track or a rejection panel, a completed
 * note and the order action buttons, and it forwards taps on them to the view model. Setting the
 * model or view model, and a change of the view model's order LiveData, each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the LiveData, 0x8 the model, 0x10
 * the view model and 0x20 a full refresh, so each view group is guarded by the OR of the bits its
 * values come from.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

/**
 * Implements the callback listener interface so the six click listeners made in the constructor
 * can call back into this instance with their numeric source id, and the taps are handled in one
 * switch.
 */
public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array for views located by id rather than by
     * binding tag. Slots 42 to 52 sit after the tagged slots 0 to 41, which is why the array is
     * sized 53.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pending_orders_order_dates, 42);
        sViewsWithIds.put(R.id.fr_order_detail_ll_order_canceled_root, 43);
        sViewsWithIds.put(R.id.fr_order_detail_tv_order_canceled_name, 44);
        sViewsWithIds.put(R.id.fr_order_detail_tv_order_canceled_description, 45);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_reject_reason_root, 46);
        sViewsWithIds.put(R.id.fr_order_detail_view_order_status_left_divider, 47);
        sViewsWithIds.put(R.id.fr_order_detail_view_order_status_center_divider, 48);
        sViewsWithIds.put(R.id.fr_order_detail_view_order_status_right_divider, 49);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_completed_note_material_card, 50);
        sViewsWithIds.put(R.id.fr_order_detail_cv_product_image_root, 51);
        // Slot 52 is the first view handed to the super constructor, and slot 42 the last but one;
        // both are reached only through this id table.
        sViewsWithIds.put(R.id.frFreeProductOrderDetailViewOrderButtonHorizontalDivider, 52);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views that have no field in the superclass, kept under their slot number. Slots 1 and
     * 2 get the rejection texts, 24 and 29 are section roots hidden for empty lists, and 25, 30
     * and 40 get Customization texts.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.widget.RelativeLayout mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    private final android.widget.RelativeLayout mboundView29;
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener is made once and stays final. It is attached only on a full refresh (bit
     * 0x20), and at tap time it reads whatever model and view model are current.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array from the views' binding tags
     * and from sViewsWithIds. That array goes to the private constructor.
     */
    public ItemOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below is by slot index, so the slot order must match the layout exactly or a
     * ClassCastException or wrong view results.
     */
    private ItemOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData tracked under
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            );
        // Clears the tags that mapBindings used to find each bound view. Views found only through
        // sViewsWithIds are not in this list.
        this.frOrderDetailClOrderCompletedNoteRoot.setTag(null);
        this.frOrderDetailClOrderRejectedRoot.setTag(null);
        this.frOrderDetailClOrderStatusRoot.setTag(null);
        this.frOrderDetailIvExtrasRootArrow.setTag(null);
        this.frOrderDetailIvInfoFormArrow.setTag(null);
        this.frOrderDetailIvOrderStatusComplete.setTag(null);
        this.frOrderDetailIvOrderStatusConfirm.setTag(null);
        this.frOrderDetailIvOrderStatusOffer.setTag(null);
        this.frOrderDetailIvOrderStatusReceived.setTag(null);
        this.frOrderDetailIvProductArrow.setTag(null);
        this.frOrderDetailIvProductImage.setTag(null);
        this.frOrderDetailLlAskQuestionRoot.setTag(null);
        this.frOrderDetailLlCancelOrderRoot.setTag(null);
        this.frOrderDetailLlExtrasRoot.setTag(null);
        this.frOrderDetailLlInfoForm.setTag(null);
        this.frOrderDetailLlRateRoot.setTag(null);
        this.frOrderDetailRvExtras.setTag(null);
        this.frOrderDetailTvOrderCompletedNoteText.setTag(null);
        this.frOrderDetailTvOrderRefundInfo.setTag(null);
        this.frOrderDetailTvOrderRejectReason.setTag(null);
        this.frOrderDetailTvOrderRejectedBy.setTag(null);
        this.frOrderDetailTvOrderRejectedByTitle.setTag(null);
        this.frOrderDetailTvOrderRejectedTitle.setTag(null);
        this.frOrderDetailTvOrderStatusComplete.setTag(null);
        this.frOrderDetailTvOrderStatusConfirm.setTag(null);
        this.frOrderDetailTvOrderStatusOffer.setTag(null);
        this.frOrderDetailTvOrderStatusReceived.setTag(null);
        this.frOrderDetailTvProductCount.setTag(null);
        this.frOrderDetailTvProductCountText.setTag(null);
        this.frOrderDetailTvProductName.setTag(null);
        this.frOrderDetailViewOrderButtonFirstVerticalDivider.setTag(null);
        this.frOrderDetailViewOrderButtonHorizontalDivider.setTag(null);
        this.frOrderDetailViewOrderButtonSecondVerticalDivider.setTag(null);
        // The root and the other views without superclass fields are taken from the same array by
        // their slot number.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.rcvInfoForm.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first binding, so the views are filled once
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every guarded block in executeBindings includes, so the next pass
     * recomputes and writes every view. Assigning rather than ORing drops any bits already
     * pending, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True when any dirty bit is set, including bits set by the setters or the LiveData callback.
     * It reads under the same lock the writers use.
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
     * Dispatches a variable id to its setter and accepts ids 37, 8, 22 and 38. Any other id
     * returns false and stores nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity) variable);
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
     * setView and setCustomize only store the value. They set no dirty bit and request no rebind,
     * and executeBindings reads neither field.
     */
    public void setView(android.view.View View) {
        this.mView = View;
    }
    public void setCustomize(com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Stores the model, sets bit 0x8, notifies observers of property 22 (the same id setVariable
     * maps to the model), then requests a rebind. A null model is accepted; the next pass then
     * treats the state id as 0 and leaves the texts null.
     */
    public void setModel(com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x10 and property 38. The view model supplies the order
     * LiveData, is handed to the extras list binding and receives every click.
     */
    public void setViewModel(com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Only local id 0, the view model's
     * order LiveData, is ever registered, so any other id returns false and causes no rebind.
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
     * Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true makes the base
     * class schedule a rebind, while other field ids are ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass then sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model and view model into locals once, so the whole pass works on one
        // consistent pair even if a setter replaces them meanwhile.
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityGetValue = null;
        java.lang.String mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote = null;
        java.lang.String oderderDetailCount = null;
        java.lang.String orderButtonsDeny = null;
        java.lang.String orderDetailDenyBy = null;
        java.lang.String orderInformationForm = null;
        java.lang.String orderStatusDeny = null;
        java.lang.String concierge_productdetail_extra = null;
        // These defaults apply when a block is skipped. They do not reach the views, because each
        // view write below is guarded by a mask whose bits also run the code that computes its
        // value.
        int mobileOrderStateId = 0;
        boolean stateReceived = false;
        boolean stateOffered = false;
        boolean stateConfirmed = false;
        boolean stateCompleted = false;
        boolean stateRejectedOffer = false;
        boolean stateNotRejectedOffer = false;
        boolean statusReceivedDone = false;
        boolean statusOfferDone = false;
        boolean statusConfirmDone = false;
        boolean cancelOrderVisible = false;
        boolean orderCompletedNoteVisible = false;
        int productArrowVisibility = View.VISIBLE;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity> orderItemInformationFormsQuestionResponses = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ExtraResponseDtoEntity> extraResponseDtos = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity> extraGroupResponseDtos = null;
        java.lang.String countText = null;
        java.lang.String countToString = null;
        java.lang.String orderOfferResponseCanceledFullName = null;
        java.lang.String orderRejectReason = null;
        java.lang.String mModelProductImageURL = null;
        java.lang.String productName = null;
        java.lang.String getCancellationDate = null;

        // Customization texts are read only on a full refresh (bit 0x20). A later change to them
        // therefore shows only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
                // read Customization.Companion.orderButtonsDeny
                orderButtonsDeny = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_buttons_deny();
                // read Customization.Companion.oderder_detail_count
                oderderDetailCount = com.raltalix.acarkent.internal.util.Customization.Companion.getOderder_detail_count();
                // read Customization.Companion.orderDetailDenyBy
                orderDetailDenyBy = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_deny_by();
                // read Customization.Companion.orderInformationForm
                orderInformationForm = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_information_form();
                // read Customization.Companion.orderDenyStatus
                orderStatusDeny = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_deny_status();
                // read Customization.Companion.concierge_productdetail_extra
                concierge_productdetail_extra = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_productdetail_extra();
        }

        // 0x39 is 0x20|0x10|0x8|0x1. The state id feeds the completed-note visibility, which also
        // depends on the view model's LiveData, so this block runs for any of the four bits.
        if ((dirtyFlags & 0x39L) != 0) {
                // read model.mobileOrderStateId
                mobileOrderStateId = ViewDataBinding.safeUnbox(model != null ? model.getMobileOrderStateId() : null);
                stateCompleted = mobileOrderStateId == 41;
            // 0x28 is 0x20|0x8. The values computed here come from the model alone, so a change of
            // only the view model or the LiveData skips them.
            if((dirtyFlags & 0x28L) != 0) {
                stateReceived = mobileOrderStateId == 31;
                stateOffered = mobileOrderStateId == 32;
                stateConfirmed = mobileOrderStateId == 33;
                stateRejectedOffer = mobileOrderStateId == 42;
                stateNotRejectedOffer = mobileOrderStateId != 42;

                // Nested objects start as null, so a missing offer, product or count leaves the
                // related texts null instead of throwing.
                com.raltalix.acarkent.screen.concierge.entities.OrderOfferResponseEntity modelOrderOfferResponse = null;
                com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity modelProduct = null;
                java.lang.Integer modelCount = null;
                if(model != null) {
                    // read model.extraResponseDtos
                    extraResponseDtos = model.getExtraResponseDtos();
                    // read model.cancellationDate
                    getCancellationDate = model.getCancellationDate();
                    // read model.orderOfferResponse
                    modelOrderOfferResponse = model.getOrderOfferResponse();
                    // read model.product
                    modelProduct = model.getProduct();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.orderItemInformationFormsQuestionResponses
                    orderItemInformationFormsQuestionResponses = model.getOrderItemInformationFormsQuestionResponses();
                }
                if(modelOrderOfferResponse != null) {
                    // read model.orderOfferResponse.offerNote
                    orderRejectReason = modelOrderOfferResponse.getOfferNote();
                    // read model.orderOfferResponse.canceledFullName
                    orderOfferResponseCanceledFullName = modelOrderOfferResponse.getCanceledFullName();
                }
                if(modelProduct != null) {
                    // read model.product.imageURL
                    mModelProductImageURL = modelProduct.getImageURL();
                    // read model.product.name
                    productName = modelProduct.getName();
                }
                if(modelCount != null) {
                    // read model.count.toString()
                    countToString = modelCount.toString();
                }
                // read model.orderItemInformationFormsQuestionResponses.size()
                int informationFormCount = (orderItemInformationFormsQuestionResponses != null) ? orderItemInformationFormsQuestionResponses.size() : 0;
                // The count text is the count prefixed with "x": a count of 3 gives "x3".
                countText = "x" + countToString;
                // With no information-form answers the product arrow becomes INVISIBLE but keeps
                // its layout space. With 2 answers it stays VISIBLE.
                productArrowVisibility = (informationFormCount != 0) ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x38 adds the view model bit because the extras list, bound below together with the
            // view model, needs the group list whenever either of them changes.
            if((dirtyFlags & 0x38L) != 0 && model != null) {
                // read model.extraGroupResponseDtos
                extraGroupResponseDtos = model.getExtraGroupResponseDtos();
            }
            // 0x31 is 0x20|0x10|0x1. A new view model brings a new LiveData to observe, and a
            // LiveData change brings a new value to read.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
                // Registers the LiveData under local id 0. This registration is what later makes
                // onFieldChange case 0 fire and set bit 0x1.
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);

                if (viewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.value
                    viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();
                }
                // A null LiveData value leaves the completed note null, so its text view is
                // cleared.
                if (viewModelOrderGetByIdEntityGetValue != null) {
                    // read viewModel.orderGetByIdEntity.value.orderCompletedNote
                    mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote = viewModelOrderGetByIdEntityGetValue.getOrderCompletedNote();
                }
            }
        }

        // The done flags combine the state flags and are written under the same 0x28 mask that
        // computed them.
        if((dirtyFlags & 0x28L) != 0) {
            // each status step counts as done once the order has reached it or a later one
            statusReceivedDone = stateReceived || stateOffered || stateConfirmed || stateCompleted;
            // For state 33 (confirmed), receive, offer and confirm count as done but complete does
            // not. For state 32, only receive and offer are done.
            statusOfferDone = stateOffered || stateConfirmed || stateCompleted;
            statusConfirmDone = stateConfirmed || stateCompleted;
            // The cancel button shows for received, confirmed or state id 38. Offered (32) and
            // completed (41) hide it.
            cancelOrderVisible = stateReceived || stateConfirmed || mobileOrderStateId == 38;
        }

        // This block has no mask check. stateCompleted is true only after the 0x39 block ran, so
        // otherwise nothing here runs and the note stays hidden. For a completed order it rereads
        // and re-registers the LiveData, so a change of only the model still gets the current
        // note.
        if (stateCompleted) {
            // the completed note is only looked at for completed orders
            if(viewModel != null) {
                viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
            }
            updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);
            if (viewModelOrderGetByIdEntity != null) {
                viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();
            }
            if (viewModelOrderGetByIdEntityGetValue != null) {
                mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote = viewModelOrderGetByIdEntityGetValue.getOrderCompletedNote();
            }
            // The note counts as visible only when it is non-null and non-empty: null or "" give
            // false, and any text gives true.
            orderCompletedNoteVisible = !(mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote != null ? mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote.isEmpty() : true);
        }

        if ((dirtyFlags & 0x39L) != 0) {
            // The note panel shows only for a completed order that has a note. Its text view is
            // still filled under mask 0x31 below, even while the panel is hidden.
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderCompletedNoteRoot, orderCompletedNoteVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // State 42 swaps the status track for the rejection panel, so exactly one of the two
            // is visible for any state id.
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderRejectedRoot, stateRejectedOffer);
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderStatusRoot, stateNotRejectedOffer);
            // Each status step's icon, and below its label colour, follows the done flag computed
            // for that step.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frOrderDetailIvOrderStatusComplete, stateCompleted);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frOrderDetailIvOrderStatusConfirm, statusConfirmDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frOrderDetailIvOrderStatusOffer, statusOfferDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frOrderDetailIvOrderStatusReceived, statusReceivedDone);
            this.frOrderDetailIvProductArrow.setVisibility(productArrowVisibility);
            // Loads the product image from the product URL, passing a drawable resolved from the
            // image view's own context alongside it.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frOrderDetailIvProductImage, mModelProductImageURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.frOrderDetailIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlCancelOrderRoot, cancelOrderVisible);
            // The extras root follows the grouped extras list, while mboundView29 below follows
            // the flat extras list, so the two sections can differ.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frOrderDetailLlExtrasRoot, extraGroupResponseDtos);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frOrderDetailLlInfoForm, orderItemInformationFormsQuestionResponses);
            // Rating is offered only for completed orders. The first vertical divider follows the
            // same flag, and the second follows the cancel flag.
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlRateRoot, stateCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRefundInfo, getCancellationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectReason, orderRejectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedBy, orderOfferResponseCanceledFullName);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frOrderDetailTvOrderStatusComplete, stateCompleted);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frOrderDetailTvOrderStatusConfirm, statusConfirmDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frOrderDetailTvOrderStatusOffer, statusOfferDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frOrderDetailTvOrderStatusReceived, statusReceivedDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvProductCountText, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvProductName, productName);
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailViewOrderButtonFirstVerticalDivider, stateCompleted);
            // The horizontal button divider shows only in the offered state (32).
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailViewOrderButtonHorizontalDivider, stateOffered);
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailViewOrderButtonSecondVerticalDivider, cancelOrderVisible);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView24, orderItemInformationFormsQuestionResponses);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView29, extraResponseDtos);
            // Feeds the information-form answers to the nested list. The same list also hides the
            // info form root and mboundView24 when it is null or empty.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setProductInfoFormNestedAdapter(this.rcvInfoForm, orderItemInformationFormsQuestionResponses);
        }
        // Listeners and fixed texts depend on neither the model nor the view model, so they are
        // set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.frOrderDetailIvExtrasRootArrow.setOnClickListener(mCallback10);
            this.frOrderDetailIvInfoFormArrow.setOnClickListener(mCallback9);
            this.frOrderDetailIvProductArrow.setOnClickListener(mCallback8);
            this.frOrderDetailLlAskQuestionRoot.setOnClickListener(mCallback12);
            this.frOrderDetailLlCancelOrderRoot.setOnClickListener(mCallback13);
            this.frOrderDetailLlRateRoot.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedByTitle, orderDetailDenyBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedTitle, orderStatusDeny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvProductCount, oderderDetailCount);
            // mboundView1 and mboundView2 reuse the deny-status and deny-by texts also shown in
            // the rejection panel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStatusDeny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailDenyBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, orderInformationForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, concierge_productdetail_extra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, orderButtonsDeny);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Rebinds the extras list with the item_order_detail_extras row layout whenever the
            // groups or the view model change, passing the view model through to the adapter
            // helper.
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frOrderDetailRvExtras, extraGroupResponseDtos, R.layout.item_order_detail_extras, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Sets the completed-note text whenever the LiveData or the view model changes,
            // whatever the order state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderCompletedNoteText, mViewModelOrderGetByIdEntityGetValueGetOrderCompletedNote);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 pass a tapped arrow and a section root to onClickShowRootLayout, and
        // ids 4 to 6 are order actions. Each case reads the current fields, so a tap reflects the
        // latest setters.
        switch(sourceId) {
            // The product arrow passes the info form root, the same root the info form arrow
            // passes in case 2.
            case 1: {
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowRootLayout(frOrderDetailIvProductArrow, frOrderDetailLlInfoForm);
                }
                break;
            }
            case 2: {
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowRootLayout(frOrderDetailIvInfoFormArrow, frOrderDetailLlInfoForm);
                }
                break;
            }
            case 3: {
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The extras arrow passes itself and the extras root.
                    viewModel.onClickShowRootLayout(frOrderDetailIvExtrasRootArrow, frOrderDetailLlExtrasRoot);
                }
                break;
            }
            case 4: {
                // model
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The model is passed as it is and may be null; only the view model is
                    // checked.
                    viewModel.onOrderDetailRateClicked(model);
                }
                break;
            }
            case 5: {
                // model
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // As with rating, the model reaches the handler unchecked.
                    viewModel.onOrderAskQuestionClicked(model);
                }
                break;
            }
            case 6: {
                // model
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                modelJavaLangObjectNull = (model) != (null);
                // Cancel needs both values, because the model's id is read here. A null model
                // makes the tap do nothing.
                if ((viewModelJavaLangObjectNull) && (modelJavaLangObjectNull)) {



                    viewModel.onClickRejectOrder(model.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
