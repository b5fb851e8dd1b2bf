/*
 * Binds an announcement model's image URL and topic into the card image and its caption, driven by
 * a dirty-flag mask. setModel sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings swaps the mask for zero under a lock and, when either bit is present, reads both
 * model values once and applies them. setViewModel only stores its argument, so the view model
 * never reaches a view through this class.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemCustomAnnouncementLayoutBindingImpl extends ItemCustomAnnouncementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all three views are reached through binding tags.
        sViewsWithIds = null;
    }
    /**
     * Root layout and caption text, kept private because the base class exposes only ivCard.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * All bits set at first, so a pass is pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomAnnouncementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, image at 1, caption at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomAnnouncementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 since no observable field is tracked.
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            );
        this.ivCard.setTag(null);
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: invalidateAll sets 0x4, and 0x4 & 0x5 is non-zero, so the next pass
                // rewrites both image and caption.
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
        // Ids 22 and 38 select the two setters; any other id returns false, and a mismatched type
        // throws ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is cleared only by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * No flag or rebind request follows, so changing the view model alone leaves the views as they
     * are.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a flag raised mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopic = null;
        com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel model = mModel;
        java.lang.String modelImageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both values stay null and are still pushed to the views.
                if (model != null) {
                    // read model.topic
                    modelTopic = model.getTopic();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the URL, possibly null, together with a drawable resolved from the image's
            // own context to loadFromUrl.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCard, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCard.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTopic);
        }
    }
}
