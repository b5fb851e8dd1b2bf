/*
 * Binds a product detail layout to a view model's ten LiveData fields and to static customized
 * label texts, tracking pending work in a bit mask so each pass redoes only the affected views.
 * setViewModel and the LiveData callbacks routed through onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots the mask, reads and re-registers each LiveData whose
 * own bit, the view model bit or the full-refresh bit is set, then pushes the values to views
 * through binding adapters. mDirtyFlags is only touched inside synchronized(this). Two click
 * listeners made in the constructor route back through _internalCallbackOnClick to the view model.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can hand their source id back to _internalCallbackOnClick on this instance.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings, so no included layouts are resolved while the views are
     * collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots 24 to 32 of the bindings array. mapBindings uses it to
     * find these views by id, and the private constructor hands those slots to the superclass.
     * executeBindings never writes to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_product_detail_cl_root, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.fr_product_detail_piv_slider_dots, 26);
        sViewsWithIds.put(R.id.fr_product_detail_iv_back, 27);
        sViewsWithIds.put(R.id.fr_product_detail_view_review_divider, 28);
        sViewsWithIds.put(R.id.fr_product_detail_iv_review_arrow, 29);
        sViewsWithIds.put(R.id.fr_product_detail_rl_product_info_root, 30);
        sViewsWithIds.put(R.id.fr_product_detail_view_review_divider_horizontal, 31);
        sViewsWithIds.put(R.id.fr_product_detail_rl_create_request_root, 32);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Built once in the constructor. The field above carries source id 1 and is set on the product
     * rule arrow; this one carries source id 2 and is set on the create request button. Both are
     * attached only when the full-refresh bit 0x2000 is processed.
     */
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Pending-change mask. Bits 0x1 to 0x200 mark LiveData slots 0 to 9 in onFieldChange order,
     * 0x1000 marks a new view model and 0x2000 a full refresh. It starts with every bit set, but
     * the constructor's invalidateAll replaces it with 0x2000 before the first pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 33-slot array, indexes 0
     * to 32, with the bound views and the id-mapped views from sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the fixed order the superclass constructor expects, so
     * the slot numbers here must stay in step with the ones mapBindings fills.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable local fields to track. This matches
        // LiveData slots 0 to 9, which are used both by onFieldChange and by the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.rd.PageIndicatorView) bindings[26]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            );
        // Clears the tag on the views that executeBindings later updates, once mapBindings has
        // used those tags to locate them. The id-only views in slots 24 to 32 are not touched
        // here.
        this.clReviews.setTag(null);
        this.frProductDetailBtnCreateRequest.setTag(null);
        this.frProductDetailRbPoint.setTag(null);
        this.frProductDetailRlProductRuleRoot.setTag(null);
        this.frProductDetailRvLastSeenProduct.setTag(null);
        this.frProductDetailRvMultiExtrasItems.setTag(null);
        this.frProductDetailRvReview.setTag(null);
        this.frProductDetailRvSimilarProduct.setTag(null);
        this.frProductDetailRvSingleExtrasItems.setTag(null);
        this.frProductDetailRvSlider.setTag(null);
        this.frProductDetailTbCollapse.setTag(null);
        this.frProductDetailTvExtrasTitle.setTag(null);
        this.frProductDetailTvLastSeenProductTitle.setTag(null);
        this.frProductDetailTvPoint.setTag(null);
        this.frProductDetailTvProductInfoDescription.setTag(null);
        this.frProductDetailTvProductInfoTitle.setTag(null);
        this.frProductDetailTvProductRuleDoubleRightArrow.setTag(null);
        this.frProductDetailTvProductRuleTitle.setTag(null);
        this.frProductDetailTvReviewCount.setTag(null);
        this.frProductDetailTvReviewSeeAll.setTag(null);
        this.frProductDetailTvReviewTitle.setTag(null);
        this.frProductDetailTvSimilarProductTitle.setTag(null);
        this.groupReviews.setTag(null);
        // Slot 0 holds the root layout. It is kept in this class rather than passed to the
        // superclass, and its tag is cleared like the others.
        this.rootLayout = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Source id 2 selects the create-request branch in _internalCallbackOnClick; source id 1
        // on the line above selects the product rule branch.
        mCallback14 = new OnClickListener(this, 2);
        // Called last so every view field and both listeners exist before the scheduled first
        // executeBindings pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the mask to exactly 0x2000 instead of OR-ing, which drops any other pending bits.
        // That is enough because each test on the stored bits in executeBindings includes 0x2000,
        // so the pass re-reads all LiveData and re-sets all views. The 0x20000 and 0x40000 tests
        // depend only on bits set earlier in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a setter or LiveData change and the
        // executeBindings pass that clears the mask.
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
        // Matches the variable id against the three ids handled here. Any other id returns false
        // and changes nothing. Only the view model setter marks dirty bits, so only id 38 leads to
        // a rebind.
        if (37 == variableId) {
            setView((View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like setCustomize below, this only stores the value: no dirty bit is set and no rebind is
     * requested.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        // Stores the new view model before marking 0x1000. That bit is in every per-LiveData mask,
        // so the next pass calls every LiveData getter on this instance and re-points all ten
        // registrations. With a null view model, the getters are skipped and every slot is
        // registered with null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id, 38, that setVariable maps to this setter.
        notifyPropertyChanged(38);
        // Only schedules a pass. Several setter or LiveData changes before it runs collapse into
        // one pass, because their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from registration slot 0 to 9 to its handler. The slot numbers are
        // the first argument to updateLiveDataRegistration in executeBindings, so the two lists
        // must stay in step. An unknown slot returns false.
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
        return false;
    }
    private boolean onChangeViewModelGetRelatedProductsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>> ViewModelGetRelatedProductsEntity, int fieldId) {
        // Each handler treats only fieldId 0 as a change of the LiveData value. It then ORs in its
        // own bit, here 0x1 for slot 0, and returns true. Any other fieldId returns false and
        // leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConciergeProductById(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeProductById, int fieldId) {
        // Slot 1 sets 0x2, which is tested only through the 0x3006 masks. A change here therefore
        // reruns the product-by-id read and the extras title choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConciergeSingleProductExtras(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeSingleProductExtras, int fieldId) {
        // Slot 2 sets 0x4, which appears in both 0x3004 and 0x3006. A change to the single extras
        // list refreshes its own RecyclerView and also reruns the extras title choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageProductReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageProductReview, int fieldId) {
        // Slot 3 sets 0x8, which is handled only by the 0x3008 blocks that read the average text
        // and set frProductDetailTvPoint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConciergeProductByIdEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeProductByIdEntity, int fieldId) {
        // Slot 4 sets 0x10, which drives only the multi extras RecyclerView through the 0x3010
        // blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetProductByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelGetProductByIdEntity, int fieldId) {
        // Slot 5 sets 0x20, which drives the product rules visibility, the slider images, the
        // toolbar title and the description through the 0x3020 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNullProductReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNullProductReview, int fieldId) {
        // Slot 6 sets 0x40, which recomputes the negated flag for clReviews and groupReviews
        // through the 0x3040 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageProductReviewAsFloat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAverageProductReviewAsFloat, int fieldId) {
        // Slot 7 sets 0x80, which updates only the rating bar through the 0x3080 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLastVisitedEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity>> ViewModelGetLastVisitedEntity, int fieldId) {
        // Slot 8 sets 0x100, which refreshes the last seen list and its title through the 0x3100
        // blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetProductReviewsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> ViewModelGetProductReviewsEntity, int fieldId) {
        // Slot 9 sets 0x200, which rebinds the review list and rebuilds the count text through the
        // 0x3200 blocks. The count label is re-read as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated then sets fresh bits for another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at its default and is filled only when its block runs and the view
        // model and LiveData are non-null. Views are written only in blocks with the same mask, so
        // a default reaches a view only when the data is absent.
        int viewModelGetProductByIdEntityVisibile = 0;
        boolean viewModelGetProductByIdEntityProductRulesEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeSingleProductExtras = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity> viewModelGetRelatedProductsEntityValue = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> viewModelGetProductByIdEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeSingleProductExtrasValues = null;
        boolean viewModelConciergeProductByIdValuesIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeProductById = null;
        java.lang.String viewModelGetProductByIdEntityProductRules = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeProductByIdValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAverageProductReview = null;
        boolean viewModelGetProductByIdEntityProductRulesNull = false;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity> viewModelGetLastVisitedEntityValue = null;
        com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity viewModelGetProductByIdEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNullProductReview = null;
        java.lang.Boolean viewModelIsNullProductReviewGetValue = null;
        boolean viewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> viewModelConciergeProductByIdEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity> viewModelConciergeProductByIdEntityValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity>> viewModelGetLastVisitedEntity = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>> viewModelGetRelatedProductsEntity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAverageProductReviewAsFloat = null;
        java.lang.Float viewModelAverageProductReviewAsFloatValue = null;
        boolean frProductDetailTvExtrasTitleViewVisibleAndViewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue = false;
        java.lang.String viewModelProduct_rules = null;
        java.lang.String viewModelConcierge_landing_all = null;
        java.lang.String viewModelAverageProductReviewValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> viewModelGetProductReviewsEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity> viewModelGetProductReviewsEntityValue = null;
        int viewModelGetProductReviewsEntityValueSize = 0;
        float viewModelAverageProductReviewAsFloatGetValue = 0f;
        java.lang.String viewModelGetProductByIdEntityDescription = null;
        java.util.List viewModelConciergeProductByIdValuesIsEmptyViewModelConciergeSingleProductExtrasValuesViewModelConciergeProductByIdValues = null;
        java.lang.String javaLangStringViewModelGetProductReviewsEntityValueSize = null;
        java.lang.String viewModelGetProductByIdEntityName = null;
        java.util.List<java.lang.String> constructorArgViewModelGetProductByIdEntityImageListParamImageList = null;
        java.lang.String viewModelConcierge_rate_upper = null;
        java.lang.String viewModelConcierge_productdetail_extra = null;
        java.lang.String viewModelConcierge_product_info = null;
        java.lang.String viewModelConcierge_likes_product = null;
        java.lang.String viewModelConcierge_productdetail_ratecount = null;
        java.lang.String viewModelConcierge_last_review = null;
        // Read once, so every null check and getter call in this pass uses the same view model
        // even if setViewModel runs meanwhile.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;

        // Full refresh only. The static customized label texts are read here and applied in the
        // matching 0x2000 block below, so a view model or LiveData change does not re-read them.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read Customization texts
                viewModelConcierge_product_info = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_product_info();
                viewModelConcierge_last_review = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_last_review();
                viewModelConcierge_landing_all = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_landing_all();
                viewModelProduct_rules = com.raltalix.acarkent.internal.util.Customization.Companion.getProduct_rules();
                viewModelConcierge_rate_upper = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_rate_upper();
                viewModelConcierge_productdetail_extra = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_productdetail_extra();
                viewModelConcierge_likes_product = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_likes_product();
        }
        // The review count label is read under 0x3200, the same mask as the block that builds the
        // count text, so both are always fresh in the same pass.
        if ((dirtyFlags & 0x3200L) != 0) {

                // read Customization.concierge_productdetail_ratecount
                viewModelConcierge_productdetail_ratecount = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_productdetail_ratecount();
        }

        // True when any LiveData bit, the view model bit or the full-refresh bit is set. 0x33ff is
        // bits 0x1 to 0x200 plus 0x1000 and 0x2000.
        if ((dirtyFlags & 0x33ffL) != 0) {


            // Each inner block tests its own LiveData bit plus 0x1000 and 0x2000. For example, a
            // slot 0 change leaves 0x1 in the snapshot; 0x1 & 0x3001 is non-zero while 0x1 &
            // 0x3006 is zero, so only related products are re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRelatedProductsEntity
                        viewModelGetRelatedProductsEntity = viewModel.getGetRelatedProductsEntity();
                    }
                    // Re-points slot 0 at the LiveData just read, so after a view model swap the
                    // new object is observed instead of the old one. This runs even when the
                    // LiveData is null.
                    updateLiveDataRegistration(0, viewModelGetRelatedProductsEntity);

                    if (viewModelGetRelatedProductsEntity != null) {
                        // read viewModel.getRelatedProductsEntity.getValue()
                        viewModelGetRelatedProductsEntityValue = viewModelGetRelatedProductsEntity.getValue();
                    }
            }
            // Tests both 0x2 and 0x4 because the extras title depends on the product-by-id list
            // and, when that list is empty, on the single extras list.
            if ((dirtyFlags & 0x3006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConciergeProductById
                        viewModelConciergeProductById = viewModel.getConciergeProductById();
                    }
                    updateLiveDataRegistration(1, viewModelConciergeProductById);

                    if (viewModelConciergeProductById != null) {
                        // read viewModel.getConciergeProductById.getValue()
                        viewModelConciergeProductByIdValues = viewModelConciergeProductById.getValue();
                    }


                    // A null list leaves isEmpty false. A null product-by-id value is therefore
                    // treated as non-empty and is itself chosen by the ternary below.
                    if (viewModelConciergeProductByIdValues != null) {
                        // read viewModel.getConciergeProductById.getValue().isEmpty()
                        viewModelConciergeProductByIdValuesIsEmpty = viewModelConciergeProductByIdValues.isEmpty();
                    }
                // The 0x20000 and 0x10000 bits exist only in the local snapshot, never in
                // mDirtyFlags. 0x20000 means the product-by-id list is empty, and it triggers the
                // later read of the single extras values that the ternary then needs.
                if((dirtyFlags & 0x3006L) != 0) {
                    if(viewModelConciergeProductByIdValuesIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Reads the single extras list for its own RecyclerView. The 0x20000 block below may
            // read it again within the same pass.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConciergeSingleProductExtras
                        viewModelConciergeSingleProductExtras = viewModel.getConciergeSingleProductExtras();
                    }
                    updateLiveDataRegistration(2, viewModelConciergeSingleProductExtras);

                    if (viewModelConciergeSingleProductExtras != null) {
                        // read viewModel.getConciergeSingleProductExtras.getValue()
                        viewModelConciergeSingleProductExtrasValues = viewModelConciergeSingleProductExtras.getValue();
                    }
            }
            // Reads the average review as text; it is shown as-is in frProductDetailTvPoint, with
            // no formatting here.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAverageProductReview
                        viewModelAverageProductReview = viewModel.getAverageProductReview();
                    }
                    updateLiveDataRegistration(3, viewModelAverageProductReview);

                    if (viewModelAverageProductReview != null) {
                        // read viewModel.getAverageProductReview.getValue()
                        viewModelAverageProductReviewValue = viewModelAverageProductReview.getValue();
                    }
            }
            // Reads the multi extras list, which is passed both to hideIfNullOrEmpty and to
            // bindRecyclerView further down.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConciergeProductByIdEntity
                        viewModelConciergeProductByIdEntity = viewModel.getConciergeProductByIdEntity();
                    }
                    updateLiveDataRegistration(4, viewModelConciergeProductByIdEntity);

                    if (viewModelConciergeProductByIdEntity != null) {
                        // read viewModel.getConciergeProductByIdEntity.getValue()
                        viewModelConciergeProductByIdEntityValue = viewModelConciergeProductByIdEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProductByIdEntity
                        viewModelGetProductByIdEntity = viewModel.getGetProductByIdEntity();
                    }
                    updateLiveDataRegistration(5, viewModelGetProductByIdEntity);

                    if (viewModelGetProductByIdEntity != null) {
                        // read viewModel.getProductByIdEntity.getValue()
                        viewModelGetProductByIdEntityGetValue = viewModelGetProductByIdEntity.getValue();
                    }

                    // Product fields are read only when both the LiveData and its value are
                    // non-null. Otherwise imageList, description, rules and name stay null and are
                    // passed on as null to the slider, description, title and rules visibility.
                    if (viewModelGetProductByIdEntityGetValue != null) {
                        // read viewModel.getProductByIdEntity.getValue().imageList
                        constructorArgViewModelGetProductByIdEntityImageListParamImageList = viewModelGetProductByIdEntityGetValue.getImageList();
                        // read viewModel.getProductByIdEntity.getValue().description
                        viewModelGetProductByIdEntityDescription = viewModelGetProductByIdEntityGetValue.getDescription();
                        // read viewModel.getProductByIdEntity.getValue().productRules
                        viewModelGetProductByIdEntityProductRules = viewModelGetProductByIdEntityGetValue.getProductRules();
                        // read viewModel.getProductByIdEntity.getValue().name
                        viewModelGetProductByIdEntityName = viewModelGetProductByIdEntityGetValue.getName();
                    }


                    // read viewModel.getProductByIdEntity.getValue().productRules == null
                    viewModelGetProductByIdEntityProductRulesNull = (viewModelGetProductByIdEntityProductRules) == (null);
                // Local bit 0x40000 marks non-null rules and gates the isEmpty call below, so
                // isEmpty is never called on null. 0x80000 marks null rules.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelGetProductByIdEntityProductRulesNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The value is unboxed with null treated as false and then negated, so null or false
            // gives true and true gives false. Wrapping that result in Boolean.valueOf and
            // unboxing again yields the same value for clReviews.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNullProductReview
                        viewModelIsNullProductReview = viewModel.isNullProductReview();
                    }
                    updateLiveDataRegistration(6, viewModelIsNullProductReview);

                    if (viewModelIsNullProductReview != null) {
                        // read viewModel.isNullProductReview.getValue()
                        viewModelIsNullProductReviewGetValue = viewModelIsNullProductReview.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNullProductReview.getValue())
                    viewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNullProductReviewGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNullProductReview.getValue()))
                    frProductDetailTvExtrasTitleViewVisibleAndViewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue));
            }
            // safeUnbox turns a null Float into 0f, so a missing view model, LiveData or value
            // sets the rating bar to 0.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.averageProductReviewAsFloat
                        viewModelAverageProductReviewAsFloat = viewModel.getAverageProductReviewAsFloat();
                    }
                    updateLiveDataRegistration(7, viewModelAverageProductReviewAsFloat);

                    if (viewModelAverageProductReviewAsFloat != null) {
                        // read viewModel.averageProductReviewAsFloat.getValue()
                        viewModelAverageProductReviewAsFloatValue = viewModelAverageProductReviewAsFloat.getValue();
                    }
                    viewModelAverageProductReviewAsFloatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAverageProductReviewAsFloatValue);
            }
            // Reads the last visited list, which feeds both the last seen RecyclerView and its
            // title.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastVisitedEntity
                        viewModelGetLastVisitedEntity = viewModel.getGetLastVisitedEntity();
                    }
                    updateLiveDataRegistration(8, viewModelGetLastVisitedEntity);

                    if (viewModelGetLastVisitedEntity != null) {
                        // read viewModel.getLastVisitedEntity.getValue()
                        viewModelGetLastVisitedEntityValue = viewModelGetLastVisitedEntity.getValue();
                    }
            }
            // Reads the review list and its size to build the count text in the same block.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetProductReviewsEntity
                        viewModelGetProductReviewsEntity = viewModel.getGetProductReviewsEntity();
                    }
                    updateLiveDataRegistration(9, viewModelGetProductReviewsEntity);

                    if (viewModelGetProductReviewsEntity != null) {
                        // read viewModel.getGetProductReviewsEntity.getValue()
                        viewModelGetProductReviewsEntityValue = viewModelGetProductReviewsEntity.getValue();
                    }


                    // A null list keeps the size at 0. The text is size + " " + label, so three
                    // reviews give "3 " followed by the label, and a missing list gives "0 " plus
                    // the label.
                    if (viewModelGetProductReviewsEntityValue != null) {
                        // read viewModel.getGetProductReviewsEntity.getValue().size()
                        viewModelGetProductReviewsEntityValueSize = (viewModelGetProductReviewsEntityValue).size();
                    }
                    // review count followed by the customized label
                    javaLangStringViewModelGetProductReviewsEntityValueSize = viewModelGetProductReviewsEntityValueSize + " " + viewModelConcierge_productdetail_ratecount;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel != null ? viewModel.getConciergeSingleProductExtras() : the earlier value
                viewModelConciergeSingleProductExtras = ((viewModel != null) ? viewModel.getConciergeSingleProductExtras() : viewModelConciergeSingleProductExtras);
                // Runs only when the product-by-id list was found empty. It fetches the single
                // extras LiveData again, keeping the earlier one if the view model is null, and
                // re-registers slot 2. This makes its values available to the ternary even when
                // bit 0x4 was not set.
                updateLiveDataRegistration(2, viewModelConciergeSingleProductExtras);

                if (viewModelConciergeSingleProductExtras != null) {
                    // read viewModel.getConciergeSingleProductExtras().getValue()
                    viewModelConciergeSingleProductExtrasValues = viewModelConciergeSingleProductExtras.getValue();
                }
        }
        // isEmpty is called only for non-null rules, as marked by the local 0x40000 bit.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelGetProductByIdEntityProductRules != null) {
                    // read viewModel.getProductByIdEntity.getValue().productRules.isEmpty()
                    viewModelGetProductByIdEntityProductRulesEmpty = (viewModelGetProductByIdEntityProductRules).isEmpty();
                }
        }
        // Picks the list that drives the extras title: an empty product-by-id list selects the
        // single extras values, otherwise the product-by-id list is used, including when it is
        // null. For example, [] with single extras [a, b] gives [a, b], while [c] gives [c].
        if ((dirtyFlags & 0x3006L) != 0) {

                // read viewModel.getConciergeProductById.getValue().isEmpty() ? viewModel.getConciergeSingleProductExtras().getValue() : viewModel.getConciergeProductById().getValue()
                viewModelConciergeProductByIdValuesIsEmptyViewModelConciergeSingleProductExtrasValuesViewModelConciergeProductByIdValues = ((viewModelConciergeProductByIdValuesIsEmpty) ? (viewModelConciergeSingleProductExtrasValues) : (viewModelConciergeProductByIdValues));
        }
        // Null rules are treated the same as an empty string. Null gives View.GONE, "" gives
        // View.GONE and any non-empty text gives View.VISIBLE for the product rules row.
        if ((dirtyFlags & 0x3020L) != 0) {

                // productRules == null counts as empty
                if (viewModelGetProductByIdEntityProductRulesNull) {
                        viewModelGetProductByIdEntityProductRulesEmpty = true;
                }
                if (viewModelGetProductByIdEntityProductRulesEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read productRules == null || productRules.isEmpty() ? View.GONE : View.VISIBLE
                viewModelGetProductByIdEntityVisibile = ((viewModelGetProductByIdEntityProductRulesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Both review views receive the same negated flag, true when isNullProductReview is
            // null or false. clReviews gets it through setVisibility and groupReviews through
            // isVisible.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clReviews, frProductDetailTvExtrasTitleViewVisibleAndViewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.groupReviews, viewModelIsNullProductReviewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNullProductReviewGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners and label texts are set only on a full refresh. A view model swap does not
            // need new listeners, because _internalCallbackOnClick reads mViewModel at click time.
            this.frProductDetailBtnCreateRequest.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvExtrasTitle, viewModelConcierge_productdetail_extra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvLastSeenProductTitle, viewModelConcierge_last_review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvProductInfoTitle, viewModelConcierge_product_info);
            this.frProductDetailTvProductRuleDoubleRightArrow.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvProductRuleTitle, viewModelProduct_rules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvReviewSeeAll, viewModelConcierge_landing_all);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvReviewTitle, viewModelConcierge_rate_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvSimilarProductTitle, viewModelConcierge_likes_product);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Uses the unboxed float, so a missing average shows as 0 rather than leaving the
            // previous rating in place.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.frProductDetailRbPoint, viewModelAverageProductReviewAsFloatGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Applies the GONE or VISIBLE value computed in the 0x3020 block above.
            this.frProductDetailRlProductRuleRoot.setVisibility(viewModelGetProductByIdEntityVisibile);
            // Feeds the image list to the slider RecyclerView with the slider item layout, the
            // current view model and a null adapter type. A missing product passes a null list.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frProductDetailRvSlider, constructorArgViewModelGetProductByIdEntityImageListParamImageList, R.layout.item_product_detail_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
            // The product name becomes the collapsing toolbar title; it is null when the product
            // or its value is missing.
            this.frProductDetailTbCollapse.setTitle(viewModelGetProductByIdEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvProductInfoDescription, viewModelGetProductByIdEntityDescription);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The same last visited list goes to both the RecyclerView and its title, so both are
            // always handled from one value.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailRvLastSeenProduct, viewModelGetLastVisitedEntityValue);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailTvLastSeenProductTitle, viewModelGetLastVisitedEntityValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The multi extras list is passed to hideIfNullOrEmpty and then bound with the extras
            // root item layout and the view model.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailRvMultiExtrasItems, viewModelConciergeProductByIdEntityValue);
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frProductDetailRvMultiExtrasItems, viewModelConciergeProductByIdEntityValue, R.layout.item_product_detail_extras_root, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The review list and the count text are updated together, so the count shown matches
            // the list just bound.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frProductDetailRvReview, viewModelGetProductReviewsEntityValue, R.layout.item_product_detail_review, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvReviewCount, javaLangStringViewModelGetProductReviewsEntityValueSize);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The related products list goes to both the similar products RecyclerView and its
            // title.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailRvSimilarProduct, viewModelGetRelatedProductsEntityValue);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailTvSimilarProductTitle, viewModelGetRelatedProductsEntityValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Passes the single extras values last read in this pass, which may come from the
            // 0x20000 re-read above.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailRvSingleExtrasItems, viewModelConciergeSingleProductExtrasValues);
        }
        if ((dirtyFlags & 0x3006L) != 0) {

            // Uses the list chosen by the product-by-id emptiness test, so the title follows
            // whichever extras list is actually selected.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frProductDetailTvExtrasTitle, viewModelConciergeProductByIdValuesIsEmptyViewModelConciergeSingleProductExtrasValuesViewModelConciergeProductByIdValues);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Sets the raw average text. A missing view model, LiveData or value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProductDetailTvPoint, viewModelAverageProductReviewValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;



        // mViewModel is read once when the click happens, so the current view model handles it.
        // The source id given to each listener picks the action, a null view model makes the click
        // do nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Id 1 comes from the listener on frProductDetailTvProductRuleDoubleRightArrow and
                // calls onClickProductRule.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickProductRule()
                    viewModel.onClickProductRule();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Id 2 comes from the listener on frProductDetailBtnCreateRequest and calls
                // subscribeOnClickCreateRequest.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.subscribeOnClickCreateRequest()
                    viewModel.subscribeOnClickCreateRequest();
                }
                break;
            }
        }
    }
}
