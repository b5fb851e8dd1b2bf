/*
 * Binds the priced product detail screen to a ConciergeLandingPageViewModel. Sixteen LiveData
 * slots on the view model each own one bit in mDirtyFlags, and two more bits stand for "view model
 * replaced" and "bind everything". A LiveData change or a setter sets its bit and asks for a
 * rebind. executeBindings then reads and clears the bits, re-reads only the LiveData whose bits
 * are set, works out derived values such as visibility, discount and tint, and pushes them into
 * the views. Four click callbacks share one dispatcher that forwards each tap to the current view
 * model, so taps do nothing until a view model is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RatingBarBindingAdapter;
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
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity;
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity;
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity;
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Holds the screen's view fields through the superclass and receives every click from the four
 * callback objects through _internalCallbackOnClick.
 */
public class FragmentPricedProductDetailBindingImpl extends FragmentPricedProductDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots for views that carry an id but no bound expression;
     * mapBindings uses it to place those views at slots 34 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties an R.id to a fixed slot index, and the constructor later casts
        // bindings[index] to the view type expected there, so a slot number must match the cast at
        // that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductDetailClRoot, 34);
        sViewsWithIds.put(R.id.collapsing_toolbar, 35);
        sViewsWithIds.put(R.id.frPricedProductDetailPivSliderDots, 36);
        sViewsWithIds.put(R.id.frPricedProductDetailIvBack, 37);
        sViewsWithIds.put(R.id.constraintLayout, 38);
        sViewsWithIds.put(R.id.frPricedProductDetailViewReviewDivider, 39);
        sViewsWithIds.put(R.id.frPricedProductDetailIvReviewArrow, 40);
        sViewsWithIds.put(R.id.frPricedProductDetailSvScrollRoot, 41);
        sViewsWithIds.put(R.id.frPricedProductDetailRlProductInfoRoot, 42);
        sViewsWithIds.put(R.id.frPricedProductDetailRvLastSeenProduct, 43);
        sViewsWithIds.put(R.id.frPricedProductDetailViewReviewDividerHorizontal, 44);
        sViewsWithIds.put(R.id.frPricedProductDetailRlAddToCartRoot, 45);
        sViewsWithIds.put(R.id.frPricedProductDetailViewAddToCartCenterView, 46);
        sViewsWithIds.put(R.id.frPricedProductDetailViewAddToCartCenterView2, 47);
    }
    /**
     * Root view of the layout, taken from binding slot 0; it is only cleared of its tag and never
     * updated afterwards.
     */
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback106;
    /**
     * Each callback carries a source id (1 to 4) that _internalCallbackOnClick switches on; the
     * field name's number and the source id are unrelated, e.g. mCallback107 has id 4.
     */
    private final OnClickListener mCallback107;
    private final OnClickListener mCallback104;
    private final OnClickListener mCallback105;

    /**
     * Public entry: walks the inflated root once to collect the 48 view slots, then hands the
     * array to the private constructor.
     */
    public FragmentPricedProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the slot count: slot 0 is the root, slots 1 to 33 are views with bound
        // expressions, and slots 34 to 47 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views, passes them to the superclass fields, wires the click
     * callbacks and schedules the first full bind.
     */
    private FragmentPricedProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the base class how many LiveData slots this binding may observe, matching
        // localFieldId 0 to 15 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.rd.PageIndicatorView) bindings[36]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the view's tag is free for other use after binding.
        this.clReviews.setTag(null);
        this.frPricedProductDetailBtnAddToCart.setTag(null);
        this.frPricedProductDetailIvDecreaseCount.setTag(null);
        this.frPricedProductDetailIvIncreaseCount.setTag(null);
        this.frPricedProductDetailRbRatingStar.setTag(null);
        this.frPricedProductDetailRlProductPriceDiscountRoot.setTag(null);
        this.frPricedProductDetailRlProductRuleRoot.setTag(null);
        this.frPricedProductDetailRvMultiExtrasItems.setTag(null);
        this.frPricedProductDetailRvOptions.setTag(null);
        this.frPricedProductDetailRvPackages.setTag(null);
        this.frPricedProductDetailRvReview.setTag(null);
        this.frPricedProductDetailRvSimilarProduct.setTag(null);
        this.frPricedProductDetailRvSingleExtrasItems.setTag(null);
        this.frPricedProductDetailRvSlider.setTag(null);
        this.frPricedProductDetailTbCollapse.setTag(null);
        this.frPricedProductDetailTvCount.setTag(null);
        this.frPricedProductDetailTvExtrasTitle.setTag(null);
        this.frPricedProductDetailTvLastSeenProductTitle.setTag(null);
        this.frPricedProductDetailTvPackagesTitle.setTag(null);
        this.frPricedProductDetailTvProductInfoDescription.setTag(null);
        this.frPricedProductDetailTvProductInfoTitle.setTag(null);
        this.frPricedProductDetailTvProductPrice.setTag(null);
        this.frPricedProductDetailTvProductPriceDiscount.setTag(null);
        this.frPricedProductDetailTvProductPriceDiscountTlSign.setTag(null);
        this.frPricedProductDetailTvProductPriceTlSign.setTag(null);
        this.frPricedProductDetailTvProductRuleDoubleRightArrow.setTag(null);
        this.frPricedProductDetailTvProductRuleTitle.setTag(null);
        this.frPricedProductDetailTvRating.setTag(null);
        this.frPricedProductDetailTvReviewCount.setTag(null);
        this.frPricedProductDetailTvReviewSeeAll.setTag(null);
        this.frPricedProductDetailTvReviewTitle.setTag(null);
        this.frPricedProductDetailTvSimilarProductTitle.setTag(null);
        this.groupReviews.setTag(null);
        // Slot 0 is the root layout itself, cast to the app's RootConstraintLayout type.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // The first bind needs every flag set so every view gets its initial state; without this
        // call the screen would stay blank until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x80000 alone; this
                // loses nothing because every mask tested in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // The rebind runs later rather than at once, so several changes in a row collapse into one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to swap the flags to zero, so a
            // rebind in progress cannot be half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Unknown ids are ignored rather than thrown on, and only the false result signals the
            // mismatch.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    /**
     * Stores the customization object without marking anything dirty; the texts in executeBindings
     * come from Customization.Companion, not from this instance.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Replacing the view model sets bit 0x40000, which every LiveData mask includes, so the next
     * pass re-reads and re-observes every LiveData on the new model; a null model makes every
     * value fall back to its default.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so a pass running on another thread cannot clear this bit before
            // it has been seen.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 38 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetRelatedProductsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelConciergeProductById((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelGetProductPackagesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelConciergeSingleProductExtras((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelGetProductOptionGroupsByProductIdEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelGetProductByIdCountEntity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetReservationsAvailableTimesEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelAverageProductReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConciergeProductByIdEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>>) object, fieldId);
            case 9 :
                return onChangeViewModelGetProductByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceBeforeDiscount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeViewModelAddPackage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsNullProductReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAverageProductReviewAsFloat((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeViewModelGetProductReviewsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>>) object, fieldId);
            case 15 :
                return onChangeViewModelProductImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        // Slots outside 0 to 15 are not observed by this binding, so no rebind is asked for.
        return false;
    }
    /**
     * Slot 0 handler: fieldId 0 means the LiveData value itself changed, which marks the related
     * products as dirty (0x1); any other fieldId is ignored.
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
     * Slot 1 sets 0x2; executeBindings reads this list together with slot 3 because the extras
     * title depends on both.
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
     * Slot 2 sets 0x4, which drives the packages list and its title.
     */
    private boolean onChangeViewModelGetProductPackagesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity>> ViewModelGetProductPackagesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 for the single extras list, which feeds both its RecyclerView visibility and
     * the extras title fallback.
     */
    private boolean onChangeViewModelConciergeSingleProductExtras(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeSingleProductExtras, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10; the option group count decides whether the options list is shown.
     */
    private boolean onChangeViewModelGetProductOptionGroupsByProductIdEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity>> ViewModelGetProductOptionGroupsByProductIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for the count text shown between the decrease and increase buttons.
     */
    private boolean onChangeViewModelGetProductByIdCountEntity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetProductByIdCountEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40; only whether the value is null matters, since it enables the add to cart
     * button.
     */
    private boolean onChangeViewModelGetReservationsAvailableTimesEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity> ViewModelGetReservationsAvailableTimesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for the average rating shown as text.
     */
    private boolean onChangeViewModelAverageProductReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageProductReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for the multi extras list.
     */
    private boolean onChangeViewModelConciergeProductByIdEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity>> ViewModelConciergeProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200; the product entity feeds price, name, description, rules, the discount
     * check and the slider fallback.
     */
    private boolean onChangeViewModelGetProductByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelGetProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400; the price before discount feeds both the discount check and the
     * discounted price text.
     */
    private boolean onChangeViewModelPriceBeforeDiscount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPriceBeforeDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800; its Boolean drives the enabled state of both count buttons and the
     * increase button tint.
     */
    private boolean onChangeViewModelAddPackage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000; its Boolean is inverted to decide review visibility.
     */
    private boolean onChangeViewModelIsNullProductReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNullProductReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for the numeric rating given to the rating bar.
     */
    private boolean onChangeViewModelAverageProductReviewAsFloat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAverageProductReviewAsFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 for the review list and the review count text.
     */
    private boolean onChangeViewModelGetProductReviewsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ReviewEntity>> ViewModelGetProductReviewsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000; a non-null image list takes precedence over the product's own image
     * list in the slider.
     */
    private boolean onChangeViewModelProductImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelProductImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits and trigger a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ConciergeLandingPageViewModel viewModel = mViewModel;
        String conciergeProductInfo;
        String conciergeLastReview;
        String conciergeLandingAll;
        String productRulesTitle;
        String conciergeRateUpper;
        String conciergeProductDetailExtra;
        String conciergeBasketAdd;
        String conciergeLikesProduct;
        // 0x80000 marks the static customization texts and click listeners
        if ((dirtyFlags & 0x80000L) != 0) {
            // These texts come from static Customization getters rather than the view model, so
            // they refresh only on invalidateAll and not when the view model changes.
            conciergeProductInfo = Customization.Companion.getConcierge_product_info();
            conciergeLastReview = Customization.Companion.getConcierge_last_review();
            conciergeLandingAll = Customization.Companion.getConcierge_landing_all();
            productRulesTitle = Customization.Companion.getProduct_rules();
            conciergeRateUpper = Customization.Companion.getConcierge_rate_upper();
            conciergeProductDetailExtra = Customization.Companion.getConcierge_productdetail_extra();
            conciergeBasketAdd = Customization.Companion.getConcierge_basket_add();
            conciergeLikesProduct = Customization.Companion.getConcierge_likes_product();
        } else {
            // Without the full invalidate bit these stay null, and the views that use them are
            // skipped later under the same 0x80000 check.
            conciergeBasketAdd = null;
            conciergeProductInfo = null;
            conciergeLastReview = null;
            conciergeLikesProduct = null;
            conciergeLandingAll = null;
            productRulesTitle = null;
            conciergeRateUpper = null;
            conciergeProductDetailExtra = null;
        }
        // The label is fetched under the same mask as the review list because it is only used to
        // build the review count text.
        String rateCountLabel = (dirtyFlags & 0xc4000L) != 0 ? Customization.Companion.getConcierge_productdetail_ratecount()
                : null;
        MutableLiveData<List<ProductExtrasEntity>> conciergeSingleProductExtras;
        boolean productByIdExtrasEmpty;
        String productRules;
        MutableLiveData<GetProductByIdEntity> getProductByIdEntity;
        boolean productRulesNull;
        boolean addPackageNotNull;
        boolean hasReviews;
        String averageReview;
        String productCount;
        boolean addPackage;
        String description;
        String priceText;
        Double priceBeforeDiscountValue;
        List reviews;
        List productImages;
        GetProductByIdEntity product;
        int optionsVisibility;
        List productByIdExtras;
        boolean hasImageList;
        boolean hasDiscount;
        boolean hasAvailableTimes;
        String reviewCountText;
        boolean reviewsVisible;
        float averageRating;
        String productName;
        List singleProductExtras;
        String currencySymbol;
        List multiProductExtras;
        List optionGroups;
        List packages;
        List relatedProducts;
        // 0xcffff covers all sixteen slot bits plus the view model and invalidate bits; if none
        // are set, the else branch below gives every value its default.
        if ((dirtyFlags & 0xcffffL) != 0) {
            // Each block below follows the same pattern: fetch the LiveData from the view model,
            // re-register it in its slot so later emissions reach onFieldChange, then read its
            // current value.
            if ((dirtyFlags & 0xc0001L) != 0) {
                MutableLiveData<List<RelatedProductEntity>> relatedProductsData;
                if (viewModel != null) {
                    relatedProductsData = viewModel.getGetRelatedProductsEntity();
                } else {
                    relatedProductsData = null;
                }
                // Registering null drops any observer held in slot 0, so a removed view model
                // stops driving this binding.
                updateLiveDataRegistration(0, relatedProductsData);
                if (relatedProductsData != null) {
                    relatedProducts = relatedProductsData.getValue();
                } else {
                    relatedProducts = null;
                }
            } else {
                relatedProducts = null;
            }
            // 0xc000a is slots 1 and 3 plus the view model and invalidate bits; both extras lists
            // are considered because the extras title picks between them.
            long productByIdFlags = dirtyFlags & 0xc000aL;
            if (productByIdFlags != 0) {
                MutableLiveData<List<ProductExtrasEntity>> productByIdData;
                if (viewModel != null) {
                    productByIdData = viewModel.getConciergeProductById();
                } else {
                    productByIdData = null;
                }
                updateLiveDataRegistration(1, productByIdData);
                if (productByIdData != null) {
                    productByIdExtras = productByIdData.getValue();
                } else {
                    productByIdExtras = null;
                }
                // A null list counts as not empty, so the title uses the null product-by-id list
                // rather than falling back to the single extras.
                if (productByIdExtras != null) {
                    productByIdExtrasEmpty = productByIdExtras.isEmpty();
                } else {
                    productByIdExtrasEmpty = false;
                }
                if (productByIdFlags != 0) {
                    // Records which branch was taken as a local bit: 0x8000000 makes the code
                    // after this block re-read the single extras list for the title, while
                    // 0x4000000 keeps the product-by-id list.
                    if (productByIdExtrasEmpty) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                productByIdExtras = null;
                productByIdExtrasEmpty = false;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                MutableLiveData<List<GetProductPackagesEntity>> packagesData;
                if (viewModel != null) {
                    packagesData = viewModel.getGetProductPackagesEntity();
                } else {
                    packagesData = null;
                }
                updateLiveDataRegistration(2, packagesData);
                if (packagesData != null) {
                    packages = packagesData.getValue();
                } else {
                    packages = null;
                }
            } else {
                packages = null;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    conciergeSingleProductExtras = viewModel.getConciergeSingleProductExtras();
                } else {
                    conciergeSingleProductExtras = null;
                }
                updateLiveDataRegistration(3, conciergeSingleProductExtras);
                if (conciergeSingleProductExtras != null) {
                    singleProductExtras = conciergeSingleProductExtras.getValue();
                } else {
                    singleProductExtras = null;
                }
            } else {
                singleProductExtras = null;
                conciergeSingleProductExtras = null;
            }
            // 0xc0010 is slot 4 plus the view model and invalidate bits.
            long optionGroupsFlags = dirtyFlags & 0xc0010L;
            if (optionGroupsFlags != 0) {
                MutableLiveData<List<GetProductOptByIdEntity>> optionGroupsData;
                if (viewModel != null) {
                    optionGroupsData = viewModel.getGetProductOptionGroupsByProductIdEntity();
                } else {
                    optionGroupsData = null;
                }
                updateLiveDataRegistration(4, optionGroupsData);
                if (optionGroupsData != null) {
                    optionGroups = optionGroupsData.getValue();
                } else {
                    optionGroups = null;
                }
                // A null list counts as size 0, e.g. 3 groups give true and VISIBLE while null or
                // empty gives false and GONE.
                boolean hasOptionGroups = (optionGroups != null ? optionGroups.size() : 0) != 0;
                if (optionGroupsFlags != 0) {
                    dirtyFlags |= hasOptionGroups ? 0x200000000L : 0x100000000L;
                }
                if (!hasOptionGroups) {
                    optionsVisibility = View.GONE;
                } else {
                    optionsVisibility = View.VISIBLE;
                }
            } else {
                optionGroups = null;
                // When the options were not re-read, VISIBLE is only a default; the options view
                // is not touched in this pass because its mask is not set.
                optionsVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MutableLiveData<String> productCountData;
                if (viewModel != null) {
                    productCountData = viewModel.getGetProductByIdCountEntity();
                } else {
                    productCountData = null;
                }
                updateLiveDataRegistration(5, productCountData);
                if (productCountData != null) {
                    productCount = productCountData.getValue();
                } else {
                    productCount = null;
                }
            } else {
                productCount = null;
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                MutableLiveData<GetReservationAvailableTimesEntity> availableTimesData;
                if (viewModel != null) {
                    availableTimesData = viewModel.getGetReservationsAvailableTimesEntity();
                } else {
                    availableTimesData = null;
                }
                updateLiveDataRegistration(6, availableTimesData);
                // Only nullness matters: any non-null reservation times value enables add to cart,
                // and a null value or a missing view model disables it.
                hasAvailableTimes = (availableTimesData != null ? availableTimesData.getValue() : null) != null;
            } else {
                hasAvailableTimes = false;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                MutableLiveData<String> averageReviewData;
                if (viewModel != null) {
                    averageReviewData = viewModel.getAverageProductReview();
                } else {
                    averageReviewData = null;
                }
                updateLiveDataRegistration(7, averageReviewData);
                if (averageReviewData != null) {
                    averageReview = averageReviewData.getValue();
                } else {
                    averageReview = null;
                }
            } else {
                averageReview = null;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                MutableLiveData<List<ProductExtrasEntity>> multiExtrasData;
                if (viewModel != null) {
                    multiExtrasData = viewModel.getConciergeProductByIdEntity();
                } else {
                    multiExtrasData = null;
                }
                updateLiveDataRegistration(8, multiExtrasData);
                if (multiExtrasData != null) {
                    multiProductExtras = multiExtrasData.getValue();
                } else {
                    multiProductExtras = null;
                }
            } else {
                multiProductExtras = null;
            }
            // 0xc0600 is slots 9 and 10; both LiveData are fetched and registered together because
            // the discount check compares values from each.
            if ((dirtyFlags & 0xc0600L) != 0) {
                MutableLiveData<Double> priceBeforeDiscountData;
                if (viewModel != null) {
                    getProductByIdEntity = viewModel.getGetProductByIdEntity();
                    priceBeforeDiscountData = viewModel.getPriceBeforeDiscount();
                } else {
                    getProductByIdEntity = null;
                    priceBeforeDiscountData = null;
                }
                updateLiveDataRegistration(9, getProductByIdEntity);
                updateLiveDataRegistration(10, priceBeforeDiscountData);
                if (getProductByIdEntity != null) {
                    product = getProductByIdEntity.getValue();
                } else {
                    product = null;
                }
                if (priceBeforeDiscountData != null) {
                    priceBeforeDiscountValue = priceBeforeDiscountData.getValue();
                } else {
                    priceBeforeDiscountValue = null;
                }
                // The text fields below depend only on the product (slot 9), so a change to the
                // price before discount alone skips them.
                long productFlags = dirtyFlags & 0xc0200L;
                if (productFlags != 0) {
                    CurrencyEntity currencyView;
                    String priceFormatted;
                    if (product != null) {
                        currencyView = product.getCurrencyView();
                        description = product.getDescription();
                        productRules = product.getProductRules();
                        priceFormatted = product.getPriceFormatted();
                        productName = product.getName();
                    } else {
                        priceFormatted = null;
                        currencyView = null;
                        productRules = null;
                        description = null;
                        productName = null;
                    }
                    // The currency symbol is read through the product's currency view, so a
                    // product without one leaves the symbol null.
                    if (currencyView != null) {
                        currencySymbol = currencyView.getSymbolView();
                    } else {
                        currencySymbol = null;
                    }
                    // Null rules are recorded as a local bit here; a later step treats null and
                    // empty rules alike and hides the rule row.
                    productRulesNull = productRules == null;
                    // String concatenation turns a null formatted price into the text "null"
                    // rather than leaving the view empty.
                    priceText = "" + priceFormatted;
                    if (productFlags != 0) {
                        if (productRulesNull) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                } else {
                    priceText = null;
                    currencySymbol = null;
                    productRules = null;
                    description = null;
                    productName = null;
                    productRulesNull = false;
                }
                // Price is read from the product regardless of productFlags, since the discount
                // check below also runs for a change in slot 10 alone.
                Double price = product != null ? product.getPrice() : null;
                // safeUnbox turns null into 0.0, e.g. 120.0 before and 100.0 now gives true and
                // shows the discount row; a null before-discount value gives 0.0 > 100.0, false,
                // and hides it.
                hasDiscount = ViewDataBinding.safeUnbox(priceBeforeDiscountValue) > ViewDataBinding.safeUnbox(price);
            } else {
                priceText = null;
                priceBeforeDiscountValue = null;
                product = null;
                hasDiscount = false;
                currencySymbol = null;
                getProductByIdEntity = null;
                productRules = null;
                description = null;
                productName = null;
                productRulesNull = false;
            }
            // 0xc0800 is slot 11 plus the view model and invalidate bits.
            long addPackageFlags = dirtyFlags & 0xc0800L;
            if (addPackageFlags != 0) {
                MutableLiveData<Boolean> addPackageData;
                if (viewModel != null) {
                    addPackageData = viewModel.getAddPackage();
                } else {
                    addPackageData = null;
                }
                updateLiveDataRegistration(11, addPackageData);
                Boolean addPackageValue;
                if (addPackageData != null) {
                    addPackageValue = addPackageData.getValue();
                } else {
                    addPackageValue = null;
                }
                // Nullness is kept separately because a null value unboxes to false, and the tint
                // step must tell "not added" from "unknown".
                addPackageNotNull = addPackageValue != null;
                addPackage = ViewDataBinding.safeUnbox(addPackageValue);
                if (addPackageFlags != 0) {
                    // 0x20000000 marks a non-null value so the added-package check later may look
                    // at addPackage; 0x10000000 marks null.
                    if (addPackageNotNull) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                addPackage = false;
                addPackageNotNull = false;
            }
            // 0xc1000 is slot 12 plus the view model and invalidate bits.
            if ((dirtyFlags & 0xc1000L) != 0) {
                MutableLiveData<Boolean> nullProductReviewData;
                if (viewModel != null) {
                    nullProductReviewData = viewModel.isNullProductReview();
                } else {
                    nullProductReviewData = null;
                }
                updateLiveDataRegistration(12, nullProductReviewData);
                // The LiveData says whether reviews are missing, so it is inverted; a null value
                // unboxes to false, which makes hasReviews true and shows the review area.
                hasReviews = !ViewDataBinding.safeUnbox(nullProductReviewData != null ? nullProductReviewData.getValue() : null);
                // Re-boxing and unboxing leaves the same value, so reviewsVisible always equals
                // hasReviews.
                reviewsVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(hasReviews));
            } else {
                hasReviews = false;
                reviewsVisible = false;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                MutableLiveData<Float> averageRatingData;
                if (viewModel != null) {
                    averageRatingData = viewModel.getAverageProductReviewAsFloat();
                } else {
                    averageRatingData = null;
                }
                updateLiveDataRegistration(13, averageRatingData);
                // A null rating or missing LiveData unboxes to 0.0f, which empties the rating bar.
                averageRating = ViewDataBinding.safeUnbox(averageRatingData != null ? averageRatingData.getValue() : null);
            } else {
                averageRating = 0.0F;
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                MutableLiveData<List<ReviewEntity>> reviewsData;
                if (viewModel != null) {
                    reviewsData = viewModel.getGetProductReviewsEntity();
                } else {
                    reviewsData = null;
                }
                updateLiveDataRegistration(14, reviewsData);
                if (reviewsData != null) {
                    reviews = reviewsData.getValue();
                } else {
                    reviews = null;
                }
                int reviewCount;
                // A null list counts as zero reviews, e.g. a list of 3 gives "3 " followed by the
                // rate count label.
                if (reviews != null) {
                    reviewCount = reviews.size();
                } else {
                    reviewCount = 0;
                }
                String reviewCountPrefix = reviewCount + " ";
                reviewCountText = reviewCountPrefix + rateCountLabel;
            } else {
                reviewCountText = null;
                reviews = null;
            }
            // 0xc8200 is slots 9 and 15, since the slider may show either the image list or the
            // product's own images.
            long imageListFlags = dirtyFlags & 0xc8200L;
            if (imageListFlags != 0) {
                MutableLiveData<List<String>> productImagesData;
                if (viewModel != null) {
                    productImagesData = viewModel.getProductImageList();
                } else {
                    productImagesData = null;
                }
                updateLiveDataRegistration(15, productImagesData);
                if (productImagesData != null) {
                    productImages = productImagesData.getValue();
                } else {
                    productImages = null;
                }
                // Any non-null list wins, even an empty one; only null sets 0x400000 and falls
                // back to the product's images below.
                hasImageList = productImages != null;
                if (imageListFlags != 0) {
                    if (hasImageList) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                hasImageList = false;
                productImages = null;
            }
        } else {
            // Defaults used when no data bit is set; VISIBLE for the options is harmless because
            // the options view is skipped in such a pass.
            averageRating = 0.0F;
            addPackage = false;
            hasAvailableTimes = false;
            productName = null;
            reviewsVisible = false;
            relatedProducts = null;
            reviewCountText = null;
            hasImageList = false;
            hasDiscount = false;
            product = null;
            singleProductExtras = null;
            conciergeSingleProductExtras = null;
            productImages = null;
            productByIdExtras = null;
            optionsVisibility = View.VISIBLE;
            productByIdExtrasEmpty = false;
            getProductByIdEntity = null;
            productRules = null;
            productRulesNull = false;
            addPackageNotNull = false;
            hasReviews = false;
            productCount = null;
            averageReview = null;
            priceBeforeDiscountValue = null;
            description = null;
            priceText = null;
            currencySymbol = null;
            multiProductExtras = null;
            optionGroups = null;
            packages = null;
            reviews = null;
        }
        // the extras title falls back to the single extras when the product's extras are empty
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Uses the current view model's LiveData when there is one, else the reference read
            // above, which is null when slot 3 was not re-read.
            MutableLiveData<List<ProductExtrasEntity>> singleExtrasData = viewModel != null
                    ? viewModel.getConciergeSingleProductExtras() : conciergeSingleProductExtras;
            // Re-registers slot 3 so the fallback list keeps being observed even when its own bit
            // was not set in this pass.
            updateLiveDataRegistration(3, singleExtrasData);
            if (singleExtrasData != null) {
                singleProductExtras = singleExtrasData.getValue();
            }
        }
        // True only when the add-package value was non-null (0x20000000) and true; any other case
        // leaves it false.
        boolean packageAdded = (dirtyFlags & 0x20000000L) != 0 && addPackage;
        boolean productRulesEmpty;
        // Empty rules are checked only for non-null rules (0x40000000); null rules are folded into
        // the empty case in the visibility step below.
        if ((dirtyFlags & 0x40000000L) != 0 && productRules != null) {
            productRulesEmpty = productRules.isEmpty();
        } else {
            productRulesEmpty = false;
        }
        List imageList;
        // 0x400000 means the image list LiveData held null, so the slider falls back to the
        // product's own image list read from slot 9.
        if ((dirtyFlags & 0x400000L) != 0) {
            MutableLiveData<GetProductByIdEntity> productData = viewModel != null ? viewModel.getGetProductByIdEntity()
                    : getProductByIdEntity;
            // Slot 9 is registered again with the same LiveData, which keeps its observer in
            // place.
            updateLiveDataRegistration(9, productData);
            if (productData != null) {
                product = productData.getValue();
            }
            if (product != null) {
                imageList = product.getImageList();
            } else {
                imageList = null;
            }
        } else {
            imageList = null;
        }
        // Outside slots 9 and 15 the slider is not updated, so the list is cleared; inside, a
        // non-null image list replaces the product fallback.
        if ((dirtyFlags & 0xc8200L) != 0) {
            if (hasImageList) {
                imageList = productImages;
            }
        } else {
            imageList = null;
        }
        List extrasTitleList;
        // Example: product-by-id extras empty gives the single extras list to the title, a
        // non-empty list gives itself, and null passes null on.
        if ((dirtyFlags & 0xc000aL) != 0) {
            extrasTitleList = productByIdExtrasEmpty ? singleProductExtras : productByIdExtras;
        } else {
            extrasTitleList = null;
        }
        long addPackageFlags = dirtyFlags & 0xc0800L;
        int increaseTint;
        // Picks the increase button tint: R.color.gray once a package has been added, otherwise
        // R.color.toupe, including when the value is null.
        if (addPackageFlags != 0) {
            // A null add-package value must not count as added, so it forces packageAdded to false
            // before the colour is chosen.
            if (!addPackageNotNull) {
                packageAdded = false;
            }
            if (addPackageFlags != 0) {
                dirtyFlags |= packageAdded ? 0x200000L : 0x100000L;
            }
            increaseTint = getColorFromResource(this.frPricedProductDetailIvIncreaseCount,
                    packageAdded ? R.color.gray : R.color.toupe);
        } else {
            increaseTint = 0;
        }
        long productFlags = dirtyFlags & 0xc0200L;
        int productRuleVisibility;
        // Null rules reuse the empty rules case so that a missing or blank rule text both hide the
        // rule row, e.g. rules "" or null give GONE and any text gives VISIBLE.
        if (productFlags != 0) {
            if (productRulesNull) {
                productRulesEmpty = true;
            }
            if (productFlags != 0) {
                dirtyFlags |= productRulesEmpty ? 0x2000000L : 0x1000000L;
            }
            productRuleVisibility = productRulesEmpty ? View.GONE : View.VISIBLE;
        } else {
            productRuleVisibility = View.VISIBLE;
        }

        // From here each view is written under the same mask its inputs were read with, so a view
        // is never given a default value meant for a skipped block.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // The reviews container and the reviews group both follow hasReviews, through two
            // different binding adapters.
            ViewBindingAdapterKt.setVisibility(this.clReviews, reviewsVisible);
            ViewBindingAdaptersKt.isVisible(this.groupReviews, hasReviews);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // The button is enabled only while reservation times exist; its listener is set
            // separately under the full invalidate bit.
            this.frPricedProductDetailBtnAddToCart.setEnabled(hasAvailableTimes);
        }
        // Listeners and static texts are set only on a full invalidate; the click callbacks read
        // mViewModel when tapped, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.frPricedProductDetailBtnAddToCart.setOnClickListener(mCallback107);
            TextViewBindingAdapter.setText(this.frPricedProductDetailBtnAddToCart, conciergeBasketAdd);
            this.frPricedProductDetailIvDecreaseCount.setOnClickListener(mCallback105);
            this.frPricedProductDetailIvIncreaseCount.setOnClickListener(mCallback106);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvExtrasTitle, conciergeProductDetailExtra);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvLastSeenProductTitle, conciergeLastReview);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductInfoTitle, conciergeProductInfo);
            this.frPricedProductDetailTvProductRuleDoubleRightArrow.setOnClickListener(mCallback104);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductRuleTitle, productRulesTitle);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvReviewSeeAll, conciergeLandingAll);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvReviewTitle, conciergeRateUpper);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvSimilarProductTitle, conciergeLikesProduct);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Both count buttons follow addPackage: setEnabled disables them once a package is
            // added, and a null value unboxes to false and leaves both enabled.
            ViewBindingAdapterKt.setEnabled(this.frPricedProductDetailIvDecreaseCount, addPackage);
            ViewBindingAdapterKt.setEnabled(this.frPricedProductDetailIvIncreaseCount, addPackage);
            // Image tint lists exist only from API 21, so older devices keep the drawable's own
            // colour.
            if (getBuildSdkInt() >= 21) {
                this.frPricedProductDetailIvIncreaseCount.setImageTintList(Converters.convertColorToColorStateList(increaseTint));
            }
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // The rating bar gets the float rating, while the text view below gets the separate
            // string average.
            RatingBarBindingAdapter.setRating(this.frPricedProductDetailRbRatingStar, averageRating);
        }
        if ((dirtyFlags & 0xc0600L) != 0) {
            // The discount row is shown only while the previous price is strictly greater than the
            // current price.
            ViewBindingAdaptersKt.isVisible(this.frPricedProductDetailRlProductPriceDiscountRoot, hasDiscount);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // Product text fields are written only on slot 9 changes, not when only the previous
            // price changes.
            this.frPricedProductDetailRlProductRuleRoot.setVisibility(productRuleVisibility);
            this.frPricedProductDetailTbCollapse.setTitle(productName);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductInfoDescription, description);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductPrice, priceText);
            // Both price rows show the same currency symbol, since the discounted and current
            // prices share one currency.
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductPriceDiscountTlSign, currencySymbol);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvProductPriceTlSign, currencySymbol);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The multi extras list is bound with the view model passed to the adapter, so item
            // layouts can call back into it.
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailRvMultiExtrasItems, multiProductExtras);
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductDetailRvMultiExtrasItems, multiProductExtras,
                    R.layout.item_product_detail_extras_root, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // hideIfNullOrEmpty runs first and the explicit setVisibility after it, so the final
            // options visibility comes from the size check above.
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailRvOptions, optionGroups);
            this.frPricedProductDetailRvOptions.setVisibility(optionsVisibility);
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductDetailRvOptions, optionGroups,
                    R.layout.item_priced_product_detail_options, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // The packages list and its title are both passed the same list, so they are hidden or
            // shown together.
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailRvPackages, packages);
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductDetailRvPackages, packages,
                    R.layout.item_priced_product_detail_packages, viewModel, (AdapterBuilder.AdapterType) null);
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailTvPackagesTitle, packages);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // The review list gets no visibility call here; its visibility comes from the review
            // container and group bound above.
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductDetailRvReview, reviews,
                    R.layout.item_product_detail_review, viewModel, (AdapterBuilder.AdapterType) null);
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvReviewCount, reviewCountText);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // For similar products only visibility is set from the related products list; the list
            // and its title are passed the same value.
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailRvSimilarProduct, relatedProducts);
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailTvSimilarProductTitle, relatedProducts);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // The single extras list only has its visibility set here, from the list read or
            // re-read in this pass.
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailRvSingleExtrasItems, singleProductExtras);
        }
        if ((dirtyFlags & 0xc8200L) != 0) {
            // The slider receives either the image list LiveData value or, when that was null, the
            // product's own image list.
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductDetailRvSlider, imageList,
                    R.layout.item_product_detail_slider, viewModel, (AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // The count text is the view model's string as it is, with null passed through to the
            // text view.
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvCount, productCount);
        }
        if ((dirtyFlags & 0xc000aL) != 0) {
            ViewBindingAdapterKt.hideIfNullOrEmpty(this.frPricedProductDetailTvExtrasTitle, extrasTitleList);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The previous price goes through a formatting adapter instead of plain setText
            // because it is a Double, not a string.
            GeneralBindingAdaptersKt.setPriceTextFormatted(this.frPricedProductDetailTvProductPriceDiscount, priceBeforeDiscountValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.frPricedProductDetailTvRating, averageReview);
        }
    }

    /**
     * Dispatches clicks by the source id given to each callback; the view model is read at click
     * time, so a click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 3 comes from the increase button, which the tint and enabled state
                    // above tie to the add-package value.
                    viewModel.increaseProductCount();
                }
                break;
            }
            case 4: {
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 4 is the add to cart button, which only takes clicks while
                    // reservation times exist.
                    viewModel.onClickAddToCart();
                }
                break;
            }
            case 1: {
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 1 is the double right arrow in the product rule row, which is hidden
                    // when the rules are null or empty.
                    viewModel.onClickProductRule();
                }
                break;
            }
            case 2: {
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 2 is the decrease button, enabled and disabled together with the
                    // increase button.
                    viewModel.decreaseProductCount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
