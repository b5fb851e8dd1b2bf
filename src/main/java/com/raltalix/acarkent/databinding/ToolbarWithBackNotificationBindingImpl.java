/*
 * Fills the notification toolbar binding: stores the variables, tracks which changed in a bit mask
 * and updates the views on the next pass. Each setter ORs in one bit and requests a rebind.
 * executeBindings takes the bits and updates only the matching views, while bit 0x10, set by
 * invalidateAll, applies the colors and attaches both click handlers. Clicks from the back icon
 * and the notification area come back through _internalCallbackOnClick with ids 1 and 2.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolbarWithBackNotificationBindingImpl extends ToolbarWithBackNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views mapped by id only, so all six views come from their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Six tagged views are collected. Index 0 is the root layout and becomes constraintLayout.
     */
    public ToolbarWithBackNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order fixed by the layout tags: 3 clNotification, 0 constraintLayout, 1 ivBack, 4
        // ivNotification, 5 ivNotificationIndicator, 2 tvScreenTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used, root included, since the root here is also a named
        // view.
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, because the pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask. 0x10 is part of every mask tested in
                // executeBindings, so one full pass refreshes everything.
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
        // Unknown ids return false. Id 7 is accepted, but its setter only stores the value.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (28 == variableId) {
            setScreenName((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHasNotification((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no bit and requests no rebind; the colors used in executeBindings come from
     * ColorCustomization.Companion.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change made during the pass raises
        // a bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasNotification = mHasNotification;
        java.lang.String screenName = mScreenName;
        boolean isVisible1 = false;
        int colorCustomiVal = 0;
        int colorCustomiVal1 = 0;
        // safeUnbox gives false for null, so an unset hasNotification is passed as false.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read safeUnbox(hasNotification)
                    isVisible1 = safeUnbox(hasNotification);
        }
        // The second color is used for the title and the notification icon, and the primary color
        // for the indicator. Color.parseColor throws on a string it cannot parse.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read Color.parseColor(ColorCustomization.Companion.getSecondColor())
                    colorCustomiVal = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor());
                    // read Color.parseColor(ColorCustomization.Companion.getPrimaryColor())
                    colorCustomiVal1 = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor());
        }

        // Runs only on a full pass. ivBack gets its click handler here but no tint.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clNotification.setOnClickListener(mCallback4);
            this.ivBack.setOnClickListener(mCallback3);
            this.tvScreenTitle.setTextColor(colorCustomiVal);
            // Image tint needs API 21. On older builds only the title color changes.
            if(getBuildSdkInt() >= 21) {
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomiVal));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomiVal1));
            }
        }
        // Example: setHasNotification(null) leaves 0x2; 0x2 & 0x12 is nonzero, so this runs with
        // false, while the 0x10 and 0x14 blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, isVisible1, false);
        }
        // Runs when the screen name changes or on a full pass; a null name goes to the adapter as
        // is.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback functions
    /**
     * Dispatches a click to the listener method registered for the given callback id.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onHamburgerClicked and id 2 onNotificationClicked on the listener set at
        // click time. A null listener drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onHamburgerClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorCus
        flag 1 (0x2L): hasNotification
        flag 2 (0x4L): screenName
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
