/*
 * Binds the register welcome layout to a RegisterViewModel, tracking what needs refreshing in a
 * dirty-flag bit mask that is guarded by the binding's own lock. setViewModel sets flag 0x4 and
 * requests a rebind, while invalidateAll sets flag 0x8. executeBindings then reads the flags and
 * applies work only for the flags that are set. A full pass (0x8) fills the texts and background
 * image from the Customization and ColorCustomization companions and attaches the continue-button
 * listener. Flag 0x4 or 0x8 pushes the view model's loading state onto the root layout. A click on
 * the continue button comes back through callback id 1 and calls goToLoginPage.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentRegisterWelcomeBindingImpl extends FragmentRegisterWelcomeBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions go into fixed slots 5 to 8 of the
        // bindings array. The tagged views take slots 0 to 4, which is why mapBindings below is
        // asked for 9 slots.
        sViewsWithIds.put(R.id.sv_otp, 5);
        sViewsWithIds.put(R.id.cl_otp, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.iv_countdown_outer, 8);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final com.raltalix.acarkent.generated.callback.OnClickListener mCallback186;

    public FragmentRegisterWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The layout's binding tags are cleared once the views are mapped, and setRootTag then
        // ties the root view to this binding.
        this.backgroundImage.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peOtp.setTag(null);
        this.tvEnterOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 has no variable of its own and marks a full refresh. Because the
                // constructor calls this method, the first executeBindings runs every block.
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
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.signing.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Unlike setViewModel, this setter sets no dirty flag and requests no rebind. The same
        // holds for setCustomize.
        this.mColorCus = ColorCus;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.signing.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 38 is the same id that setVariable routes to setViewModel, so observers of that property
        // are told of the change.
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
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore marks flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeWelcomeExplain = null;
        java.lang.String imageUrl = null;
        java.lang.String customizeWelcomeWelcome = null;
        java.lang.String backgroundUrl = null;
        java.lang.Boolean viewModelIsLoading = null;
        com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String customizeWelcomeEnter = null;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.String baseUrl = null;

        // The mask 0xc is 0x4 | 0x8, so the loading state is re-read when the view model changes
        // or when everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no view model, viewModelIsLoading stays null and safeUnbox turns it into
                // false, so the progress status is cleared.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }


                // unbox viewModel.isLoading
                viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // The texts and URL parts are static companion reads, taken only on a full refresh.
        // Setting a new view model alone (flag 0x4) does not re-read them.
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_explain()
                customizeWelcomeExplain = com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_explain();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_welcome()
                customizeWelcomeWelcome = com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_welcome();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_enter()
                customizeWelcomeEnter = com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_enter();
                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBackgroundForLoginUrl()
                backgroundUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBackgroundForLoginUrl();
                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl()
                baseUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl();


                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl() + com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBackgroundForLoginUrl()
                imageUrl = baseUrl + backgroundUrl;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The full image URL is the base URL followed by the background path. The bg_register
            // drawable is handed to the adapter together with that URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.backgroundImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundImage.getContext(), R.drawable.bg_register));
            this.btnContinue.setOnClickListener(mCallback186);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, customizeWelcomeEnter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peOtp, customizeWelcomeExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterOtp, customizeWelcomeWelcome);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root layout receives the unboxed loading flag through the setProgressStatus
            // adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, a click does nothing and does not throw.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.goToLoginPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorCus
        flag 1 (0x2L): customize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
