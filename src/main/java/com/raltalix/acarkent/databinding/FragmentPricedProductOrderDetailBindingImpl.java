/*
 * Binds an order detail screen by copying the order held in a ConciergeOrderViewModel LiveData,
 * plus static Customization label texts, into about fifty mapped views, and by sending two button
 * clicks back to the view model. Shared state lives in the mDirtyFlags bit mask. setViewModel, the
 * LiveData observer and invalidateAll each set a bit and queue a rebind. executeBindings then
 * reads and clears the mask under a lock and recomputes only the groups whose bits are set. Clicks
 * on the accept and reject rows reach _internalCallbackOnClick, which walks the same LiveData to
 * the first order item and passes its id to the view model.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;
import com.raltalix.acarkent.generated.callback.OnClickListener;
import com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Implements the generated OnClickListener.Listener interface so that the two OnClickListener
 * instances created in the constructor call back into _internalCallbackOnClick with their source
 * id.
 */
public class FragmentPricedProductOrderDetailBindingImpl extends FragmentPricedProductOrderDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are listed here with fixed slots 41 to 49
        // in the bindings array. mapBindings can then place them, and the base constructor picks
        // them up by those indexes; for example, the back icon comes from slot 41 and the basket
        // icon from slot 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvBack, 41);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvBasket, 42);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvOrderSummary, 43);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailNsRoot, 44);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAddressPin, 45);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAddressArrow, 46);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvPaymentInfoCardIcon, 47);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentTypeText, 48);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAgreementIcon, 49);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Kept only in this class because these views carry bound expressions but have no id field in
     * the base class. Each is read from its own slot; for example, mboundView15 comes from slot
     * 15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback25;
    /**
     * Both listeners are created once in the constructor and attached only when bit 0x8 is
     * handled, so setting a new view model leaves them in place.
     */
    private OnClickListener mCallback24;

    /**
     * Public entry point used by the inflater. It maps the view tree into an array first, then
     * hands the filled array to the private constructor.
     */
    public FragmentPricedProductOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 50 covers slots 0 to 49, and the highest slot, 49, is the agreement icon.
        // A new mapped view needs a larger size and a slot of its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentPricedProductOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the order LiveData is observed,
        // under local field id 0. Every later argument is cast from a fixed slot, so the casts
        // must keep the order the base class constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags that mapBindings used to find bound views are cleared once the views are
        // stored, from here down to the last mboundView field.
        this.frOrderDetailLlProposalRoot.setTag(null);
        this.frOrderDetailRlOfferAccept.setTag(null);
        this.frOrderDetailRlOfferReject.setTag(null);
        this.frPricedProductOrderDetailButtonOrderPaymentType.setTag(null);
        this.frPricedProductOrderDetailClAgreementRoot.setTag(null);
        this.frPricedProductOrderDetailClPaymentInfoRoot.setTag(null);
        this.frPricedProductOrderDetailIvPaymentInfoCardImage.setTag(null);
        this.frPricedProductOrderDetailLlBillAddressRoot.setTag(null);
        this.frPricedProductOrderDetailRvItems.setTag(null);
        this.frPricedProductOrderDetailTvAddressAddress.setTag(null);
        this.frPricedProductOrderDetailTvAddressCode.setTag(null);
        this.frPricedProductOrderDetailTvAddressName.setTag(null);
        this.frPricedProductOrderDetailTvAddressRootTitle.setTag(null);
        this.frPricedProductOrderDetailTvAddressTitle.setTag(null);
        this.frPricedProductOrderDetailTvAgreementTitle.setTag(null);
        this.frPricedProductOrderDetailTvBillAddressAddress.setTag(null);
        this.frPricedProductOrderDetailTvBillAddressCode.setTag(null);
        this.frPricedProductOrderDetailTvBillAddressName.setTag(null);
        this.frPricedProductOrderDetailTvNoteBody.setTag(null);
        this.frPricedProductOrderDetailTvNoteHeader.setTag(null);
        this.frPricedProductOrderDetailTvOrderDate.setTag(null);
        this.frPricedProductOrderDetailTvOrderDateTitle.setTag(null);
        this.frPricedProductOrderDetailTvOrderNo.setTag(null);
        this.frPricedProductOrderDetailTvOrderNoTitle.setTag(null);
        this.frPricedProductOrderDetailTvOrderPrice.setTag(null);
        this.frPricedProductOrderDetailTvOrderPriceTitle.setTag(null);
        this.frPricedProductOrderDetailTvOrderSummaryTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoCardNumber.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoDiscount.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoDiscountTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoSubtotal.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoSubtotalTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoTotal.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoTotalTitle.setTag(null);
        this.frPricedProductOrderDetailTvTitle.setTag(null);
        // Slot 0 holds the root layout of the screen.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Source id 1 is handled as reject and id 2 as approve in _internalCallbackOnClick.
        // mCallback24 is attached to the reject row and mCallback25 to the accept row.
        mCallback24 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings fills every group, including labels and
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8 instead of OR-ing into it. This covers a full pass because
     * each top-level test in executeBindings (0x8, 0xd and 0xc) includes bit 0x8, and the other
     * bits are set only inside that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rebind is only queued here; executeBindings runs later and reads the mask.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value of mDirtyFlags before
     * invalidateAll replaces it.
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
     * Generic setter called with numeric variable ids: 8 goes to setCustomize and 38 goes to
     * setViewModel. Any other id returns false, telling the caller the variable is not part of
     * this layout. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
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
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * takes its label texts from Customization.Companion rather than from this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Bit 0x4 feeds two groups: the 0xd group, which reads order data through the new view model's
     * LiveData, and the 0xc group, which binds the RecyclerView. Null is accepted; the next pass
     * unregisters the old LiveData and binds null values.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 38 changed, before the rebind is
        // requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. Local field 0 is the order LiveData
     * registered in executeBindings; any other id is ignored and returns false.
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
     * Only field id 0 sets bit 0x1 and returns true, which lets the framework schedule a rebind.
     * Other field ids leave the mask unchanged.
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
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change that arrives while this
            // method runs therefore sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that the whole pass works on the same
        // instance.
        ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String orderDetailTitleNumberColon = null;
        java.lang.String orderDetailTitleSummaryColon = null;
        java.lang.String orderDetailTitleDateColon = null;
        java.lang.String basketDiscountColon = null;
        java.lang.String orderDetailTitleTotalColon = null;
        java.lang.String basketTotalColon = null;
        java.lang.String orderNotes = null;
        java.lang.String basketAddressService = null;
        java.lang.String itemApprove = null;
        java.lang.String addressInfos = null;
        java.lang.String paymentInfos = null;
        java.lang.String orderDetail = null;
        java.lang.String orderDetailPaymentType = null;
        java.lang.String orderHeader = null;
        java.lang.String basketAddressInvoice = null;
        java.lang.String salesAggrement = null;
        MutableLiveData<OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        OrderGetByIdResponseEntity orderEntity = null;
        OrderAddressEntity billingAddress = null;
        OrderAddressEntity deliveryAddress = null;
        java.lang.Double totalPriceBeforeDiscount = null;
        double totalPriceBeforeDiscountValue = 0.0;
        java.lang.Integer paymentId = null;
        int paymentIdValue = 0;
        java.lang.String createDate = null;
        java.lang.String note = null;
        java.lang.Boolean showPaymentMethodButton = null;
        java.lang.String orderNo = null;
        java.lang.String maskedAccountNumber = null;
        List<OrderGetByIdItemEntity> orderItems = null;
        java.lang.String totalPaymentAmountFormatted = null;
        java.lang.String billingAddressLine = null;
        java.lang.String billingFirstName = null;
        java.lang.String billingLastName = null;
        java.lang.String billingPhoneNumber = null;
        java.lang.String billingFullName = null;
        java.lang.String deliveryAddressLine = null;
        java.lang.String deliveryPhoneNumber = null;
        OrderGetByIdItemEntity firstOrderItem = null;
        java.lang.Integer orderStatuId = null;
        int orderStatuIdValue = 0;
        CurrencyEntity currencyView = null;
        java.lang.String symbolView = null;
        boolean hasDiscount = false;
        boolean isCardPayment = false;
        boolean isProposalVisible = false;
        boolean cardPaymentWithId = false;
        boolean showCardDetails = false;
        java.lang.String totalPriceText = null;
        java.lang.String zeroDiscountText = null;
        java.lang.String discountText = null;
        java.lang.String subtotalText = null;

        // Label texts come from static Customization getters and are read only on full
        // invalidation. A later change to those values shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                java.lang.String orderDetailTitleNumber = Customization.Companion.getOrder_detail_title_number();
                java.lang.String orderDetailTitleSummary = Customization.Companion.getOrder_detail_title_summary();
                orderNotes = Customization.Companion.getOrder_notes();
                basketAddressService = Customization.Companion.getBasket_address_service();
                itemApprove = Customization.Companion.getItem_approve();
                addressInfos = Customization.Companion.getAddress_infos();
                java.lang.String orderDetailTitleDate = Customization.Companion.getOrder_detail_title_date();
                paymentInfos = Customization.Companion.getPayment_infos();
                java.lang.String basketDiscount = Customization.Companion.getBasket_discount();
                orderDetail = Customization.Companion.getOrder_detail();
                java.lang.String orderDetailTitleTotal = Customization.Companion.getOrder_detail_title_total();
                orderDetailPaymentType = Customization.Companion.getOrder_detail_payment_type();
                orderHeader = Customization.Companion.getOrder_header();
                basketAddressInvoice = Customization.Companion.getBasket_address_invoice();
                salesAggrement = Customization.Companion.getSales_aggrement();
                java.lang.String basketTotal = Customization.Companion.getBasket_total();
                // Titles get a trailing colon by string concatenation, so a title value X is shown
                // as X:.
                orderDetailTitleNumberColon = orderDetailTitleNumber + ":";
                orderDetailTitleSummaryColon = orderDetailTitleSummary + ":";
                orderDetailTitleDateColon = orderDetailTitleDate + ":";
                basketDiscountColon = basketDiscount + ":";
                orderDetailTitleTotalColon = orderDetailTitleTotal + ":";
                basketTotalColon = basketTotal + ":";
        }

        // 0xd is 0x1 | 0x4 | 0x8. Order data is recomputed when the LiveData value changes, when
        // the view model changes, or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
                // Registers the current LiveData under local field 0 and drops any earlier one, so
                // only the latest view model's LiveData triggers onFieldChange. With a null view
                // model this call only unregisters.
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);

                // getValue returns null while the LiveData holds no value. In that case
                // orderEntity stays null, along with every value read from it below.
                if (viewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.getValue()
                    orderEntity = viewModelOrderGetByIdEntity.getValue();
                }

                // Each getter below sits behind a null check. A missing order, address or first
                // item leaves the matching locals null, and those nulls are what the views are
                // given.
                if (orderEntity != null) {
                    billingAddress = orderEntity.getBillingAddress();
                    totalPriceBeforeDiscount = orderEntity.getTotalPriceBeforeDiscount();
                    createDate = orderEntity.getCreateDate();
                    note = orderEntity.getNote();
                    showPaymentMethodButton = orderEntity.getShowPaymentMethodButton();
                    paymentId = orderEntity.getPaymentId();
                    orderNo = orderEntity.getOrderNo();
                    deliveryAddress = orderEntity.getDeliveryAddress();
                    maskedAccountNumber = orderEntity.getMaskedAccountNumber();
                    orderItems = orderEntity.getOrderItems();
                    totalPaymentAmountFormatted = orderEntity.getTotalPaymentAmountFormatted();
                }
                if (billingAddress != null) {
                    billingAddressLine = billingAddress.getAddressLine();
                    billingFirstName = billingAddress.getFirstName();
                    billingPhoneNumber = billingAddress.getPhoneNumber();
                    billingLastName = billingAddress.getLastName();
                }
                // safeUnbox turns a null Double or Integer into 0. An order without a pre-discount
                // price therefore counts as having no discount, and a missing payment id never
                // equals 3.
                totalPriceBeforeDiscountValue = ViewDataBinding.safeUnbox(totalPriceBeforeDiscount);
                paymentIdValue = ViewDataBinding.safeUnbox(paymentId);
                if (deliveryAddress != null) {
                    deliveryAddressLine = deliveryAddress.getAddressLine();
                    deliveryPhoneNumber = deliveryAddress.getPhoneNumber();
                }
                // A null or empty list leaves the first item null.
                if (orderItems != null && !orderItems.isEmpty()) {
                    // read viewModel.orderGetByIdEntity.getValue().getOrderItems().get(0)
                    firstOrderItem = orderItems.get(0);
                }

                // Any non-zero pre-discount price counts as a discount. For example, 120.0 selects
                // the discount branch, while 0.0 or null selects the no-discount branch.
                hasDiscount = totalPriceBeforeDiscountValue != 0.0;
                // Payment id 3 selects the card branch. For any other id, showCardDetails below
                // ends up false.
                isCardPayment = paymentIdValue == 3;

                // the discount-dependent texts are only computed for the branch that is shown
                if (hasDiscount) {
                        // These bits live only in this pass. 0x20 and 0x80 request the subtotal
                        // and discount texts built from the order, 0x10 and 0x40 mark the
                        // no-discount path, and 0x100 or 0x200 pick the card check below. They are
                        // set on the local copy after the mask was cleared, so they never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if (isCardPayment) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // Status and currency come from the first order item only. When the list is null
                // or empty, both stay null, the status unboxes to 0 and the currency symbol stays
                // null.
                if (firstOrderItem != null) {
                    orderStatuId = firstOrderItem.getOrderStatuId();
                    currencyView = firstOrderItem.getCurrencyView();
                }
                // Joins the billing first and last name with one space; for example, first A and
                // last B gives A B. Both name views at the bottom receive this value.
                billingFullName = billingFirstName + " " + billingLastName;
                orderStatuIdValue = ViewDataBinding.safeUnbox(orderStatuId);
                if (currencyView != null) {
                    symbolView = currencyView.getSymbolView();
                }
                // Status 8 on the first item shows the proposal row with the accept and reject
                // buttons. Any other status hides it, including the 0 that results from a missing
                // first item.
                isProposalVisible = orderStatuIdValue == 8;
                // For example, a formatted amount 100,00 and a symbol S give 100,00 S. This text
                // fills the order price and the payment total, and it also fills the subtotal when
                // there is no discount.
                totalPriceText = totalPaymentAmountFormatted + " " + symbolView;
        }
        // Computed only on the card branch (bit 0x200), so cardPaymentWithId stays false for every
        // other payment id.
        if ((dirtyFlags & 0x200L) != 0) {
                cardPaymentWithId = paymentId != null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // No-discount branch: the discount line shows a fixed zero amount followed by the
                // currency symbol, for example 0,00 S.
                zeroDiscountText = "0,00 " + symbolView;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Discount branch: the discount is the pre-discount price minus the paid total,
                // with a missing value unboxed to 0. It is printed using Java's default double
                // text, so 120.0 minus 100.0 gives 20.0 S.
                discountText = (totalPriceBeforeDiscountValue - ViewDataBinding.safeUnbox(orderEntity != null ? orderEntity.getTotalPaymentAmount() : null)) + " " + symbolView;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Discount branch: the subtotal uses the order's formatted pre-discount price, for
                // example 120,00 S.
                subtotalText = (orderEntity != null ? orderEntity.getTotalPriceBeforeDiscountFormatted() : null) + " " + symbolView;
        }
        // Merges the branch results. Without a discount, the subtotal falls back to the total text
        // and the discount to the zero text, so each label always gets the text of the branch that
        // applies.
        if ((dirtyFlags & 0xdL) != 0) {
                if (!hasDiscount) {
                    subtotalText = totalPriceText;
                    discountText = zeroDiscountText;
                }
                // The card image, card number, subtotal, discount and total views show only for
                // payment id 3 with a non-null id; otherwise all of them are hidden.
                showCardDetails = isCardPayment ? cardPaymentWithId : false;
        }

        // Applies the order-dependent values under the same 0xd condition used to compute them, so
        // views never receive values from a pass that skipped that computation.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.isVisible(this.frOrderDetailLlProposalRoot, isProposalVisible);
            // showPaymentMethodButton is a boxed Boolean taken straight from the order and may be
            // null. How null is handled is up to the isVisible adapter.
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailButtonOrderPaymentType, showPaymentMethodButton);
            // The agreement section and the payment info section pass the same item list to the
            // same adapter.
            GeneralBindingAdaptersKt.setMasterpassPaymentMethodVisibility(this.frPricedProductOrderDetailClAgreementRoot, orderItems);
            GeneralBindingAdaptersKt.setMasterpassPaymentMethodVisibility(this.frPricedProductOrderDetailClPaymentInfoRoot, orderItems);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailIvPaymentInfoCardImage, showCardDetails);
            // Billing address visibility is decided from the whole order entity by
            // setVisibilityByOrderStatusDone.
            GeneralBindingAdaptersKt.setVisibilityByOrderStatusDone(this.frPricedProductOrderDetailLlBillAddressRoot, orderEntity);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressAddress, deliveryAddressLine);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressCode, deliveryPhoneNumber);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressName, billingFullName);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvBillAddressAddress, billingAddressLine);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvBillAddressCode, billingPhoneNumber);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvBillAddressName, billingFullName);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvNoteBody, note);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderDate, createDate);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderNo, orderNo);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderPrice, totalPriceText);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoCardNumber, showCardDetails);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoCardNumber, maskedAccountNumber);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoDiscount, showCardDetails);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoDiscount, discountText);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoDiscountTitle, showCardDetails);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoSubtotal, showCardDetails);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoSubtotal, subtotalText);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoSubtotalTitle, showCardDetails);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoTotal, showCardDetails);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoTotal, totalPriceText);
            ViewBindingAdaptersKt.isVisible(this.frPricedProductOrderDetailTvPaymentInfoTotalTitle, showCardDetails);
            // The note container's visibility adapter receives the note text itself, not a
            // boolean.
            ViewBindingAdapterKt.setVisible(this.mboundView15, note);
        }
        // Static parts are bound only on full invalidation: the two click listeners and every
        // Customization label.
        if ((dirtyFlags & 0x8L) != 0) {
            // The accept row gets mCallback25 (source id 2, approve) and the reject row gets
            // mCallback24 (source id 1, reject).
            this.frOrderDetailRlOfferAccept.setOnClickListener(mCallback25);
            this.frOrderDetailRlOfferReject.setOnClickListener(mCallback24);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailButtonOrderPaymentType, orderDetailPaymentType);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressRootTitle, addressInfos);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressTitle, basketAddressService);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAgreementTitle, salesAggrement);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvNoteHeader, orderHeader);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderDateTitle, orderDetailTitleDateColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderNoTitle, orderDetailTitleNumberColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderPriceTitle, orderDetailTitleTotalColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvOrderSummaryTitle, orderDetailTitleSummaryColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoDiscountTitle, basketDiscountColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoTitle, paymentInfos);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoTotalTitle, basketTotalColon);
            TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvTitle, orderDetail);
            TextViewBindingAdapter.setText(this.mboundView16, orderNotes);
            TextViewBindingAdapter.setText(this.mboundView25, basketAddressInvoice);
            TextViewBindingAdapter.setText(this.mboundView5, itemApprove);
        }
        // 0xc is 0x4 | 0x8, so the RecyclerView is rebound when the view model changes or on full
        // invalidation, but not when the LiveData value changes. Only the view model is passed;
        // the list and adapter type are null and the third argument is 0.
        if ((dirtyFlags & 0xcL) != 0) {
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductOrderDetailRvItems, (List) null, 0, viewModel, (AdapterBuilder.AdapterType) null);
        }
    }

    /**
     * Receives clicks from both generated listeners, with sourceId naming the button. Each case
     * reads the view model's current LiveData value at click time rather than values from the last
     * binding pass, and it stops without acting at the first null it meets.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.orderGetByIdEntity != null
        boolean viewModelOrderGetByIdEntityJavaLangObjectNull = false;
        // viewModel.orderGetByIdEntity.getValue() != null
        boolean viewingOrderEntityJavaLangObjectNull = false;
        // viewModel.orderGetByIdEntity
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        // viewingOrderEntityOrderItems != null
        boolean viewingOrderEntityOrderItemsJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.orderGetByIdEntity.getValue().orderItems
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewingOrderEntityOrderItems = null;
        // viewModel.orderGetByIdEntity.getValue()
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityGetValue = null;
        // viewModel.orderGetByIdEntity.getValue().orderItems.get(0)
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewingOrderEntity = null;


        // Source id 1 comes from mCallback24 on the reject row.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();

                    viewModelOrderGetByIdEntityJavaLangObjectNull = (viewModelOrderGetByIdEntity) != (null);
                    if (viewModelOrderGetByIdEntityJavaLangObjectNull) {



                        // viewModel.orderGetByIdEntity.getValue()
                        viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();

                        viewingOrderEntityJavaLangObjectNull = (viewModelOrderGetByIdEntityGetValue) != (null);
                        if (viewingOrderEntityJavaLangObjectNull) {



                            // viewModel.orderGetByIdEntity.getValue().orderItems
                            viewingOrderEntityOrderItems = viewModelOrderGetByIdEntityGetValue.getOrderItems();

                            viewingOrderEntityOrderItemsJavaLangObjectNull = (viewingOrderEntityOrderItems) != (null);
                            // Only null is checked; an empty item list never gets here, as the
                            // accept and reject row is hidden without a first item. The id is
                            // always taken from the first item.
                            if (viewingOrderEntityOrderItemsJavaLangObjectNull) {



                                // viewModel.orderGetByIdEntity.getValue().orderItems.get(0)
                                viewingOrderEntity = viewingOrderEntityOrderItems.get(0);


                                if (viewingOrderEntity != null) {
                                    // Passes the id of the first order item; later items are not
                                    // used.
                                    viewModel.onClickRejectOrder(viewingOrderEntity.getId());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Source id 2 comes from mCallback25 on the accept row. The lookup is the same as in
            // case 1 but ends in the approve call.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();

                    viewModelOrderGetByIdEntityJavaLangObjectNull = (viewModelOrderGetByIdEntity) != (null);
                    if (viewModelOrderGetByIdEntityJavaLangObjectNull) {



                        // viewModel.orderGetByIdEntity.getValue()
                        viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();

                        viewingOrderEntityJavaLangObjectNull = (viewModelOrderGetByIdEntityGetValue) != (null);
                        if (viewingOrderEntityJavaLangObjectNull) {



                            // viewModel.orderGetByIdEntity.getValue().orderItems
                            viewingOrderEntityOrderItems = viewModelOrderGetByIdEntityGetValue.getOrderItems();

                            viewingOrderEntityOrderItemsJavaLangObjectNull = (viewingOrderEntityOrderItems) != (null);
                            if (viewingOrderEntityOrderItemsJavaLangObjectNull) {



                                // viewModel.orderGetByIdEntity.getValue().orderItems.get(0)
                                viewingOrderEntity = viewingOrderEntityOrderItems.get(0);


                                if (viewingOrderEntity != null) {
                                    // Like reject, approve takes the id of the first order item
                                    // only.
                                    viewModel.onClickApproveOrderProduct(viewingOrderEntity.getId());
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
