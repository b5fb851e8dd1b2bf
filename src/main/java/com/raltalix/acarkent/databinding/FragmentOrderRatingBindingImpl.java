/*
 * Binds the order-rating screen's views to a ConciergeOrderViewModel's LiveData values and to
 * static Customization texts. All pending work is kept as bits in mDirtyFlags, guarded by
 * synchronized(this). invalidateAll, setViewModel and the LiveData callbacks routed through
 * onFieldChange only set bits and request a rebind. executeBindings later takes a snapshot of the
 * bits, reads only the values whose group is dirty, and writes them into the views. LiveData slots
 * 0 to 3 link each observed value to its onFieldChange case and its dirty bit (0x1 to 0x8); 0x40
 * marks a new view model and 0x80 a full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class FragmentOrderRatingBindingImpl extends FragmentOrderRatingBinding  {

    /**
     * No included layouts are declared, so this stays null and mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 15 to 22 of the
        // bindings array, so mapBindings can still find them and the constructor can cast them by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_order_rating_iv_back, 15);
        sViewsWithIds.put(R.id.fr_order_rating_iv_basket, 16);
        sViewsWithIds.put(R.id.fr_order_rating_LL_product_info_root, 17);
        sViewsWithIds.put(R.id.fr_order_rating_iv_product_image_root_image_placeholder, 18);
        sViewsWithIds.put(R.id.fr_order_rating_iv_product_image_root, 19);
        sViewsWithIds.put(R.id.fr_reject_order_scroll_reject_reason_container, 20);
        sViewsWithIds.put(R.id.view6, 21);
        sViewsWithIds.put(R.id.fr_order_rating_rv_send_container, 22);
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * 23 is the total slot count: slot 0 is the root, slots 1 to 14 are views with binding
     * expressions, and slots 15 to 22 come from sViewsWithIds.
     */
    public FragmentOrderRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching the four cases in
        // onFieldChange and the four updateLiveDataRegistration calls in executeBindings; every
        // cast must match the view type at that slot index.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ScrollView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate the bound views, so later reads of those
        // view tags do not see them.
        this.frOrderRatingBtnSend.setTag(null);
        this.frOrderRatingCbNameVisibility.setTag(null);
        this.frOrderRatingEtComment.setTag(null);
        this.frOrderRatingIvProductImage.setTag(null);
        this.frOrderRatingRbRating.setTag(null);
        this.frOrderRatingTvCommentTitle.setTag(null);
        this.frOrderRatingTvNameVisibility.setTag(null);
        this.frOrderRatingTvProductCount.setTag(null);
        this.frOrderRatingTvProductCountText.setTag(null);
        this.frOrderRatingTvProductName.setTag(null);
        this.frOrderRatingTvProductPrice.setTag(null);
        this.frOrderRatingTvProductTlSign.setTag(null);
        this.frOrderRatingTvRejectReasonTextCount.setTag(null);
        this.frOrderRatingTvTitle.setTag(null);
        // Slot 0 is the root layout, which is also the target of setProgressStatus in
        // executeBindings.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Requests the first bind; without it no Customization text or view-model value would
        // reach the views until something else marks them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates from other threads consistent with the take-and-clear step
        // in executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; every group mask tested in
                // executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8) includes 0x80, so this single bit
                // forces all groups to be recomputed and rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setViewModel or a LiveData change, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an id with no branch returns false so the caller
        // knows this binding has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            // The cast throws ClassCastException if the value passed with this id is not of the
            // expected type.
            setModel((OrderGetByIdItemEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setViewModel it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setModel(@Nullable OrderGetByIdItemEntity Model) {
        this.mModel = Model;
    }
    /**
     * Only stores the value; the Customization texts in executeBindings are read through static
     * accessors rather than from this field.
     */
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x40 makes every view-model group mask (0xc0 to 0xc8) match, so the next
        // executeBindings rereads all LiveData from the new view model and moves each observer
        // registration to it.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable routes to setViewModel, so property listeners on this
        // binding learn that the view model changed.
        notifyPropertyChanged(38);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame lead to a single bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration; each case marks one dirty
        // bit and returns true to request a rebind, while an unknown slot returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateOrderSelectedEntity((MutableLiveData<OrderGetByIdItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderRating((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderRatingNote((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderRatingShowNameCheck((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRateOrderSelectedEntity(MutableLiveData<OrderGetByIdItemEntity> ViewModelRateOrderSelectedEntity, int fieldId) {
        // Only a fieldId of 0, meaning the whole LiveData value changed, marks the view dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRating(MutableLiveData<Integer> ViewModelOrderRating, int fieldId) {
        // Marks the rating group (bit 0x2) so the next bind rewrites only the rating bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRatingNote(MutableLiveData<String> ViewModelOrderRatingNote, int fieldId) {
        // Marks the note group (bit 0x4), which rewrites both the comment text and its length
        // counter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRatingShowNameCheck(MutableLiveData<Boolean> ViewModelOrderRatingShowNameCheck, int fieldId) {
        // Marks the name-visibility group (bit 0x8), which rewrites only the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during the bind
        // sets fresh bits and causes another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String concierge_rate_upper = null;
        java.lang.String rate_send_button = null;
        boolean viewModelRateOrderSelectedEntityProductAmountNotZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderRatingShowNameCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderRating = null;
        int viewModelOrderRatingGetValue = 0;
        java.lang.String viewModelOrderRatingNote1 = null;
        int viewModelOrderRatingNote1Length = 0;
        boolean viewModelOrderRatingShowNameCheckGetAndroidValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderRatingNote = null;
        // The view model is read once into a local so every group in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.Double viewModelRateOrderSelectedEntityProductAmount2 = null;
        java.lang.String viewModelRateOrderSelectedEntityProductImageURL = null;
        java.lang.String price = null;
        java.lang.String currency = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity> viewModelRateOrderSelectedEntity = null;
        java.lang.String rate_comment = null;
        java.lang.String rate_name_hide = null;
        boolean viewModelIsLoading = false;
        java.lang.Integer viewModelRateOrderSelectedEntityCount = null;
        java.lang.String viewModelRateOrderSelectedEntityProductCountTotring = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity viewModelRateOrderSelectedEntity2 = null;
        java.lang.String viewModelOrderRatingNoteCountLimit = null;
        java.lang.String viewModelRateOrderSelectedEntityProductName = null;
        java.lang.String viewModelRateOrderSelectedEntityProductAmountCurrent = null;
        java.lang.String oderder_detail_count = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity viewModelRateOrderSelectedEntityProduct2 = null;
        java.lang.CharSequence viewModelOrderRatingNoteCountLimitInt0 = null;
        java.lang.String viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntitySymbolView = null;
        java.lang.String viewModelRateOrderSelectedEntityCurrencySymbolText = null;

        // Customization texts are read only on a full refresh (0x80); a new view model alone does
        // not reload them.
        if ((dirtyFlags & 0x80L) != 0) {
                    // read Customization.concierge_rate_upper
                    concierge_rate_upper = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_rate_upper();
                    // read Customization.rate_send_button
                    rate_send_button = com.raltalix.acarkent.internal.util.Customization.Companion.getRate_send_button();
                    // read Customization.oderder_detail_count
                    oderder_detail_count = com.raltalix.acarkent.internal.util.Customization.Companion.getOderder_detail_count();
                    // read Customization.rate_comment
                    rate_comment = com.raltalix.acarkent.internal.util.Customization.Companion.getRate_comment();
                    // read Customization.rate_name_hide
                    rate_name_hide = com.raltalix.acarkent.internal.util.Customization.Companion.getRate_name_hide();
        }

        // 0xcf joins the view-model bit, the full-refresh bit and the four LiveData bits, skipping
        // every view-model read when none of them is set.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getRateOrderSelectedEntity
                            viewModelRateOrderSelectedEntity = viewModel.getRateOrderSelectedEntity();
                        }
                        // Registers this binding as observer of the selected-entity LiveData in
                        // slot 0, replacing any earlier registration there; its changes come back
                        // through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelRateOrderSelectedEntity);


                        // Each level is null-guarded, so a missing LiveData, value or product
                        // leaves the dependent strings null.
                        if (viewModelRateOrderSelectedEntity != null) {
                            // read viewModel.getRateOrderSelectedEntity.getValue()
                            viewModelRateOrderSelectedEntity2 = viewModelRateOrderSelectedEntity.getValue();
                        }


                        if (viewModelRateOrderSelectedEntity2 != null) {
                            // read viewModel.getRateOrderSelectedEntity.getValue().product
                            viewModelRateOrderSelectedEntityProduct2 = viewModelRateOrderSelectedEntity2.getProduct();
                            // read viewModel.getRateOrderSelectedEntity.getValue().amount
                            viewModelRateOrderSelectedEntityProductAmount2 = viewModelRateOrderSelectedEntity2.getAmount();
                            // read viewModel.getRateOrderSelectedEntity.getValue().count
                            viewModelRateOrderSelectedEntityCount = viewModelRateOrderSelectedEntity2.getCount();
                        }


                        if (viewModelRateOrderSelectedEntityProduct2 != null) {
                            // read viewModel.getRateOrderSelectedEntity.getValue().product.name
                            viewModelRateOrderSelectedEntityProductName = viewModelRateOrderSelectedEntityProduct2.getName();
                            // read viewModel.getRateOrderSelectedEntity.getValue().product.imageURL
                            viewModelRateOrderSelectedEntityProductImageURL = viewModelRateOrderSelectedEntityProduct2.getImageURL();
                        }


                        // read viewModel.getRateOrderSelectedEntity.getValue().amount != 0
                        viewModelRateOrderSelectedEntityProductAmountNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRateOrderSelectedEntityProductAmount2) != 0.0;
                    // read "x" + viewModel.getRateOrderSelectedEntity.getValue().count
                    viewModelRateOrderSelectedEntityProductCountTotring = "x" + viewModelRateOrderSelectedEntityCount;
                    // amountNotZero is false when amount is null, because safeUnbox turns it into
                    // 0.0; choosing here adds 0x200 and 0x800 to the local flags so the price and
                    // currency-symbol reads below run only when there is a price to show.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelRateOrderSelectedEntityProductAmountNotZero) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // Bit 0x2 alone, or a new view model or full refresh, reloads the rating; a null
            // LiveData or value unboxes to 0.
            if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getOrderRating
                            viewModelOrderRating = viewModel.getOrderRating();
                        }
                        // Slot 1 observer; its changes route to onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelOrderRating);

                        // read viewModel.getOrderRating.getValue()
                        viewModelOrderRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderRating != null ? viewModelOrderRating.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getOrderRatingNote
                            viewModelOrderRatingNote = viewModel.getOrderRatingNote();
                        }
                        // Slot 2 observer; its changes route to onFieldChange case 2.
                        updateLiveDataRegistration(2, viewModelOrderRatingNote);


                        if (viewModelOrderRatingNote != null) {
                            // read viewModel.getOrderRatingNote.getValue()
                            viewModelOrderRatingNote1 = viewModelOrderRatingNote.getValue();
                        }


                        // A null note keeps the length at 0, so the counter then reads "0/2000".
                        if (viewModelOrderRatingNote1 != null) {
                            // read viewModel.getOrderRatingNote.getValue().length()
                            viewModelOrderRatingNote1Length = viewModelOrderRatingNote1.length();
                        }
                    viewModelOrderRatingNoteCountLimit = "/2000";
                    // read viewModel.getOrderRatingNote.getValue().length() + "/2000"
                    viewModelOrderRatingNoteCountLimitInt0 = viewModelOrderRatingNote1Length + viewModelOrderRatingNoteCountLimit;
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getOrderRatingShowNameCheck
                            viewModelOrderRatingShowNameCheck = viewModel.getOrderRatingShowNameCheck();
                        }
                        // Slot 3 observer; its changes route to onFieldChange case 3; a null value
                        // unboxes to unchecked.
                        updateLiveDataRegistration(3, viewModelOrderRatingShowNameCheck);

                        // read viewModel.getOrderRatingShowNameCheck.getValue()
                        viewModelOrderRatingShowNameCheckGetAndroidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderRatingShowNameCheck != null ? viewModelOrderRatingShowNameCheck.getValue() : null);
            }
        }

            // Runs only when the amount was non-zero in this pass; the currency symbol is prefixed
            // with a space so it sits apart from the price text.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModelRateOrderSelectedEntity2 != null) {
                        // read viewModel.getRateOrderSelectedEntity.getValue().currencyView
                        viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntity = viewModelRateOrderSelectedEntity2.getCurrencyView();
                    }

                    if (viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntity != null) {
                        // read viewModel.getRateOrderSelectedEntity.getValue().currencyView.symbolView
                        viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntitySymbolView = viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntity.getSymbolView();
                    }
                // read " " + viewModel.getRateOrderSelectedEntity.getValue().currencyView.symbolView
                viewModelRateOrderSelectedEntityCurrencySymbolText = " " + viewModelRateOrderSelectedEntityProductAmountViewCurrencyEntitySymbolView;
            }

            // Set by the same non-zero branch as 0x800, so the formatted amount is fetched only
            // when it will be shown.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModelRateOrderSelectedEntity2 != null) {
                        // read viewModel.getRateOrderSelectedEntity.getValue().amountFormatted
                        viewModelRateOrderSelectedEntityProductAmountCurrent = viewModelRateOrderSelectedEntity2.getAmountFormatted();
                    }
            }

        // For example, an amount of 12.5 selects the formatted amount and the spaced symbol, while
        // an amount of 0 or null sets both texts to empty.
        if ((dirtyFlags & 0xc1L) != 0) {
                currency = viewModelRateOrderSelectedEntityProductAmountNotZero ? viewModelRateOrderSelectedEntityCurrencySymbolText : "";
                price = viewModelRateOrderSelectedEntityProductAmountNotZero ? viewModelRateOrderSelectedEntityProductAmountCurrent : "";
        }
        // The five static texts are written only on a full refresh, matching the read at the top
        // of this method.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingBtnSend, rate_send_button);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvCommentTitle, rate_comment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvNameVisibility, rate_name_hide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvProductCount, oderder_detail_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvTitle, concierge_rate_upper);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Pushes the LiveData value into the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frOrderRatingCbNameVisibility, viewModelOrderRatingShowNameCheckGetAndroidValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The comment field and its length counter are always rewritten together, so the
            // counter matches the text set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingEtComment, viewModelOrderRatingNote1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvRejectReasonTextCount, viewModelOrderRatingNoteCountLimitInt0);
        }
        // All product-row views are rewritten together whenever the selected entity, the view
        // model or a full refresh is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Loads the product image from its URL, with the app drawable passed as the fallback
            // for loadFromUrl.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frOrderRatingIvProductImage, viewModelRateOrderSelectedEntityProductImageURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.frOrderRatingIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvProductCountText, viewModelRateOrderSelectedEntityProductCountTotring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvProductName, viewModelRateOrderSelectedEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvProductPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrderRatingTvProductTlSign, currency);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The integer rating is passed to the rating bar as its float rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.frOrderRatingRbRating, viewModelOrderRatingGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Shows or hides the loading state on the root layout according to
            // viewModel.isLoading.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rateOrderSelectedEntity
        flag 1 (0x2L): viewModel.orderRating
        flag 2 (0x4L): viewModel.orderRatingNote
        flag 3 (0x8L): viewModel.orderRatingShowNameCheck
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): Customization texts
        flag 8 (0x100L): viewModel.rateOrderSelectedEntity.amount == 0 (empty price)
        flag 9 (0x200L): viewModel.rateOrderSelectedEntity.amount != 0 ? viewModel.rateOrderSelectedEntity.amountFormatted : ""
        flag 10 (0x400L): viewModel.rateOrderSelectedEntity.amount == 0 (empty currency)
        flag 11 (0x800L): viewModel.rateOrderSelectedEntity.amount != 0 ? " " + viewModel.rateOrderSelectedEntity.currencyView.symbolView : ""
    flag mapping end*/
}
