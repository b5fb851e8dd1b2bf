/*
 * Binds one priced-product order detail layout, rooted in a NestedScrollView, to an order item
 * model, a concierge order view model and that view model's order LiveData. The model and view
 * model setters OR a bit into a shared dirty mask and request a rebind. executeBindings later
 * takes and clears that mask, works out the values, and touches only the view groups whose inputs
 * changed: customized labels and click listeners on a full rebind, product and status views on a
 * model change, the completed note on a LiveData or view model change, and the extras list on a
 * model or view model change. The model's mobile order state id chooses which sections show: 31,
 * 33 and 38 show cancel, 41 shows rating and the completed note, and 42 shows the rejected card
 * and hides the status row. Seven click listeners carry source ids 1 to 7 back into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity;
import com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity;
import com.raltalix.acarkent.screen.concierge.entities.ExtraResponseDtoEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderOfferResponseEntity;
import com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity;

import java.util.List;

/**
 * Implements the click Listener interface so that each listener object built in the constructor
 * can call back into this binding with its own source id.
 */
public class ItemPricedProductOrderDetailProductBindingImpl extends ItemPricedProductOrderDetailProductBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 44 to 52 of the bindings array for views that have an id but no
     * binding expression, so mapBindings can put them in a fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot here must match the index the constructor casts for that view; for example
        // slot 44 is cast to a RecyclerView and slot 50 to a MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pending_orders_order_dates, 44);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderCanceledRoot, 45);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderCanceledDescription, 46);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_reject_reason_root, 47);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusLeftDivider, 48);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusRightDivider, 49);
        sViewsWithIds.put(R.id.fr_order_detail_cv_order_completed_note_material_card, 50);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductImageRoot, 51);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailButtonHorizontalDivider, 52);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This and the other mboundView fields hold views that carry binding expressions but have no
     * typed field in the parent class, so they are reached only through their slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Each mCallback field wraps this binding and one source id, which is set in the constructor,
     * and is attached to its view only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array, one slot per tagged or listed
     * view, before the private constructor casts the slots.
     */
    public ItemPricedProductOrderDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands its typed views to the parent in the parent's
     * field order.
     */
    private ItemPricedProductOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the order LiveData, which
        // is registered as local field 0. The casts that follow must stay in this order and at
        // these indices, or views land in the wrong parent fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // Clears the layout tags that mapBindings used to find each bound view, which frees the
        // tag slot on those views once the binding holds direct references.
        this.frOrderDetailClOrderCompletedNoteRoot.setTag(null);
        this.frOrderDetailClOrderRejectedRoot.setTag(null);
        this.frOrderDetailIvInfoFormArrow.setTag(null);
        this.frOrderDetailLlInfoForm.setTag(null);
        this.frOrderDetailLlProposalRoot.setTag(null);
        this.frOrderDetailLlRateRoot.setTag(null);
        this.frOrderDetailRlOfferAccept.setTag(null);
        this.frOrderDetailRlOfferReject.setTag(null);
        this.frOrderDetailTvOrderCompletedNoteText.setTag(null);
        this.frOrderDetailTvOrderRejectReason.setTag(null);
        this.frOrderDetailTvOrderRejectedBy.setTag(null);
        this.frOrderDetailTvOrderRejectedByTitle.setTag(null);
        this.frOrderDetailTvOrderRejectedTitle.setTag(null);
        this.frPricedProductOrderDetailLlExtrasRoot.setTag(null);
        this.itemPricedProductOrderDetailAskQuestionRoot.setTag(null);
        this.itemPricedProductOrderDetailButtonFirstVerticalDivider.setTag(null);
        this.itemPricedProductOrderDetailButtonVerticalDivider.setTag(null);
        this.itemPricedProductOrderDetailCancelOrderRoot.setTag(null);
        this.itemPricedProductOrderDetailExtrasRecycler.setTag(null);
        this.itemPricedProductOrderDetailExtrasRootArrow.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusCompleteImage.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusCompleteText.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusPreparingImage.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusPreparingText.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusReceivedImage.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusReceivedText.setTag(null);
        this.itemPricedProductOrderDetailOrderStatusRoot.setTag(null);
        this.itemPricedProductOrderDetailProductCount.setTag(null);
        this.itemPricedProductOrderDetailProductCountArrow.setTag(null);
        this.itemPricedProductOrderDetailProductCountText.setTag(null);
        this.itemPricedProductOrderDetailProductImage.setTag(null);
        this.itemPricedProductOrderDetailProductName.setTag(null);
        this.itemPricedProductOrderDetailProductPrice.setTag(null);
        this.itemPricedProductOrderDetailProductType.setTag(null);
        // Slot 0 is the root NestedScrollView of the layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcvInfoForm.setTag(null);
        // Ties the root view to this binding, so a binding lookup that starts from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on. The id, not the field name, decides the view model call; for example the listener
        // built with 7 reaches case 7, which rejects the order.
        mCallback17 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // This runs last, after every field and listener is assigned, so the first executeBindings
        // does a full pass with non-null listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 alone. Every block in executeBindings tests a mask that includes
     * 0x20, so this single bit forces every view group to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, including one set by a LiveData change, has not
     * yet been taken by executeBindings.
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
     * Routes a variable id to its typed setter. For example, id 22 casts the value to the order
     * item entity and calls setModel. A value of the wrong type causes a ClassCastException here.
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
            // Returns false for an id this layout does not declare, so a caller can tell that the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value but sets no dirty bit and requests no rebind, so this call alone leaves the
     * views unchanged.
     */
    public void setView(@Nullable android.view.View view) {
        this.mView = view;
    }

    /**
     * Also only stores the value. The customized labels are read from Customization.Companion
     * during a full rebind, not from this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize) {
        this.mCustomize = customize;
    }

    /**
     * Sets bit 0x8, which reaches every model-driven block through the masks 0x28, 0x38 and 0x39.
     * Several calls before the next frame merge into one executeBindings pass because the bits are
     * ORed.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 22 changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which triggers the LiveData re-read (mask 0x31) and the extras list rebind
     * (mask 0x38). It does not trigger the model-only views (mask 0x28).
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
     * Local field 0 is the order LiveData registered inside executeBindings. Returning true makes
     * the binding library schedule a rebind, and any other local field id returns false, so no
     * rebind follows.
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
     * Only field id 0, a change of the LiveData value, sets bit 0x1. That bit re-reads the
     * completed note through the masks 0x31 and 0x39 without redoing the model views.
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
     * Dirty bits: 0x1 is the LiveData value, 0x8 the model, 0x10 the view model and 0x20 a full
     * rebind. Bits 0x40 to 0x20000 are branch markers ORed into the local copy during this pass,
     * and only 0x800 and 0x10000 are tested later. Every local below keeps its default when its
     * block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs while views are being
        // updated then sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        String customizeItemApprove = null;
        String customizeOrderButtonsDeny = null;
        String customizeConciergeProductdetailExtra = null;
        String customizeOderderDetailCount = null;
        String customizeOrderInformationForm = null;
        String customizeOrderDetailDenyBy = null;
        String customizeOrderDenyStatus = null;
        MutableLiveData<OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        OrderGetByIdResponseEntity viewModelOrderGetByIdEntityGetValue = null;
        String orderGetByIdResponseEntityOrderCompletedNote = null;
        String productCountText = null;
        String productPriceText = null;
        String modelOrderOfferResponseOfferNote = null;
        String modelOrderOfferResponseCanceledFullName = null;
        String modelProductName = null;
        String productImageURL = null;
        String modelOptionNames = null;
        List<GetProductInfoFormEntity> modelOrderItemInformationFormsQuestionResponses = null;
        List<ExtraGroupResponseDtoEntity> modelExtraGroupResponseDtos = null;
        List<ExtraResponseDtoEntity> modelExtraResponseDtos = null;
        int modelMobileOrderStateId = 0;
        int productCountArrowVisibility = 0;
        boolean showProposal = false;
        boolean modelMobileOrderStateId31 = false;
        boolean modelMobileOrderStateId38 = false;
        boolean modelMobileOrderStateId41 = false;
        boolean modelMobileOrderStateId42 = false;
        boolean modelMobileOrderStateIdNot42 = false;
        boolean completedNoteVisible = false;
        boolean statusPreparingDone = false;
        boolean statusReceivedDone = false;
        boolean cancelOrderVisible = false;
        boolean modelMobileOrderStateId31Or33 = false;

        // The customized strings are read only on a full rebind. A later change in Customization
        // shows up only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            customizeItemApprove = Customization.Companion.getItem_approve();
            customizeOrderButtonsDeny = Customization.Companion.getOrder_buttons_deny();
            customizeOderderDetailCount = Customization.Companion.getOderder_detail_count();
            customizeOrderDetailDenyBy = Customization.Companion.getOrder_detail_deny_by();
            customizeOrderInformationForm = Customization.Companion.getOrder_information_form();
            customizeOrderDenyStatus = Customization.Companion.getOrder_deny_status();
            customizeConciergeProductdetailExtra = Customization.Companion.getConcierge_productdetail_extra();
        }

        // 0x39 covers any of the LiveData, model, view model or full-rebind bits. All
        // state-derived values are computed inside this block.
        if ((dirtyFlags & 0x39L) != 0) {

            // 0x28 means the model changed or a full rebind was requested. The product, price,
            // count and list values are recomputed only then.
            if ((dirtyFlags & 0x28L) != 0) {
                Boolean modelShowButtons = null;
                Integer modelOrderStatuId = null;
                CurrencyEntity modelCurrencyView = null;
                OrderOfferResponseEntity modelOrderOfferResponse = null;
                ProductDtoEntity modelProduct = null;
                Integer modelCount = null;
                String modelCurrencyViewSymbolView = null;
                Double modelProductPrice = null;
                String modelCountToString = null;
                int informationFormsSize = 0;

                // With a null model, every getter result stays null, so the texts below are built
                // from nulls and the lists count as empty.
                if (model != null) {
                    modelShowButtons = model.getShowButtons();
                    modelOrderStatuId = model.getOrderStatuId();
                    modelExtraResponseDtos = model.getExtraResponseDtos();
                    modelOptionNames = model.getOptionNames();
                    modelCurrencyView = model.getCurrencyView();
                    modelOrderOfferResponse = model.getOrderOfferResponse();
                    modelProduct = model.getProduct();
                    modelCount = model.getCount();
                    modelOrderItemInformationFormsQuestionResponses = model.getOrderItemInformationFormsQuestionResponses();
                }

                // safeUnbox turns a null Boolean into false and a null Integer into 0, so a
                // missing flag hides the proposal and a missing status counts as 0.
                boolean safeModelShowButtons = ViewDataBinding.safeUnbox(modelShowButtons);
                int safeModelOrderStatuId = ViewDataBinding.safeUnbox(modelOrderStatuId);
                if (modelCurrencyView != null) {
                    modelCurrencyViewSymbolView = modelCurrencyView.getSymbolView();
                }
                if (modelOrderOfferResponse != null) {
                    modelOrderOfferResponseOfferNote = modelOrderOfferResponse.getOfferNote();
                    modelOrderOfferResponseCanceledFullName = modelOrderOfferResponse.getCanceledFullName();
                }
                if (modelProduct != null) {
                    productImageURL = modelProduct.getImageURL();
                    modelProductPrice = modelProduct.getPrice();
                    modelProductName = modelProduct.getName();
                }
                if (modelCount != null) {
                    modelCountToString = modelCount.toString();
                }
                if (modelOrderItemInformationFormsQuestionResponses != null) {
                    informationFormsSize = modelOrderItemInformationFormsQuestionResponses.size();
                }
                // The proposal shows only when showButtons is true and the order status is not 8.
                // For example, true with status 5 gives true, and true with status 8 gives false.
                boolean modelOrderStatuIdNot8 = safeModelOrderStatuId != 8;
                boolean hasInformationForms = informationFormsSize != 0;
                if (hasInformationForms) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                showProposal = safeModelShowButtons & modelOrderStatuIdNot8;
                // A count of 3 gives the text "x3".
                productCountText = "x" + modelCountToString;
                // A price of 12.5 with currency symbol "$" gives "12.5 $". The Double is
                // concatenated as is, with no formatting.
                productPriceText = modelProductPrice + " " + modelCurrencyViewSymbolView;
                // INVISIBLE, not GONE, so the count arrow keeps its layout space when there are no
                // information forms.
                productCountArrowVisibility = hasInformationForms ? View.VISIBLE : View.INVISIBLE;
            }

            // A null model or a null state gives 0, which matches none of the state ids 31, 33,
            // 38, 41 or 42 tested below.
            modelMobileOrderStateId = ViewDataBinding.safeUnbox(model != null ? model.getMobileOrderStateId() : null);
            if ((dirtyFlags & 0x28L) != 0) {
                // These flags are set only in a model or full pass. A pass triggered only by the
                // view model or the LiveData leaves them false, but the views that use them are
                // also updated only under 0x28.
                modelMobileOrderStateId38 = modelMobileOrderStateId == 38;
                modelMobileOrderStateIdNot42 = modelMobileOrderStateId != 42;
                modelMobileOrderStateId31 = modelMobileOrderStateId == 31;
                modelMobileOrderStateId42 = modelMobileOrderStateId == 42;
                if (modelMobileOrderStateId38) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (modelMobileOrderStateId31) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Computed in every pass that enters this block, because the completed-note check
            // needs it even when only the LiveData or view model changed.
            modelMobileOrderStateId41 = modelMobileOrderStateId == 41;
            // 0x800 marks that the completed note has to be evaluated
            if (modelMobileOrderStateId41) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

            // Extras groups are read for a model, view model or full pass, but only when a model
            // exists, since the extras recycler rebinds under 0x38.
            if ((dirtyFlags & 0x38L) != 0 && model != null) {
                modelExtraGroupResponseDtos = model.getExtraGroupResponseDtos();
            }

            // Re-reads the LiveData whenever it, the view model or everything changed. With a null
            // view model the LiveData stays null, and so does the note.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
                // Registers the LiveData as local field 0 and replaces any earlier registration,
                // so its later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);
                if (viewModelOrderGetByIdEntity != null) {
                    viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();
                }
                if (viewModelOrderGetByIdEntityGetValue != null) {
                    orderGetByIdResponseEntityOrderCompletedNote = viewModelOrderGetByIdEntityGetValue.getOrderCompletedNote();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // The 0x800 path, taken only for state 41, fetches the LiveData again from the view
            // model, or reuses the one already read when the view model is null, and keeps field 0
            // registered to it.
            MutableLiveData<OrderGetByIdResponseEntity> orderGetByIdEntity = viewModel != null ? viewModel.getOrderGetByIdEntity() : viewModelOrderGetByIdEntity;
            updateLiveDataRegistration(0, orderGetByIdEntity);
            if (orderGetByIdEntity != null) {
                viewModelOrderGetByIdEntityGetValue = orderGetByIdEntity.getValue();
            }
            if (viewModelOrderGetByIdEntityGetValue != null) {
                orderGetByIdResponseEntityOrderCompletedNote = viewModelOrderGetByIdEntityGetValue.getOrderCompletedNote();
            }
            // The note is visible only when it is non-null and non-empty. For example, null or ""
            // gives false, and "Left at door" gives true.
            completedNoteVisible = !(orderGetByIdResponseEntityOrderCompletedNote != null ? orderGetByIdResponseEntityOrderCompletedNote.isEmpty() : true);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Preparing counts as done for state 38 or 41.
            statusPreparingDone = modelMobileOrderStateId38 || modelMobileOrderStateId41;
        }
        // 0x10000 is set only when the model pass ran and the state is not 31, so this is true
        // exactly for state 33 in a model pass.
        modelMobileOrderStateId31Or33 = (dirtyFlags & 0x10000L) != 0 && modelMobileOrderStateId == 33;
        // Forces the completed note hidden unless the state is 41 in this pass. For example, state
        // 38 with a non-empty note still hides the card.
        if ((dirtyFlags & 0x39L) == 0 || !modelMobileOrderStateId41) {
            completedNoteVisible = false;
        }
        // After this step the flag is true for state 31 or 33 in a model pass and false in any
        // pass without 0x28.
        if ((dirtyFlags & 0x28L) != 0) {
            if (modelMobileOrderStateId31) {
                modelMobileOrderStateId31Or33 = true;
            }
            if (modelMobileOrderStateId31Or33) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            modelMobileOrderStateId31Or33 = false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Cancel shows for states 31, 33 and 38. Received also counts state 41, so 41 marks
            // all three steps done, 38 marks received and preparing, 31 or 33 marks received only,
            // and 42 or 0 marks none.
            cancelOrderVisible = modelMobileOrderStateId38 || modelMobileOrderStateId31Or33;
            if (cancelOrderVisible) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            statusReceivedDone = cancelOrderVisible || modelMobileOrderStateId41;
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderCompletedNoteRoot, completedNoteVisible);
        }
        // Every model-driven view is written together here. A model change therefore refreshes
        // status, product, lists and visibility in one go, even if only one field differs.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailClOrderRejectedRoot, modelMobileOrderStateId42);
            // Hides the information-form container when the question list is null or empty.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frOrderDetailLlInfoForm, modelOrderItemInformationFormsQuestionResponses);
            // The proposal buttons follow the showButtons and status-not-8 result computed above.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlProposalRoot, showProposal);
            // The rate row and the first button divider appear only for state 41.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlRateRoot, modelMobileOrderStateId41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectReason, modelOrderOfferResponseOfferNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedBy, modelOrderOfferResponseCanceledFullName);
            // Hides the extras section when the model has no extras groups. This list is null
            // whenever the model is null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductOrderDetailLlExtrasRoot, modelExtraGroupResponseDtos);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPricedProductOrderDetailButtonFirstVerticalDivider, modelMobileOrderStateId41);
            // The divider and the cancel row share one visibility flag, so they always appear or
            // disappear together.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPricedProductOrderDetailButtonVerticalDivider, cancelOrderVisible);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPricedProductOrderDetailCancelOrderRoot, cancelOrderVisible);
            // Each status step passes its done flag to both its icon and its text colour, so the
            // icon and colour of a step cannot disagree.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusCompleteImage, modelMobileOrderStateId41);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusCompleteText, modelMobileOrderStateId41);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusPreparingImage, statusPreparingDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusPreparingText, statusPreparingDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setImageByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusReceivedImage, statusReceivedDone);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setTextColorByOrderStatusDone(this.itemPricedProductOrderDetailOrderStatusReceivedText, statusReceivedDone);
            // The status row is hidden only for state 42. A null model gives state 0, so the row
            // stays visible.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemPricedProductOrderDetailOrderStatusRoot, modelMobileOrderStateIdNot42);
            // Set directly from the VISIBLE or INVISIBLE value instead of through a visibility
            // adapter.
            this.itemPricedProductOrderDetailProductCountArrow.setVisibility(productCountArrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductOrderDetailProductCountText, productCountText);
            // The placeholder drawable is resolved from the image view's own context and is passed
            // with the product image URL, which may be null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemPricedProductOrderDetailProductImage, productImageURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemPricedProductOrderDetailProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductOrderDetailProductName, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductOrderDetailProductPrice, productPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductOrderDetailProductType, modelOptionNames);
            // The information-form label row and the extras label row hide on the same
            // null-or-empty rule as their lists.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView28, modelOrderItemInformationFormsQuestionResponses);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.mboundView33, modelExtraResponseDtos);
            // The nested info-form recycler is fed the same question list that decides whether its
            // container and label are shown.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setProductInfoFormNestedAdapter(this.rcvInfoForm, modelOrderItemInformationFormsQuestionResponses);
        }
        // Runs only on a full rebind. Listeners and customized labels are set once and are not
        // reapplied when the model changes, and one deny-status string and one deny-by string each
        // fill two views.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.frOrderDetailIvInfoFormArrow.setOnClickListener(mCallback10);
            this.frOrderDetailLlRateRoot.setOnClickListener(mCallback14);
            this.frOrderDetailRlOfferAccept.setOnClickListener(mCallback13);
            this.frOrderDetailRlOfferReject.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedByTitle, customizeOrderDetailDenyBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderRejectedTitle, customizeOrderDenyStatus);
            this.itemPricedProductOrderDetailAskQuestionRoot.setOnClickListener(mCallback16);
            this.itemPricedProductOrderDetailCancelOrderRoot.setOnClickListener(mCallback17);
            this.itemPricedProductOrderDetailExtrasRootArrow.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductOrderDetailProductCount, customizeOderderDetailCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, customizeOrderInformationForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, customizeConciergeProductdetailExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customizeItemApprove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, customizeOrderButtonsDeny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customizeOrderDenyStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customizeOrderDetailDenyBy);
        }
        // The completed note text tracks the LiveData, view model and full bits but not the model
        // bit. It uses whichever value the 0x31 or 0x800 path read last in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderCompletedNoteText, orderGetByIdResponseEntityOrderCompletedNote);
        }
        // Rebuilds the extras recycler from the extras groups with the item_order_detail_extras
        // layout, passing the view model to the items and a null adapter type.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.itemPricedProductOrderDetailExtrasRecycler, modelExtraGroupResponseDtos, R.layout.item_order_detail_extras, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity model = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        // The model and the view model are read once at click time. With a null view model no
        // branch calls anything, so the click does nothing.
        switch(sourceId) {
            // Extras arrow: the view model gets the arrow and the extras container it shows or
            // hides.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickShowRootLayout(this.itemPricedProductOrderDetailExtrasRootArrow, this.frPricedProductOrderDetailLlExtrasRoot);
                }
                break;
            }
            // Cancel-order row: needs both the view model and the model, then rejects the order by
            // the model's id.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if ((viewModelJavaLangObjectNull) && (modelJavaLangObjectNull)) {

                    viewModel.onClickRejectOrder(model.getId());
                }
                break;
            }
            // Offer-accept row: needs both the view model and the model, then approves the order
            // by the model's id.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((modelJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {

                    viewModel.onClickApproveOrder(model.getId());
                }
                break;
            }
            // Rate row: only the view model is checked, so the model is passed as it is and may be
            // null.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOrderDetailRateClicked(model);
                }
                break;
            }
            // Information-form arrow: the same show-or-hide call as the extras arrow, but with the
            // information-form container.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickShowRootLayout(this.frOrderDetailIvInfoFormArrow, this.frOrderDetailLlInfoForm);
                }
                break;
            }
            // Ask-question row: only the view model is checked, and the model is passed as it is.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOrderAskQuestionClicked(model);
                }
                break;
            }
            // Offer-reject row: needs both the view model and the model, and makes the same
            // reject-by-id call as the cancel-order row.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if ((viewModelJavaLangObjectNull) && (modelJavaLangObjectNull)) {

                    viewModel.onClickRejectOrder(model.getId());
                }
                break;
            }
        }
    }
}
