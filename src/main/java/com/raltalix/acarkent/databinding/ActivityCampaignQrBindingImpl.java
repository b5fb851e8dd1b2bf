/*
 * Locates the campaign QR views and fills them with the model's name, header photo and profile
 * photo, plus two static customization texts, while a bit mask tracks what needs refreshing.
 * Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, then updates only the view groups whose bits
 * are set. Bit 0x1 stands for a model change and bit 0x4 for a full refresh, so the model-driven
 * views react to either bit, while the customization texts are read only on a full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public class ActivityCampaignQrBindingImpl extends ActivityCampaignQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 6 to 9 are views found by id;
     * mapBindings fills the other slots from the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_campaign_gradient, 6);
        sViewsWithIds.put(R.id.iv_profile_photo_outer, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.imgQr, 9);
    }

    public ActivityCampaignQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9, and 9 is the highest index unpacked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which
        // matches onFieldChange ignoring every notification.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (RadiusImageView) bindings[1]
            , (RadiusImageView) bindings[6]
            , (RadiusImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to locate these tagged views once mapBindings has placed
        // them in the array.
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.ivCampaign.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.mapContainer.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is replaced by 0x4.
                // executeBindings still refreshes the model views in that case because it tests
                // 0x5.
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
        // Routes a value by its numeric id. An id that matches neither variable stores nothing and
        // is reported as false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.local.model.CampingQrDataModel) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.data.local.model.CampingQrDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marking 0x1 alone refreshes the model views but not the customization texts, because
            // 0x1 & 0x5 is nonzero while 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setModel.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserPhoto = null;
        java.lang.String modelUserNameSurname = null;
        com.raltalix.acarkent.data.local.model.CampingQrDataModel model = mModel;
        java.lang.String modelHeaderCampaign = null;
        // field com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_once()
        java.lang.String CustomizationCompanionCampaignQr_once = null;
        // field com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_kod()
        java.lang.String CustomizationCompanionCampaignQr_kod = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three strings stay null and are still passed to the views
                // below.
                if (model != null) {
                    modelUserPhoto = model.getUserPhoto();
                    modelUserNameSurname = model.getUserNameSurname();
                    modelHeaderCampaign = model.getHeaderPhoto();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_once()
                CustomizationCompanionCampaignQr_once = com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_once();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_kod()
                CustomizationCompanionCampaignQr_kod = com.raltalix.acarkent.internal.util.Customization.Companion.getCampaignQr_kod();
        }
        // After setModel the mask is 0x1, so this block runs and the later 0x4 block does not.
        // After invalidateAll the mask is 0x4, so both run.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, modelUserNameSurname);
            // The header image gets a drawable fallback, while the profile photo on the next line
            // passes null for its fallback.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCampaign, modelHeaderCampaign, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCampaign.getContext(),com.raltalix.acarkent.R.drawable.ic_condolife_large_with_bg));
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivProfilePhoto, modelUserPhoto, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, CustomizationCompanionCampaignQr_kod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView4, CustomizationCompanionCampaignQr_once);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
