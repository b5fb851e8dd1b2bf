/*
 * Binds a seven-view toolbar layout to four variables and sends its hamburger, QR-code and
 * notification clicks to a ToolbarListener. Each setter except setColorCus stores its value, ORs
 * its own bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings then
 * takes the bits, clears them and runs only the view updates whose masks match. invalidateAll sets
 * bit 0x10, which every mask contains, so that full pass also reads the colours from
 * ColorCustomization.Companion and attaches the click listeners. Clicks arrive in
 * _internalCallbackOnClick with a source id and call whatever listener is stored at that moment.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarWithHamburgerQrNotificationBindingImpl extends ToolbarWithHamburgerQrNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The click listeners are final and built once in the constructor: mCallback2 has source id 1,
     * mCallback3 id 2 and mCallback4 id 3, and these ids are the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and collects 7 views into an array; the private constructor then
     * casts each entry by its index.
     */
    public ToolbarWithHamburgerQrNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarWithHamburgerQrNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, with bindings[0] being the
        // root constraintLayout. The 0 is the count of observed fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags mapBindings used to find these views are cleared, and setRootTag then attaches
        // this binding to root.
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.ivHamburger.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivQrCode.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first executeBindings sees all three listener fields already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x10 alone passes every mask in
                // executeBindings (0x10, 0x12 and 0x14), so any pending bits are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a setter since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a wrong value type throws
        // ClassCastException. Any other id returns false, so the caller learns that the variable
        // is not part of this layout.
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

    /**
     * This only stores the field, with no dirty bit and no rebind. executeBindings takes its
     * colours from ColorCustomization.Companion, not from mColorCus.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Bit 0x2 selects the 0x12 branches. notifyPropertyChanged uses the same id 11 that
     * setVariable maps here.
     */
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the title-text branch (mask 0x14).
     */
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask. The click callbacks read mClickListener when a click arrives, so a
     * new listener applies from the next click without any view update.
     */
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * There are no observed fields (count 0), so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorCustomizationSecondColorInt = 0;
        java.lang.Boolean hasNotification = mHasNotification;
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        int colorCustomizationPrimaryColorInt = 0;
        boolean hasNotificationBoolean = false;

        // The colour strings are parsed only on a full pass. Color.parseColor throws
        // IllegalArgumentException for a string it does not recognise, which would abort the pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor()
            java.lang.String colorCustomizationSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor()
            java.lang.String colorCustomizationPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();


            // read Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor())
            colorCustomizationSecondColorInt = android.graphics.Color.parseColor(colorCustomizationSecondColor);
            // read Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor())
            colorCustomizationPrimaryColorInt = android.graphics.Color.parseColor(colorCustomizationPrimaryColor);
        }
        // This runs when hasNotification changed or on a full pass. safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(hasNotification)
                hasNotificationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // The listeners and colours are applied once per full pass: the title and notification
        // icon take the second colour, and the indicator takes the primary colour.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clNotification.setOnClickListener(mCallback4);
            this.ivHamburger.setOnClickListener(mCallback2);
            this.ivQrCode.setOnClickListener(mCallback3);
            this.tvScreenTitle.setTextColor(colorCustomizationSecondColorInt);
            // setImageTintList exists only from API 21, so on older devices both icons keep their
            // untinted images.
            if(getBuildSdkInt() >= 21) {
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomizationSecondColorInt));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomizationPrimaryColorInt));
            }
        }
        // For example, after setHasNotification(null) the flags are 0x2, so only this branch and
        // the 0x12 one above run, and the indicator gets false.
        if ((dirtyFlags & 0x12L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationBoolean, false);
        }
        // For example, after setScreenName("Home") the flags are 0x4: masks 0x10 and 0x12 fail and
        // only the title text is set.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the view: 3 is the notification area, 1 the hamburger icon and 2 the
        // QR icon. An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;



                // The listener is read into a local once, so it cannot become null between the
                // check and the call. A null listener makes the click a no-op.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onNotificationClicked();
                }
                break;
            }
            // This branch is the same as case 3, but it calls onHamburgerClicked.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onHamburgerClicked();
                }
                break;
            }
            // This branch is the same as case 3, but it calls onQrCodeClicked.
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onQrCodeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
