/*
 * Binds a product detail screen's views to a view model. The constructor collects 34 views into
 * fixed slots, creates two click callbacks and schedules a full bind. Setting the view model, or a
 * change in any of its ten observed LiveData values, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the instance lock, re-reads only the
 * values whose masks match, re-registers the LiveData observers and pushes the results into the
 * views through binding adapters. Clicks come back through _internalCallbackOnClick, which
 * forwards them to whichever view model is current at click time.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentFreeProductDetailBindingImpl extends FragmentFreeProductDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; slots 24 to 33 filled from here are
     * exactly the indices the private constructor casts for those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductDetailClRoot, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.frFreeProductDetailIvBack, 26);
        sViewsWithIds.put(R.id.frFreeProductDetailPivSliderDots, 27);
        sViewsWithIds.put(R.id.frFreeProductDetailViewReviewDivider, 28);
        sViewsWithIds.put(R.id.frFreeProductDetailIvReviewArrow, 29);
        sViewsWithIds.put(R.id.frFreeProductDetailSvScrollRoot, 30);
        sViewsWithIds.put(R.id.frFreeProductDetailRlProductInfoRoot, 31);
        sViewsWithIds.put(R.id.frFreeProductDetailViewReviewDividerHorizontal, 32);
        sViewsWithIds.put(R.id.fr_product_detail_rl_create_request_root, 33);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and is attached to the product rule arrow; mCallback3 carries
     * source id 2 and is attached to the create request button. Both are attached only when bit
     * 0x2000 is set.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 34 slots, indices 0 to 33, putting
     * the id-mapped views at the indices given in sViewsWithIds.
     */
    public FragmentFreeProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the superclass constructor's parameter order. A wrong index
     * would throw ClassCastException or wire a field to the wrong view.
     */
    private FragmentFreeProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId cases 0 to 9 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.rd.PageIndicatorView) bindings[27]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            );
        // Each bound view found in the array has its tag reset to null before any values are
        // bound.
        this.clReviews.setTag(null);
        this.frFreeProductDetailBtnCreateRequest.setTag(null);
        this.frFreeProductDetailRbPoint.setTag(null);
        this.frFreeProductDetailRlProductRuleRoot.setTag(null);
        this.frFreeProductDetailRvLastSeenProduct.setTag(null);
        this.frFreeProductDetailRvMultiExtrasItems.setTag(null);
        this.frFreeProductDetailRvReview.setTag(null);
        this.frFreeProductDetailRvSimilarProduct.setTag(null);
        this.frFreeProductDetailRvSingleExtrasItems.setTag(null);
        this.frFreeProductDetailRvSlider.setTag(null);
        this.frFreeProductDetailTbCollapse.setTag(null);
        this.frFreeProductDetailTvExtrasTitle.setTag(null);
        this.frFreeProductDetailTvLastSeenProductTitle.setTag(null);
        this.frFreeProductDetailTvPoint.setTag(null);
        this.frFreeProductDetailTvProductInfoDescription.setTag(null);
        this.frFreeProductDetailTvProductInfoTitle.setTag(null);
        this.frFreeProductDetailTvProductRuleDoubleRightArrow.setTag(null);
        this.frFreeProductDetailTvProductRuleTitle.setTag(null);
        this.frFreeProductDetailTvReviewCount.setTag(null);
        this.frFreeProductDetailTvReviewSeeAll.setTag(null);
        this.frFreeProductDetailTvReviewTitle.setTag(null);
        this.frFreeProductDetailTvSimilarProductTitle.setTag(null);
        this.groupReviews.setTag(null);
        // Slot 0 is the root layout itself, kept in its own field rather than passed to the
        // superclass.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings does a full pass, including texts
        // and click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x2000. No change is lost, because
     * every mask tested in executeBindings includes 0x2000 and a full pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Any nonzero bit means a change that executeBindings has not yet applied; this binding has no
     * child bindings to ask.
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
     * Routes a variable by its numeric id and reports whether this layout knows it.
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
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, which tells the caller the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field; no dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Only stores the field; no dirty bit is set and no rebind is requested. The texts bound in
     * executeBindings come from Customization.Companion, not from this instance.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x1000 is part of every view-model mask (0x3001 through 0x3200). After a new view model
     * is set, every LiveData is fetched again from it and its observer slot is re-registered.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 38 changed, before the rebind is
        // queued.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot N maps to dirty bit 1
     * << N. For example, slot 5 (the product entity) sets 0x20, which matches the 0x3020 mask.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetRelatedProductsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelConciergeProductById((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelConciergeSingleProductExtras((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelAverageProductReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConciergeProductByIdEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelGetProductByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNullProductReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAverageProductReviewAsFloat((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelGetLastVisitedEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity>>) object, fieldId);
            case 9 :
                return onChangeViewModelGetProductReviewsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>>) object, fieldId);
        }
        // A slot outside 0 to 9 is ignored, and false means no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is how a LiveData value change is reported. Returning true makes the base class
     * request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelGetRelatedProductsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>> ViewModelGetRelatedProductsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which is part of the 0x3006 mask that decides which extras list drives the
     * extras title.
     */
    private boolean onChangeViewModelConciergeProductById(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeProductById, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which triggers both the single extras list (0x3004) and the extras choice
     * (0x3006).
     */
    private boolean onChangeViewModelConciergeSingleProductExtras(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeSingleProductExtras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so only the point text is rebound.
     */
    private boolean onChangeViewModelAverageProductReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageProductReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, so the multi extras list is hidden or shown and rebound.
     */
    private boolean onChangeViewModelConciergeProductByIdEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes the slider, toolbar title, description and rule visibility
     * together.
     */
    private boolean onChangeViewModelGetProductByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelGetProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the two review visibility adapters.
     */
    private boolean onChangeViewModelIsNullProductReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNullProductReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, so only the rating bar value is rebound.
     */
    private boolean onChangeViewModelAverageProductReviewAsFloat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAverageProductReviewAsFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for the last seen products list.
     */
    private boolean onChangeViewModelGetLastVisitedEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity>> ViewModelGetLastVisitedEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for the review list and its count text.
     */
    private boolean onChangeViewModelGetProductReviewsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> ViewModelGetProductReviewsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it reads the dirty bits, recomputes the values whose masks match,
     * then writes them to the views in a second group of equally masked blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the setters use means a change
            // arriving during this pass sets a fresh bit and causes another pass, rather than
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.String concierge_product_infoCustomization = null;
        java.lang.String concierge_last_reviewCustomization = null;
        java.lang.String concierge_landing_allCustomization = null;
        java.lang.String product_rulesCustomization = null;
        java.lang.String common_continue_upperCustomization = null;
        java.lang.String concierge_rate_upperCustomization = null;
        java.lang.String concierge_productdetail_extraCustomization = null;
        java.lang.String concierge_likes_productCustomization = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity> viewModelGetRelatedProductsEntityGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeProductByIdGetValue = null;
        boolean viewModelConciergeProductByIdGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeSingleProductExtras = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeSingleProductExtrasGetValue = null;
        java.lang.String viewModelAverageProductReviewGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeProductByIdEntityGetValue = null;
        java.util.List<java.lang.String> productDetailImageList = null;
        java.lang.String productDetailDescription = null;
        java.lang.String productDetailProductRules = null;
        java.lang.String productDetailName = null;
        boolean productDetailProductRulesEqualsNull = false;
        boolean viewModelIsNullProductReviewGetValueInv = false;
        boolean viewModelIsNullProductReviewGetValueInvUnbox = false;
        float viewModelAverageProductReviewAsFloatGetValueUnbox = 0f;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity> viewModelGetLastVisitedEntityGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity> viewModelGetProductReviewsEntityGetValue = null;
        java.lang.String productReviewCountText = null;
        boolean productDetailProductRulesIsEmpty = false;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> productDetailExtras = null;
        // These locals keep their defaults when a block is skipped. Each view write below is
        // guarded by the same mask as the block that fills its value, so skipped values are not
        // pushed.
        int productDetailProductRuleRootVisibility = 0;

        // Only a full invalidate reloads the fixed texts from Customization.Companion; a view
        // model change alone does not.
        if ((dirtyFlags & 0x2000L) != 0) {
            concierge_product_infoCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_product_info();
            concierge_last_reviewCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_last_review();
            concierge_landing_allCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_landing_all();
            product_rulesCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getProduct_rules();
            common_continue_upperCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
            concierge_rate_upperCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_rate_upper();
            concierge_productdetail_extraCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_productdetail_extra();
            concierge_likes_productCustomization = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_likes_product();
        }
        // Each mask combines the slot's own bit with 0x1000 (view model replaced) and 0x2000 (full
        // invalidate); here 0x3001 adds slot 0.
        if ((dirtyFlags & 0x3001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>> viewModelGetRelatedProductsEntity = null;
                if (viewModel != null) {
                    // read viewModel.getGetRelatedProductsEntity()
                    viewModelGetRelatedProductsEntity = viewModel.getGetRelatedProductsEntity();
                }
                // Registration comes before reading the value, so later changes are observed.
                // Passing null when there is no view model removes any observer held in slot 0.
                updateLiveDataRegistration(0, viewModelGetRelatedProductsEntity);

                if (viewModelGetRelatedProductsEntity != null) {
                    // read viewModel.getGetRelatedProductsEntity().getValue()
                    viewModelGetRelatedProductsEntityGetValue = viewModelGetRelatedProductsEntity.getValue();
                }
        }
        // The mask also includes 0x4 (single extras), because the chosen extras list depends on
        // both LiveData. A change in either one re-runs the emptiness check.
        if ((dirtyFlags & 0x3006L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeProductById = null;
                if (viewModel != null) {
                    // read viewModel.getConciergeProductById()
                    viewModelConciergeProductById = viewModel.getConciergeProductById();
                }
                updateLiveDataRegistration(1, viewModelConciergeProductById);

                if (viewModelConciergeProductById != null) {
                    // read viewModel.getConciergeProductById().getValue()
                    viewModelConciergeProductByIdGetValue = viewModelConciergeProductById.getValue();
                }

                // A null list leaves isEmpty false, so the product's own null list is chosen
                // below; only an empty, non-null list switches to the single extras.
                if (viewModelConciergeProductByIdGetValue != null) {
                    // read viewModel.getConciergeProductById().getValue().isEmpty()
                    viewModelConciergeProductByIdGetValueIsEmpty = viewModelConciergeProductByIdGetValue.isEmpty();
                }
            if((dirtyFlags & 0x3006L) != 0) {
                // Local-only bits record the choice: 0x20000 for an empty list, which triggers the
                // extra fetch further down, and 0x10000 otherwise.
                if(viewModelConciergeProductByIdGetValueIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Fills the single extras value when slot 2, the view model or a full invalidate is dirty.
        // When only slot 1 changed this block is skipped, which the 0x20000 block compensates for.
        if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConciergeSingleProductExtras()
                    viewModelConciergeSingleProductExtras = viewModel.getConciergeSingleProductExtras();
                }
                updateLiveDataRegistration(2, viewModelConciergeSingleProductExtras);

                if (viewModelConciergeSingleProductExtras != null) {
                    // read viewModel.getConciergeSingleProductExtras().getValue()
                    viewModelConciergeSingleProductExtrasGetValue = viewModelConciergeSingleProductExtras.getValue();
                }
        }
        // The average review string is shown as is in the point text view.
        if ((dirtyFlags & 0x3008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAverageProductReview = null;
                if (viewModel != null) {
                    // read viewModel.getAverageProductReview()
                    viewModelAverageProductReview = viewModel.getAverageProductReview();
                }
                updateLiveDataRegistration(3, viewModelAverageProductReview);

                if (viewModelAverageProductReview != null) {
                    // read viewModel.getAverageProductReview().getValue()
                    viewModelAverageProductReviewGetValue = viewModelAverageProductReview.getValue();
                }
        }
        // This list feeds both the visibility and the adapter of the multi extras RecyclerView.
        if ((dirtyFlags & 0x3010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeProductByIdEntity = null;
                if (viewModel != null) {
                    // read viewModel.getConciergeProductByIdEntity()
                    viewModelConciergeProductByIdEntity = viewModel.getConciergeProductByIdEntity();
                }
                updateLiveDataRegistration(4, viewModelConciergeProductByIdEntity);

                if (viewModelConciergeProductByIdEntity != null) {
                    // read viewModel.getConciergeProductByIdEntity().getValue()
                    viewModelConciergeProductByIdEntityGetValue = viewModelConciergeProductByIdEntity.getValue();
                }
        }
        // One product entity supplies four values, so a change in it refreshes all four views in
        // the 0x3020 write block together.
        if ((dirtyFlags & 0x3020L) != 0) {
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> viewModelGetProductByIdEntity = null;
                com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity viewModelGetProductByIdEntityGetValue = null;
                if (viewModel != null) {
                    // read viewModel.getGetProductByIdEntity()
                    viewModelGetProductByIdEntity = viewModel.getGetProductByIdEntity();
                }
                updateLiveDataRegistration(5, viewModelGetProductByIdEntity);

                if (viewModelGetProductByIdEntity != null) {
                    // read viewModel.getGetProductByIdEntity().getValue()
                    viewModelGetProductByIdEntityGetValue = viewModelGetProductByIdEntity.getValue();
                }

                // If the entity is null, the image list, description, rules and name all stay
                // null, and null is what the slider, title and description receive.
                if (viewModelGetProductByIdEntityGetValue != null) {
                    productDetailImageList = viewModelGetProductByIdEntityGetValue.getImageList();
                    productDetailDescription = viewModelGetProductByIdEntityGetValue.getDescription();
                    productDetailProductRules = viewModelGetProductByIdEntityGetValue.getProductRules();
                    productDetailName = viewModelGetProductByIdEntityGetValue.getName();
                }

                // read viewModel.getGetProductByIdEntity().getValue().getProductRules() == null
                productDetailProductRulesEqualsNull = (productDetailProductRules) == (null);
                // 0x80000 marks null rules; 0x40000 marks non-null rules, which alone triggers the
                // isEmpty check below.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(productDetailProductRulesEqualsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // Computes whether reviews should show, from the inverse of the view model's null-review
        // flag.
        if ((dirtyFlags & 0x3040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNullProductReview = null;
                if (viewModel != null) {
                    // read viewModel.isNullProductReview()
                    viewModelIsNullProductReview = viewModel.isNullProductReview();
                }
                updateLiveDataRegistration(6, viewModelIsNullProductReview);

                // read !viewModel.isNullProductReview().getValue()
                viewModelIsNullProductReviewGetValueInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNullProductReview != null ? viewModelIsNullProductReview.getValue() : null);
                // The line above yields true when the LiveData or its value is null, since
                // safeUnbox maps null to false. For example, a value of true gives false and a
                // value of null gives true. This line only re-boxes and unboxes that same result
                // for the adapter that takes a primitive.
                viewModelIsNullProductReviewGetValueInvUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsNullProductReviewGetValueInv));
        }
        if ((dirtyFlags & 0x3080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAverageProductReviewAsFloat = null;
                if (viewModel != null) {
                    // read viewModel.getAverageProductReviewAsFloat()
                    viewModelAverageProductReviewAsFloat = viewModel.getAverageProductReviewAsFloat();
                }
                // safeUnbox turns a missing LiveData or a null value into 0f, so the rating bar
                // shows 0 in that case.
                updateLiveDataRegistration(7, viewModelAverageProductReviewAsFloat);

                // read viewModel.getAverageProductReviewAsFloat().getValue()
                viewModelAverageProductReviewAsFloatGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAverageProductReviewAsFloat != null ? viewModelAverageProductReviewAsFloat.getValue() : null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity>> viewModelGetLastVisitedEntity = null;
                if (viewModel != null) {
                    // read viewModel.getGetLastVisitedEntity()
                    viewModelGetLastVisitedEntity = viewModel.getGetLastVisitedEntity();
                }
                // The last seen list is only used to hide or show its RecyclerView; no adapter is
                // bound here.
                updateLiveDataRegistration(8, viewModelGetLastVisitedEntity);

                if (viewModelGetLastVisitedEntity != null) {
                    // read viewModel.getGetLastVisitedEntity().getValue()
                    viewModelGetLastVisitedEntityGetValue = viewModelGetLastVisitedEntity.getValue();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> viewModelGetProductReviewsEntity = null;
                if (viewModel != null) {
                    // read viewModel.getGetProductReviewsEntity()
                    viewModelGetProductReviewsEntity = viewModel.getGetProductReviewsEntity();
                }
                // The same review list feeds both the RecyclerView and the count text built below.
                updateLiveDataRegistration(9, viewModelGetProductReviewsEntity);

                if (viewModelGetProductReviewsEntity != null) {
                    // read viewModel.getGetProductReviewsEntity().getValue()
                    viewModelGetProductReviewsEntityGetValue = viewModelGetProductReviewsEntity.getValue();
                }

                // A null list counts as 0. With three reviews the text is "3" followed by the
                // fixed label; with none it is "0" and the label.
                productReviewCountText = (viewModelGetProductReviewsEntityGetValue != null ? viewModelGetProductReviewsEntityGetValue.size() : 0) + " De\u011ferlendirme";
        }

        // the single extras are only needed when the product's own extras list is empty
        if ((dirtyFlags & 0x20000L) != 0) {
                // Covers the case where only slot 1 changed: the 0x3004 block was skipped, so
                // without this the single extras value would be null when the product list turns
                // empty. With no view model it falls back to the LiveData fetched above, which is
                // then null too.
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> singleProductExtras = viewModel != null ? viewModel.getConciergeSingleProductExtras() : viewModelConciergeSingleProductExtras;
                // Registering the same LiveData again in slot 2 keeps one observer on it rather
                // than adding a second.
                updateLiveDataRegistration(2, singleProductExtras);
                if (singleProductExtras != null) {
                    viewModelConciergeSingleProductExtrasGetValue = singleProductExtras.getValue();
                }
        }

        // Runs only for non-null rules; null rules are handled as empty in the next block.
        if ((dirtyFlags & 0x40000L) != 0) {
                    if (productDetailProductRules != null) {
                        // read viewModel.getGetProductByIdEntity().getValue().getProductRules().isEmpty()
                        productDetailProductRulesIsEmpty = productDetailProductRules.isEmpty();
                    }
        }

        // An empty product extras list switches to the single extras. A non-empty or null one is
        // used as is, and the result only decides the extras title's visibility.
        if ((dirtyFlags & 0x3006L) != 0) {
                    if (viewModelConciergeProductByIdGetValueIsEmpty) {
                        productDetailExtras = viewModelConciergeSingleProductExtrasGetValue;
                    }
                    else {
                        productDetailExtras = viewModelConciergeProductByIdGetValue;
                    }
        }

        // Rules of null or "" give GONE and any other text gives VISIBLE. For example, null sets
        // isEmpty to true here, so the rule row is GONE.
        if ((dirtyFlags & 0x3020L) != 0) {
                    if (productDetailProductRulesEqualsNull) {
                        productDetailProductRulesIsEmpty = true;
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        dirtyFlags |= productDetailProductRulesIsEmpty ? 0x8000L : 0x4000L;
                    }
                    productDetailProductRuleRootVisibility = productDetailProductRulesIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3040L) != 0) {
                // Both adapters receive the same has-reviews value, one as an unboxed copy; with a
                // null review flag both get true.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clReviews, viewModelIsNullProductReviewGetValueInvUnbox);
                com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.groupReviews, viewModelIsNullProductReviewGetValueInv);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners and fixed texts are set only on a full invalidate, since they do not
            // depend on the view model. Clicks read mViewModel at click time instead.
            this.frFreeProductDetailBtnCreateRequest.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailBtnCreateRequest, common_continue_upperCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvExtrasTitle, concierge_productdetail_extraCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvLastSeenProductTitle, concierge_last_reviewCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvProductInfoTitle, concierge_product_infoCustomization);
            this.frFreeProductDetailTvProductRuleDoubleRightArrow.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvProductRuleTitle, product_rulesCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvReviewSeeAll, concierge_landing_allCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvReviewTitle, concierge_rate_upperCustomization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvSimilarProductTitle, concierge_likes_productCustomization);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Receives 0f when the float LiveData or its value is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.frFreeProductDetailRbPoint, viewModelAverageProductReviewAsFloatGetValueUnbox);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The rule row visibility, slider images, toolbar title and description all come from
            // the same product entity snapshot.
            this.frFreeProductDetailRlProductRuleRoot.setVisibility(productDetailProductRuleRootVisibility);
                // Binds the image list with the slider item layout, passing the view model and a
                // null adapter type.
                com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frFreeProductDetailRvSlider, productDetailImageList, com.raltalix.acarkent.R.layout.item_product_detail_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
            this.frFreeProductDetailTbCollapse.setTitle(productDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvProductInfoDescription, productDetailDescription);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                // The last seen list only controls visibility; no items are bound to this
                // RecyclerView here.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailRvLastSeenProduct, viewModelGetLastVisitedEntityGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
                // The same list decides visibility and is then bound with the extras root item
                // layout.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailRvMultiExtrasItems, viewModelConciergeProductByIdEntityGetValue);
                com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frFreeProductDetailRvMultiExtrasItems, viewModelConciergeProductByIdEntityGetValue, com.raltalix.acarkent.R.layout.item_product_detail_extras_root, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                // The review list and the count text always change together, because both come
                // from slot 9.
                com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frFreeProductDetailRvReview, viewModelGetProductReviewsEntityGetValue, com.raltalix.acarkent.R.layout.item_product_detail_review, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvReviewCount, productReviewCountText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                // The similar products list and its title are both passed the same list, so they
                // hide or show as a pair.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailRvSimilarProduct, viewModelGetRelatedProductsEntityGetValue);
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailTvSimilarProductTitle, viewModelGetRelatedProductsEntityGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
                // The single extras RecyclerView only has its visibility set here.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailRvSingleExtrasItems, viewModelConciergeSingleProductExtrasGetValue);
        }
        if ((dirtyFlags & 0x3006L) != 0) {
                // The title follows whichever extras list was chosen above, not necessarily the
                // list shown in either RecyclerView.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frFreeProductDetailTvExtrasTitle, productDetailExtras);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
                // The string value is passed as is; a null value reaches the text adapter as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frFreeProductDetailTvPoint, viewModelAverageProductReviewGetValue);
        }
    }

    /**
     * Entry point for both click callbacks; sourceId is the id given when mCallback2 (1) or
     * mCallback3 (2) was created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;

        // Any other source id falls through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click on the rule arrow does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickProductRule();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Checks the view model again for this case, so the create request click is also
                // dropped when it is null.
                if (viewModelJavaLangObjectNull) {
                        viewModel.subscribeOnClickCreateRequest();
                }
                break;
            }
        }
    }

}
