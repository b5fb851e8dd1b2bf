/*
 * Implements the toolbar binding by turning variable changes into view updates through one bitmask
 * of dirty flags. A setter that schedules work stores its value, sets its own bit, notifies
 * observers of the variable id and requests a rebind. executeBindings later snapshots and clears
 * the mask, then updates only the views whose bits are set. Bit 0x1000 marks a full refresh that
 * applies everything, including colors read from the static palette and the click listeners.
 * Clicks on six views go through per-view callback objects into one dispatch method, which reads
 * the current listener at the moment of the click. All reads and writes of the mask are made under
 * the instance lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

import io.reactivex.subjects.PublishSubject;

/**
 * Implements the callback class's Listener so that the six click callbacks can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ToolbarMainLandingBindingImpl extends ToolbarMainLandingBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included sub-layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One click callback per clickable view. The number passed at construction, not the field
     * name, is the source id that _internalCallbackOnClick receives; for example, mCallback55
     * carries 6 and triggers onNotificationClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root and fills an array of 15 views, each at the index the layout
     * assigns to it.
     */
    public ToolbarMainLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices are matched to views here; for example, index 0 is the root constraintLayout
     * and index 4 is the search field. This order must stay in step with the superclass
     * constructor parameters.
     */
    private ToolbarMainLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags used while the views were mapped; setRootTag then ties the root view to
        // this binding.
        this.cartLyt.setTag(null);
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.etSearch.setTag(null);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.ivHamburger.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivNotificationIndicatorCart.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSearch.setTag(null);
        this.searchLayout.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // The callbacks are created after the views are stored and before invalidateAll, so the
        // first binding pass can attach them.
        mCallback55 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x1000 on its own matches every mask tested in
            // executeBindings, so per-variable bits add nothing during a full refresh. The
            // assignment also replaces the all-ones starting value.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value before the constructor's
     * invalidateAll.
     */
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
        if (17 == variableId) {
            setIsSearchBarLayoutVisible((Boolean) variable);
        }
        else if (15 == variableId) {
            setIsEditTextFocused((Boolean) variable);
        }
        else if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (3 == variableId) {
            setCartSize((String) variable);
        }
        else if (11 == variableId) {
            setHasNotification((Boolean) variable);
        }
        else if (5 == variableId) {
            setClickListener((ToolbarListener) variable);
        }
        else if (18 == variableId) {
            setIsSearchVisible((Boolean) variable);
        }
        else if (4 == variableId) {
            setClearText((Boolean) variable);
        }
        else if (14 == variableId) {
            setIsCartVisible((Boolean) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (29 == variableId) {
            setSearchQuery((PublishSubject<java.lang.String>) variable);
        }
        else if (28 == variableId) {
            setScreenName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsEditTextFocused(@Nullable Boolean IsEditTextFocused) {
        this.mIsEditTextFocused = IsEditTextFocused;
    }
    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCartSize(@Nullable String CartSize) {
        this.mCartSize = CartSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHasNotification(@Nullable Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
    }
    @Override
    public void setClearText(@Nullable Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsCartVisible(@Nullable Boolean IsCartVisible) {
        this.mIsCartVisible = IsCartVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setSearchQuery(@Nullable PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setScreenName(@Nullable String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter called while this pass runs
        // therefore sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.String cartSize = mCartSize;
        java.lang.Boolean hasNotification = mHasNotification;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean isCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        java.lang.String colorCusPrimaryColor = null;
        java.lang.String colorCusSecondColor = null;
        int colorCusPrimaryColorValue = 0;
        int colorCusSecondColorValue = 0;
        boolean isSearchBarLayoutVisibleBoolValue = false;
        boolean isSearchBarLayoutVisibleBoolValue1 = false;
        boolean hasNotificationValue = false;
        boolean clearTextValue = false;

        // Each mask pairs one variable bit with 0x1000; for example, 0x1001 runs when the
        // search-bar flag changed or on a full refresh. safeUnbox turns null into false.
        if ((dirtyFlags & 0x1001L) != 0) {
            isSearchBarLayoutVisibleBoolValue = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            // the regular toolbar controls are shown only while the search bar is hidden
            isSearchBarLayoutVisibleBoolValue1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSearchBarLayoutVisibleBoolValue));
        }
        // A null hasNotification becomes false before it reaches the indicator's visibility.
        if ((dirtyFlags & 0x1010L) != 0) {
            hasNotificationValue = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // The palette strings come from the static companion getters, not from the colorCus
        // variable, and they are parsed only on a full refresh. Color.parseColor throws
        // IllegalArgumentException for a string it does not recognise as a color.
        if ((dirtyFlags & 0x1000L) != 0) {
            colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            colorCusSecondColorValue = android.graphics.Color.parseColor(colorCusSecondColor);
            colorCusPrimaryColorValue = android.graphics.Color.parseColor(colorCusPrimaryColor);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            clearTextValue = androidx.databinding.ViewDataBinding.safeUnbox(clearText);
        }

        // isCartVisible is passed still boxed, so a null value reaches the adapter unchanged.
        if ((dirtyFlags & 0x1100L) != 0) {
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.cartLyt, isCartVisible);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.ivNotificationIndicatorCart, isCartVisible);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvItemCount, isCartVisible);
        }
        // fadeView gets the negated flag for the title, search icon, cart and notification
        // controls, and the flag itself for ivClose, which also sets searchLayout's visibility.
        // With the flag true the close button and search layout take over; with false the regular
        // controls come back.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.cartLyt, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, isSearchBarLayoutVisibleBoolValue, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.searchLayout, isSearchBarLayoutVisibleBoolValue);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvItemCount, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, isSearchBarLayoutVisibleBoolValue1, (java.lang.Boolean) null);
        }
        // Done once per full refresh: the click listeners are attached, text and icon colors are
        // set from the palette, and the cart indicator and count get their starting visibility.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clNotification.setOnClickListener(mCallback55);
            this.etSearch.setTextColor(colorCusSecondColorValue);
            this.ivCart.setOnClickListener(mCallback54);
            this.ivClose.setOnClickListener(mCallback52);
            this.ivHamburger.setOnClickListener(mCallback50);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicatorCart, false, true);
            this.ivQrCode.setOnClickListener(mCallback51);
            this.ivSearch.setOnClickListener(mCallback53);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvItemCount, false, true);
            this.tvScreenTitle.setTextColor(colorCusSecondColorValue);
            // setImageTintList exists only from API 21, so on older devices the icons keep their
            // own colors.
            if (getBuildSdkInt() >= 21) {
                this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((colorCusSecondColorValue)));
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((colorCusSecondColorValue)));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((colorCusPrimaryColorValue)));
                this.ivNotificationIndicatorCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((colorCusPrimaryColorValue)));
            }
        }
        // Runs when bit 0x80 or a full refresh is pending and passes the unboxed flag, so null
        // becomes false.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearTextValue);
        }
        // The adapter receives the subject itself, which may be null.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationValue, false);
        }
        // cartSize is shown as given; for example, "3" is displayed as 3.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, cartSize);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }

    /**
     * Called by each click callback with the source id it was created with. The listener is read
     * into a local once, so a setClickListener call cannot null it between the check and the call.
     * A null listener turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener;
        boolean clickListenerJavaLangObjectNull;



        switch(sourceId) {
            // Ids 1 to 6 map to hamburger, QR code, close, search, cart and notification, matching
            // the ids given to the callbacks in the constructor.
            case 1: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onHamburgerClicked();
                }
                break;
            }
            case 2: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onQrCodeClicked();
                }
                break;
            }
            case 3: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onCloseButtonClicked();
                }
                break;
            }
            case 4: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onSearchButtonClicked();
                }
                break;
            }
            case 5: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onCartButtonClicked();
                }
                break;
            }
            case 6: {
                clickListener = mClickListener;
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }

    /**
     * No observable objects are tracked, since the local field count passed up is 0, so there is
     * never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the mask to 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
