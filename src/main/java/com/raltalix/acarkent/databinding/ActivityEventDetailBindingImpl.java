/*
 * Binds the event detail layout to an event model and a view model. The model's image URLs feed an
 * image slider, its description fills a text view, and its phone and website drive three views
 * whose visibility follows text; the view model's loading flag sets a progress state on the root.
 * setModel and setViewModel each set their own dirty bit (0x1 and 0x10), notify property listeners
 * and request a rebind, while invalidateAll sets 0x20. executeBindings clears the flags and tests
 * them against combined masks, so each group of views is rebound only when something it reads has
 * changed.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id lookups fill slots 6 to 11. Slots 1 to 5 are views that carry binding
        // expressions, and slot 0 is the RootConstraintLayout root.
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.piv_event_image_dots, 9);
        sViewsWithIds.put(R.id.scroll_view_event_desc, 10);
        sViewsWithIds.put(R.id.btn_add_calendar, 11);
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters; for example, slot 5 is imgPhone and
        // slot 4 is imgWeb. A wrong index casts the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.rd.PageIndicatorView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgPhone.setTag(null);
        this.imgWeb.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEventImageSlider.setTag(null);
        this.tvDesc.setTag(null);
        this.tvIconTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings (0x31, 0x21, 0x30), so after
                // this call every group of views is rebound.
                mDirtyFlags = 0x20L;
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
            setModel((com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the pass it schedules is sure
            // to see the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding as an Observable; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.events.EventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read even when only one bit is set, because bindRecyclerView below needs
        // both the image list and the view model.
        com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity model = mModel;
        java.util.List modelImageUrls = null;
        boolean viewModelIsLoading = false;
        java.lang.String modelDescription = null;
        com.raltalix.acarkent.screen.events.EventsViewModel viewModel = mViewModel;
        java.lang.String stringValueOfModelWebSiteModelPhoneNumber = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelWebSite = null;

        // 0x31 covers model, view model or everything. For example, after only setModel the flags
        // are 0x1: 0x1 & 0x31 and 0x1 & 0x21 are nonzero, but 0x1 & 0x30 is 0, so the loading
        // state is left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                // A null model leaves every model value null, and those nulls are still passed to
                // the adapters below.
                if (model != null) {
                    // read model.imageUrls
                    modelImageUrls = model.getImageUrls();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.webSite
                    modelWebSite = model.getWebSite();
                }


            // read String.valueOf(model.webSite) + model.phoneNumber
            stringValueOfModelWebSiteModelPhoneNumber = java.lang.String.valueOf(modelWebSite) + modelPhoneNumber;
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibilityWithText(this.imgPhone, modelPhoneNumber, false);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibilityWithText(this.imgWeb, modelWebSite, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelDescription);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibilityWithText(this.tvIconTitle, stringValueOfModelWebSiteModelPhoneNumber, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
        // Runs when either the model or the view model changed, since the slider call takes both.
        if ((dirtyFlags & 0x31L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvEventImageSlider, modelImageUrls, R.layout.item_image_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
