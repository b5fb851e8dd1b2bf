/*
 * Fills the store detail screen from a StoreDetailViewEntity and from global color and text
 * customization. setModel stores the entity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x8 and rebinds everything. executeBindings takes and clears mDirtyFlags
 * under the lock. It then uses mask 0x9 for the views driven by the entity: favorite icon, store
 * photo, description, floor and name. It uses mask 0x8 for tints, text colors and the campaign
 * text. Those colors and that text come from static getters on the ColorCustomization and
 * Customization companions, so they are reapplied only on a full invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * The view fields and the m-prefixed variables written here are inherited from
 * ActivityStoreDetailBinding, since none are declared in this class.
 */
public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the description ScrollView is looked up by id, and mapBindings puts it at index 11;
        // the other views are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_description, 11);
    }

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering the indexes 0 through 11 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0, the RelativeLayout root, becomes mapContainer. The 0 before the views is the
        // count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view. sv_description is not cleared
        // because it was mapped by id.
        this.ivBack.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivPhone.setTag(null);
        this.ivPlace.setTag(null);
        this.ivStore.setTag(null);
        this.ivWeb.setTag(null);
        this.mapContainer.setTag(null);
        this.tvDetailedInfo.setTag(null);
        this.tvService.setTag(null);
        this.tvStoreFloor.setTag(null);
        this.tvStoreSub.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 rather than OR-ing it drops any pending bits, which is harmless because
        // 0x8 passes both the 0x8 and the 0x9 masks, so every view is rebound.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, between a setter or invalidateAll and
        // the next executeBindings.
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
        // 22 is the same property id that setModel raises. 7 and 8 select the two customization
        // setters, and any other id leaves everything unchanged and returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the entity views. With flags 0x1, the test 0x1 & 0x9
            // is nonzero but 0x1 & 0x8 is zero, so tints and colors are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads colors through the companion getters rather than through this
        // field.
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during the pass marks
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFloor = null;
        java.lang.String modelDescription = null;
        // Reading mModel once keeps a single entity for the whole pass, even if setModel runs
        // meanwhile.
        com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity Model = mModel;
        int stringValueOfSecondColorGetI = 0;
        boolean modelIsFavorite = false;
        java.lang.String modelStorePhotoUrl = null;
        int stringValueOfPrimaryColorGetI = 0;
        java.lang.String stringValueOfPrimaryColor = null;
        java.lang.String stringValueOfSecondColor = null;
        android.graphics.drawable.Drawable drawableIvFavoriteAndroidxAppcompatContentResContextResourcesAndroidxAppcompatResourcesGetDrawableIvFavoriteAndroidxAppcompatContentResContextResourcesIvFavoriteGetContextComRaltalixAcarkentRDrawableIc_favorite_selected = null;
        java.lang.String modelStoreName = null;
        java.lang.String customizeCampaignDetailInfo = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model every value keeps its default, null strings and false, so the
                // unselected favorite icon is chosen.
                if (Model != null) {
                    // read model.floor
                    modelFloor = Model.getFloor();
                    // read model.description
                    modelDescription = Model.getDescription();
                    // read model.isFavorite
                    modelIsFavorite = Model.isFavorite();
                    // read model.storeName
                    modelStoreName = Model.getStoreName();
                    // read model.storePhotoUrl
                    modelStorePhotoUrl = Model.getStorePhotoUrl();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsFavorite) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read AppCompatResources.getDrawable(ivFavorite.getContext(), model.isFavorite ? com.raltalix.acarkent.R.drawable.ic_favorite_selected : com.raltalix.acarkent.R.drawable.ic_favorite_unselected)
                drawableIvFavoriteAndroidxAppcompatContentResContextResourcesAndroidxAppcompatResourcesGetDrawableIvFavoriteAndroidxAppcompatContentResContextResourcesIvFavoriteGetContextComRaltalixAcarkentRDrawableIc_favorite_selected = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), modelIsFavorite ? com.raltalix.acarkent.R.drawable.ic_favorite_selected : com.raltalix.acarkent.R.drawable.ic_favorite_unselected);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // companion colors must be valid color strings such as "#RRGGBB".
        if ((dirtyFlags & 0x8L) != 0) {



                // read colorCus.secondColor
                stringValueOfSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read colorCus.primaryColor
                stringValueOfPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();


                // read Color.parseColor(colorCus.secondColor)
                stringValueOfSecondColorGetI = android.graphics.Color.parseColor(stringValueOfSecondColor);
                // read Color.parseColor(colorCus.primaryColor)
                stringValueOfPrimaryColorGetI = android.graphics.Color.parseColor(stringValueOfPrimaryColor);

                // read customize.campaign_detail_info
                customizeCampaignDetailInfo = com.raltalix.acarkent.internal.util.Customization.Companion.getCampaign_detail_info();
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // setImageTintList exists only from API 21. On older devices the icons keep their own
            // colors, while the text colors below still apply.
            if (getBuildSdkInt() >= 21) {

                this.ivBack.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfPrimaryColorGetI));
                this.ivFavorite.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfPrimaryColorGetI));
                this.ivPhone.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfPrimaryColorGetI));
                this.ivPlace.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfPrimaryColorGetI));
                this.ivWeb.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stringValueOfPrimaryColorGetI));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailedInfo, customizeCampaignDetailInfo);
            this.tvDetailedInfo.setTextColor(stringValueOfSecondColorGetI);
            this.tvService.setTextColor(stringValueOfSecondColorGetI);
            this.tvStoreFloor.setTextColor(stringValueOfSecondColorGetI);
            this.tvStoreSub.setTextColor(stringValueOfSecondColorGetI);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, drawableIvFavoriteAndroidxAppcompatContentResContextResourcesAndroidxAppcompatResourcesGetDrawableIvFavoriteAndroidxAppcompatContentResContextResourcesIvFavoriteGetContextComRaltalixAcarkentRDrawableIc_favorite_selected);
            // Loads the store photo from modelStorePhotoUrl into ivStore, passing the
            // ic_condolife_large_with_bg drawable as the extra argument.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivStore, modelStorePhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivStore.getContext(), com.raltalix.acarkent.R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreFloor, modelFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreSub, modelStoreName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
