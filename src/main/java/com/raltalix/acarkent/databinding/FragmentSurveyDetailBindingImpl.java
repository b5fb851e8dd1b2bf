/*
 * Fills the survey detail screen from a survey item. The constructor locates ten views. After
 * that, each call to setModel or setViewModel sets a dirty bit and schedules a rebind, and
 * executeBindings copies the affected values into the views. mDirtyFlags holds model as 0x1,
 * viewModel as 0x8 and a full refresh as 0x10, and executeBindings takes and clears them under the
 * object lock before reading anything. Colors and button text from the static ColorCustomization
 * and Customization companions are applied only on a full refresh. Description and title are
 * applied on a model change, and the image slider on any of the three.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentSurveyDetailBindingImpl extends FragmentSurveyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; four views that have no binding expressions are found by id and
        // placed in slots 6 to 9 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.piv_survey_image_dots, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurveyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns ten slots: slot 0 is the root, slots 1 to 5
        // are views with expressions, and slots 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.rd.PageIndicatorView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags through which mapBindings located these views.
        this.frSurveyDetailBtnJoinSurvey.setTag(null);
        this.frSurveyDetailTvDate.setTag(null);
        this.frSurveyDetailTvDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pivSurveyDetailToolbar.setTag(null);
        this.rvSurveyImageSlider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask tested in
                // executeBindings (0x19, 0x11 and 0x10).
                mDirtyFlags = 0x10L;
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
        // Routes a numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits from earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stores the value: no dirty bit is set, and executeBindings reads the
        // ColorCustomization companion rather than this field.
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.survey.SurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and zeroing the flags inside the lock means setters called during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem model = mModel;
        java.lang.String colorCusSecondColor = null;
        int colorCusSecondColorInt = 0;
        com.raltalix.acarkent.screen.survey.SurveyViewModel viewModel = mViewModel;
        java.lang.String modelDescription = null;
        java.util.List<java.lang.String> modelImageUrls = null;
        java.lang.String modelTitle = null;
        java.lang.String customizeSurveyParticipate = null;

        // 0x19 covers model, viewModel and full refresh. Example: after only setViewModel the
        // flags are 0x8, so this block runs to reread the image urls. The 0x11 block is skipped,
        // so the description and title keep their current text.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }

                // Read outside the 0x11 check because the slider also depends on viewModel; a null
                // model leaves the list null.
                if (model != null) {
                    // read model.imageUrls
                    modelImageUrls = model.getImageUrls();
                }
        }
        // Runs only on a full refresh; Color.parseColor throws IllegalArgumentException if the
        // second color string is not a recognized color.
        if ((dirtyFlags & 0x10L) != 0) {



                // read ColorCustomization.Companion.getSecondColor()
                colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read Customization.Companion.getSurvey_participate()
                customizeSurveyParticipate = com.raltalix.acarkent.internal.util.Customization.Companion.getSurvey_participate();


                // read Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor())
                colorCusSecondColorInt = android.graphics.Color.parseColor(colorCusSecondColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frSurveyDetailBtnJoinSurvey, customizeSurveyParticipate);
            this.frSurveyDetailBtnJoinSurvey.setTextColor(colorCusSecondColorInt);
            this.frSurveyDetailTvDate.setTextColor(colorCusSecondColorInt);
            this.pivSurveyDetailToolbar.setTitleTextColor(colorCusSecondColorInt);
        }
        // Reached on a model change or full refresh; a null model passes null text and a null
        // title to the views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frSurveyDetailTvDescription, modelDescription);
            this.pivSurveyDetailToolbar.setTitle(modelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the list, the item layout and viewModel together, so a change to either model
            // or viewModel rebuilds the slider input; the adapter type is passed as null.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvSurveyImageSlider, modelImageUrls, R.layout.item_image_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
