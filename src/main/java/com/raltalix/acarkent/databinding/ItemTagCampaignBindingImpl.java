/*
 * Binds a campaign filter tag. The model's name and checked state drive the text and three colours
 * of a checked text view, and a click on the root passes the model to
 * CampaignsViewModel.onTagSelected. Each setter stores a variable, sets its dirty bit and requests
 * a rebind. executeBindings later takes and clears the flags under the lock, reads the model once
 * and applies only the parts whose bits are set. The click path reads the fields when the click
 * happens, so it uses the current model and view model rather than those seen at the last bind.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemTagCampaignBindingImpl extends ItemTagCampaignBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects only the views the layout binds: slot 0 is the root
        // and slot 1 is the text view.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView1;

    public ItemTagCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener forwards clicks to _internalCallbackOnClick with source id 1. It is created
        // before invalidateAll so the first bind has it to attach.
        mCallback130 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the flag for bindings that depend on no variable.
                // executeBindings tests it inside the 0x9 mask, so a full rebind also refreshes
                // the text and colours as if the model had changed.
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
        // 22: model, 7: colorCus, 38: viewModel
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.campaigns.list.TagViewEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.campaigns.CampaignsViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.campaigns.list.TagViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying id 22 lets property-change listeners on this binding see the new model;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus) {
        // The colours read in executeBindings come from ColorCustomization.Companion, not from
        // this field.
        this.mColorCus = colorCus;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.campaigns.CampaignsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, since the view model is read only when a
            // click arrives.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every binding below uses the same model even if a
        // setter runs meanwhile.
        com.raltalix.acarkent.screen.campaigns.list.TagViewEntity model = mModel;
        int modelBorderColorActiveTagsGetActiveTagBorderColorGetActiveTagBorderColorModelIsCheckedIntegerMTagViewTransparentIsModelTrueBlack = 0;
        int modelTextColorActiveTagsGetActiveTagTextColorGetActiveTagTextColorModelIsCheckedIntegerMTagViewTransparentIsModelTruePrimaryDark = 0;
        int modelBackgroundColorActiveTagsGetActiveTagBgColorGetActiveTagBgColorMDrawableCornerSizeMDrawableStrokeColorModelIsCheckedIntegerMTagViewTransparent = 0;
        java.lang.String modelTagName = null;
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;
        boolean modelIsChecked = false;

        // 0x9 is the model bit 0x1 plus the no-variable bit 0x8, so a new model or a full rebind
        // recomputes the text and colours. Color.parseColor throws IllegalArgumentException if a
        // customization string is not a valid colour, which fails the whole bind.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the name stays null and the tag counts as unchecked, so it
                // shows empty text with the normal colours.
                if (model != null) {
                    // read model.isChecked()
                    modelIsChecked = model.isChecked();
                    // read model.tagName
                    modelTagName = model.getTagName();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelIsChecked) {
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


                    // border: active or normal tag border color
                    modelBorderColorActiveTagsGetActiveTagBorderColorGetActiveTagBorderColorModelIsCheckedIntegerMTagViewTransparentIsModelTrueBlack = ((modelIsChecked) ? (android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagBorderColor())) : (android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getTagBorderColor())));
                    // text: active or normal tag text color
                    modelTextColorActiveTagsGetActiveTagTextColorGetActiveTagTextColorModelIsCheckedIntegerMTagViewTransparentIsModelTruePrimaryDark = ((modelIsChecked) ? (android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagTextColor())) : (android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getTagTextColor())));
                    // background: active tag color or transparent
                    modelBackgroundColorActiveTagsGetActiveTagBgColorGetActiveTagBgColorMDrawableCornerSizeMDrawableStrokeColorModelIsCheckedIntegerMTagViewTransparent = ((modelIsChecked) ? (android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getActiveTagBgColor())) : (getColorFromResource(mboundView1, R.color.transparent)));
                }
        // The click listener depends on no variable, so it is attached only on a full rebind, the
        // first being the one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback130);
        }
        // Example: a checked model gets the active border, active background and active text
        // colours; an unchecked one gets the normal border and text colours over the transparent
        // colour resource.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTagName);
            // The adapter takes the colours in the order border, background, text.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.setBackground(this.mboundView1, modelBorderColorActiveTagsGetActiveTagBorderColorGetActiveTagBorderColorModelIsCheckedIntegerMTagViewTransparentIsModelTrueBlack, modelBackgroundColorActiveTagsGetActiveTagBgColorGetActiveTagBgColorMDrawableCornerSizeMDrawableStrokeColorModelIsCheckedIntegerMTagViewTransparent, modelTextColorActiveTagsGetActiveTagTextColorGetActiveTagTextColorModelIsCheckedIntegerMTagViewTransparentIsModelTruePrimaryDark);
        }
    }
    /**
     * sourceId is not consulted because this binding has a single callback, created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.campaigns.list.TagViewEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped; with one, the model is passed on even when it
        // is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTagSelected(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): unchecked tag border color
        flag 5 (0x20L): checked tag border color
        flag 6 (0x40L): unchecked tag background color
        flag 7 (0x80L): checked tag background color
        flag 8 (0x100L): unchecked tag text color
        flag 9 (0x200L): checked tag text color
    flag mapping end*/

    //callbacks
    private final com.raltalix.acarkent.generated.callback.OnClickListener mCallback130;

}
