/*
 * Fills the order-completion screen from three sources: caption strings read from
 * Customization.Companion, price strings from the model entity, and a currency symbol taken from
 * the first order item inside the view model's order LiveData. Setters and the LiveData callback
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and rewrites just the text views whose inputs changed. The constructor must end by calling
 * invalidateAll, since that sets the only bit that fills the caption texts, and that bit is also
 * part of every other mask.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Views are found once at construction. Bindings-array slots 0 to 10 hold views that carry binding
 * expressions, and slots 11 to 20 hold plain views found through their ids.
 */
public class FragmentOrderCompleteBindingImpl extends FragmentOrderCompleteBinding  {

    /**
     * No included layouts are declared, so mapping covers only this layout's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view's resource id to its slot in the bindings array, so those views reach
     * the superclass constructor without needing a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_order_complete_iv_back, 11);
        sViewsWithIds.put(R.id.fr_order_complete_iv_basket, 12);
        sViewsWithIds.put(R.id.fr_order_complete_cl_payment_status_root, 13);
        sViewsWithIds.put(R.id.fr_order_complete_iv_payment_status_bill, 14);
        sViewsWithIds.put(R.id.fr_order_complete_view_payment_status_center_divider, 15);
        sViewsWithIds.put(R.id.fr_order_complete_iv_payment_status_complete, 16);
        sViewsWithIds.put(R.id.fr_order_complete_cb_agreement_accept, 17);
        sViewsWithIds.put(R.id.fr_order_complete_tv_agreement_text, 18);
        sViewsWithIds.put(R.id.frMyCartListClAmountDetail, 19);
        sViewsWithIds.put(R.id.fr_order_complete_iv_total_amount_arrow, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view whose only binding is the deny-amount caption, so it is held here rather
     * than exposed by the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers slots 0 through 20. Raising the highest slot in the table above, or
        // adding a bound view, means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, matching the single
        // LiveData slot 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker the layout used to locate the view, which leaves
        // the tag free for app code.
        this.frOrderCompleteBtnContinue.setTag(null);
        this.frOrderCompleteTvDiscount.setTag(null);
        this.frOrderCompleteTvDiscountTitle.setTag(null);
        this.frOrderCompleteTvOrderAmount.setTag(null);
        this.frOrderCompleteTvPaymentStatusBill.setTag(null);
        this.frOrderCompleteTvPaymentStatusComplete.setTag(null);
        this.frOrderCompleteTvPlus.setTag(null);
        this.frOrderCompleteTvTitle.setTag(null);
        this.frOrderCompleteTvTotalAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // succeed.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit and replaces that value with
        // 0x10 alone. Because 0x10 is contained in the 0x19 and 0x1b masks, the first pass still
        // computes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops earlier pending bits, which costs nothing
                // because 0x10 by itself already enters every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed. That pass resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 8 and 38 route to setModel, setCustomize and setViewModel. A value of another
        // type fails its cast with ClassCastException, and an unknown id leaves the binding
        // untouched and returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity) variable);
        } else
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        } else
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x1b mask, so a new model recomputes the order and
            // total amounts but leaves the discount and caption texts as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Sets no dirty bit and requests no rebind, so this call alone changes nothing on screen.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1b masks, so a new view model redoes the amounts,
            // the discount and the LiveData registration, but not the caption texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the order LiveData registered in executeBindings. The cast holds
                // because nothing else is ever registered in that slot.
                return onChangeViewModelOrderGetByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderGetByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> ViewModelOrderGetByIdEntity, int fieldId) {
        // Field id 0 means the whole value changed. Setting 0x1 and returning true makes the
        // framework schedule a rebind, while any other id returns false and schedules nothing.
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
        // Reading and zeroing the flags inside one lock means a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the pass working on one model and one view model,
        // even if a setter replaces a field while it runs.
        com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // Every local starts null. A read block skipped by its mask leaves its locals null, but
        // the write block for the same views is skipped by the same mask, so those views are never
        // set to null by mistake.
        java.lang.String modelPriceBeforeDiscountFormatted = null;
        java.lang.String modelPriceBeforeDiscountFormattedSpace = null;
        java.lang.String modelTotalPriceFormattedSpace = null;
        java.lang.String orderAmountText = null;
        java.lang.String totalAmountText = null;
        java.lang.String discountText = null;
        java.lang.String customizeCommonContinueUpper = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyView = null;
        java.lang.String viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyViewSymbolView = null;
        java.lang.String customizeDenyAmount = null;
        java.lang.String customizeBasketDiscount = null;
        java.lang.String modelTotalPriceFormatted = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityGetValue = null;
        java.lang.String customizeBasketTotal = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderGetByIdEntityGetValueGetOrderItems = null;
        java.lang.String customizeBasketAddressInvoice = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderGetByIdEntityGetValueOrderItems = null;
        java.lang.String customizeBasketPay = null;
        java.lang.String customizeBasketAddressOrderComplete = null;

        // Entered when the order LiveData, the model, the view model or the full-invalidation bit
        // is set, which covers every bit a setter or callback can raise.
        if ((dirtyFlags & 0x1bL) != 0) {



                // With a null model both prices stay null, and string concatenation turns each
                // into the word "null", so the screen would show "null " followed by the symbol.
                if (model != null) {
                    // read model.priceBeforeDiscountFormatted
                    modelPriceBeforeDiscountFormatted = model.getPriceBeforeDiscountFormatted();
                    // read model.totalPriceFormatted
                    modelTotalPriceFormatted = model.getTotalPriceFormatted();
                }
                // read (model.priceBeforeDiscountFormatted + " ")
                modelPriceBeforeDiscountFormattedSpace = (modelPriceBeforeDiscountFormatted) + (" ");
                // read (model.totalPriceFormatted + " ")
                modelTotalPriceFormattedSpace = (modelTotalPriceFormatted) + (" ");


                if (viewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
                // Called on every pass, even with null, so observation follows the current view
                // model's LiveData, and a null argument drops the earlier registration.
                updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);


                if (viewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.value
                    viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();
                }


                if (viewModelOrderGetByIdEntityGetValue != null) {
                    // read viewModel.orderGetByIdEntity.value.orderItems
                    viewModelOrderGetByIdEntityGetValueOrderItems = viewModelOrderGetByIdEntityGetValue.getOrderItems();
                }


                // Null and empty orderItems lists are both skipped, leaving the first item null.
                if (viewModelOrderGetByIdEntityGetValueOrderItems != null && !viewModelOrderGetByIdEntityGetValueOrderItems.isEmpty()) {
                    // read viewModel.orderGetByIdEntity.value.orderItems.get(0)
                    viewModelOrderGetByIdEntityGetValueGetOrderItems = viewModelOrderGetByIdEntityGetValueOrderItems.get(0);
                }


                // Each link of this chain is guarded, so a missing value, item list, first item or
                // currency leaves the symbol null. It then appears as "null" at the end of the
                // texts.
                if (viewModelOrderGetByIdEntityGetValueGetOrderItems != null) {
                    // read viewModel.orderGetByIdEntity.value.orderItems.get(0).currencyView
                    viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyView = viewModelOrderGetByIdEntityGetValueGetOrderItems.getCurrencyView();
                }


                // Example: a priceBeforeDiscountFormatted of "150,00" and a symbol of "€" give an
                // order amount text of "150,00 €".
                if (viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyView != null) {
                    // read viewModel.orderGetByIdEntity.value.orderItems.get(0).currencyView.symbolView
                    viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyViewSymbolView = viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyView.getSymbolView();
                }
                // read (model.priceBeforeDiscountFormatted + " ") + (viewModel.orderGetByIdEntity.value.orderItems.get(0).currencyView.symbolView)
                orderAmountText = (modelPriceBeforeDiscountFormattedSpace) + (viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyViewSymbolView);
                // read (model.totalPriceFormatted + " ") + (viewModel.orderGetByIdEntity.value.orderItems.get(0).currencyView.symbolView)
                totalAmountText = (modelTotalPriceFormattedSpace) + (viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyViewSymbolView);
            }
        // The discount text reuses the symbol computed in the block above and is always "0 " plus
        // that symbol. Its mask leaves out the model bit because the discount reads nothing from
        // the model.
        if ((dirtyFlags & 0x19L) != 0) {
                // read ("0 ") + (viewModel.orderGetByIdEntity.value.orderItems.get(0).currencyView.symbolView)
                discountText = ("0 ") + (viewModelOrderGetByIdEntityGetValueGetOrderItemsCurrencyViewSymbolView);
            }
        // Only invalidateAll sets 0x10, so the captions are read once per full invalidation and
        // are not re-read when other inputs change.
        if ((dirtyFlags & 0x10L) != 0) {



                // read Customization.Companion.getDeny_amount()
                customizeDenyAmount = Customization.Companion.getDeny_amount();
                // read Customization.Companion.getCommon_continue_upper()
                customizeCommonContinueUpper = Customization.Companion.getCommon_continue_upper();
                // read Customization.Companion.getBasket_discount()
                customizeBasketDiscount = Customization.Companion.getBasket_discount();
                // read Customization.Companion.getBasket_address_ordercomplete()
                customizeBasketAddressOrderComplete = Customization.Companion.getBasket_address_ordercomplete();
                // read Customization.Companion.getConsierge_basket_pay()
                customizeBasketPay = Customization.Companion.getConsierge_basket_pay();
                // read Customization.Companion.getBasket_address_invoice()
                customizeBasketAddressInvoice = Customization.Companion.getBasket_address_invoice();
                // read Customization.Companion.getBasket_total()
                customizeBasketTotal = Customization.Companion.getBasket_total();
            }
        // Uses the same mask as the read block above, so the captions are written exactly when
        // they were freshly read.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteBtnContinue, customizeCommonContinueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvDiscountTitle, customizeBasketDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvPaymentStatusBill, customizeBasketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvPaymentStatusComplete, customizeBasketAddressOrderComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvPlus, customizeBasketTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvTitle, customizeBasketPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customizeDenyAmount);
        }
        // Skipped when only the model changed, leaving the previous discount text in place.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvDiscount, discountText);
        }
        // Writes both amounts together. Example: a totalPriceFormatted of "120,00" with the symbol
        // "€" gives "120,00 €" in the total field.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvOrderAmount, orderAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderCompleteTvTotalAmount, totalAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderGetByIdEntity
        flag 1 (0x2L): model
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
