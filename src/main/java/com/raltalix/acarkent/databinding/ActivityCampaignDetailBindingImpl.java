/*
 * Concrete binding for the campaign detail layout: it applies theme colors and a fixed info text,
 * shows the model's topic, texts, favorite icon and image slider, and routes clicks on the
 * favorite icon and submit button to the view model. One long of dirty bits, read and cleared
 * under synchronized(this) at the start of executeBindings, decides which groups of views are
 * refreshed. Bit 0x1 follows setModel, 0x10 follows setViewModel, and 0x20 follows invalidateAll,
 * which the constructor calls so the first pass covers every group. The two click listeners are
 * created once and forward to _internalCallbackOnClick with their source id.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ActivityCampaignDetailBindingImpl extends ActivityCampaignDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views and their slots in the bindings array; slots 0 through 9 hold the views
        // found through binding tags instead.
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.piv_campaing_image_dots, 13);
        sViewsWithIds.put(R.id.sv_description, 14);
        sViewsWithIds.put(R.id.ll_code, 15);
        sViewsWithIds.put(R.id.imQr, 16);
    }
    /**
     * mCallback76 carries source id 2 (submit button) and mCallback75 source id 1 (favorite icon);
     * both are attached in the 0x20 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityCampaignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 through 16, the highest being imQr at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that mapBindings filled for that view; for example slot 0, the
        // root ConstraintLayout, becomes mapContainer and slot 1 becomes the image slider.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.rd.PageIndicatorView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that let mapBindings find the tagged views; the id-only views
        // carry no such tag.
        this.btnSubmit.setTag(null);
        this.imCopy.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivShare.setTag(null);
        this.mapContainer.setTag(null);
        this.pivCampaingDetailToolbar.setTag(null);
        this.rvCampaignImageSlider.setTag(null);
        this.tvDetailedInfo.setTag(null);
        this.tvService.setTag(null);
        this.tvServiceSub.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone stands for a full refresh; every group test in executeBindings
                // includes it, so the first pass binds all views.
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
        // Dispatches by numeric variable id; an id this layout does not declare returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity) variable);
        }
        else if (25 == variableId) {
            setQrData((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.campaigns.CampaignsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 makes the next pass reread the model's texts, favorite state and image URLs, but
            // it skips the color and listener block.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 22, the same id setVariable maps to the model, before scheduling the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setQrData(@Nullable java.lang.String QrData) {
        // Like setColorCus and setCustomize below, this only stores the value; it sets no dirty
        // bit and requests no rebind.
        this.mQrData = QrData;
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.campaigns.CampaignsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 alone refreshes only the image slider, because that adapter is the one call
            // that takes the view model.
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
            // The flags are cleared under the lock before the fields are read, so a setter that
            // runs during this pass sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works on one model and one view
        // model, even if a setter runs meanwhile.
        com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity model = mModel;
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;

        java.lang.String modelGetDescription = null;

        java.lang.String modelGetTopic = null;
        java.util.List modelGetCampaignDetailImageUrls = null;
        android.graphics.drawable.Drawable modelIsFavoriteIvFavoriteDrawable = null;
        int colorCusSecondColorInt = 0;
        int colorCusPrimaryColorInt = 0;
        boolean modelIsFavorite = false;
        java.lang.String customizeCampaign_detail_info = null;
        java.lang.String modelGetSubDescription = null;

        // 0x31 matches a model change, a view model change or a full refresh, and each of them
        // needs the image URL list; with a null model the list stays null.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.campaignDetailImageUrls
                    modelGetCampaignDetailImageUrls = model.getCampaignDetailImageUrls();
                }

            // 0x21 narrows this to a model change or a full refresh, so a view model change alone
            // leaves the texts and the favorite icon untouched.
            if((dirtyFlags & 0x21L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelGetDescription = model.getDescription();
                        // read model.favorite
                        modelIsFavorite = model.isFavorite();
                        // read model.topic
                        modelGetTopic = model.getTopic();
                        // read model.subDescription
                        modelGetSubDescription = model.getSubDescription();
                    }
                // Records in the local copy which favorite branch applies, 0x80 for selected and
                // 0x40 for unselected; the field mDirtyFlags is not touched.
                if((dirtyFlags & 0x21L) != 0) {
                    if(modelIsFavorite) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read model.favorite ? @drawable/ic_favorite_selected : @drawable/ic_favorite_unselected
                modelIsFavoriteIvFavoriteDrawable = ((modelIsFavorite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_favorite_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_favorite_unselected)));
            }
        }
        // The theme values come from the static companions, not from mColorCus or mCustomize, so
        // this block runs only on a full refresh (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
                // read ColorCustomization.secondColor
                java.lang.String colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();

                // read ColorCustomization.primaryColor
                java.lang.String colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();

                // read Customization.campaign_detail_info
                customizeCampaign_detail_info = com.raltalix.acarkent.internal.util.Customization.Companion.getCampaign_detail_info();

                // Color.parseColor accepts strings such as "#RRGGBB" and throws
                // IllegalArgumentException for unknown ones; for example "#FF0000" yields
                // 0xFFFF0000.
                colorCusSecondColorInt = android.graphics.Color.parseColor(colorCusSecondColor);
                colorCusPrimaryColorInt = android.graphics.Color.parseColor(colorCusPrimaryColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Tint lists need API 21; on older builds only the text colors, the toolbar title
                // color, the info text and the listeners are applied.
                if (getBuildSdkInt() >= 21) {

                    // api target 21

                    this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
                    this.imCopy.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
                    this.ivFavorite.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
                    this.ivShare.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
                }

                this.btnSubmit.setTextColor(colorCusSecondColorInt);
                // The listeners are attached inside the full-refresh block because they are fixed
                // at construction and never change afterwards.
                this.btnSubmit.setOnClickListener(mCallback76);
                this.ivFavorite.setOnClickListener(mCallback75);
                this.pivCampaingDetailToolbar.setTitleTextColor(colorCusSecondColorInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailedInfo, customizeCampaign_detail_info);
                this.tvDetailedInfo.setTextColor(colorCusSecondColorInt);
                this.tvService.setTextColor(colorCusSecondColorInt);
                this.tvServiceSub.setTextColor(colorCusSecondColorInt);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // A null model leaves modelIsFavorite false, so the unselected icon is shown and
                // the toolbar title and both service texts are set to null.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, modelIsFavoriteIvFavoriteDrawable);
                this.pivCampaingDetailToolbar.setTitle(modelGetTopic);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, modelGetDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceSub, modelGetSubDescription);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Binds each URL in the list to an item_image_slider row; the adapter type
                // argument is null.
                com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvCampaignImageSlider, modelGetCampaignDetailImageUrls, R.layout.item_image_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for ivFavorite and 2 for btnSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // CampaignsViewModel viewModel
                com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;
                // CampaignDetailEntity model
                com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity model = mModel;
                // viewModel != null



                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                // A click before any view model is set is ignored; the model is passed on as it
                // stands, even when it is null.
                if(viewModelJavaLangObjectNull) {



                    viewModel.favoriteCampaign(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // CampaignsViewModel viewModel
                com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;
                // CampaignDetailEntity model
                com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity model = mModel;
                // viewModel != null



                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull) {



                    // Submit hands the current model to the view model's getCampaignsCode.
                    viewModel.getCampaignsCode(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
