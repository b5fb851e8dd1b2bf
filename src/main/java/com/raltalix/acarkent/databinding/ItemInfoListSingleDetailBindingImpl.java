/*
 * Implements the single-detail row binding by keeping a bit mask of what changed; when
 * ViewDataBinding calls executeBindings, the model's header, description and location and the
 * shared primary color are pushed into the views. setModel and setViewModel each set their bit and
 * request a rebind, while invalidateAll sets bit 0x8, which enables every branch. Clicks on the
 * image go through _internalCallbackOnClick, which reads the current model and view model at click
 * time. mDirtyFlags is only touched inside synchronized blocks, so a setter's bit is not lost
 * while executeBindings copies and clears the mask.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ItemInfoListSingleDetailBindingImpl extends ItemInfoListSingleDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a four-slot array from the layout's tags: slot 0 is the ConstraintLayout
     * root, 1 is tvTitle, 2 is tvHeader and 3 is imageView, as the casts in the private
     * constructor show.
     */
    public ItemInfoListSingleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoListSingleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are cleared because they were only markers for mapBindings, and the views are
        // now held in fields.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone passes every mask that executeBindings tests
                // (0x9 and 0x8), so no other bit is needed for a full bind.
                mDirtyFlags = 0x8L;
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
        // Ids map to setters as 22 for model, 7 for colorCus and 38 for viewModel. Any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.info.InfoListItemViewEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.info.InfoListItemViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 22 are notified before the rebind that will read the new model is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.info.InfoViewModel ViewModel) {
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
        // The mask is copied and cleared under the lock, so a setter that runs during the rest of
        // this method marks a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.info.InfoListItemViewEntity model = mModel;
        int colorCusPrimaryColor = 0;
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        java.lang.String modelDescription = null;
        com.raltalix.acarkent.data.remote.model.Location modelLocation = null;
        java.lang.String modelHeader = null;

        // 0x9 covers the model bit and the full-invalidate bit. Setting only the view model gives
        // 0x4 & 0x9 = 0, so the texts and the location are not recomputed. A null model leaves all
        // three values null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.header
                    modelHeader = model.getHeader();
                }
        }
        // The color is read from ColorCustomization.Companion and parsed only on a full
        // invalidate; Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Color.parseColor(ColorCustomization.primaryColor)
                colorCusPrimaryColor = android.graphics.Color.parseColor(ColorCustomization.Companion.getPrimaryColor());
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback2);
            // setImageTintList exists only from API 21, so older devices keep the image's own
            // tint.
            if (getBuildSdkInt() >= 21) {

                this.imageView.setImageTintList(Converters.convertColorToColorStateList(colorCusPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // tvHeader receives the model's description and tvTitle receives its header, and null
            // texts are passed to TextViewBindingAdapter.setText as they are.
            ViewBindingAdapterKt.hideIfNoLocation(this.imageView, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelHeader);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.raltalix.acarkent.screen.info.InfoListItemViewEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Without a view model the click is dropped; the model may still be null and is forwarded
        // unchanged to onLocationClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLocationClicked(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): colorCus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
