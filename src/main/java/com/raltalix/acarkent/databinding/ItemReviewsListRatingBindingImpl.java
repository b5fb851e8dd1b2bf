/*
 * Binds one rating tag row. The model's text goes into the text view, and the model's checked
 * state picks either the active or the plain tag colors. Those colors are parsed from
 * ColorCustomization.Companion strings and passed, with the root layout, to a background adapter.
 * Setters store a variable, set a dirty bit and request a rebind, and executeBindings later
 * consumes the bits. Clicking the root runs _internalCallbackOnClick, which passes the current
 * model to the view model's onProductReviewTagSelected.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ItemReviewsListRatingBindingImpl extends ItemReviewsListRatingBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view has an id-only entry, at slot 2; the root and the text view are
        // found by their binding tags, which makes up the three slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemReviewsListRatingImage, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with id 1, so every click on the root arrives at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReviewsListRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReviewsListRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image view and slot 1 the text view; the 0 means no observable fields are
        // tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were needed only by mapBindings to locate the views, so they are cleared once
        // the views are held.
        this.itemReviewsListRatingText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it also satisfies the 0x9 mask in executeBindings,
                // so the text, the colors and the listener are all rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, even when only the view model bit
            // is set.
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
            setModel((com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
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
     * Bit 0x1 marks the model dirty; requestRebind defers the actual view update to
     * executeBindings.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * The view model is read only at click time, so its 0x4 bit does not drive any view update in
     * executeBindings.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing the flags under the lock means setters called during binding set
        // bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity model = mModel;
        java.lang.String textModel = null;
        boolean modelChecked = false;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        int activeTagBorderColor = 0;
        int tagBorderColor = 0;
        int activeTagTextColor = 0;
        int activeTagBgColor = 0;
        int tagTextColor = 0;
        int borderColor = 0;
        int textColor = 0;
        int backgroundColor = 0;

        // The 0x9 mask covers a model change (0x1) and a full rebind (0x8); with a null model the
        // text stays null and checked stays false, so the plain colors are used.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.text
                    textModel = model.getText();
                    // read model.checked
                    modelChecked = model.isChecked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // For example, checked true sets 0x20, 0x80 and 0x200, so the active border, text
                // and background strings are parsed; false sets 0x10, 0x40 and 0x100.
                if(modelChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // only the colors of the branch chosen by model.checked are parsed
        if ((dirtyFlags & 0x20L) != 0) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // each configured color must be a valid color string.
            activeTagBorderColor = Color.parseColor(ColorCustomization.Companion.getActiveTagBorderColor());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            tagBorderColor = Color.parseColor(ColorCustomization.Companion.getTagBorderColor());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            activeTagTextColor = Color.parseColor(ColorCustomization.Companion.getActiveTagTextColor());
        }
        if ((dirtyFlags & 0x200L) != 0) {
            activeTagBgColor = Color.parseColor(ColorCustomization.Companion.getActiveTagBgColor());
        }
        if ((dirtyFlags & 0x40L) != 0) {
            tagTextColor = Color.parseColor(ColorCustomization.Companion.getTagTextColor());
        }

        if ((dirtyFlags & 0x9L) != 0) {
            borderColor = (modelChecked) ? (activeTagBorderColor) : (tagBorderColor);
            textColor = (modelChecked) ? (activeTagTextColor) : (tagTextColor);
            // In the unchecked case the background comes from the transparent color resource
            // rather than from a parsed string.
            backgroundColor = (modelChecked) ? (activeTagBgColor) : (getColorFromResource(mboundView0, R.color.transparent));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReviewsListRatingText, textModel);
            // Passes the border, background and text colors, in that order, to the adapter for the
            // root view.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.setBackground(this.mboundView0, borderColor, backgroundColor, textColor);
        }
        // The listener is attached only on a full rebind, not on each model change, because the
        // callback reads mModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. Fields are copied to
     * locals once; a null view model skips the call, while a null model is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model
        com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onProductReviewTagSelected(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
