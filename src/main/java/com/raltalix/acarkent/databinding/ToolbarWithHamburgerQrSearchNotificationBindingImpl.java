/*
 * Binds the search-enabled toolbar's eleven views to eight variables. It switches between a title,
 * notification and search-icon state and a search-bar state, and sends five click targets to a
 * ToolbarListener. Each setter except setColorCus stores its value, ORs its own bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings swaps the bits to zero and
 * runs only the branches whose masks match. invalidateAll sets 0x100, which every mask contains,
 * so a full pass reads the colour strings, attaches the listeners and reapplies every variable.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarWithHamburgerQrSearchNotificationBindingImpl extends ToolbarWithHamburgerQrSearchNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The click listeners are final and created once: mCallback4 has source id 1, mCallback5 id 2,
     * mCallback6 id 3, mCallback7 id 4 and mCallback8 id 5, matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings collects 11 views into the array that the private constructor unpacks by index.
     */
    public ToolbarWithHamburgerQrSearchNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarWithHamburgerQrSearchNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the base constructor's parameters: root bindings[0],
        // searchLayout bindings[3], etSearch bindings[4] and tvScreenTitle bindings[6]. The 0
        // means there are no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The lookup tags on all eleven views are cleared, and setRootTag then attaches this
        // binding to root.
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.ivHamburger.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSearch.setTag(null);
        this.searchLayout.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first pass finds all five listener fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask from 0x101 to 0x140, so setting it alone reapplies
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 17, 18, 4, 7, 11, 29, 28 and 5 each reach one setter, and any other id returns
        // false. The PublishSubject cast checks only the raw type, so a subject with a different
        // element type passes this cast.
        if (17 == variableId) {
            setIsSearchBarLayoutVisible((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsSearchVisible((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setClearText((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (11 == variableId) {
            setHasNotification((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>) variable);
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
     * Bit 0x1 selects the 0x101 branches, which swap the five views between title mode and search
     * mode.
     */
    public void setIsSearchBarLayoutVisible(@Nullable java.lang.Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the search icon's setVisibility branch.
     */
    public void setIsSearchVisible(@Nullable java.lang.Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set on every call, even with an unchanged value, so the clearText adapter runs
     * again each time.
     */
    public void setClearText(@Nullable java.lang.Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * This only stores the field, with no bit and no rebind. The colours come from
     * ColorCustomization.Companion on a full pass.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Bit 0x10 selects only the notification indicator's visibility branch.
     */
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 hands the subject to the searchQuery adapter on the next pass.
     */
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x40 selects only the title text.
     */
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask. Each click reads mClickListener at that moment, so no view update is
     * needed.
     */
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the setters' lock, so a bit set during this pass
        // survives to the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorCustomizationSecondColorInt = 0;
        boolean isSearchBarInvisible = false;
        boolean isSearchBarLayoutVisibleBoolean = false;
        int colorCustomizationPrimaryColorInt = 0;
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.Boolean isSearchVisible = mIsSearchVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean hasNotification = mHasNotification;
        boolean isSearchVisibleBoolean = false;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        boolean clearTextBoolean = false;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        boolean hasNotificationBoolean = false;

        // safeUnbox maps null to false. For example, null gives isSearchBarLayoutVisibleBoolean
        // false and isSearchBarInvisible true, which is the title state.
        if ((dirtyFlags & 0x101L) != 0) {



                // read safeUnbox(isSearchBarLayoutVisible)
                isSearchBarLayoutVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
                // read !(isSearchBarLayoutVisible)
                isSearchBarInvisible = !isSearchBarLayoutVisibleBoolean;
        }
        // This runs on full passes only. Color.parseColor throws IllegalArgumentException for an
        // unrecognised colour string.
        if ((dirtyFlags & 0x100L) != 0) {

                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor()
                java.lang.String colorCustomizationSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor()
                java.lang.String colorCustomizationPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                // read Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor())
                colorCustomizationSecondColorInt = android.graphics.Color.parseColor(colorCustomizationSecondColor);
                // read Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor())
                colorCustomizationPrimaryColorInt = android.graphics.Color.parseColor(colorCustomizationPrimaryColor);
        }
        // This runs when isSearchVisible changed or on a full pass, with null read as false.
        if ((dirtyFlags & 0x102L) != 0) {



                // read safeUnbox(isSearchVisible)
                isSearchVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSearchVisible);
        }
        // A null clearText becomes false before it reaches the adapter.
        if ((dirtyFlags & 0x104L) != 0) {



                // read safeUnbox(clearText)
                clearTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clearText);
        }
        // A null hasNotification becomes false, so the indicator gets false.
        if ((dirtyFlags & 0x110L) != 0) {



                // read safeUnbox(hasNotification)
                hasNotificationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // The five listeners are attached once per full pass, and the search text and title share
        // the second colour.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clNotification.setOnClickListener(mCallback8);
            this.etSearch.setTextColor(colorCustomizationSecondColorInt);
            this.ivClose.setOnClickListener(mCallback6);
            this.ivHamburger.setOnClickListener(mCallback4);
            this.ivQrCode.setOnClickListener(mCallback5);
            this.ivSearch.setOnClickListener(mCallback7);
            this.tvScreenTitle.setTextColor(colorCustomizationSecondColorInt);
            // Image tints need API 21. On older devices the notification icons stay untinted.
            if(getBuildSdkInt() >= 21) {
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomizationSecondColorInt));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomizationPrimaryColorInt));
            }
        }
        // The two groups receive opposite values. For example, true gives ivClose and searchLayout
        // true, while clNotification, ivSearch and tvScreenTitle get false. false reverses this.
        if ((dirtyFlags & 0x101L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, isSearchBarInvisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, isSearchBarLayoutVisibleBoolean, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, isSearchBarInvisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.searchLayout, isSearchBarLayoutVisibleBoolean);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, isSearchBarInvisible, null);
        }
        // The adapter receives only the unboxed boolean, and it is called whenever bit 0x4 or
        // 0x100 is set.
        if ((dirtyFlags & 0x104L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearTextBoolean);
        }
        // The subject is passed unchanged, so a null subject reaches the adapter as null.
        if ((dirtyFlags & 0x120L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        // The indicator's visibility follows hasNotification, with null treated as false.
        if ((dirtyFlags & 0x110L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationBoolean, false);
        }
        // ivSearch also receives fadeView in the 0x101 branch. This call comes later in the pass,
        // so when both bits are set, as on a full pass, setVisibility runs last.
        if ((dirtyFlags & 0x102L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivSearch, isSearchVisibleBoolean, true);
        }
        // For example, setScreenName("Orders") sets 0x40, so only this branch runs.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 5 notification, 3 close, 1 hamburger, 4 search and 2 QR. Other
        // ids are ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // The listener is read once into a local, so it cannot become null between the
                // check and the call. A null listener turns the click into a no-op.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onNotificationClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // This branch is the same as case 5, but it calls onCloseButtonClicked.
                    clickListener.onCloseButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onHamburgerClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // This branch is the same as case 5, but it calls onSearchButtonClicked.
                    clickListener.onSearchButtonClicked();
                }
                break;
            }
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
