/*
 * Binds a hamburger-menu toolbar with a title and notification icon to its bindable values, using
 * a dirty-bit scheme. Setters for the notification flag, screen name and listener set a bit and
 * request a rebind. executeBindings then snapshots and clears the bits and updates only the
 * affected views. Bit 0x10 is the full refresh set by invalidateAll: it applies colors from
 * ColorCustomization.Companion and attaches the two click callbacks. The callbacks route clicks
 * through _internalCallbackOnClick by source id.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;

public class ToolbarWithHamburgerNotificationBindingImpl extends ToolbarWithHamburgerNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, and is guarded by the instance lock. Bits follow the
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback171;
    /**
     * mCallback171 carries source id 1 (hamburger) and mCallback172 carries id 2 (notification
     * area).
     */
    private final View.OnClickListener mCallback172;

    public ToolbarWithHamburgerNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 6 views into slots 0 to 5; slot 0 is the root constraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarWithHamburgerNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.ivHamburger.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks are built, because the first full refresh attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces -1 with just the full-refresh bit. Every mask in executeBindings
                // includes 0x10, so the first pass still updates every view.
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
        // Accepts ids 7, 11, 28 and 5 and returns false for any other id. A value of the wrong
        // type fails the cast with ClassCastException.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (11 == variableId) {
            setHasNotification((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setScreenName((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value only: bit 0x1 is never set and no rebind is requested, so this call
        // alone updates no view.
        this.mColorCus = ColorCus;
    }
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter carry over to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasNotification = mHasNotification;
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasNotification = false;
        java.lang.String coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionSecondColor = null;
        java.lang.String coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionPrimaryColor = null;
        int primaryColorInt = 0;
        int secondColorInt = 0;

        // 0x12 means the hasNotification bit (0x2) or a full refresh; a null value unboxes to
        // false.
        if ((dirtyFlags & 0x12L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHasNotification = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }

        // Reads the colors and attaches the listeners only on a full refresh. A malformed color
        // string makes Color.parseColor throw, and the listeners below are then never attached.
        if ((dirtyFlags & 0x10L) != 0) {
            coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            secondColorInt = Color.parseColor(coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionSecondColor);
            primaryColorInt = Color.parseColor(coloriOSComRaltalixAcarkentInternalUtilColorCustomizationCompanionPrimaryColor);

            this.clNotification.setOnClickListener(mCallback172);
            this.ivHamburger.setOnClickListener(mCallback171);
            this.tvScreenTitle.setTextColor(secondColorInt);
            // Tinting needs API 21. Below that the icons keep the tint the layout gives them.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    this.ivNotification.setImageTintList(Converters.convertColorToColorStateList(secondColorInt));
                    this.ivNotificationIndicator.setImageTintList(Converters.convertColorToColorStateList(primaryColorInt));
            }
        }
        // Shows the notification dot according to the unboxed flag, passing false as the extra
        // argument.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, androidxDatabindingViewDataBindingSafeUnboxHasNotification, false);
        }
        // 0x14 means the screenName bit (0x4) or a full refresh; a null name goes to the text
        // adapter as null.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;

        // Id 1 comes from the hamburger icon and id 2 from the notification area. With no listener
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if(clickListener != null) {
                        clickListener.onHamburgerClicked();
                }
                break;
            }
            case 2: {
                if (clickListener != null) {
                        clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): colorCus
        flag 1 (0x2L): hasNotification
        flag 2 (0x4L): screenName
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
