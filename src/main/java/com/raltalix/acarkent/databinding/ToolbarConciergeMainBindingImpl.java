/*
 * Pushes toolbar state into the concierge toolbar views and routes their clicks to a
 * ConciergeToolbarListener. Most setters store a value, set one bit in mDirtyFlags, notify
 * observers and request a rebind. executeBindings then takes the flags under the lock, resets them
 * to zero, and updates only the views whose bit, or the full-refresh bit 0x400, is set. Five
 * OnClickListener wrappers carry ids 1 to 5, and _internalCallbackOnClick maps each id to a
 * listener method. The constructor must call invalidateAll, since colors and click listeners are
 * applied only on that full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

/**
 * Implements OnClickListener.Listener so that each click wrapper can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ToolbarConciergeMainBindingImpl extends ToolbarConciergeMainBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ToolbarConciergeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 slots, one per tagged view, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToolbarConciergeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable properties are watched. Indices pick the views:
        // for example, bindings[9] becomes clNotification and bindings[0] becomes the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find views during mapBindings are cleared once each view has been
        // captured.
        this.clNotification.setTag(null);
        this.etSearch.setTag(null);
        this.icBack.setTag(null);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivNotificationIndicatorCart.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback184 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback185 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback181 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are created, because the full refresh it schedules attaches
        // those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing still updates every view, because each block in
                // executeBindings tests 0x400 along with its own bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has queued work that executeBindings has not
            // yet cleared.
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
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (3 == variableId) {
            setCartSize((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHasNotification((java.lang.Boolean) variable);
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
            setSearchQuery((io.reactivex.subjects.PublishSubject) variable);
        }
        else if (28 == variableId) {
            setScreenName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the fade that swaps the search field and close button with the title, cart,
     * search and notification views.
     */
    public void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * reads its colors from ColorCustomization.Companion instead.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus) {
        this.mColorCus = colorCus;
    }
    /**
     * Bit 0x4 refreshes only the tvItemCount text.
     */
    public void setCartSize(@Nullable String CartSize) {
        this.mCartSize = CartSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only the visibility of the notification indicator dot.
     */
    public void setHasNotification(@Nullable Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets a dirty bit for observers. Clicks read mToolbarListener when they happen, so a replaced
     * listener takes effect on the next click.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls only the visibility of ivSearch.
     */
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-runs the clearText adapter on etSearch.
     */
    public void setClearText(@Nullable Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates the cart icon, its indicator and the item count together.
     */
    public void setIsCartVisible(@Nullable Boolean IsCartVisible) {
        this.mIsCartVisible = IsCartVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x100 hands the new subject to the searchQuery adapter on etSearch.
     */
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x200 refreshes only the title text.
     */
    public void setScreenName(@Nullable String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter running during this
        // pass sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each block works from one snapshot even if a setter
        // runs meanwhile.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.String cartSize = mCartSize;
        java.lang.Boolean hasNotification = mHasNotification;
        com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean isSearchVisible = mIsSearchVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean isCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;

        boolean searchBarLayoutVisible = false;
        boolean searchBarLayoutHidden = false;
        // Example: after only setIsSearchBarLayoutVisible(true), the flags are 0x1, and 0x1 &
        // 0x401 is nonzero. safeUnbox turns a null Boolean into false, so null hides the search
        // field and shows the title group.
        if ((dirtyFlags & 0x401L) != 0) {
            // read isSearchBarLayoutVisible and !isSearchBarLayoutVisible
            searchBarLayoutVisible = ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            searchBarLayoutHidden = !searchBarLayoutVisible;
        }
        boolean hasNotificationValue = false;
        if ((dirtyFlags & 0x408L) != 0) {
            hasNotificationValue = ViewDataBinding.safeUnbox(hasNotification);
        }
        int int_primaryColor = 0;
        int int_secondColor = 0;
        // Runs only on a full refresh. Color.parseColor throws IllegalArgumentException if either
        // ColorCustomization string is not a color format it accepts.
        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.String secondColor = ColorCustomization.Companion.getSecondColor();
            java.lang.String primaryColor = ColorCustomization.Companion.getPrimaryColor();
            int_secondColor = Color.parseColor(secondColor);
            int_primaryColor = Color.parseColor(primaryColor);
        }
        boolean isSearchVisibleValue = false;
        if ((dirtyFlags & 0x420L) != 0) {
            isSearchVisibleValue = ViewDataBinding.safeUnbox(isSearchVisible);
        }
        boolean clearTextValue = false;
        if ((dirtyFlags & 0x440L) != 0) {
            clearTextValue = ViewDataBinding.safeUnbox(clearText);
        }
        boolean isCartVisibleValue = false;
        if ((dirtyFlags & 0x480L) != 0) {
            isCartVisibleValue = ViewDataBinding.safeUnbox(isCartVisible);
        }

        // Click listeners, text colors and tints are set only here, because no setter raises
        // 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            this.clNotification.setOnClickListener(mCallback185);
            this.etSearch.setTextColor(int_secondColor);
            this.icBack.setOnClickListener(mCallback181);
            this.ivCart.setOnClickListener(mCallback182);
            this.ivClose.setOnClickListener(mCallback184);
            this.ivSearch.setOnClickListener(mCallback183);
            this.tvScreenTitle.setTextColor(int_secondColor);
            // setImageTintList exists on ImageView only from API 21, so older devices keep their
            // untinted images.
            if (getBuildSdkInt() >= 21) {
                this.ivCart.setImageTintList(Converters.convertColorToColorStateList(int_secondColor));
                this.ivNotification.setImageTintList(Converters.convertColorToColorStateList(int_secondColor));
                // The two indicator dots use the primary color, while icons and text use the
                // second color.
                this.ivNotificationIndicator.setImageTintList(Converters.convertColorToColorStateList(int_primaryColor));
                this.ivNotificationIndicatorCart.setImageTintList(Converters.convertColorToColorStateList(int_primaryColor));
                this.ivSearch.setImageTintList(Converters.convertColorToColorStateList(int_secondColor));
            }
        }
        // The search field and close button receive searchBarLayoutVisible, and the other six
        // views receive its inverse, so the two groups always swap.
        if ((dirtyFlags & 0x401L) != 0) {
            ViewBindingAdapterKt.fadeView(this.clNotification, searchBarLayoutHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.etSearch, searchBarLayoutVisible, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivCart, searchBarLayoutHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivClose, searchBarLayoutVisible, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, searchBarLayoutHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivSearch, searchBarLayoutHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.tvItemCount, searchBarLayoutHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.tvScreenTitle, searchBarLayoutHidden, (java.lang.Boolean) null);
        }
        // A null clearText reaches the adapter as false.
        if ((dirtyFlags & 0x440L) != 0) {
            ViewBindingAdapterKt.clearText(this.etSearch, clearTextValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        // The cart icon, its indicator and the count share one flag, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x480L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.ivCart, isCartVisibleValue, true);
            ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicatorCart, isCartVisibleValue, true);
            ViewBindingAdapterKt.setVisibility(this.tvItemCount, isCartVisibleValue, true);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // This call passes false as its third argument, unlike the cart and search calls,
            // which pass true.
            ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationValue, false);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.ivSearch, isSearchVisibleValue, true);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemCount, cartSize);
        }
        // The mask 0x600 combines the full-refresh bit with the screenName bit 0x200.
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ConciergeToolbarListener toolbarListener = mToolbarListener;
        switch (sourceId) {
            case 1:
                if (toolbarListener != null) {
                    toolbarListener.onBackClicked();
                }
                break;
            case 2:
                if (toolbarListener != null) {
                    toolbarListener.onCartButtonClicked();
                }
                break;
            case 3:
                if (toolbarListener != null) {
                    toolbarListener.onSearchButtonClicked();
                }
                break;
            case 4:
                if (toolbarListener != null) {
                    toolbarListener.onCloseButtonClicked();
                }
                break;
            case 5:
                if (toolbarListener != null) {
                    toolbarListener.onNotificationClicked();
                }
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
