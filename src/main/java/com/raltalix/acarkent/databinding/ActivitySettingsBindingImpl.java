/*
 * Binds the settings screen layout to a SettingsViewModel. The constructor maps nineteen views,
 * wires six click callbacks and marks everything dirty; executeBindings then pushes customization
 * texts and colors, the loading state, the inform switch and the selected language into the views.
 * Setters and LiveData change callbacks set bits in mDirtyFlags under the object lock, and
 * executeBindings takes and clears them in one step, so each pass redraws only the views whose
 * bits are set. The inform switch is two-way: the view model's LiveData drives it, and the inverse
 * listener writes user toggles back. Clicks on six views come back through
 * _internalCallbackOnClick, which forwards them to view-model actions.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.listselector.IdValueModel;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.settings.SettingsViewModel;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar: inside the root at index 0, the toolbar_with_back layout
     * fills binding slot 17 of the 19 slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; tv_version lands in slot 18, so the
     * binding can reach it while no data is bound to it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {17},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_version, 18);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Private handles on the views in slots 0, 10, 13 and 7, read in executeBindings: the root
     * gets the loading state and the three text views get customization texts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Each callback pairs this binding with a source id and routes clicks to
     * _internalCallbackOnClick; the id is the name's number minus 156, so mCallback157 is id 1 and
     * mCallback162 is id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Reads the switch after the user toggles it and stores the value in
     * viewModel.isInformChecked; with no view model or a null LiveData the toggle is recorded
     * nowhere. That write sets bit 0x1 through onChangeViewModelIsInformChecked, and the next pass
     * sets the switch to the value it already shows.
     */
    @NonNull
    private InverseBindingListener switchInformandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isInformChecked.getValue()
            boolean isInformCheckedGetValue = switchInform.isChecked();
            // viewModel
            SettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {

                    // viewModel.isInformChecked
                    MutableLiveData<Boolean> viewModelIsInformChecked = viewModel.isInformChecked();
                    if (viewModelIsInformChecked != null) {

                            // viewModel.isInformChecked.setValue(Object)
                            viewModelIsInformChecked.setValue(((boolean) (isInformCheckedGetValue)));
                    }
            }
        }
    };
    /**
     * Bits: 0x1 inform LiveData, 0x2 toolbar, 0x4 selected-language LiveData, 0x10 toolbar
     * listener, 0x40 view model, 0x80 full refresh. It starts with all bits set, but the
     * constructor's invalidateAll replaces it with 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of binding slots, indexes 0 to 18, that mapBindings fills from the view
        // tree using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0, 1 and 2 in onFieldChange;
        // each cast below relies on its slot holding the listed view type, so a layout that moves
        // views between slots fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.Switch) bindings[2]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that data binding placed on bound views during inflation, so these views
        // carry no leftover tag.
        this.appCompatImageView.setTag(null);
        this.appCompatTextView.setTag(null);
        this.btnSubmit.setTag(null);
        this.linearLayoutCompat.setTag(null);
        this.linearLayoutCompat2.setTag(null);
        this.linearLayoutCompat4.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchInform.setTag(null);
        // The included toolbar keeps its own binding, registered here as a child of this one
        // instead of having its tag cleared.
        setContainedBinding(this.toolbar);
        this.tvInformDesc.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvLanguageSelector.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Ties the root view to this binding so DataBindingUtil lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback160 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback158 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback162 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback159 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x80, so
                // this one bit makes each block run.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding counts as pending here, since executeBindings runs
        // it as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; any unknown id returns false so the caller can tell this
        // layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads colors from ColorCustomization.Companion, not from this field.
        this.mColorCus = ColorCus;
    }

    @Override
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // 0x10 is tested only through mask 0x90, so the next pass re-sets the toolbar click
            // listener and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        // Stored without a rebind, like setColorCus; executeBindings takes its texts from
        // Customization.Companion.
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0xc1, 0xc0 and 0xc4, so a new view model re-reads the inform
            // LiveData, the loading flag and the selected language, and moves both LiveData
            // observers to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so its own LiveData bindings follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration (0 and 2) or held by the
        // contained toolbar (1); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInformChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedLanguage((MutableLiveData<IdValueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInformChecked(MutableLiveData<Boolean> ViewModelIsInformChecked, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x2; toolbar changes are applied by
                    // executeBindingsOn(toolbar) at the end of every pass.
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLanguage(MutableLiveData<IdValueModel> ViewModelSelectedLanguage, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands mid-pass sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeSettingsLanguage = null;
        java.lang.String customizeConsentText = null;
        java.lang.String customizeTermsCon = null;
        java.lang.String customizeSettingsInform = null;
        java.lang.String customizeCommonSaveUpper = null;
        java.lang.String customizeTermsofuse = null;
        int intColorCusGetSecondColorId = 0;
        int colorCusGetPrimaryColorId = 0;
        boolean viewModelIsInformCheckedGetValueBoxedIsInformCheckedGetValueUnboxed = false;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.String viewModelSelectedLanguageGetValueValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;

        // Runs only on a full refresh; Color.parseColor throws IllegalArgumentException for a
        // color string it cannot parse, which aborts the pass.
        if ((dirtyFlags & 0x80L) != 0) {
            // texts and colors come from the global customization
            customizeSettingsLanguage = com.raltalix.acarkent.internal.util.Customization.Companion.getSettings_language();
            customizeConsentText = com.raltalix.acarkent.internal.util.Customization.Companion.getConsent_text();
            customizeTermsCon = com.raltalix.acarkent.internal.util.Customization.Companion.getTerms_con();
            customizeSettingsInform = com.raltalix.acarkent.internal.util.Customization.Companion.getSettings_inform();
            java.lang.String colorCusGetSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            java.lang.String colorCusGetPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            customizeCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
            customizeTermsofuse = com.raltalix.acarkent.internal.util.Customization.Companion.getTermsofuse();
            // read android.graphics.Color.parseColor(colorCus.getSecondColor())
            intColorCusGetSecondColorId = android.graphics.Color.parseColor(colorCusGetSecondColor);
            // read android.graphics.Color.parseColor(colorCus.getPrimaryColor())
            colorCusGetPrimaryColorId = android.graphics.Color.parseColor(colorCusGetPrimaryColor);
        }
        // Groups the view-model bits. Example: a change only to the selected language sets 0x4, so
        // 0xc5 and 0xc4 match while 0xc1 and 0xc0 do not, and only tvLanguageSelector is updated.
        if ((dirtyFlags & 0xc5L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInformChecked = null;

                    if (viewModel != null) {
                        // read viewModel.isInformChecked()
                        viewModelIsInformChecked = viewModel.isInformChecked();
                    }
                    // Moves observation from any LiveData watched before to this one, and a null
                    // stops watching field 0; safeUnbox then turns a null or missing value into
                    // false.
                    updateLiveDataRegistration(0, viewModelIsInformChecked);

                    // read viewModel.isInformChecked().getValue()
                    viewModelIsInformCheckedGetValueBoxedIsInformCheckedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInformChecked != null ? viewModelIsInformChecked.getValue() : null);
            }
            // isLoading() is read as a plain value and is not observed, so the progress state
            // refreshes only when the view model is set or every binding is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> viewModelSelectedLanguage = null;
                    com.raltalix.acarkent.internal.listselector.IdValueModel viewModelSelectedLanguageGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.selectedLanguage
                        viewModelSelectedLanguage = viewModel.getSelectedLanguage();
                    }
                    // Same as field 0, for slot 2: observation follows whichever selected-language
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(2, viewModelSelectedLanguage);

                    // read viewModel.selectedLanguage.getValue()
                    viewModelSelectedLanguageGetValue = viewModelSelectedLanguage != null ? viewModelSelectedLanguage.getValue() : null;
                // With no selection the name stays null, which clears the selector text.
                if(viewModelSelectedLanguageGetValue != null) {
                    // read viewModel.selectedLanguage.getValue().value
                    viewModelSelectedLanguageGetValueValue = viewModelSelectedLanguageGetValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners, texts and colors are applied only on a full refresh, because none
            // of them depends on the view model.
            this.appCompatImageView.setOnClickListener(mCallback160);
            this.appCompatTextView.setOnClickListener(mCallback161);
            this.btnSubmit.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, customizeCommonSaveUpper);
            this.btnSubmit.setTextColor(intColorCusGetSecondColorId);
            this.linearLayoutCompat.setOnClickListener(mCallback157);
            this.linearLayoutCompat2.setOnClickListener(mCallback158);
            this.linearLayoutCompat4.setOnClickListener(mCallback159);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, customizeTermsofuse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, customizeConsentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customizeTermsCon);
            // Installs no plain checked-change listener, only the inverse one, so a user toggle
            // goes straight back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchInform, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchInformandroidCheckedAttrChanged);
            this.toolbar.setScreenName(this.getRoot().getResources().getString(com.raltalix.acarkent.R.string.screen_name_settings));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformDesc, customizeSettingsInform);
            this.tvInformDesc.setTextColor(intColorCusGetSecondColorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, customizeSettingsLanguage);
            this.tvLanguage.setTextColor(colorCusGetPrimaryColorId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCusGetPrimaryColorId));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCusGetPrimaryColorId));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCusGetPrimaryColorId));
            // setBackgroundTintList exists from API 21; on older devices the button keeps the
            // background from its layout.
            if(getBuildSdkInt() >= 21) {

                this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetPrimaryColorId));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The loading flag goes to the root layout through the app's setProgressStatus
            // adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter calls setChecked only when the value differs, so the echo after an
            // inverse write does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchInform, viewModelIsInformCheckedGetValueBoxedIsInformCheckedGetValueUnboxed);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null toolbarListener is passed along as is.
            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageSelector, viewModelSelectedLanguageGetValueValue);
        }
        // Runs the toolbar's pending bindings after this screen's, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when none is set; ids 1 to 3
        // come from the three rows, 4 and 5 from the image and text views, and 6 from the save
        // button.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openPolicyWebSite();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTermOfUse();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTextOfConsent();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openConoLifeWebSite();
                }
                break;
            }
            // Calls the same method as case 4, so the image and the text view act as one target.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openConoLifeWebSite();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }
}
