/*
 * Implements the back-button toolbar binding by recording which bindable variables changed in a
 * bitmask and applying only the affected view updates when executeBindings runs. Each setter
 * stores its value, sets its bit under the object lock, notifies observers of its property id and
 * requests a rebind. executeBindings then snapshots and clears the mask, turns the nullable inputs
 * into booleans and calls the view adapters for the dirty groups. Five click listeners built in
 * the constructor route by id into _internalCallbackOnClick, which forwards to whichever
 * ConciergeToolbarListener is set at click time. Bit 0x400 stands for a full rebind and is set by
 * invalidateAll.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.util.ColorCustomization;

/**
 * Implements OnClickListener.Listener so that each callback instance created below calls back into
 * _internalCallbackOnClick with its own id.
 */
public class ToolbarConciergeWithBackBindingImpl extends ToolbarConciergeWithBackBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views registered by id only, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners, dispatched by id to _internalCallbackOnClick
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Listener ids passed in the constructor: mCallback79 is 1 (back), mCallback80 is 2 (close),
     * mCallback81 is 3 (filter), mCallback82 is 4 (cart), mCallback83 is 5 (search).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    public ToolbarConciergeWithBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 10 slots, one per bound view,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ToolbarConciergeWithBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's binding order, not the field order: 0 is the root
        // ConstraintLayout, 1 ivBack, 2 etSearch, 3 ivClose, 4 tvScreenTitle, 5 ivFilter, 6
        // ivCart, 7 ivNotificationIndicatorCart, 8 tvItemCount, 9 ivSearch. If an index does not
        // match, the cast throws ClassCastException or the wrong view gets wired.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.ivFilter.setTag(null);
        this.ivNotificationIndicatorCart.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding from the same root
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first full rebind attaches
        // them to the image views.
        mCallback82 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Called last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it. Every apply block's mask contains 0x400, so the
     * next pass refreshes all views, colours and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it right away.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, between a setter or
     * invalidateAll and the next executeBindings.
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
                setIsSearchBarLayoutVisible((java.lang.Boolean) variable);
            }
            else if (16 == variableId) {
                setIsFilterVisible((java.lang.Boolean) variable);
            }
            else if (7 == variableId) {
                setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
            }
            else if (3 == variableId) {
                setCartSize((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setToolbarListener((com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener) variable);
            }
            else if (18 == variableId) {
                setIsSearchVisible((java.lang.Boolean) variable);
            }
            else if (4 == variableId) {
                setClearText((java.lang.Boolean) variable);
            }
            else if (14 == variableId) {
                setIsCartVisible((java.lang.Boolean) variable);
            }
            else if (29 == variableId) {
                setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>) variable);
            }
            else if (28 == variableId) {
                setScreenName((java.lang.String) variable);
            }
            else {
                // An id this layout does not declare is left alone and reported as false, so the
                // caller can tell it was ignored.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsSearchBarLayoutVisible(@Nullable java.lang.Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        // The lock keeps a setter from colliding with executeBindings while it reads and clears
        // the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that property 17 changed, separately from
        // the view rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsFilterVisible(@Nullable java.lang.Boolean IsFilterVisible) {
        this.mIsFilterVisible = IsFilterVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCartSize(@Nullable java.lang.String CartSize) {
        this.mCartSize = CartSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsSearchVisible(@Nullable java.lang.Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClearText(@Nullable java.lang.Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsCartVisible(@Nullable java.lang.Boolean IsCartVisible) {
        this.mIsCartVisible = IsCartVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during this pass sets
        // its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a single pass works from one consistent set of
        // values.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.Boolean isFilterVisible = mIsFilterVisible;
        java.lang.String cartSize = mCartSize;
        java.lang.Boolean isSearchVisible = mIsSearchVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean isCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        boolean searchBarLayoutVisible = false;
        boolean searchBarLayoutHidden = false;
        boolean filterShown = false;
        int secondColor = 0;
        int primaryColor = 0;
        boolean searchVisible = false;
        boolean clearTextValue = false;
        boolean cartVisible = false;

        // safeUnbox treats a null Boolean as false, so an unset flag behaves exactly like false.
        if ((dirtyFlags & 0x403L) != 0) {
                searchBarLayoutVisible = ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
                boolean filterVisible = ViewDataBinding.safeUnbox(isFilterVisible);
                if ((dirtyFlags & 0x401L) != 0) {
                        searchBarLayoutHidden = !searchBarLayoutVisible;
                }
                // the filter button is shown only while the search bar layout is visible
                filterShown = filterVisible & searchBarLayoutVisible;
        }
        // Colours are parsed only on a full rebind. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and that would abort the whole
        // pass.
        if ((dirtyFlags & 0x400L) != 0) {
                // read Color.parseColor(ColorCustomization.Companion.getSecondColor())
                secondColor = android.graphics.Color.parseColor(ColorCustomization.Companion.getSecondColor());
                // read Color.parseColor(ColorCustomization.Companion.getPrimaryColor())
                primaryColor = android.graphics.Color.parseColor(ColorCustomization.Companion.getPrimaryColor());
        }
        if ((dirtyFlags & 0x420L) != 0) {
                searchVisible = ViewDataBinding.safeUnbox(isSearchVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                clearTextValue = ViewDataBinding.safeUnbox(clearText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                cartVisible = ViewDataBinding.safeUnbox(isCartVisible);
        }

        // Text colours, icon tints and all five click listeners are applied only on a full rebind,
        // so they are set after construction and after each invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            this.etSearch.setTextColor(secondColor);
            this.ivBack.setOnClickListener(mCallback79);
            this.ivCart.setOnClickListener(mCallback82);
            this.ivClose.setOnClickListener(mCallback80);
            this.ivFilter.setOnClickListener(mCallback81);
            this.ivSearch.setOnClickListener(mCallback83);
            this.tvScreenTitle.setTextColor(secondColor);
            // setImageTintList is only called from API 21 up. The cart indicator takes the primary
            // colour, while the other icons and both texts take the second colour.
            if(getBuildSdkInt() >= 21) {
                this.ivBack.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondColor));
                this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondColor));
                this.ivFilter.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondColor));
                this.ivNotificationIndicatorCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(primaryColor));
                this.ivSearch.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondColor));
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Forwards the unboxed clearText flag to the etSearch adapter. It runs only for bit
            // 0x40 or a full rebind.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearTextValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The 0x500 mask covers a searchQuery change or a full rebind. The subject, which may
            // be null, is handed over together with etSearch.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        // Swaps between the two toolbar modes. etSearch and ivClose receive
        // searchBarLayoutVisible, while ivCart, its indicator, ivSearch, tvItemCount and
        // tvScreenTitle receive its negation, so the two groups always get opposite flags.
        if ((dirtyFlags & 0x401L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.etSearch, searchBarLayoutVisible, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivCart, searchBarLayoutHidden, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, searchBarLayoutVisible, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, searchBarLayoutHidden, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, searchBarLayoutHidden, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvItemCount, searchBarLayoutHidden, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, searchBarLayoutHidden, (java.lang.Boolean) null);
        }
        // ivCart and its indicator are also faded by the 0x401 block. When both bits are dirty in
        // one pass, this setVisibility call runs after fadeView.
        if ((dirtyFlags & 0x480L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivCart, cartVisible, false);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicatorCart, cartVisible, false);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvItemCount, cartVisible, false);
        }
        // Example: isFilterVisible true with isSearchBarLayoutVisible false gives filterShown
        // false, so the filter icon is only offered while the search bar layout is visible. Both
        // true gives true.
        if ((dirtyFlags & 0x403L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivFilter, filterShown, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // ivSearch is also faded by the 0x401 block. When both bits are dirty, this call runs
            // after the fade and passes true where the cart views pass false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivSearch, searchVisible, true);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Runs for bit 0x8 or a full rebind. A null cartSize is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, cartSize);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Runs for bit 0x200 or a full rebind and sets the title text from screenName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from ivBack.
            case 1: {
                // mToolbarListener != null
                boolean mToolbarListenerJavaLangObjectNull = false;
                // mToolbarListener
                com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener mToolbarListener = this.mToolbarListener;
                // mToolbarListener != null
                mToolbarListenerJavaLangObjectNull = (mToolbarListener) != (null);
                if (mToolbarListenerJavaLangObjectNull) {
                    // mToolbarListener.onBackClicked()
                    mToolbarListener.onBackClicked();
                }
                break;
            }
            // Id 4 comes from ivCart.
            case 4: {
                // mToolbarListener != null
                boolean mToolbarListenerJavaLangObjectNull = false;
                // mToolbarListener
                com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener mToolbarListener = this.mToolbarListener;
                // mToolbarListener != null
                mToolbarListenerJavaLangObjectNull = (mToolbarListener) != (null);
                if (mToolbarListenerJavaLangObjectNull) {
                    // mToolbarListener.onCartButtonClicked()
                    mToolbarListener.onCartButtonClicked();
                }
                break;
            }
            // Id 5 comes from ivSearch.
            case 5: {
                // mToolbarListener != null
                boolean mToolbarListenerJavaLangObjectNull = false;
                // mToolbarListener
                com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener mToolbarListener = this.mToolbarListener;
                // mToolbarListener != null
                mToolbarListenerJavaLangObjectNull = (mToolbarListener) != (null);
                if (mToolbarListenerJavaLangObjectNull) {
                    // mToolbarListener.onSearchButtonClicked()
                    mToolbarListener.onSearchButtonClicked();
                }
                break;
            }
            // Id 2 comes from ivClose.
            case 2: {
                // mToolbarListener != null
                boolean mToolbarListenerJavaLangObjectNull = false;
                // mToolbarListener
                com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener mToolbarListener = this.mToolbarListener;
                // mToolbarListener != null
                mToolbarListenerJavaLangObjectNull = (mToolbarListener) != (null);
                if (mToolbarListenerJavaLangObjectNull) {
                    // mToolbarListener.onCloseButtonClicked()
                    mToolbarListener.onCloseButtonClicked();
                }
                break;
            }
            // Id 3 comes from ivFilter.
            case 3: {
                // mToolbarListener != null
                boolean mToolbarListenerJavaLangObjectNull = false;
                // mToolbarListener
                com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener mToolbarListener = this.mToolbarListener;
                // mToolbarListener != null
                mToolbarListenerJavaLangObjectNull = (mToolbarListener) != (null);
                if (mToolbarListenerJavaLangObjectNull) {
                    // mToolbarListener.onFilterButtonClicked()
                    mToolbarListener.onFilterButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 1 (0x2L): isFilterVisible
        flag 2 (0x4L): colorCus
        flag 3 (0x8L): cartSize
        flag 4 (0x10L): toolbarListener
        flag 5 (0x20L): isSearchVisible
        flag 6 (0x40L): clearText
        flag 7 (0x80L): isCartVisible
        flag 8 (0x100L): searchQuery
        flag 9 (0x200L): screenName
        flag 10 (0x400L): null
    flag mapping end*/
}
