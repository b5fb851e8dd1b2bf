/*
 * Binds the order detail screen's views to a ConciergeOrderViewModel. It holds references to the
 * views, watches the view model's orderGetByIdEntity LiveData, and fills texts, visibility and
 * click handlers from the current order value. Setting the view model or a LiveData change marks
 * bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits
 * and recomputes only the groups they select. Customization labels and the two click listeners are
 * applied only on a full rebind, which the constructor requests through invalidateAll; clicks on
 * the accept and reject rows come back through _internalCallbackOnClick.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor report
 * to one method, which tells them apart by the integer id each was created with.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression. Slots 45 to 55 come from this table, and mapBindings finds the lower
     * slots from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static, so both lookup tables are built once per class and shared by every instance.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index that the private constructor later casts from. For
        // example, the back icon lands at index 45 and is passed to the superclass from that slot.
        sViewsWithIds.put(R.id.fr_order_detail_iv_back, 45);
        sViewsWithIds.put(R.id.fr_order_detail_iv_basket, 46);
        sViewsWithIds.put(R.id.fr_order_detail_document_acceptance_text, 47);
        sViewsWithIds.put(R.id.fr_order_detail_tv_order_summary, 48);
        sViewsWithIds.put(R.id.fr_order_detail_sv_detail_root, 49);
        sViewsWithIds.put(R.id.fr_order_detail_iv_address_pin, 50);
        sViewsWithIds.put(R.id.fr_order_detail_tv_address_name, 51);
        sViewsWithIds.put(R.id.fr_order_detail_iv_address_arrow, 52);
        sViewsWithIds.put(R.id.fr_order_detail_iv_payment_info_card_icon, 53);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentTypeText, 54);
        sViewsWithIds.put(R.id.fr_order_detail_iv_agreement_icon, 55);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Views that are bound by expressions but have no id keep their own fields, named by slot
     * number. mboundView20 gets its visibility from the note, and mboundView21, 29 and 5 get
     * Customization labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback43 is created with id 1 and is set on the reject row; mCallback44 is created with
     * id 2 and is set on the accept row. Both are created once in the constructor and attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 56-slot array
     * (indices 0 to 55) with the views it finds by tag and through sViewsWithIds, then the private
     * constructor wires them up.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every view field from the array. Each cast must match the view type at that slot in
     * the layout, or a ClassCastException is thrown here during construction.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields. The only one is the
        // orderGetByIdEntity LiveData, which executeBindings registers under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            );
        // Clears the tags that marked bound views in the layout now that mapBindings has located
        // them, leaving each view's tag free for other use.
        this.frOrderDetailClAgreementRoot.setTag(null);
        this.frOrderDetailClPaymentInfoRoot.setTag(null);
        this.frOrderDetailDocumentAcceptanceCheckbox.setTag(null);
        this.frOrderDetailDocumentAcceptanceRoot.setTag(null);
        this.frOrderDetailIvPaymentInfoCardImage.setTag(null);
        this.frOrderDetailLlBillAddressRoot.setTag(null);
        this.frOrderDetailLlProposalPriceRoot.setTag(null);
        this.frOrderDetailLlProposalRoot.setTag(null);
        this.frOrderDetailRlOfferAccept.setTag(null);
        this.frOrderDetailRlOfferReject.setTag(null);
        this.frOrderDetailRvProducts.setTag(null);
        this.frOrderDetailTvAddressAddress.setTag(null);
        this.frOrderDetailTvAddressCode.setTag(null);
        this.frOrderDetailTvAddressRootTitle.setTag(null);
        this.frOrderDetailTvAddressTitle.setTag(null);
        this.frOrderDetailTvAgreementTitle.setTag(null);
        this.frOrderDetailTvBillAddressAddress.setTag(null);
        this.frOrderDetailTvBillAddressCode.setTag(null);
        this.frOrderDetailTvBillAddressName.setTag(null);
        this.frOrderDetailTvNoteBody.setTag(null);
        this.frOrderDetailTvNoteHeader.setTag(null);
        this.frOrderDetailTvOrderDate.setTag(null);
        this.frOrderDetailTvOrderDateTitle.setTag(null);
        this.frOrderDetailTvOrderNo.setTag(null);
        this.frOrderDetailTvOrderNoTitle.setTag(null);
        this.frOrderDetailTvOrderPrice.setTag(null);
        this.frOrderDetailTvOrderPriceTitle.setTag(null);
        this.frOrderDetailTvOrderSummaryTitle.setTag(null);
        this.frOrderDetailTvPaymentInfoCardNumber.setTag(null);
        this.frOrderDetailTvPaymentInfoDiscount.setTag(null);
        this.frOrderDetailTvPaymentInfoDiscountTitle.setTag(null);
        this.frOrderDetailTvPaymentInfoSubtotal.setTag(null);
        this.frOrderDetailTvPaymentInfoSubtotalTitle.setTag(null);
        this.frOrderDetailTvPaymentInfoTitle.setTag(null);
        this.frOrderDetailTvPaymentInfoTotal.setTag(null);
        this.frOrderDetailTvPaymentInfoTotalTitle.setTag(null);
        this.frOrderDetailTvProposalPrice.setTag(null);
        this.frOrderDetailTvProposalPriceTitle.setTag(null);
        this.frOrderDetailTvTitle.setTag(null);
        this.frPricedProductOrderDetailButtonOrderPaymentType.setTag(null);
        // The root view is kept in its own field and also has its marker tag cleared before
        // setRootTag runs.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick, where 1 rejects the
        // order and 2 approves it.
        mCallback44 = new OnClickListener(this, 2);
        // Called last, after every field and listener exists, so the first executeBindings has all
        // views to work with and takes the full 0x10 path.
        invalidateAll();
    }

    /**
     * Forces every group to recompute by setting only the full-rebind bit. 0x10 falls inside both
     * the 0x19 and 0x18 masks, so every block of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier 0x1 or 0x8 bits are dropped.
                // No work is lost, because 0x10 selects a superset of the blocks those bits
                // select.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the rebind; executeBindings runs on a later pass, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains. It takes the same lock that every
     * writer of mDirtyFlags uses.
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
     * Lets generic code set layout variables by numeric id: 37 is the view, 8 is customize and 38
     * is viewModel. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an id that matches none of the three branches.
        boolean variableSet = true;
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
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
     * Stores the value only. No dirty bit is set and no rebind is requested, and executeBindings
     * does not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Also only stores the value. The labels in executeBindings come from the static
     * Customization.Companion getters rather than from mCustomize, so calling this does not change
     * what the screen shows.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Changing the view model sets bit 0x8, which falls inside the 0x19 and 0x18 masks. The next
     * pass therefore re-reads the order LiveData, re-registers its observer and rebinds the
     * product list.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The update is locked because executeBindings reads and clears the same field under this
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 38 changed before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field reports a change. Local field 0 is the only
     * one registered, so any other id returns false and schedules nothing.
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
     * fieldId 0 means the LiveData value as a whole changed. It sets bit 0x1 and returns true so
     * the base class schedules a rebind; any other fieldId is ignored.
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
     * Recomputes the screen from a snapshot of the dirty bits. Bits 0x1, 0x8 and 0x10 come from
     * mDirtyFlags. During the pass it adds local branch bits from 0x80 to 0x4000, which record
     * which side of a condition was taken and gate the values only that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against the same view model, even if
        // setViewModel runs in the meantime.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // Every derived value starts as null, false or 0, and that is what the views receive when
        // any link in the read chain is null.
        java.lang.String stringValueOfCustomizeGetOrderDetailTitleNumber = null;
        java.lang.String stringValueOfCustomizeGetOrderDetailTitleSummary = null;
        java.lang.String stringValueOfCustomizeGetOrderDetailTitleDate = null;
        java.lang.String stringValueOfCustomizeGetBasketDiscount = null;
        java.lang.String stringValueOfCustomizeGetOrderDetailTitleTotal = null;
        java.lang.String stringValueOfCustomizeGetDenyAmount = null;
        java.lang.String stringValueOfCustomizeGetBasketTotal = null;
        java.lang.Integer viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateId = null;
        int viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateIdUnboxed = 0;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;
        java.lang.String viewModelOrderGetByIdEntityDeliveryAddressPhoneNumber = null;
        java.lang.String viewModelOrderGetByIdEntityBillingAddressFirstName = null;
        java.lang.String viewModelOrderGetByIdEntityBillingAddressPhoneNumber = null;
        java.lang.Double viewModelOrderGetByIdEntityTotalPaymentAmount = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity viewModelOrderGetByIdEntityOrderItemsGetCurrencyView = null;
        java.lang.String viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol = null;
        java.lang.String viewModelOrderGetByIdEntityBillingAddressAddressLine = null;
        java.lang.String viewModelOrderGetByIdEntityTotalPaymentAmountFormatted = null;
        java.lang.String viewModelOrderGetByIdEntityBillingAddressLastName = null;
        java.lang.Boolean viewModelOrderGetByIdEntityOrderItemsGetShowButtons = null;
        java.lang.Integer viewModelOrderGetByIdEntityOrderItemsGetOrderStatuId = null;
        double viewModelOrderGetByIdEntityTotalPaymentAmountUnboxed = 0;
        java.lang.Integer viewModelOrderGetByIdEntityPaymentId = null;
        int viewModelOrderGetByIdEntityPaymentIdUnboxed = 0;
        com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity viewModelOrderGetByIdEntityBillingAddress = null;
        java.lang.String viewModelOrderGetByIdEntityCreateDate = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityOrderItemsGet = null;
        boolean isCardPayment = false;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityOrderItems = null;
        boolean viewModelOrderGetByIdEntityTotalPaymentAmountNotZero = false;
        java.lang.String viewModelOrderGetByIdEntityDeliveryAddressAddressLine = null;
        java.lang.String viewModelOrderGetByIdEntityNote = null;
        java.lang.String viewModelOrderGetByIdEntityPriceValue = null;
        java.lang.String viewModelOrderGetByIdEntityOrderNo = null;
        boolean viewModelOrderGetByIdEntityFileURLNotNull = false;
        java.lang.String viewModelOrderGetByIdEntityBillingAddressNameBillingAddressLastName = null;
        java.lang.Boolean viewModelOrderGetByIdEntityShowPaymentMethodButton = null;
        java.lang.String viewModelOrderGetByIdEntityFileURL = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity viewModelOrderGetByIdEntityDeliveryAddress = null;
        int viewModelOrderGetByIdEntityOrderItemsGetOrderStatuIdUnboxed = 0;
        java.lang.String viewModelOrderGetByIdEntityMaskedAccountNumber = null;
        java.lang.String viewModelOrderGetByIdEntityOrderItemsGetCurrencyViewSymbolView = null;
        // State checks on the first order item's mobileOrderStateId. With no item the unboxed id
        // is 0, which makes the 31 and 32 equality checks false and the not-32 check true.
        boolean mobileOrderStateIdIs31 = false;
        boolean mobileOrderStateIdNot32 = false;
        boolean mobileOrderStateIdIs32 = false;

        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        java.lang.String viewModelOrderGetByIdEntityTotalPaymentAmountFormattedSpace = null;

        // Runs only on a full rebind. For example, a label "Total" becomes "Total:", and a null
        // label becomes "null:" through string concatenation.
        if ((dirtyFlags & 0x10L) != 0) {
                // read the customized labels followed by a colon
                stringValueOfCustomizeGetOrderDetailTitleNumber = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_number() + ":";
                stringValueOfCustomizeGetOrderDetailTitleSummary = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_summary() + ":";
                stringValueOfCustomizeGetOrderDetailTitleDate = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_date() + ":";
                stringValueOfCustomizeGetBasketDiscount = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_discount() + ":";
                stringValueOfCustomizeGetOrderDetailTitleTotal = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_total() + ":";
                stringValueOfCustomizeGetDenyAmount = com.raltalix.acarkent.internal.util.Customization.Companion.getDeny_amount() + ":";
                stringValueOfCustomizeGetBasketTotal = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_total() + ":";
        }

        // Mask 0x19 covers a LiveData change (0x1), a new view model (0x8) and a full rebind
        // (0x10). All order-dependent values are recomputed together under it.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
                // Moves the observer to whatever LiveData the view model now returns, under local
                // field 0, replacing the previous registration. With a null view model the
                // LiveData is null and the observation is dropped.
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);


                if (viewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.getValue()
                    viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();
                }


                // When the LiveData holds no value, every field read below stays null, and the
                // unboxed values fall back to zero and false.
                if (viewModelOrderGetByIdEntityValue != null) {
                    // read viewModel.orderGetByIdEntity.getValue().billingAddress
                    viewModelOrderGetByIdEntityBillingAddress = viewModelOrderGetByIdEntityValue.getBillingAddress();
                    // read viewModel.orderGetByIdEntity.getValue().createDate
                    viewModelOrderGetByIdEntityCreateDate = viewModelOrderGetByIdEntityValue.getCreateDate();
                    // read viewModel.orderGetByIdEntity.getValue().note
                    viewModelOrderGetByIdEntityNote = viewModelOrderGetByIdEntityValue.getNote();
                    // read viewModel.orderGetByIdEntity.getValue().showPaymentMethodButton
                    viewModelOrderGetByIdEntityShowPaymentMethodButton = viewModelOrderGetByIdEntityValue.getShowPaymentMethodButton();
                    // read viewModel.orderGetByIdEntity.getValue().paymentId
                    viewModelOrderGetByIdEntityPaymentId = viewModelOrderGetByIdEntityValue.getPaymentId();
                    // read viewModel.orderGetByIdEntity.getValue().orderNo
                    viewModelOrderGetByIdEntityOrderNo = viewModelOrderGetByIdEntityValue.getOrderNo();
                    // read viewModel.orderGetByIdEntity.getValue().totalPaymentAmount
                    viewModelOrderGetByIdEntityTotalPaymentAmount = viewModelOrderGetByIdEntityValue.getTotalPaymentAmount();
                    // read viewModel.orderGetByIdEntity.getValue().deliveryAddress
                    viewModelOrderGetByIdEntityDeliveryAddress = viewModelOrderGetByIdEntityValue.getDeliveryAddress();
                    // read viewModel.orderGetByIdEntity.getValue().maskedAccountNumber
                    viewModelOrderGetByIdEntityMaskedAccountNumber = viewModelOrderGetByIdEntityValue.getMaskedAccountNumber();
                    // read viewModel.orderGetByIdEntity.getValue().orderItems
                    viewModelOrderGetByIdEntityOrderItems = viewModelOrderGetByIdEntityValue.getOrderItems();
                    // read viewModel.orderGetByIdEntity.getValue().totalPaymentAmountFormatted
                    viewModelOrderGetByIdEntityTotalPaymentAmountFormatted = viewModelOrderGetByIdEntityValue.getTotalPaymentAmountFormatted();
                    // read viewModel.orderGetByIdEntity.getValue().fileURL
                    viewModelOrderGetByIdEntityFileURL = viewModelOrderGetByIdEntityValue.getFileURL();
                }


                // Billing fields are read only when a billing address exists. Otherwise all four
                // stay null and the billing texts are cleared, except the name, which
                // concatenation turns into "null null".
                if (viewModelOrderGetByIdEntityBillingAddress != null) {
                    // read viewModel.orderGetByIdEntity.getValue().billingAddress.addressLine
                    viewModelOrderGetByIdEntityBillingAddressAddressLine = viewModelOrderGetByIdEntityBillingAddress.getAddressLine();
                    // read viewModel.orderGetByIdEntity.getValue().billingAddress.firstName
                    viewModelOrderGetByIdEntityBillingAddressFirstName = viewModelOrderGetByIdEntityBillingAddress.getFirstName();
                    // read viewModel.orderGetByIdEntity.getValue().billingAddress.phoneNumber
                    viewModelOrderGetByIdEntityBillingAddressPhoneNumber = viewModelOrderGetByIdEntityBillingAddress.getPhoneNumber();
                    // read viewModel.orderGetByIdEntity.getValue().billingAddress.lastName
                    viewModelOrderGetByIdEntityBillingAddressLastName = viewModelOrderGetByIdEntityBillingAddress.getLastName();
                }


                // safeUnbox turns a null box into 0, so a missing paymentId behaves like id 0 and
                // never counts as a card payment.
                if (viewModelOrderGetByIdEntityPaymentId != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().paymentId)
                    viewModelOrderGetByIdEntityPaymentIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetByIdEntityPaymentId);
                }
                // read ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().totalPaymentAmount)
                viewModelOrderGetByIdEntityTotalPaymentAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetByIdEntityTotalPaymentAmount);
                // String concatenation keeps a null as the word null, so a null formatted amount
                // gives "null " here.
                viewModelOrderGetByIdEntityTotalPaymentAmountFormattedSpace = viewModelOrderGetByIdEntityTotalPaymentAmountFormatted + " ";
                // read viewModel.orderGetByIdEntity.getValue().fileURL != null
                viewModelOrderGetByIdEntityFileURLNotNull = viewModelOrderGetByIdEntityFileURL != null;
            // Records the fileURL branch: 0x400 when the URL is present, so the emptiness check
            // further down runs, and 0x200 otherwise.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderGetByIdEntityFileURLNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A missing delivery address leaves its address line and phone number null, so
                // both of their texts are cleared.
                if (viewModelOrderGetByIdEntityDeliveryAddress != null) {
                    // read viewModel.orderGetByIdEntity.getValue().deliveryAddress.addressLine
                    viewModelOrderGetByIdEntityDeliveryAddressAddressLine = viewModelOrderGetByIdEntityDeliveryAddress.getAddressLine();
                    // read viewModel.orderGetByIdEntity.getValue().deliveryAddress.phoneNumber
                    viewModelOrderGetByIdEntityDeliveryAddressPhoneNumber = viewModelOrderGetByIdEntityDeliveryAddress.getPhoneNumber();
                }
                // Only the first order item is read. A null or empty list leaves the item null,
                // and every value derived from the item falls back to null, false or 0.
                if (viewModelOrderGetByIdEntityOrderItems != null && !viewModelOrderGetByIdEntityOrderItems.isEmpty()) {
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0)
                    viewModelOrderGetByIdEntityOrderItemsGet = viewModelOrderGetByIdEntityOrderItems.get(0);
                }


                // read viewModel.orderGetByIdEntity.getValue().billingAddress.firstName + " "
                viewModelOrderGetByIdEntityBillingAddressFirstName = (viewModelOrderGetByIdEntityBillingAddressFirstName) + " ";


                // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().paymentId)) == (3)
                isCardPayment = (viewModelOrderGetByIdEntityPaymentIdUnboxed) == (3);
                // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().totalPaymentAmount)) != (0.0)
                viewModelOrderGetByIdEntityTotalPaymentAmountNotZero = (viewModelOrderGetByIdEntityTotalPaymentAmountUnboxed) != (0.0);
            // Payment id 3 is the case treated as a card payment. Setting 0x1000 lets the later
            // paymentId null check run, while 0x800 skips it.
            if((dirtyFlags & 0x19L) != 0) {
                if(isCardPayment) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x4000 marks a non-zero total and 0x2000 a zero total. For example, a total of 12.5
            // unboxes to 12.5 and sets 0x4000, while a null total unboxes to 0.0 and sets 0x2000.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderGetByIdEntityTotalPaymentAmountNotZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // These four reads need the first item to exist. Without it, both ids unbox to 0,
                // the currency view stays null and showButtons stays a null Boolean.
                if (viewModelOrderGetByIdEntityOrderItemsGet != null) {
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getMobileOrderStateId()
                    viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateId = viewModelOrderGetByIdEntityOrderItemsGet.getMobileOrderStateId();
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getOrderStatuId()
                    viewModelOrderGetByIdEntityOrderItemsGetOrderStatuId = viewModelOrderGetByIdEntityOrderItemsGet.getOrderStatuId();
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getCurrencyView()
                    viewModelOrderGetByIdEntityOrderItemsGetCurrencyView = viewModelOrderGetByIdEntityOrderItemsGet.getCurrencyView();
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getShowButtons()
                    viewModelOrderGetByIdEntityOrderItemsGetShowButtons = viewModelOrderGetByIdEntityOrderItemsGet.getShowButtons();
                }
                // read viewModel.orderGetByIdEntity.getValue().billingAddress.firstName + " " + viewModel.orderGetByIdEntity.getValue().billingAddress.lastName
                viewModelOrderGetByIdEntityBillingAddressNameBillingAddressLastName = (viewModelOrderGetByIdEntityBillingAddressFirstName) + (viewModelOrderGetByIdEntityBillingAddressLastName);
                // read ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getMobileOrderStateId())
                viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateId);
                // read ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getOrderStatuId())
                viewModelOrderGetByIdEntityOrderItemsGetOrderStatuIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetByIdEntityOrderItemsGetOrderStatuId);
                // With no currency view the symbol stays null, so the amount strings built below
                // end in the word null, for example "12,50 null".
                if (viewModelOrderGetByIdEntityOrderItemsGetCurrencyView != null) {
                    // read viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getCurrencyView().getSymbolView()
                    viewModelOrderGetByIdEntityOrderItemsGetCurrencyViewSymbolView = viewModelOrderGetByIdEntityOrderItemsGetCurrencyView.getSymbolView();
                }


                // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getMobileOrderStateId())) == (31)
                mobileOrderStateIdIs31 = (viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateIdUnboxed) == (31);
                // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getMobileOrderStateId())) != (32)
                mobileOrderStateIdNot32 = (viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateIdUnboxed) != (32);
                // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getMobileOrderStateId())) == (32)
                mobileOrderStateIdIs32 = (viewModelOrderGetByIdEntityOrderItemsGetMobileOrderStateIdUnboxed) == (32);
                // read viewModel.orderGetByIdEntity.getValue().totalPaymentAmountFormatted + " " + viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getCurrencyView().getSymbolView()
                viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol = (viewModelOrderGetByIdEntityTotalPaymentAmountFormattedSpace) + (viewModelOrderGetByIdEntityOrderItemsGetCurrencyViewSymbolView);
                // read "0,00 " + viewModel.orderGetByIdEntity.getValue().orderItems.get(0).getCurrencyView().getSymbolView()
                viewModelOrderGetByIdEntityPriceValue = ("0,00 ") + (viewModelOrderGetByIdEntityOrderItemsGetCurrencyViewSymbolView);
            // 0x100 marks state 31. 0x80 marks any other state and lets the zero-total check below
            // run, since state 31 hides the price on its own.
            if((dirtyFlags & 0x19L) != 0) {
                if(mobileOrderStateIdIs31) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Defaults to false and is computed only under 0x1000, that is, only when the payment id
        // unboxed to 3.
        boolean viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            // read viewModel.orderGetByIdEntity.getValue().paymentId != null
            viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment = (viewModelOrderGetByIdEntityPaymentId) != (null);
        }
        // Computed only under 0x80. For state 31 it stays false, which has no effect because that
        // state already hides the price.
        boolean viewModelOrderGetByIdEntityTotalPaymentAmountZero = false;
        if ((dirtyFlags & 0x80L) != 0) {
            // read (ViewDataBinding.safeUnbox(viewModel.orderGetByIdEntity.getValue().totalPaymentAmount)) == (0.0)
            viewModelOrderGetByIdEntityTotalPaymentAmountZero = (viewModelOrderGetByIdEntityTotalPaymentAmountUnboxed) == (0.0);
        }
        // Computed only under 0x400, when fileURL is non-null; the inner null test repeats that
        // guarantee.
        boolean viewModelOrderGetByIdEntityFileURLNotEmpty = false;
        if ((dirtyFlags & 0x400L) != 0) {
            // read !viewModel.orderGetByIdEntity.getValue().fileURL.isEmpty()
            viewModelOrderGetByIdEntityFileURLNotEmpty = !((viewModelOrderGetByIdEntityFileURL != null) ? viewModelOrderGetByIdEntityFileURL.isEmpty() : false);
        }
        java.lang.String viewModelOrderGetByIdEntityProposalPrice = null;
        // the order price is shown as "--" for state 31 or a zero total
        boolean viewModelOrderGetByIdEntityOrderPriceHidden = false;
        // Resolves each branch-gated value into its final form. For example, state 5 with total
        // 0.0 is hidden through the zero check, state 31 with total 12.5 is hidden straight away,
        // and state 5 with total 12.5 is not hidden.
        if ((dirtyFlags & 0x19L) != 0) {
                // read totalPaymentAmount != 0.0 ? totalPaymentAmountFormatted + " " + symbolView : "--"
                viewModelOrderGetByIdEntityProposalPrice = (viewModelOrderGetByIdEntityTotalPaymentAmountNotZero) ? (viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol) : ("--");
                viewModelOrderGetByIdEntityOrderPriceHidden = (mobileOrderStateIdIs31) ? (true) : (viewModelOrderGetByIdEntityTotalPaymentAmountZero);
                // A null fileURL yields false. Otherwise the emptiness result decides, so "" gives
                // false and any non-empty URL gives true.
                viewModelOrderGetByIdEntityFileURLNotEmpty = (viewModelOrderGetByIdEntityFileURLNotNull) ? (viewModelOrderGetByIdEntityFileURLNotEmpty) : (false);
                // True only for paymentId 3. A null id unboxes to 0, so once the card check holds
                // the id is known to be non-null, and the check made under 0x1000 passes.
                viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment = (isCardPayment) ? (viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment) : (false);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderGetByIdEntityOrderPriceHidden) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        java.lang.String viewModelOrderGetByIdEntityOrderPrice = null;
        // For example, a formatted amount "12,50" with symbol "EUR" shows "12,50 EUR" when the
        // price is not hidden, and "--" when it is.
        if ((dirtyFlags & 0x19L) != 0) {
                viewModelOrderGetByIdEntityOrderPrice = (viewModelOrderGetByIdEntityOrderPriceHidden) ? ("--") : (viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol);
        }

        // Pushes every order-dependent value into its view. Text adapters receive the possibly
        // null strings built above. Visibility adapters receive the booleans, the entity's
        // nullable Booleans, or whole objects such as the item list and the order value.
        if ((dirtyFlags & 0x19L) != 0) {
            // The agreement root and the payment info root both take their visibility from the
            // full item list, so they are always given the same input.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setMasterpassPaymentMethodVisibility(this.frOrderDetailClAgreementRoot, viewModelOrderGetByIdEntityOrderItems);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setMasterpassPaymentMethodVisibility(this.frOrderDetailClPaymentInfoRoot, viewModelOrderGetByIdEntityOrderItems);
            // The checkbox state comes from the first item's status id, which is 0 when there is
            // no item.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setCheckboxStateByStatuId(this.frOrderDetailDocumentAcceptanceCheckbox, viewModelOrderGetByIdEntityOrderItemsGetOrderStatuIdUnboxed);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailDocumentAcceptanceRoot, viewModelOrderGetByIdEntityFileURLNotEmpty);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailIvPaymentInfoCardImage, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            // Billing address visibility is decided from the whole order value, which may be null.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setVisibilityByOrderStatusDone(this.frOrderDetailLlBillAddressRoot, viewModelOrderGetByIdEntityValue);
            // The proposal price row is visible only for state 32, and the order price title is
            // visible only when the state is not 32. Both read the same first-item state id, so
            // one of the two is shown at a time.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlProposalPriceRoot, mobileOrderStateIdIs32);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlProposalRoot, viewModelOrderGetByIdEntityOrderItemsGetShowButtons);
            // The delivery address line and phone number go to the address and code views; the
            // billing views follow the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvAddressAddress, viewModelOrderGetByIdEntityDeliveryAddressAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvAddressCode, viewModelOrderGetByIdEntityDeliveryAddressPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvBillAddressAddress, viewModelOrderGetByIdEntityBillingAddressAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvBillAddressCode, viewModelOrderGetByIdEntityBillingAddressPhoneNumber);
            // For example, first name "X" and last name "Y" give "X Y", and a missing last name
            // gives "X null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvBillAddressName, viewModelOrderGetByIdEntityBillingAddressNameBillingAddressLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvNoteBody, viewModelOrderGetByIdEntityNote);
            // The create date and order number are shown exactly as the entity returns them; no
            // formatting is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderDate, viewModelOrderGetByIdEntityCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderNo, viewModelOrderGetByIdEntityOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderPrice, viewModelOrderGetByIdEntityOrderPrice);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvOrderPriceTitle, mobileOrderStateIdNot32);
            // The card number, discount, subtotal and total views and their titles all share the
            // card-payment flag, so they are visible only when paymentId is 3.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoCardNumber, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoCardNumber, viewModelOrderGetByIdEntityMaskedAccountNumber);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoDiscount, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            // The discount text is always zero in the first item's currency, for example "0,00
            // EUR".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoDiscount, viewModelOrderGetByIdEntityPriceValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoDiscountTitle, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoSubtotal, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            // Subtotal and total receive the same string: the formatted amount followed by a space
            // and the currency symbol.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoSubtotal, viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoSubtotalTitle, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoTotal, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoTotal, viewModelOrderGetByIdEntityTotalPaymentAmountWithSymbol);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frOrderDetailTvPaymentInfoTotalTitle, viewModelOrderGetByIdEntityPaymentIdNotNullIsCardPayment);
            // Unlike the order price, the proposal price ignores state 31 and shows "--" only for
            // a zero or missing total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvProposalPrice, viewModelOrderGetByIdEntityProposalPrice);
            // Visibility follows the entity's nullable showPaymentMethodButton Boolean directly,
            // with no default applied here.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailButtonOrderPaymentType, viewModelOrderGetByIdEntityShowPaymentMethodButton);
            // The notes container's visibility is derived from the note text by the project's
            // setVisible adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisible(this.mboundView20, viewModelOrderGetByIdEntityNote);
        }
        // Runs only on a full rebind. Listeners and Customization labels are applied once, so a
        // later change to a Customization value reaches the screen only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // Accept uses the id-2 listener and reject uses the id-1 listener; swapping them would
            // swap the approve and reject calls.
            this.frOrderDetailRlOfferAccept.setOnClickListener(mCallback44);
            this.frOrderDetailRlOfferReject.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvAddressRootTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_infos());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvAddressTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvAgreementTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getSales_aggrement());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvNoteHeader, com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_header());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderDateTitle, stringValueOfCustomizeGetOrderDetailTitleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderNoTitle, stringValueOfCustomizeGetOrderDetailTitleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderPriceTitle, stringValueOfCustomizeGetOrderDetailTitleTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvOrderSummaryTitle, stringValueOfCustomizeGetOrderDetailTitleSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoDiscountTitle, stringValueOfCustomizeGetBasketDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getPayment_infos());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvPaymentInfoTotalTitle, stringValueOfCustomizeGetBasketTotal);
            // The proposal price title uses the deny-amount label with a colon, built at the start
            // of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvProposalPriceTitle, stringValueOfCustomizeGetDenyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderDetailTvTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailButtonOrderPaymentType, com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_payment_type());
            // mboundView21, 29 and 5 have no id, so these fields are the only way this class
            // reaches them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_notes());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.raltalix.acarkent.internal.util.Customization.Companion.getItem_approve());
        }
        // Mask 0x18 covers a new view model or a full rebind but not a LiveData change, so this
        // call is not repeated when only the order value updates.
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the view model argument carries data here: the list and the adapter type are
            // null, and the int is 0.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frOrderDetailRvProducts, (java.util.List)null, 0, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener: 1 comes from the reject row and 2
        // from the accept row.
        switch(sourceId) {
            // Reads the order state at click time rather than reusing values from the last binding
            // pass, so the id sent belongs to the current first item.
            case 1: {
                // localize variables for thread safety
                // viewModelOrderGetByIdEntityOrderItemsGet
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityOrderItemsGet = null;
                // viewModelOrderGetByIdEntityOrderItems != null
                boolean viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity != null
                boolean viewModelOrderGetByIdEntityJavaLangObjectNull = false;
                // viewModelOrderGetByIdEntityOrderItems
                java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityOrderItems = null;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
                // viewModelOrderGetByIdEntityOrderItemsGet != null
                boolean viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull = false;
                // viewModelOrderGetByIdEntityValue != null
                boolean viewModelOrderGetByIdEntityValueJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity.getValue()
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;


                // Each step runs only if the previous link was non-null. Any null link leaves the
                // guard false and the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();


                    viewModelOrderGetByIdEntityJavaLangObjectNull = (viewModelOrderGetByIdEntity) != (null);
                }


                if(viewModelOrderGetByIdEntityJavaLangObjectNull) {
                    // viewModel.orderGetByIdEntity.getValue()
                    viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();


                    viewModelOrderGetByIdEntityValueJavaLangObjectNull = (viewModelOrderGetByIdEntityValue) != (null);
                }


                if(viewModelOrderGetByIdEntityValueJavaLangObjectNull) {
                    // viewModelOrderGetByIdEntityValue.getOrderItems()
                    viewModelOrderGetByIdEntityOrderItems = viewModelOrderGetByIdEntityValue.getOrderItems();


                    viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItems) != (null);
                }


                if(viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull) {
                    // viewModelOrderGetByIdEntityOrderItems.get(0)
                    viewModelOrderGetByIdEntityOrderItemsGet = viewModelOrderGetByIdEntityOrderItems.get(0);


                    viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItemsGet) != (null);
                }
                if(viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull) {
                    // Sends the first item's id to the view model's reject handler.
                    viewModel.onClickRejectOrder(viewModelOrderGetByIdEntityOrderItemsGet.getId());
                }
                break;
            }
            // Follows the same null-guarded walk as the reject case, ending in the approve
            // handler.
            case 2: {
                // localize variables for thread safety
                // viewModelOrderGetByIdEntityOrderItemsGet
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityOrderItemsGet = null;
                // viewModelOrderGetByIdEntityOrderItems != null
                boolean viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity != null
                boolean viewModelOrderGetByIdEntityJavaLangObjectNull = false;
                // viewModelOrderGetByIdEntityOrderItems
                java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityOrderItems = null;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
                // viewModelOrderGetByIdEntityOrderItemsGet != null
                boolean viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull = false;
                // viewModelOrderGetByIdEntityValue != null
                boolean viewModelOrderGetByIdEntityValueJavaLangObjectNull = false;
                // viewModel.orderGetByIdEntity.getValue()
                com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;


                // The view model is copied into a local first so the checks and the final call all
                // use the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();


                    viewModelOrderGetByIdEntityJavaLangObjectNull = (viewModelOrderGetByIdEntity) != (null);
                }


                if(viewModelOrderGetByIdEntityJavaLangObjectNull) {
                    // viewModel.orderGetByIdEntity.getValue()
                    viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();


                    viewModelOrderGetByIdEntityValueJavaLangObjectNull = (viewModelOrderGetByIdEntityValue) != (null);
                }


                if(viewModelOrderGetByIdEntityValueJavaLangObjectNull) {
                    // viewModelOrderGetByIdEntityValue.getOrderItems()
                    viewModelOrderGetByIdEntityOrderItems = viewModelOrderGetByIdEntityValue.getOrderItems();


                    viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItems) != (null);
                }


                if(viewModelOrderGetByIdEntityOrderItemsJavaLangObjectNull) {
                    // viewModelOrderGetByIdEntityOrderItems.get(0)
                    viewModelOrderGetByIdEntityOrderItemsGet = viewModelOrderGetByIdEntityOrderItems.get(0);


                    viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull = (viewModelOrderGetByIdEntityOrderItemsGet) != (null);
                }
                if(viewModelOrderGetByIdEntityOrderItemsGetJavaLangObjectNull) {
                    // Sends the first item's id to the view model's approve handler; nothing is
                    // called if any link was null.
                    viewModel.onClickApproveOrder(viewModelOrderGetByIdEntityOrderItemsGet.getId());
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 viewModel.orderGetByIdEntity, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
