/*
 * Fills a sub-category card by loading the model's image URL into ivCard with a fallback drawable
 * and putting its name into nameText. setModel and invalidateAll mark bits in a synchronized dirty
 * mask and request a rebind. executeBindings then clears the mask and writes both views when bit
 * 0x1 or 0x4 is set. setViewModel only keeps the reference, so changing it alone schedules no
 * pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemSubLayoutBindingImpl extends ItemSubLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three slots are filled only from the root and the tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameText;

    public ItemSubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the card image and 2 the name text, as
        // the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            );
        this.ivCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass calls both adapters even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; assigning it overwrites the initial all-ones
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setModel and id 38 to setViewModel; other ids return false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.homepage.SubCategory) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.homepage.SubCategory Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is one of the two bits tested by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.landing.LandingViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or calling requestRebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setModel during this pass sets a new bit instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        com.raltalix.acarkent.data.remote.model.homepage.SubCategory model = mModel;
        java.lang.String modelName = null;

        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 = 0x4, so the views are written.
        // setModel alone gives 0x1 & 0x5 = 0x1, with the same result.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The fallback drawable is resolved from ivCard's own context on every pass and handed
            // to loadFromUrl together with a URL that may be null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCard, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCard.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
