/*
 * Binds the policy layout by loading the logo from a URL built from ColorCustomization companion
 * values, with a bundled drawable passed alongside it. Construction resolves seven slots, clears
 * the tags on the logo and root, and calls invalidateAll, which sets bit 0x2 and requests a
 * rebind. executeBindings then clears the flags and, while 0x2 is set, builds the URL and calls
 * loadCustomizationImage. setColorCus only stores its argument, and the URL is never read from
 * that stored value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ActivityPolicyBindingImpl extends ActivityPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo fills slot 1 but has no entry here. mapBindings locates it through the tag that
        // the constructor later clears.
        sViewsWithIds.put(R.id.cb_enlightening, 2);
        sViewsWithIds.put(R.id.tv_enlightening, 3);
        sViewsWithIds.put(R.id.cb_acceptance, 4);
        sViewsWithIds.put(R.id.tv_acceptance, 5);
        sViewsWithIds.put(R.id.btnContinue, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags are cleared once the views are resolved, because their job was only to help
        // mapBindings find the views.
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method and the field initializer set bit 0x2, which is the only bit
                // executeBindings checks. Calling setColorCus therefore never reloads the logo by
                // itself.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and every other id reports false.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable ColorCustomization colorCus) {
        this.mColorCus = colorCus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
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
        java.lang.String colorCusLogoUrlFull = null;
        java.lang.String colorCusLogoUrl = null;

        // Bit 0x1 is never tested, so only a full invalidation rebuilds the URL. The URL is built
        // by plain string concatenation: base "B" and logo "L" give "BL", and a null logo value
        // yields "B" followed by "null".
        if ((dirtyFlags & 0x2L) != 0) {


                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getLogoUrl()
                colorCusLogoUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getLogoUrl();

                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl() + colorCusLogoUrl
                colorCusLogoUrlFull = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl() + colorCusLogoUrl;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The fallback drawable is resolved from the logo's own context on each pass and
            // passed to the adapter together with the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.logo, colorCusLogoUrlFull, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_zorlu_world_text_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorCus
        flag 1 (0x2L): null
    flag mapping end*/
}
