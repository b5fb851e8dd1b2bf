/*
 * Binds the reject-order screen's views to a ConciergeOrderViewModel, using a bitmask of dirty
 * flags to decide what to refresh. The constructor maps the inflated layout into a 25-slot array,
 * hands the views to the parent class and calls invalidateAll, which marks everything dirty and
 * requests a rebind. setViewModel and the LiveData change callbacks each OR a bit into
 * mDirtyFlags. executeBindings later takes and clears the mask, rereads only the sources whose
 * bits are set, re-registers the three LiveData observers, and writes the resulting texts and
 * image into the views. The mask is only read or written inside synchronized(this) blocks, so
 * callback writes and the binding pass do not interleave.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentRejectOrderBindingImpl extends FragmentRejectOrderBinding  {

    /**
     * Stays null, so mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to fixed slots 16 to 24 of the
        // bindings array; slots 0 to 15 hold the root and the views with bound expressions, which
        // mapBindings fills from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_reject_order_iv_back, 16);
        sViewsWithIds.put(R.id.fr_reject_order_iv_basket, 17);
        sViewsWithIds.put(R.id.fr_reject_order_LL_product_info_root, 18);
        sViewsWithIds.put(R.id.view_placeholder, 19);
        sViewsWithIds.put(R.id.fr_reject_order_iv_product_image_root, 20);
        sViewsWithIds.put(R.id.fr_reject_order_tv_order_price, 21);
        sViewsWithIds.put(R.id.fr_reject_order_scroll_reject_reason_container, 22);
        sViewsWithIds.put(R.id.view_reject_reason_divider, 23);
        sViewsWithIds.put(R.id.fr_order_rating_rv_send_container, 24);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * Scans root once through mapBindings into an Object array of 25 slots, then delegates to the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentRejectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRejectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches the local field ids 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order; a wrong index would throw ClassCastException or wire the
        // wrong view.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free;
        // views listed in sViewsWithIds are found by id and need no clearing.
        this.frRejectOrderBtnReject.setTag(null);
        this.frRejectOrderEtRejectReason.setTag(null);
        this.frRejectOrderIvProductImage.setTag(null);
        this.frRejectOrderTvOrderDate.setTag(null);
        this.frRejectOrderTvOrderDateTitle.setTag(null);
        this.frRejectOrderTvOrderNo.setTag(null);
        this.frRejectOrderTvOrderNoTitle.setTag(null);
        this.frRejectOrderTvOrderPriceTitle.setTag(null);
        this.frRejectOrderTvProductCount.setTag(null);
        this.frRejectOrderTvProductCountText.setTag(null);
        this.frRejectOrderTvProductName.setTag(null);
        this.frRejectOrderTvRefundDescription.setTag(null);
        this.frRejectOrderTvRejectReasonTextCount.setTag(null);
        this.frRejectOrderTvRejectReasonTitle.setTag(null);
        this.frRejectOrderTvTitle.setTag(null);
        // Slot 0 is the layout root; it is not passed to the parent constructor, so it is kept in
        // this class's own field.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be found from the view later; invalidateAll then
        // forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity) variable);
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

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity Model) {
        this.mModel = Model;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderGetByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderRejectReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderItemEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x1 and returns true so the caller schedules a
     * rebind, while any other fieldId leaves the mask alone.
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
     * Same rule as the order handler, but sets 0x2, so only the reject-reason field and its
     * character counter are rebound.
     */
    private boolean onChangeViewModelOrderRejectReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again with 0x4, which refreshes the product image, name, count text and
     * cancellation-date text.
     */
    private boolean onChangeViewModelOrderItemEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> ViewModelOrderItemEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderGetByIdEntityCreateDate = null;
        com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity viewModelOrderItemEntityProduct = null;
        java.lang.Integer viewModelOrderItemEntityCount = null;
        java.lang.String viewModelOrderGetByIdEntityOrderNo = null;
        // Read once into a local so every section below works with the same instance, even if
        // setViewModel runs during the pass.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderItemEntityCancellationDate = null;
        java.lang.String composedText0 = null;
        java.lang.String viewModelOrderItemEntityProductImageURL = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderRejectReason = null;
        java.lang.String viewModelOrderRejectReasonValue = null;
        int viewModelOrderRejectReasonValueLength = 0;
        java.lang.String rejectReasonTextCount = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelOrderItemEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelOrderItemEntityValue = null;
        java.lang.String viewModelOrderItemEntityProductName = null;
        android.graphics.drawable.Drawable java14drawableIcCondolifeSmallWithBgViewFrRejectOrderIvProductImage14drawableIcCondolifeSmallWithBgFrRejectOrderIvProductImageGetContextDrawable = null;
        java.lang.String customizeOrderDetailTitleDateJavaLangString = null;
        java.lang.String customizeOrderDenyButtonsJavaLangString = null;
        java.lang.String customizeDenyReasonJavaLangString = null;
        java.lang.String customizeDenyAmountJavaLangString = null;
        java.lang.String customizeDenyOrderNoJavaLangString = null;
        java.lang.String customizeOrderDenyButtonJavaLangString = null;
        java.lang.String customizeOderderDetailCountJavaLangString = null;

        // Bit 0x1 (order LiveData changed), 0x20 (new view model) or 0x40 (full invalidate) means
        // the order header must be reread.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderGetByIdEntity
                    viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                }
            // Must run every time this section runs, even with a null LiveData. Passing null drops
            // the observer in slot 0 and passing a new instance moves it there, so later value
            // changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelOrderGetByIdEntity);


                if (viewModelOrderGetByIdEntity != null) {
                    // read viewModel.orderGetByIdEntity.getValue()
                    viewModelOrderGetByIdEntityValue = viewModelOrderGetByIdEntity.getValue();
                }


                // A null order value leaves the create date and order number null, which clears
                // both texts.
                if (viewModelOrderGetByIdEntityValue != null) {
                    // read viewModel.orderGetByIdEntity.getValue().getCreateDate()
                    viewModelOrderGetByIdEntityCreateDate = viewModelOrderGetByIdEntityValue.getCreateDate();
                    // read viewModel.orderGetByIdEntity.getValue().getOrderNo()
                    viewModelOrderGetByIdEntityOrderNo = viewModelOrderGetByIdEntityValue.getOrderNo();
                }
        }
        // Bits 0x2, 0x20 or 0x40 reread the reject reason and rebuild its counter. A value of
        // length 37 gives "37/2000", and a missing LiveData or null value gives "0/2000".
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderRejectReason
                    viewModelOrderRejectReason = viewModel.getOrderRejectReason();
                }
            updateLiveDataRegistration(1, viewModelOrderRejectReason);


                if (viewModelOrderRejectReason != null) {
                    // read viewModel.orderRejectReason.getValue()
                    viewModelOrderRejectReasonValue = viewModelOrderRejectReason.getValue();
                }


                // read viewModel.orderRejectReason.getValue().length(), 0 when there is no value
                viewModelOrderRejectReasonValueLength = (viewModelOrderRejectReasonValue) == null ? 0 : (viewModelOrderRejectReasonValue).length();

                // read (viewModel.orderRejectReason.getValue().length()) + ("/2000")
                rejectReasonTextCount = (viewModelOrderRejectReasonValueLength) + ("/2000");
        }
        // Bits 0x4, 0x20 or 0x40 reread the ordered item. The count is concatenated without a null
        // check, so a count of 3 gives "x3", while a missing item or count gives "xnull".
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderItemEntity
                    viewModelOrderItemEntity = viewModel.getOrderItemEntity();
                }
            updateLiveDataRegistration(2, viewModelOrderItemEntity);


                if (viewModelOrderItemEntity != null) {
                    // read viewModel.orderItemEntity.getValue()
                    viewModelOrderItemEntityValue = viewModelOrderItemEntity.getValue();
                }


                if (viewModelOrderItemEntityValue != null) {
                    // read viewModel.orderItemEntity.getValue().getCount()
                    viewModelOrderItemEntityCount = viewModelOrderItemEntityValue.getCount();
                    // read viewModel.orderItemEntity.getValue().getProduct()
                    viewModelOrderItemEntityProduct = viewModelOrderItemEntityValue.getProduct();
                    // read viewModel.orderItemEntity.getValue().getCancellationDate()
                    viewModelOrderItemEntityCancellationDate = viewModelOrderItemEntityValue.getCancellationDate();
                }


                // read ("x") + (viewModel.orderItemEntity.getValue().getCount())
                composedText0 = "x" + viewModelOrderItemEntityCount;


                // A null product leaves the image URL and name null: the name text is cleared and
                // loadFromUrl receives a null URL.
                if (viewModelOrderItemEntityProduct != null) {
                    // read viewModel.orderItemEntity.getValue().getProduct().getImageURL()
                    viewModelOrderItemEntityProductImageURL = viewModelOrderItemEntityProduct.getImageURL();
                    // read viewModel.orderItemEntity.getValue().getProduct().getName()
                    viewModelOrderItemEntityProductName = viewModelOrderItemEntityProduct.getName();
                }


                // Fetches the placeholder drawable again on each pass through this section,
                // resolved against the image view's own context, and later passes it to
                // loadFromUrl with the URL.
                java14drawableIcCondolifeSmallWithBgViewFrRejectOrderIvProductImage14drawableIcCondolifeSmallWithBgFrRejectOrderIvProductImageGetContextDrawable = AppCompatResources.getDrawable(
                    frRejectOrderIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg);
        }
        // Only bit 0x40, set by invalidateAll, reaches these labels. They come from static
        // Companion getters rather than from the mCustomize field, so they are refreshed only by a
        // full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {


                // read Customization.getOrder_detail_title_date()
                customizeOrderDetailTitleDateJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_date();
                // Appends a colon, so a getter result of "Date" becomes "Date:"; a null result
                // would become the text "null:".
                customizeOrderDetailTitleDateJavaLangString = customizeOrderDetailTitleDateJavaLangString + ":";
                // read Customization.getOrder_buttons_deny()
                customizeOrderDenyButtonsJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_buttons_deny();
                // read Customization.getOderder_detail_count()
                customizeOderderDetailCountJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getOderder_detail_count();
                // read Customization.getDeny_reason()
                customizeDenyReasonJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getDeny_reason();
                // read Customization.getOrder_deny_button()
                customizeOrderDenyButtonJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_deny_button();
                // read Customization.getDeny_amount()
                customizeDenyAmountJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getDeny_amount();
                // read Customization.getDeny_orderNo()
                customizeDenyOrderNoJavaLangString = com.raltalix.acarkent.internal.util.Customization.Companion.getDeny_orderNo();

                // The amount and order-number labels get the same colon suffix; the other four
                // labels are used exactly as returned.
                customizeDenyAmountJavaLangString = customizeDenyAmountJavaLangString + ":";
                customizeDenyOrderNoJavaLangString = customizeDenyOrderNoJavaLangString + ":";
        }

        // Views are written only after all values are computed. Each write block repeats the mask
        // of the section that computed its values, so a view is touched only when its inputs may
        // have changed.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderBtnReject, customizeOrderDenyButtonJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvOrderDateTitle, customizeOrderDetailTitleDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvOrderNoTitle, customizeDenyOrderNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvOrderPriceTitle, customizeDenyAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvProductCount, customizeOderderDetailCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvRejectReasonTitle, customizeDenyReasonJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvTitle, customizeOrderDenyButtonsJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderEtRejectReason, viewModelOrderRejectReasonValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvRejectReasonTextCount, rejectReasonTextCount);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the URL and the placeholder from the compute section to loadFromUrl, which
            // decides how the image is shown.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frRejectOrderIvProductImage, viewModelOrderItemEntityProductImageURL, java14drawableIcCondolifeSmallWithBgViewFrRejectOrderIvProductImage14drawableIcCondolifeSmallWithBgFrRejectOrderIvProductImageGetContextDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvProductCountText, composedText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvProductName, viewModelOrderItemEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvRefundDescription, viewModelOrderItemEntityCancellationDate);
        }
        // Uses values that are non-null only when the 0x61 section above ran and found an order
        // value; otherwise both texts are set to null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvOrderDate, viewModelOrderGetByIdEntityCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRejectOrderTvOrderNo, viewModelOrderGetByIdEntityOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
