/*
 * Connects the toolbar views to the variables held in the base class and routes icon clicks to a
 * ToolbarListener. Setters that affect the screen store the value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and touches
 * only the views whose bits are set. Bit 0x1000 is set only by invalidateAll, which the
 * constructor calls, so the first pass applies everything, including click listeners and the
 * colors read from ColorCustomization.Companion. A click reaches _internalCallbackOnClick with an
 * id that picks the listener method.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.BR;

public class ToolbarWithBackBasketNotificationBindingImpl extends ToolbarWithBackBasketNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks root and returns an array of 14 views whose indices the private
     * constructor depends on; for example, index 0 is the root ConstraintLayout.
     */
    public ToolbarWithBackBasketNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackBasketNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The array indices decide which widget
        // each field receives, so they must stay in step with the indices mapBindings assigns.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no leftover
        // tag.
        this.cartLyt.setTag(null);
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivNotificationIndicatorCart.setTag(null);
        this.ivSearch.setTag(null);
        this.searchLayout.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (BR.isSearchBarLayoutVisible == variableId) {
            setIsSearchBarLayoutVisible((Boolean) variable);
        }
        else if (BR.isEditTextFocused == variableId) {
            setIsEditTextFocused((Boolean) variable);
        }
        else if (BR.colorCus == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (BR.cartSize == variableId) {
            setCartSize((String) variable);
        }
        else if (BR.hasNotification == variableId) {
            setHasNotification((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (BR.isSearchVisible == variableId) {
            setIsSearchVisible((Boolean) variable);
        }
        else if (BR.clearText == variableId) {
            setClearText((Boolean) variable);
        }
        else if (BR.isCartVisible == variableId) {
            setIsCartVisible((Boolean) variable);
        }
        else if (BR.customize == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (BR.searchQuery == variableId) {
            setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>) variable);
        }
        else if (BR.screenName == variableId) {
            setScreenName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: store the value, set bit 0x1 under the lock so a concurrent executeBindings
     * cannot lose it, notify property observers, then request the rebind that will read the stored
     * value.
     */
    public void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSearchBarLayoutVisible);
        super.requestRebind();
    }
    /**
     * Only stored: executeBindings never reads this value, so there is no dirty bit to set or
     * rebind to request.
     */
    public void setIsEditTextFocused(@Nullable Boolean IsEditTextFocused) {
        this.mIsEditTextFocused = IsEditTextFocused;
    }
    /**
     * Only stored: executeBindings takes its colors from ColorCustomization.Companion, not from
     * this instance.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Bit 0x8 makes the next pass set tvItemCount's text. For example, with only this bit set the
     * dirty flags are 0x8 and only the 0x1008 branch runs.
     */
    public void setCartSize(@Nullable String CartSize) {
        this.mCartSize = CartSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cartSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-evaluates the visibility of ivNotificationIndicator.
     */
    public void setHasNotification(@Nullable Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasNotification);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which no branch of executeBindings tests. The new listener still takes effect
     * because every click reads mClickListener at the moment it happens.
     */
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Only stored; executeBindings never reads it.
     */
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
    }
    /**
     * Bit 0x80 makes the next pass call the clearText adapter on etSearch with the unboxed value.
     */
    public void setClearText(@Nullable Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clearText);
        super.requestRebind();
    }
    /**
     * Bit 0x100 re-applies the visibility of the three cart views together.
     */
    public void setIsCartVisible(@Nullable Boolean IsCartVisible) {
        this.mIsCartVisible = IsCartVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isCartVisible);
        super.requestRebind();
    }
    /**
     * Only stored; executeBindings never reads it.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x400 makes the next pass hand the subject to the searchQuery adapter for etSearch, even
     * when the new value is null.
     */
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.searchQuery);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass set tvScreenTitle's text.
     */
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.screenName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them in one locked step. A setter that runs after this point
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.Boolean localIsSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.String localCartSize = mCartSize;
        java.lang.Boolean localHasNotification = mHasNotification;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener localClickListener = mClickListener;
        java.lang.Boolean localClearText = mClearText;
        java.lang.Boolean localIsCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> localSearchQuery = mSearchQuery;
        java.lang.String localScreenName = mScreenName;

        boolean isSearchBarLayoutVisibleJavaLangBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse = false;
        boolean localHasNotificationBooleanTrue = false;
        boolean clearTextValue = false;
        boolean isCartVisibleIsTrueIsCartVisible = false;

        // Example: a null or false isSearchBarLayoutVisible unboxes to false and its negation is
        // true; a true value gives the reverse. The plain value drives ivClose and searchLayout,
        // and the negated one drives the other toolbar items.
        if ((dirtyFlags & 0x1001L) != 0) {



                    // read isSearchBarLayoutVisible.booleanValue()
                    isSearchBarLayoutVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(localIsSearchBarLayoutVisible);
                // read Boolean.valueOf(!isSearchBarLayoutVisible.booleanValue())
                androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSearchBarLayoutVisibleJavaLangBooleanFalse));
        }
        // A null hasNotification unboxes to false.
        if ((dirtyFlags & 0x1010L) != 0) {



                    // read hasNotification.booleanValue()
                    localHasNotificationBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(localHasNotification);
        }
        // These stay 0 unless the 0x1000 branch below computes them, and they are used only inside
        // the matching 0x1000 branch further down.
        int colorCusGetSecondColorColorCusGetPrimaryColorColorColorsInt = 0;
        int colorCusGetSecondColorColorsInt = 0;

        // The colors are read only on a full bind, so a later change to the Companion colors
        // appears only after invalidateAll. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse, which aborts the whole pass.
        if ((dirtyFlags & 0x1000L) != 0) {



                    // read ColorCus.Companion.getSecondColor()
                    java.lang.String colorCusGetSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                    // read ColorCus.Companion.getPrimaryColor()
                    java.lang.String colorCusGetPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                // read Color.parseColor(ColorCus.Companion.getSecondColor())
                colorCusGetSecondColorColorsInt = android.graphics.Color.parseColor(colorCusGetSecondColor);
                // read Color.parseColor(ColorCus.Companion.getPrimaryColor())
                colorCusGetSecondColorColorCusGetPrimaryColorColorColorsInt = android.graphics.Color.parseColor(colorCusGetPrimaryColor);
        }
        // A null clearText unboxes to false.
        if ((dirtyFlags & 0x1080L) != 0) {



                    // read clearText.booleanValue()
                    clearTextValue = androidx.databinding.ViewDataBinding.safeUnbox(localClearText);
        }
        // A null isCartVisible unboxes to false, so the comparison also gives false.
        if ((dirtyFlags & 0x1100L) != 0) {



                    // read isCartVisible.booleanValue() == true
                    isCartVisibleIsTrueIsCartVisible = (androidx.databinding.ViewDataBinding.safeUnbox(localIsCartVisible)) == (true);
        }
        // Click listeners and text colors are set only on a full bind; no per-variable bit
        // reattaches them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clNotification.setOnClickListener(mCallback144);
            this.etSearch.setTextColor(colorCusGetSecondColorColorsInt);
            this.ivBack.setOnClickListener(mCallback140);
            this.ivCart.setOnClickListener(mCallback143);
            this.ivClose.setOnClickListener(mCallback141);
            this.ivSearch.setOnClickListener(mCallback142);
            this.tvScreenTitle.setTextColor(colorCusGetSecondColorColorsInt);

            // ImageView.setImageTintList exists only from API 21, so on older devices these icons
            // keep their untinted drawables.
            if (getBuildSdkInt() >= 21) {
                this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetSecondColorColorsInt));
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetSecondColorColorsInt));
                // Both notification indicators take the primary color, while the cart and
                // notification icons take the second color.
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetSecondColorColorCusGetPrimaryColorColorColorsInt));
                this.ivNotificationIndicatorCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetSecondColorColorCusGetPrimaryColorColorColorsInt));
            }
        }
        // cartLyt, ivNotificationIndicatorCart and tvItemCount always receive the same visibility
        // value, taken from isCartVisible.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.cartLyt, isCartVisibleIsTrueIsCartVisible, true);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicatorCart, isCartVisibleIsTrueIsCartVisible, true);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvItemCount, isCartVisibleIsTrueIsCartVisible, true);
        }
        // Runs on a full bind or after setClearText, even when the value has not changed.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearTextValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, localSearchQuery);
        }
        // Each item fades with the negated value except ivClose, which takes the plain value.
        // Example: with a visible search bar, ivClose and searchLayout get true and the title,
        // search, cart and notification items get false.
        if ((dirtyFlags & 0x1001L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.cartLyt, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, (java.lang.Boolean) isSearchBarLayoutVisibleJavaLangBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.searchLayout, (java.lang.Boolean) isSearchBarLayoutVisibleJavaLangBooleanFalse);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvItemCount, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, (java.lang.Boolean) androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisibleIsSearchBarLayoutVisibleCommonsBooleanfalseIsSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
        }
        // The indicator's visibility depends only on hasNotification, not on
        // isSearchBarLayoutVisible.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, (java.lang.Boolean) localHasNotificationBooleanTrue, (java.lang.Boolean) false);
        }
        // The string is shown as given; a null cartSize is passed on to TextViewBindingAdapter
        // unchanged.
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, localCartSize);
        }
        // Like cartSize, the screen name is passed to the adapter unchanged, null included.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, localScreenName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;


        // The listener is read into a local once, so the null check and the call use the same
        // object. Ids 1 to 5 come from the views chosen in executeBindings: ivBack, ivClose,
        // ivSearch, ivCart and clNotification. A click while no listener is set does nothing.
        switch(sourceId) {
            // Id 5 comes from clNotification.
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onNotificationClicked();
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onBackClicked();
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onCloseButtonClicked();
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onSearchButtonClicked();
                }
                break;
            }
            // Id 4 comes from ivCart.
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onCartButtonClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 1 (0x2L): isEditTextFocused
        flag 2 (0x4L): colorCus
        flag 3 (0x8L): cartSize
        flag 4 (0x10L): hasNotification
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): isSearchVisible
        flag 7 (0x80L): clearText
        flag 8 (0x100L): isCartVisible
        flag 9 (0x200L): customize
        flag 10 (0x400L): searchQuery
        flag 11 (0x800L): screenName
        flag 12 (0x1000L): null
    flag mapping end
    */
}
