/*
 * Implements the sub-header binding. It tracks changes in a bit mask and, in executeBindings,
 * writes the category description to the header, gives the info list and view model to the nested
 * RecyclerView, and applies the shared primary color to the divider, header text and expand icon.
 * setModel and setViewModel set their bit and request a rebind, and invalidateAll sets 0x8 to
 * force every branch. Tapping the expand icon passes the RecyclerView to the view model's
 * toggleFade.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ItemInfoListSubHeaderBindingImpl extends ItemInfoListSubHeaderBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills five slots by tag: 0 is the root, 1 tvHeader, 2 ivExpand, 3 divider and 4
     * rvInfoHeader, matching the casts below.
     */
    public ItemInfoListSubHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInfoListSubHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.divider.setTag(null);
        this.ivExpand.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvInfoHeader.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask that executeBindings checks (0x9, 0xd and 0x8), so
                // it triggers a full bind.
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
        // Ids map to setters as 22 for model, 7 for colorCus and 38 for viewModel. Unknown ids
        // return false, and a wrongly typed value fails at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.info.InfoItemViewEntity) variable);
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

    public void setModel(@Nullable com.raltalix.acarkent.screen.info.InfoItemViewEntity Model) {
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
        // The mask is taken and zeroed under the lock, so a setter that runs mid-bind leaves a new
        // bit and a new rebind request instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.info.InfoItemViewEntity model = mModel;
        int colorCusPrimaryColor = 0;
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        java.lang.String modelCategoryDescription = null;
        java.util.List<com.raltalix.acarkent.screen.info.InfoListItemViewEntity> modelInfoList = null;

        // Only a model change (0x1) or a full invalidate reaches this branch; a null model leaves
        // the description null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.categoryDescription
                    modelCategoryDescription = model.getCategoryDescription();
                }
        }
        // 0xd adds the view-model bit, because the list adapter also receives the view model. For
        // example, setViewModel sets 0x4, so 0x4 & 0xd = 4 runs this branch, while 0x4 & 0x9 = 0
        // skips the header text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.infoList
                    modelInfoList = model.getInfoList();
                }
        }
        // The color comes from ColorCustomization.Companion and is parsed only on a full
        // invalidate; an unparsable string makes Color.parseColor throw IllegalArgumentException.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Color.parseColor(ColorCustomization.primaryColor)
                colorCusPrimaryColor = android.graphics.Color.parseColor(ColorCustomization.Companion.getPrimaryColor());
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // View.setBackground needs API 16 and setImageTintList needs API 21, so below those
            // levels the divider and icon keep their layout styling.
            if (getBuildSdkInt() >= 16) {

                this.divider.setBackground(Converters.convertColorToDrawable(colorCusPrimaryColor));
            }
            this.ivExpand.setOnClickListener(mCallback4);
            this.tvHeader.setTextColor(colorCusPrimaryColor);
            if (getBuildSdkInt() >= 21) {

                this.ivExpand.setImageTintList(Converters.convertColorToColorStateList(colorCusPrimaryColor));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list is null when the model is null, and the adapter type is passed as null.
            // Each entry is inflated from item_info_list_detail with the same view model.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvInfoHeader, modelInfoList, R.layout.item_info_list_detail, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, modelCategoryDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model makes the tap do nothing; otherwise toggleFade receives the nested
        // RecyclerView itself.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toggleFade(this.rvInfoHeader);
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
