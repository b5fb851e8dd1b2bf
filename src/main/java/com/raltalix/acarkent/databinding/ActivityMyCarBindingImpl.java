/*
 * Concrete binding for the my-car screen: it takes its views by index from mapBindings, keeps a
 * bit mask of dirty flags, and on each executeBindings pass pushes view-model state, customization
 * strings and theme colors into the views. The toolbar-listener and view-model setters set a flag
 * and request a rebind, while LiveData changes arrive through onFieldChange, which sets per-field
 * flags. executeBindings snapshots and clears the mask under the lock, reads only the values whose
 * flags are set, applies them, and finishes with the included toolbar binding. The plate field is
 * bound both ways: setText pushes plateNumber into the view, and user edits flow back through an
 * inverse listener, while the save button's click reaches onSaveClicked through a numbered
 * callback.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so that one method, _internalCallbackOnClick, receives
 * clicks tagged by source id; the only callback created here uses id 1.
 */
public class ActivityMyCarBindingImpl extends ActivityMyCarBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: index 0 is the root, 1 to 11 are views carrying expressions, 12 is the
        // included toolbar and 13 to 19 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar_with_back layout is included under the root view (index 0), and its binding
        // lands in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {12},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        // Views that have ids but no binding expressions are resolved by id into slots 13 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_brand_selector, 13);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.divider_brand, 14);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_model_selector, 15);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.divider_model, 16);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_color_selector, 17);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.divider_color, 18);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.ll_plate, 19);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback135;
    /**
     * Called by the text watcher that executeBindings installs on tvPlateNumber whenever the user
     * edits it; if the view model or its plateNumber LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener tvPlateNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.plateNumber
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPlateNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
            // viewModel
            com.raltalix.acarkent.screen.parking.ParkingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlateNumber = viewModel.getPlateNumber();

                boolean viewModelPlateNumberJavaLangObjectNull = false;
                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {




                    // An attached observer then marks plateNumber dirty (flag 0x4) and rebinds,
                    // and the adapter's setText ignores text equal to what is shown, which stops
                    // the edit from echoing back.
                    viewModelPlateNumber.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills the 20-slot array that the private constructor
     * casts from.
     */
    public ActivityMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the observable slot count: slot 0 is the toolbar, slot 1 is isDeleteVisible and
     * slot 2 is plateNumber, matching the cases in onFieldChange.
     */
    private ActivityMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            );
        // The tags were only needed by mapBindings to find the views; clearing them leaves each
        // view's tag free.
        this.btnSubmit.setTag(null);
        this.imgBrandSelector.setTag(null);
        this.imgColorSelector.setTag(null);
        this.imgModelSelector.setTag(null);
        this.ivCar.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvBrand.setTag(null);
        this.tvColor.setTag(null);
        this.tvModel.setTag(null);
        this.tvPlate.setTag(null);
        this.tvPlateNumber.setTag(null);
        // Stores this binding on the root view so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        // Starts with everything dirty so the first pass sets colors, texts, listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x80 alone is enough: every mask that
                // executeBindings tests (0xc6, 0xc0, 0xc2, 0xc4, 0x80, 0x90) includes it.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included toolbar still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 32, 8 and 38 route to the colorCus, toolbarListener, customize and viewModel
        // setters; any other id returns false, which tells the caller the variable does not belong
        // here.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.parking.ParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty flag and no rebind; executeBindings takes its colors
     * from ColorCustomization.Companion.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Flag 0x10 lets the next pass re-apply just the toolbar click listener, through mask 0x90.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding's own property before the rebind
        // is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty flag and no rebind; the label texts are read from
     * Customization.Companion.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Flag 0x40 is part of the 0xc0, 0xc2 and 0xc4 masks, so a new view model re-reads isLoading,
     * isDeleteVisible and plateNumber and moves the LiveData observers to the new instances.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.parking.ParkingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar uses the same owner; LiveData observers are attached only
     * while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 or 2) or the toolbar's
        // slot 0; a true return makes the base class request a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDeleteVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, is acted on; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared inside one lock, so a change that arrives during this pass
        // sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        boolean viewModelIsDeleteVisibleGetValue = false;
        java.lang.String colorCusPrimaryColorColorCustomizationCompanionPrimaryColor = null;
        com.raltalix.acarkent.screen.parking.ParkingViewModel viewModel = mViewModel;
        java.lang.String colorCusSecondColorColorCustomizationCompanionSecondColor = null;
        java.lang.String customizeCarPlateUpperCustomizationCompanionCarPlateUpper = null;
        java.lang.String customizeCarModelUpperCustomizationCompanionCarModelUpper = null;
        java.lang.String viewModelPlateNumberGetValue = null;
        boolean viewModelIsLoadingJavaLangBooleanGetValue = false;
        int colorCusSecondColorColorCustomizationCompanionSecondColorAndroidGraphicsColorParseString0 = 0;
        int colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0 = 0;
        java.lang.String customizeCarBrandUpperCustomizationCompanionCarBrandUpper = null;
        java.lang.String customizeCarColorUpperCustomizationCompanionCarColorUpper = null;
        java.lang.String customizeCommonSaveUpperCustomizationCompanionCommonSaveUpper = null;

        // 0xc6 unites the viewModel, invalidate-all, isDeleteVisible and plateNumber bits; the
        // reads below run only if one of them is set.
        if ((dirtyFlags & 0xc6L) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {


                    // isLoading is read once and never registered for observation, so a later
                    // change shows only after the view model is set again or everything is
                    // invalidated; safeUnbox turns null into false.
                    viewModelIsLoadingJavaLangBooleanGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoadingJavaLangBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.isDeleteVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeleteVisible = null;
                    viewModelIsDeleteVisibleGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isDeleteVisible
                        viewModelIsDeleteVisible = viewModel.isDeleteVisible();
                    }
                    // Moves slot 1 onto the current LiveData, dropping any observer on a previous
                    // one; passing null only unregisters.
                    updateLiveDataRegistration(1, viewModelIsDeleteVisible);


                    if (viewModelIsDeleteVisible != null) {
                        // read viewModel.isDeleteVisible.getValue()
                        viewModelIsDeleteVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeleteVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.plateNumber
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
                    if (viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                    // Same re-registration for slot 2, so a null view model stops observing the
                    // old plateNumber.
                    updateLiveDataRegistration(2, viewModelPlateNumber);


                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
            }
        }
        // Labels and colors come from the companion objects, not from the customize or colorCus
        // variables, so they are read only on a full invalidate; parseColor turns a string such as
        // "#FF0000" into 0xFFFF0000 and throws IllegalArgumentException for an unknown color,
        // which aborts the whole pass.
        if ((dirtyFlags & 0x80L) != 0) {

                // read CustomizationCompanion.getCar_model_upper()
                customizeCarModelUpperCustomizationCompanionCarModelUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_model_upper();
                // read CustomizationCompanion.getCar_brand_upper()
                customizeCarBrandUpperCustomizationCompanionCarBrandUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_brand_upper();
                // read CustomizationCompanion.getCar_plate_upper()
                customizeCarPlateUpperCustomizationCompanionCarPlateUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_plate_upper();
                // read ColorCustomizationCompanion.getSecondColor()
                colorCusSecondColorColorCustomizationCompanionSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read CustomizationCompanion.getCar_color_upper()
                customizeCarColorUpperCustomizationCompanionCarColorUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_color_upper();
                // read ColorCustomizationCompanion.getPrimaryColor()
                colorCusPrimaryColorColorCustomizationCompanionPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                // read CustomizationCompanion.getCommon_save_upper()
                customizeCommonSaveUpperCustomizationCompanionCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();


                // read android.graphics.Color.parseColor(colorCus.secondColor.ColorCustomizationCompanion.getSecondColor())
                colorCusSecondColorColorCustomizationCompanionSecondColorAndroidGraphicsColorParseString0 = android.graphics.Color.parseColor(colorCusSecondColorColorCustomizationCompanionSecondColor);
                // read android.graphics.Color.parseColor(colorCus.primaryColor.ColorCustomizationCompanion.getPrimaryColor())
                colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0 = android.graphics.Color.parseColor(colorCusPrimaryColorColorCustomizationCompanionPrimaryColor);
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

            // Tint lists need API 21; below that, the button and icons keep their layout colors
            // while text colors are still set.
            if (getBuildSdkInt() >= 21) {
                // A single color is turned into a state list that uses that color for every state.
                this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
                this.imgBrandSelector.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
                this.imgColorSelector.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
                this.imgModelSelector.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
                this.ivCar.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
                this.ivDelete.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0));
            }

            // Attached only on a full invalidate, because mCallback135 is final and never changes.
            this.btnSubmit.setOnClickListener(mCallback135);
            this.btnSubmit.setTextColor(colorCusSecondColorColorCustomizationCompanionSecondColorAndroidGraphicsColorParseString0);
            // Sets the toolbar's screen-name variable; it reaches the toolbar views when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_my_car));
            this.tvBrand.setTextColor(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0);
            this.tvColor.setTextColor(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0);
            this.tvModel.setTextColor(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0);
            this.tvPlate.setTextColor(colorCusPrimaryColorColorCustomizationCompanionPrimaryColorAndroidGraphicsColorParseString0);
            this.tvPlateNumber.setTextColor(colorCusSecondColorColorCustomizationCompanionSecondColorAndroidGraphicsColorParseString0);
            // The three null callbacks mean only the change notification is wired, so each edit
            // calls the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPlateNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs when a new toolbar listener was set (0x10) or on a full invalidate (0x80).
            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the loading flag to the root layout through the project's adapter; it is
            // false when no view model is set.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingJavaLangBooleanGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With no view model or a null LiveData value, the adapter receives false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivDelete, viewModelIsDeleteVisibleGetValue, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null plateNumber value is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Button and label texts from the customization companion, set together with the
            // colors on a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, customizeCommonSaveUpperCustomizationCompanionCommonSaveUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, customizeCarBrandUpperCustomizationCompanionCarBrandUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, customizeCarColorUpperCustomizationCompanionCarColorUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, customizeCarModelUpperCustomizationCompanionCarModelUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlate, customizeCarPlateUpperCustomizationCompanionCarPlateUpper);
        }
        // Runs the toolbar's pending bindings after this binding's own, so its screen name and
        // click listener apply in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.parking.ParkingViewModel viewModel = mViewModel;



        // The source id is not checked because mCallback135, with id 1, is the only callback; a
        // click before setViewModel is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isDeleteVisible
        flag 2 (0x4L): viewModel.plateNumber
        flag 4 (0x10L): toolbarListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
