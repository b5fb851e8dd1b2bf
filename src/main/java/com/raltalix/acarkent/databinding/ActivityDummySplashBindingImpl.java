/*
 * Binds the splash layout so that the image follows the view model's icon LiveData. Setting the
 * view model sets bit 0x4, announces property 38 and requests a rebind. executeBindings snapshots
 * and clears the dirty bits. If any of 0x1, 0x4 or 0x8 is set, it reads the view model's icon
 * LiveData and registers it as observed field 0. It then passes the LiveData's current value to
 * loadCustomizationImage. Later icon changes reach onFieldChange, which sets 0x1 so the next pass
 * reloads the image. setColorCus only stores its value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ActivityDummySplashBindingImpl extends ActivityDummySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, both views are found through their layout tags alone.
        sViewsWithIds = null;
    }

    public ActivityDummySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root RelativeLayout, slot 1 the splash image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDummySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the icon LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.bgLayout.setTag(null);
        this.imgSplash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is one of the three bits tested by the 0xd mask, so a full invalidate always
                // reruns the image binding.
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
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 records that the view model was replaced; it is set under the same lock that
            // executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the property with id 38, the same id setVariable
        // routes here, has changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetIcon((com.raltalix.acarkent.internal.util.SingleLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetIcon(com.raltalix.acarkent.internal.util.SingleLiveData<java.lang.String> ViewModelGetIcon, int fieldId) {
        // Only field id 0, a change to the whole LiveData value, marks the icon dirty; any other
        // id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelGetIconGetValue = null;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a change that arrives during the
            // pass sets fresh bits and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.splash.SplashViewModel viewModel = mViewModel;
        com.raltalix.acarkent.internal.util.SingleLiveData<java.lang.String> viewModelGetIcon = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel only 0x4 is set, and 0x4 & 0xd =
        // 0x4, which is non-zero, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIcon
                    viewModelGetIcon = viewModel.getGetIcon();
                }
                // Registering null when there is no view model drops any earlier observer, so a
                // replaced view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelGetIcon);


                // With no view model or no LiveData, the value stays null and the image loader is
                // called with null.
                if (viewModelGetIcon != null) {
                    // read viewModel.getIcon.getValue()
                    viewModelGetIconGetValue = viewModelGetIcon.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads the icon value into the splash image, passing a null Drawable as the third
            // argument.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.imgSplash, viewModelGetIconGetValue, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
