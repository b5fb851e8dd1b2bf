/*
 * Binds a toolbar layout of back, search, cart and notification controls to a set of nullable
 * values and a click listener. Each setter that drives the views stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object's lock and pushes only the changed values onto the views. Bit 0x800 marks a full rebind:
 * invalidateAll sets it, every update block tests for it, and only then are click listeners
 * attached and colors applied. Clicks come back through _internalCallbackOnClick with a source id
 * from 1 to 5, which picks the listener method to call.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

import io.reactivex.subjects.PublishSubject;

public class ToolbarWithBackSearchCartNotificationBindingImpl extends ToolbarWithBackSearchCartNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * views to find by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Five click wrappers, each carrying a fixed source id given at creation below, which
     * _internalCallbackOnClick switches on; being final, the same instances are reattached on
     * every full rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback176;
    @NonNull
    private final View.OnClickListener mCallback177;
    @NonNull
    private final View.OnClickListener mCallback178;
    @NonNull
    private final View.OnClickListener mCallback174;
    @NonNull
    private final View.OnClickListener mCallback175;

    public ToolbarWithBackSearchCartNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 views, indexed the way the private constructor below
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackSearchCartNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the view type the parent constructor expects at that
        // position; a slot in the wrong position would hand the wrong view to a field or throw
        // ClassCastException.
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
        // The tags used to locate the views during mapping are cleared once each view is held in a
        // field.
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
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback176 gets 3 (search), 177 gets 4 (cart), 178 gets 5 (notification),
        // 174 gets 1 (back), 175 gets 2 (close); these numbers must match the cases in
        // _internalCallbackOnClick.
        mCallback177 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback178 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback174 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Called only after every callback field is set, because the full rebind it schedules
        // attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 alone rather than OR-ing it in; every block in
     * executeBindings tests 0x800, so that one bit still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example after setCartSize and before executeBindings
     * clears the flags.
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

    /**
     * Routes a variable id to its setter; the ids match the ones each setter passes to
     * notifyPropertyChanged. The cast is unchecked, so a value of the wrong type throws
     * ClassCastException, and an unknown id returns false with nothing stored.
     */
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
        else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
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
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (29 == variableId) {
            setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>
) variable);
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
     * Bit 0x1 makes executeBindings redo the fade and visibility block for the search bar; a null
     * value counts as false once unboxed there.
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
     * Only stores the value, with no dirty bit and no rebind; executeBindings takes its colors
     * from ColorCustomization.Companion, so this field does not change what is drawn.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCartSize(@Nullable String CartSize) {
        this.mCartSize = CartSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHasNotification(@Nullable Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, though no update block tests it; the listener is read fresh on each click in
     * _internalCallbackOnClick, so a new one takes effect on the next click.
     */
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stored only: no dirty bit is set, and executeBindings never reads this field.
     */
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
    }
    public void setClearText(@Nullable Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsCartVisible(@Nullable Boolean IsCartVisible) {
        this.mIsCartVisible = IsCartVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stored only, with no dirty bit and no rebind request.
     */
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * A new subject reaches etSearch through the 0xa00 block; setting null still triggers that
     * adapter call, with null.
     */
    public void setSearchQuery(@Nullable PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setScreenName(@Nullable String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change calls for a rebind.
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed inside the lock, so a setter running meanwhile adds its bit
     * to the next pass instead of losing it; the fields are read after the lock is released, so a
     * value may be newer than its bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.String cartSize = mCartSize;
        java.lang.Boolean hasNotification = mHasNotification;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean isCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;

        // Defaults for skipped blocks; each value is only passed to a view inside a block guarded
        // by the same mask that computed it.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasNotification = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClearText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCartVisible = false;

        java.lang.String colorCusSecondColor = null;
        int colorCusSecondColorInt = 0;
        java.lang.String colorCusPrimaryColor = null;
        int colorCusPrimaryColorInt = 0;

        // Each mask is 0x800 ORed with one value's bit, so the block runs on a full rebind or when
        // that value changed; 0x801 covers isSearchBarLayoutVisible, and safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x801L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible = !androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible;
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHasNotification = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // Colors are parsed only on a full rebind; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would end this pass.
        if ((dirtyFlags & 0x800L) != 0) {
            colorCusSecondColor = ColorCustomization.Companion.getSecondColor();
            colorCusPrimaryColor = ColorCustomization.Companion.getPrimaryColor();
            colorCusSecondColorInt = Color.parseColor(colorCusSecondColor);
            colorCusPrimaryColorInt = Color.parseColor(colorCusPrimaryColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxClearText = androidx.databinding.ViewDataBinding.safeUnbox(clearText);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsCartVisible = androidx.databinding.ViewDataBinding.safeUnbox(isCartVisible);
        }

        // On a full rebind, cartLyt first gets this visibility call and then the fade call in the
        // block below.
        if ((dirtyFlags & 0x880L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.cartLyt, androidxDatabindingViewDataBindingSafeUnboxIsCartVisible, true);
        }
        // Worked case: isSearchBarLayoutVisible = true makes the negation false, so cart,
        // notification, search icon, cart indicator, item count and title fade out while ivClose
        // fades in and searchLayout becomes visible; false swaps each of these.
        if ((dirtyFlags & 0x801L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.cartLyt, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.searchLayout, androidxDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvItemCount, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, androidxDatabindingViewDataBindingSafeUnboxNotIsSearchBarLayoutVisible, null);
        }
        // click listeners and colors are only applied on a full rebind
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only here, on a full rebind; later setters do not reattach
            // them, and the final callback instances never change.
            this.clNotification.setOnClickListener(mCallback178);
            this.etSearch.setTextColor(colorCusSecondColorInt);
            this.ivBack.setOnClickListener(mCallback174);
            this.ivCart.setOnClickListener(mCallback177);
            this.ivClose.setOnClickListener(mCallback175);
            this.ivSearch.setOnClickListener(mCallback176);
            this.tvScreenTitle.setTextColor(colorCusSecondColorInt);
            // setImageTintList exists only from API 21, so older devices keep the untinted images;
            // the two indicators take the primary color and the cart and bell icons the second
            // color.
            if (getBuildSdkInt() >= 21) {
                this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusSecondColorInt));
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusSecondColorInt));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
                this.ivNotificationIndicatorCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorInt));
            }
        }
        // Runs when clearText changes or on a full rebind; a null clearText reaches the adapter as
        // false.
        if ((dirtyFlags & 0x840L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, androidxDatabindingViewDataBindingSafeUnboxClearText);
        }
        // 0xa00 is 0x800 with the searchQuery bit 0x200.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        // A null hasNotification unboxes to false before reaching the adapter.
        if ((dirtyFlags & 0x808L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, androidxDatabindingViewDataBindingSafeUnboxHasNotification, false);
        }
        // 0x804 ties the item count text to cartSize; a null string goes straight to setText.
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, cartSize);
        }
        // 0xc00 is 0x800 with the screenName bit 0x400.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }

    }
    /**
     * Dispatches a click by the wrapper's source id: 1 back, 2 close, 3 search, 4 cart, 5
     * notification. mClickListener is read at click time; a null listener makes the click do
     * nothing, and an id outside 1 to 5 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener1 = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener2 = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull2 = false;
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener3 = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull3 = false;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener != null);
        // clickListener != null
        clickListenerJavaLangObjectNull1 = (clickListener1 != null);
        // clickListener != null
        clickListenerJavaLangObjectNull2 = (clickListener2 != null);
        // clickListener != null
        clickListenerJavaLangObjectNull3 = (clickListener3 != null);



        switch(sourceId) {
            case 1: {
                if (clickListenerJavaLangObjectNull3) {


                    clickListener3.onBackClicked();
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull2) {


                    clickListener2.onCloseButtonClicked();
                }
                break;
            }
            case 3: {
                if (clickListenerJavaLangObjectNull1) {


                    clickListener1.onSearchButtonClicked();
                }
                break;
            }
            case 4: {
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onCartButtonClicked();
                }
                break;
            }
            case 5: {
                // Shares the snapshot used by the cart case; all four snapshots hold the same
                // reference, read in the same call.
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
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 2 (0x4L): cartSize
        flag 3 (0x8L): hasNotification
        flag 4 (0x10L): clickListener
        flag 6 (0x40L): clearText
        flag 7 (0x80L): isCartVisible
        flag 9 (0x200L): searchQuery
        flag 10 (0x400L): screenName
        flag 11 (0x800L): null
    flag mapping end*/
}
