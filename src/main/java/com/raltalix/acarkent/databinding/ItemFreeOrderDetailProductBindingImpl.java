/*
 * Binds an order-item detail view to three sources: an OrderGetByIdItemEntity model, a
 * ConciergeOrderViewModel, and that view model's order LiveData. It also routes five click targets
 * back to the view model. Setters and the LiveData observer OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later snapshots and clears those bits, then refreshes only
 * the view groups whose mask matches. The model's mobileOrderStateId decides most visibility: 31,
 * 38 and 41 mark progress steps done; 31, 33 and 38 show the cancel row; 41 shows rating and the
 * completed note; 42 swaps the status strip for the rejection card. Fixed labels and click
 * listeners are applied only on a full invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * The view fields it sets are inherited from the parent binding. As OnClickListener.Listener it
 * receives every click from the five callback objects through _internalCallbackOnClick, keyed by
 * the source id each was built with.
 */
public class ItemFreeOrderDetailProductBindingImpl extends ItemFreeOrderDetailProductBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 35 to 45 of the bindings
        // array, so mapBindings places them at those indices. For example, the product image card
        // lands in slot 43 and is then cast for the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pending_orders_order_dates, 35);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailLlOrderCanceledRoot, 36);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailTvOrderCanceledName, 37);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailTvOrderCanceledDescription, 38);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_reject_reason_root, 39);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailViewOrderStatusLeftDivider, 40);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailViewOrderStatusRightDivider, 41);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_completed_note_material_card, 42);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailCvProductImageRoot, 43);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailLlExtraRoot, 44);
        sViewsWithIds.put(R.id.frFreeProductOrderDetailViewOrderButtonHorizontalDivider, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * There is one listener per clickable view. The int passed at construction is the sourceId
     * seen later, and it does not follow the field's suffix: mCallback123 carries 1 and
     * mCallback127 carries 5.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated root and fills a 46-slot array (indices 0 to 45). It finds
     * bound views through their tags and the remaining views through sViewsWithIds, and the
     * private constructor then consumes the array.
     */
    public ItemFreeOrderDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemFreeOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, slot 0, which is the LiveData used by
        // updateLiveDataRegistration and onFieldChange. The array entries are cast and handed over
        // in the parent's parameter order, so a slot index that moves in the layout must move here
        // too.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // Each bound view's tag is reset to null once the view has been located through it.
        this.frFreeProductOrderDetailClOrderStatusRoot.setTag(null);
        this.frFreeProductOrderDetailIvExtrasRootArrow.setTag(null);
        this.frFreeProductOrderDetailIvOrderStatusComplete.setTag(null);
        this.frFreeProductOrderDetailIvOrderStatusConfirm.setTag(null);
        this.frFreeProductOrderDetailIvOrderStatusReceived.setTag(null);
        this.frFreeProductOrderDetailIvProductArrow.setTag(null);
        this.frFreeProductOrderDetailIvProductImage.setTag(null);
        this.frFreeProductOrderDetailLlCancelOrderRoot.setTag(null);
        this.frFreeProductOrderDetailLlOrderAskQuestionRoot.setTag(null);
        this.frFreeProductOrderDetailLlRateRoot.setTag(null);
        this.frFreeProductOrderDetailRvExtrasItems.setTag(null);
        this.frFreeProductOrderDetailTvOrderStatusComplete.setTag(null);
        this.frFreeProductOrderDetailTvOrderStatusConfirm.setTag(null);
        this.frFreeProductOrderDetailTvOrderStatusReceived.setTag(null);
        this.frFreeProductOrderDetailTvProductName.setTag(null);
        this.frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider.setTag(null);
        this.frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider.setTag(null);
        this.frOrderDetailClOrderCompletedNoteRoot.setTag(null);
        this.frOrderDetailClOrderRejectedRoot.setTag(null);
        this.frOrderDetailIvInfoFormArrow.setTag(null);
        this.frOrderDetailLlInfoForm.setTag(null);
        this.frOrderDetailTvOrderCompletedNoteText.setTag(null);
        this.frOrderDetailTvOrderRejectReason.setTag(null);
        this.frOrderDetailTvOrderRejectedBy.setTag(null);
        this.frOrderDetailTvOrderRejectedByTitle.setTag(null);
        this.frOrderDetailTvOrderRejectedTitle.setTag(null);
        // Views that have binding expressions but no id live only in these private mboundView
        // fields; slot 0 is the NestedScrollView root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.rcvInfoForm.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        // Starts with only the 0x20 bit. Every mask tested in executeBindings includes 0x20, so
        // the first pass sets every view, label and click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing. Because every mask contains 0x20, a full pass
     * follows anyway, so earlier partial bits need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the span between construction and the
     * first executeBindings.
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
     * Dispatches by variable id: 37 is view, 8 is customize, 22 is model, 38 is viewModel. Any
     * other id changes nothing and returns false, telling the caller this layout has no such
     * variable. An object of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Only stores the reference: no dirty bit is set and no rebind is requested. executeBindings
     * never reads mView, and setCustomize below behaves the same way for mCustomize.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x8, which falls in masks 0x28, 0x38 and 0x39. The next pass rebuilds the
     * state-driven views, the extras list and the completed-note visibility, but not the static
     * labels. Passing the same object again still triggers the rebind.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 22 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which falls in masks 0x31, 0x38 and 0x39. The LiveData is re-read and
     * re-registered, the extras list receives the new view model, and the note text and its
     * visibility refresh.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Slot 0, the order LiveData registered
     * during executeBindings, is the only slot. Returning true asks for a rebind; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderGetByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderGetByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> ViewModelOrderGetByIdEntity, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies in masks 0x31 and 0x39. A new LiveData value
        // therefore refreshes only the completed-note text and visibility, not the rest of the
        // order views.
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
        // Copies and zeroes the flags in one locked step. A setter or observer that sets bits
        // while this pass runs keeps them for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one model and one
        // view model even if a setter replaces them meanwhile.
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel = mViewModel;
        java.lang.String orderButtonsDeny = null;
        java.lang.String orderDetailDenyBy = null;
        java.lang.String orderInformationForm = null;
        java.lang.String orderDenyStatus = null;
        java.lang.String conciergeProductdetailExtra = null;
        int modelMobileOrderStateId = 0;
        boolean modelMobileOrderStateIdInt31 = false;
        boolean modelMobileOrderStateIdInt38 = false;
        boolean modelMobileOrderStateIdInt41 = false;
        boolean modelMobileOrderStateIdInt42 = false;
        boolean modelMobileOrderStateIdNotInt42 = false;
        boolean orderStatusReceivedOrConfirmed = false;
        boolean orderStatusConfirmDone = false;
        boolean orderStatusReceivedDone = false;
        boolean cancelOrderAllowed = false;
        boolean cancelOrderVisible = false;
        boolean completedNoteVisible = false;
        boolean modelOrderItemInformationFormsQuestionResponsesNotEmpty = false;
        int productArrowVisibility = 0;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ExtraResponseDtoEntity> modelExtraResponseDtos = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity> modelExtraGroupResponseDtos = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity> modelOrderItemInformationFormsQuestionResponses = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderOfferResponseEntity modelOrderOfferResponse = null;
        com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity modelProduct = null;
        java.lang.String modelOrderOfferResponseOfferNote = null;
        java.lang.String modelOrderOfferResponseCanceledFullName = null;
        java.lang.String modelProductImageURL = null;
        java.lang.String modelProductName = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity1 = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;
        java.lang.String viewModelOrderGetByIdEntityValueOrderCompletedNote = null;

        // The labels change only on a full invalidation, because they come from static
        // Customization getters rather than from any bound variable.
        if ((dirtyFlags & 0x20L) != 0) {
                // read Customization texts
            orderButtonsDeny = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_buttons_deny();
            orderDetailDenyBy = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_deny_by();
            orderInformationForm = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_information_form();
            orderDenyStatus = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_deny_status();
            conciergeProductdetailExtra = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_productdetail_extra();
        }
        // Mask 0x39 covers the LiveData, model, view model and full-invalidation bits. safeUnbox
        // turns a null model or null state id into 0, which matches none of the tested states. A
        // missing model therefore shows the status strip with no step done and hides the cancel,
        // rate and rejection views.
        if ((dirtyFlags & 0x39L) != 0) {
            // read mModel.mobileOrderStateId
            modelMobileOrderStateId = androidx.databinding.ViewDataBinding.safeUnbox(((Model) != null) ? Model.getMobileOrderStateId() : null);
            // The state tests that feed visibility run only when the model changed or everything
            // is invalid. The higher bits ORed into the local dirtyFlags record which branch each
            // test took, and later steps of this pass read them back.
            if ((dirtyFlags & 0x28L) != 0) {
                // These four results drive the state-based views. For example, state 42 gives
                // notInt42 false and int42 true, which hides the status strip and shows the
                // rejected card.
                modelMobileOrderStateIdInt38 = modelMobileOrderStateId == 38;
                modelMobileOrderStateIdNotInt42 = modelMobileOrderStateId != 42;
                modelMobileOrderStateIdInt31 = modelMobileOrderStateId == 31;
                modelMobileOrderStateIdInt42 = modelMobileOrderStateId == 42;
                if (modelMobileOrderStateIdInt38) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // Sets 0x80000 for state 31 and 0x40000 otherwise. The cancel rule further down
                // depends on 0x40000 to check state 33 only when the state is not 31.
                if (modelMobileOrderStateIdInt31) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Computed on every 0x39 pass, not only on model passes, because a LiveData-only
            // change still needs it to decide whether the completed note may show.
            modelMobileOrderStateIdInt41 = modelMobileOrderStateId == 41;
            // the completed note is only read for state 41
            if (modelMobileOrderStateIdInt41) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // A null model leaves every list and string null. The offer and product reads are
            // guarded separately, so a model without an offer or product just yields null texts
            // and a null image URL.
            if ((dirtyFlags & 0x28L) != 0) {
                if (Model != null) {
                    modelExtraResponseDtos = Model.getExtraResponseDtos();
                    modelOrderOfferResponse = Model.getOrderOfferResponse();
                    modelProduct = Model.getProduct();
                    modelOrderItemInformationFormsQuestionResponses = Model.getOrderItemInformationFormsQuestionResponses();
                }
                if (modelOrderOfferResponse != null) {
                    modelOrderOfferResponseOfferNote = modelOrderOfferResponse.getOfferNote();
                    modelOrderOfferResponseCanceledFullName = modelOrderOfferResponse.getCanceledFullName();
                }
                if (modelProduct != null) {
                    modelProductImageURL = modelProduct.getImageURL();
                    modelProductName = modelProduct.getName();
                }
                // A null list counts as empty: its size is taken as 0, giving false.
                modelOrderItemInformationFormsQuestionResponsesNotEmpty = ((modelOrderItemInformationFormsQuestionResponses != null) ? modelOrderItemInformationFormsQuestionResponses.size() : 0) != 0;
                if (modelOrderItemInformationFormsQuestionResponsesNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Uses INVISIBLE rather than GONE, so the arrow keeps its layout space when there
                // are no info-form answers.
                productArrowVisibility = modelOrderItemInformationFormsQuestionResponsesNotEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The extra groups are re-read on model, view model or full passes, because the
            // recycler binding below takes both the list and the view model.
            if ((dirtyFlags & 0x38L) != 0) {
                if (Model != null) {
                        // read mModel.extraGroupResponseDtos
                    modelExtraGroupResponseDtos = Model.getExtraGroupResponseDtos();
                }
            }
            // Registering slot 0 with the current LiveData makes later value changes reach
            // onFieldChange. Passing null when there is no view model drops the previous
            // observation.
            if ((dirtyFlags & 0x31L) != 0) {
                if (ViewModel != null) {
                        // read mViewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = ViewModel.getOrderGetByIdEntity();
                }
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);
                if (viewModelOrderGetByIdEntity != null) {
                        // read viewModelOrderGetByIdEntity.getValue()
                    viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();
                }
                if (viewModelOrderGetByIdEntityValue != null) {
                        // read viewModelOrderGetByIdEntity.value.orderCompletedNote
                    viewModelOrderGetByIdEntityValueOrderCompletedNote = viewModelOrderGetByIdEntityValue.getOrderCompletedNote();
                }
            }
        }
        // Bit 0x2000 means state 41. The LiveData is fetched and registered again here; when
        // ViewModel is null the fallback local is also null. A null or empty note gives false: for
        // example, a note of "" makes isEmpty true, so the note is not shown.
        if ((dirtyFlags & 0x2000L) != 0) {
            viewModelOrderGetByIdEntity1 = (ViewModel != null) ? ViewModel.getOrderGetByIdEntity() : viewModelOrderGetByIdEntity;
            updateLiveDataRegistration(0, viewModelOrderGetByIdEntity1);
            if (viewModelOrderGetByIdEntity1 != null) {
                viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity1.getValue();
            }
            if (viewModelOrderGetByIdEntityValue != null) {
                viewModelOrderGetByIdEntityValueOrderCompletedNote = viewModelOrderGetByIdEntityValue.getOrderCompletedNote();
            }
            // read !(viewModelOrderGetByIdEntityValueOrderCompletedNote.isEmpty())
            completedNoteVisible = !((viewModelOrderGetByIdEntityValueOrderCompletedNote != null) ? viewModelOrderGetByIdEntityValueOrderCompletedNote.isEmpty() : true);
        }
        // Progress rule: state 31 or 38 counts as received-or-confirmed, and confirm is done for
        // 38 or 41. For state 38, the received and confirm steps show done and complete does not.
        if ((dirtyFlags & 0x28L) != 0) {
            orderStatusReceivedOrConfirmed = modelMobileOrderStateIdInt31 || modelMobileOrderStateIdInt38;
            orderStatusConfirmDone = modelMobileOrderStateIdInt38 || modelMobileOrderStateIdInt41;
            if (orderStatusReceivedOrConfirmed) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Cancel is allowed for state 33 only when bit 0x40000 is set, meaning the model branch
        // ran and the state is not 31; state 31 is added just below. Example: state 33 sets
        // 0x40000, giving true; state 31 sets 0x80000, giving false here and then true below.
        cancelOrderAllowed = ((dirtyFlags & 0x40000L) != 0) && modelMobileOrderStateId == 33;
        // Keeps the note hidden unless this pass read the state and found 41. A note present in
        // the LiveData therefore never shows for other states.
        if ((dirtyFlags & 0x39L) == 0 || !modelMobileOrderStateIdInt41) {
            completedNoteVisible = false;
        }
        // When the model branch did not run, cancelOrderAllowed falls to false. The cancel views
        // are bound only under the same mask, so that value is not applied to any view.
        if ((dirtyFlags & 0x28L) != 0) {
            if (modelMobileOrderStateIdInt31) {
                cancelOrderAllowed = true;
            }
            if (cancelOrderAllowed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        else {
            cancelOrderAllowed = false;
        }
        // Received is done for 31, 38 or 41. The cancel row and its divider are visible for 31, 33
        // or 38, while the click handler checks only for nulls, not the state.
        if ((dirtyFlags & 0x28L) != 0) {
            orderStatusReceivedDone = orderStatusReceivedOrConfirmed || modelMobileOrderStateIdInt41;
            cancelOrderVisible = cancelOrderAllowed || modelMobileOrderStateIdInt38;
        }
        // Listeners and labels are attached once per full invalidation. The deny-status and
        // deny-by texts each feed both the rejected card and one unnamed text view.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback124 (source 2) goes to the extras arrow, 127 (5) to cancel, 126 (4) to
            // ask-question, 125 (3) to rate, and 123 (1) to the info-form arrow.
            this.frFreeProductOrderDetailIvExtrasRootArrow.setOnClickListener(mCallback124);
            this.frFreeProductOrderDetailLlCancelOrderRoot.setOnClickListener(mCallback127);
            this.frFreeProductOrderDetailLlOrderAskQuestionRoot.setOnClickListener(mCallback126);
            this.frFreeProductOrderDetailLlRateRoot.setOnClickListener(mCallback125);
            this.frOrderDetailIvInfoFormArrow.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedByTitle, orderDetailDenyBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedTitle, orderDenyStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDenyStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailDenyBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, orderInformationForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, conciergeProductdetailExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, orderButtonsDeny);
        }
        // Everything here derives from the model. Under state 42 the rejection card shows the
        // offer note as the reason and the canceled full name as the rejecter; the rate row and
        // the first divider show only for 41.
        if ((dirtyFlags & 0x28L) != 0) {

            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frFreeProductOrderDetailClOrderStatusRoot, modelMobileOrderStateIdNotInt42);
            // Step images and text colors use the same three booleans: complete for 41, confirm
            // for 38 or 41, and received for 31, 38 or 41. A later state therefore also marks the
            // earlier steps done.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frFreeProductOrderDetailIvOrderStatusComplete, modelMobileOrderStateIdInt41);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frFreeProductOrderDetailIvOrderStatusConfirm, orderStatusConfirmDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.frFreeProductOrderDetailIvOrderStatusReceived, orderStatusReceivedDone);
            this.frFreeProductOrderDetailIvProductArrow.setVisibility(productArrowVisibility);
            // The drawable resource is looked up on every model pass and passed with the URL,
            // which is null when the model or its product is missing.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frFreeProductOrderDetailIvProductImage, modelProductImageURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.frFreeProductOrderDetailIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frFreeProductOrderDetailLlCancelOrderRoot, cancelOrderVisible);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frFreeProductOrderDetailLlRateRoot, modelMobileOrderStateIdInt41);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frFreeProductOrderDetailTvOrderStatusComplete, modelMobileOrderStateIdInt41);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frFreeProductOrderDetailTvOrderStatusConfirm, orderStatusConfirmDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.frFreeProductOrderDetailTvOrderStatusReceived, orderStatusReceivedDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductOrderDetailTvProductName, modelProductName);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frFreeProductOrderDetailViewOrderButtonFirstVerticalDivider, modelMobileOrderStateIdInt41);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frFreeProductOrderDetailViewOrderButtonSecondVerticalDivider, cancelOrderVisible);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderRejectedRoot, modelMobileOrderStateIdInt42);
            // The info-form answers drive the form root, the enclosing RelativeLayout and the
            // nested recycler, so all three follow one list on each model pass.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frOrderDetailLlInfoForm, modelOrderItemInformationFormsQuestionResponses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectReason, modelOrderOfferResponseOfferNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedBy, modelOrderOfferResponseCanceledFullName);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView20, modelOrderItemInformationFormsQuestionResponses);
            // The extras section's visibility follows the flat extra list, while its recycler is
            // filled from the separate extra-groups list.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView25, modelExtraResponseDtos);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setProductInfoFormNestedAdapter(this.rcvInfoForm, modelOrderItemInformationFormsQuestionResponses);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each row is built from item_order_detail_extras with the view model passed along and
            // a null adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frFreeProductOrderDetailRvExtrasItems, modelExtraGroupResponseDtos, R.layout.item_order_detail_extras, ViewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        // Visibility runs under mask 0x39 while the text runs under 0x31. A model-only change
        // re-evaluates visibility against the state without resetting the note text.
        if ((dirtyFlags & 0x39L) != 0) {

            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderCompletedNoteRoot, completedNoteVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null note sets null text, and the text is set even while its card is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderCompletedNoteText, viewModelOrderGetByIdEntityValueOrderCompletedNote);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model = mModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel = mViewModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id each callback object was built with. Cases 1 and 2 toggle the
        // info-form and extras sections by passing the arrow and the section view to
        // onClickShowRootLayout.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onClickShowRootLayout(ivInfoFormArrow, llInfoForm)
                    ViewModel.onClickShowRootLayout(this.frOrderDetailIvInfoFormArrow, this.frOrderDetailLlInfoForm);
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onClickShowRootLayout(ivExtrasRootArrow, frFreeProductOrderDetailLlExtraRoot)
                    ViewModel.onClickShowRootLayout(this.frFreeProductOrderDetailIvExtrasRootArrow, this.frFreeProductOrderDetailLlExtraRoot);
                }
                break;
            }
            // Rate and ask-question pass the model even when it is null; only the view model is
            // checked.
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onOrderDetailRateClicked(Model)
                    ViewModel.onOrderDetailRateClicked(Model);
                }
                break;
            }
            case 4: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onOrderAskQuestionClicked(Model)
                    ViewModel.onOrderAskQuestionClicked(Model);
                }
                break;
            }
            // Cancel needs both the view model and the model because it passes the model's id; if
            // either is null, the click does nothing.
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if ((viewModelJavaLangObjectNull) && (modelJavaLangObjectNull)) {
                    // ViewModel.onClickRejectOrder(Model.getId())
                    ViewModel.onClickRejectOrder(Model.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
