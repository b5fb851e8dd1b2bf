/*
 * Keeps the package detail screen in step with a ConciergeOrderViewModel by observing its
 * getOrderPackagesDetailEntity LiveData. A view model change (0x2), a LiveData change (0x1) or a
 * full invalidation (0x4) sets a dirty bit and requests a rebind. executeBindings then reads the
 * current entity and applies its image URL, product name and dates list to the image, title and
 * RecyclerView. All three bits fall under the one 0x7 mask, so any change refreshes every bound
 * view.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentPackageDetailBindingImpl extends FragmentPackageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4 to 6 of the bindings array; slots 1 to 3 are the views with
        // bound expressions.
        sViewsWithIds.put(R.id.frPackageDetailViewToolbarShadow, 4);
        sViewsWithIds.put(R.id.frPackageDetailRlToolbar, 5);
        sViewsWithIds.put(R.id.frPackageDetailIvBack, 6);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the getOrderPackagesDetailEntity LiveData at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tags on the bound views once they are held in fields; the id-only
        // views were found by id and have none.
        this.frPackageDetailIvProductImage.setTag(null);
        this.frPackageDetailRvItems.setTag(null);
        this.frPackageDetailTvTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass does a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than the view model's returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model re-reads and re-registers its
            // LiveData on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 matches updateLiveDataRegistration(0, ...) in executeBindings; other
                // indices return false.
                return onChangeViewModelGetOrderPackagesDetailEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderPackagesDetailEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity> ViewModelGetOrderPackagesDetailEntity, int fieldId) {
        // Only field id 0 marks the LiveData bit; any other id returns false.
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
            // The mask is snapshotted and cleared under the lock, so a change that arrives during
            // the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity viewModelGetOrderPackagesDetailEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity> viewModelGetOrderPackagesDetailEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity> viewModelGetOrderPackagesDetailEntityGetValueGetDates = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelGetOrderPackagesDetailEntityProductName = null;
        java.lang.String viewModelGetOrderPackagesDetailEntityImageUrl = null;

        // 0x7 covers all three bits, so every trigger re-reads the entity and updates all three
        // views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrderPackagesDetailEntity
                    viewModelGetOrderPackagesDetailEntity = viewModel.getGetOrderPackagesDetailEntity();
                }
                // Registering on each pass makes the binding observe the current view model's
                // LiveData after a swap.
                updateLiveDataRegistration(0, viewModelGetOrderPackagesDetailEntity);

                if (viewModelGetOrderPackagesDetailEntity != null) {
                    // read viewModel.getOrderPackagesDetailEntity.getValue()
                    viewModelGetOrderPackagesDetailEntityGetValue = viewModelGetOrderPackagesDetailEntity.getValue();
                }

                // A null view model, LiveData or entity leaves URL, name and dates null. Those
                // nulls are still passed to the adapters below.
                if (viewModelGetOrderPackagesDetailEntityGetValue != null) {
                    // read viewModel.getOrderPackagesDetailEntity.getValue().getImageUrl()
                    viewModelGetOrderPackagesDetailEntityImageUrl = viewModelGetOrderPackagesDetailEntityGetValue.getImageUrl();
                    // read viewModel.getOrderPackagesDetailEntity.getValue().getProductName()
                    viewModelGetOrderPackagesDetailEntityProductName = viewModelGetOrderPackagesDetailEntityGetValue.getProductName();
                    // read viewModel.getOrderPackagesDetailEntity.getValue().getDates()
                    viewModelGetOrderPackagesDetailEntityGetValueGetDates = viewModelGetOrderPackagesDetailEntityGetValue.getDates();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // Loads the product image from the entity's URL, with ic_condolife_small_with_bg
            // passed as the fallback drawable.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.frPackageDetailIvProductImage, viewModelGetOrderPackagesDetailEntityImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.frPackageDetailIvProductImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            // Fills the list from the entity's dates using the item_package_detail row layout. The
            // view model is passed along with a null adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPackageDetailRvItems, viewModelGetOrderPackagesDetailEntityGetValueGetDates, R.layout.item_package_detail, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPackageDetailTvTitle, viewModelGetOrderPackagesDetailEntityProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOrderPackagesDetailEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
