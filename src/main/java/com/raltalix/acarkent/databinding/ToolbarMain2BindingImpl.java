/*
 * Binds the main toolbar layout. Ten setters each store a value in ToolbarMain2Binding's fields,
 * and all but setColorCus also OR a bit into mDirtyFlags, notify the property and request a
 * rebind. executeBindings then uses those bits to update only the affected views. Bit 0x400 marks
 * a full rebind: invalidateAll sets it and every test includes it, so the first pass wires seven
 * click listeners, applies the ColorCustomization colours and pushes every value. Clicks funnel
 * into _internalCallbackOnClick, which maps each callback's source id to a ToolbarListener method,
 * reading mClickListener at click time.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarMain2BindingImpl extends ToolbarMain2Binding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lyt_hamburger is located by its id and stored at slot 14, the last of the 15 slots
        // passed to mapBindings.
        sViewsWithIds.put(com.raltalix.acarkent.R.id.lyt_hamburger, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener for data binding
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /* flag mapping
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 1 (0x2L): colorCus
        flag 2 (0x4L): cartSize
        flag 3 (0x8L): hasNotification
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): isSearchVisible
        flag 6 (0x40L): clearText
        flag 7 (0x80L): isCartVisible
        flag 8 (0x100L): searchQuery
        flag 9 (0x200L): screenName
        flag 10 (0x400L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ToolbarMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots follow the layout's binding indexes, not field order: for example, ivHamburger is
        // slot 1, etSearch slot 4, tvScreenTitle slot 5 and clNotification slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ToolbarMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the base constructor's parameter order. Slot 0, the root
        // ConstraintLayout, is kept here as mboundView0 because the base type has no field for it.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );

        // Tags are cleared on the thirteen tagged views and the root; lytHamburger, found by id,
        // is left as is.
        this.clNotification.setTag(null);
        this.etSearch.setTag(null);
        this.ivCart.setTag(null);
        this.ivClose.setTag(null);
        this.ivHamburger.setTag(null);
        this.ivHamburgerSingle.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivNotificationIndicatorCart.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSearch.setTag(null);
        // initialize root views
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvScreenTitle.setTag(null);

        setRootTag(root);
        // listeners
        this.mCallback116 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        this.mCallback120 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        this.mCallback117 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        this.mCallback121 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        this.mCallback118 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        this.mCallback122 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 7);
        this.mCallback119 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        // Sets only 0x400; since every test in executeBindings includes that bit, the first pass
        // touches all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits instead of OR-ing them, which is enough because 0x400 alone
            // already selects every branch.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, even 0x10 from setClickListener, which no branch of
            // executeBindings tests; the next pass still clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, except 7 for
        // setColorCus, which notifies nothing. An unknown id leaves state untouched and returns
        // false, and a value of the wrong type fails at the cast.
        if (17 == variableId) {
            setIsSearchBarLayoutVisible((java.lang.Boolean) variable);
        } else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        } else if (3 == variableId) {
            setCartSize((java.lang.String) variable);
        } else if (11 == variableId) {
            setHasNotification((java.lang.Boolean) variable);
        } else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        } else if (18 == variableId) {
            setIsSearchVisible((java.lang.Boolean) variable);
        } else if (4 == variableId) {
            setClearText((java.lang.Boolean) variable);
        } else if (14 == variableId) {
            setIsCartVisible((java.lang.Boolean) variable);
        } else if (29 == variableId) {
            setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>) variable);
        } else if (28 == variableId) {
            setScreenName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSearchBarLayoutVisible(@Nullable java.lang.Boolean IsSearchBarLayoutVisible) {

        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized (this) {
            // Every setter keeps the same order: store the field, set its bit under the lock,
            // notify, then request a rebind. This way the bit is in place before executeBindings
            // can read it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {

        // Stores only: no bit, notification or rebind follows. The colours that executeBindings
        // applies come from ColorCustomization.Companion, not from this field.
        this.mColorCus = ColorCus;
    }

    @Override
    public void setCartSize(@Nullable java.lang.String CartSize) {

        this.mCartSize = CartSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {

        this.mHasNotification = HasNotification;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {

        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x10 is tested nowhere in executeBindings; the new listener takes effect on the
            // next click, because the callbacks read mClickListener at that time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsSearchVisible(@Nullable java.lang.Boolean IsSearchVisible) {

        this.mIsSearchVisible = IsSearchVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClearText(@Nullable java.lang.Boolean ClearText) {

        this.mClearText = ClearText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIsCartVisible(@Nullable  java.lang.Boolean IsCartVisible) {

        this.mIsCartVisible = IsCartVisible;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {

        this.mSearchQuery = SearchQuery;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setScreenName(@Nullable java.lang.String ScreenName) {

        this.mScreenName = ScreenName;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and zeroed together under the lock, so a setter running mid-pass
            // sets a fresh bit for the next pass rather than having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every branch below works on one consistent set of
        // values.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.String cartSize = mCartSize;
        java.lang.Boolean hasNotification = mHasNotification;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        java.lang.Boolean isSearchVisible = mIsSearchVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean isCartVisible = mIsCartVisible;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;

        // Each default is overwritten under the same mask test that guards the view update using
        // it, so a default never reaches a view.
        boolean isSearchBarLayoutVisibleBoolean = false;
        boolean isSearchBarLayoutVisibleBooleanFalse = false;
        boolean hasNotificationBoolean = false;
        int colorCusSecondColorParseColor = 0;
        int colorCusPrimaryColorParseColor = 0;
        boolean isSearchVisibleBoolean = false;
        boolean clearTextBoolean = false;
        boolean isCartVisibleBoolean = false;

        // safeUnbox turns a null Boolean into false. For example, with isSearchBarLayoutVisible
        // null, the search views get false and the other toolbar views get the negation, true.
        if ((dirtyFlags & 0x401L) != 0) {


            // read isSearchBarLayoutVisible
            isSearchBarLayoutVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            // read !isSearchBarLayoutVisible
            isSearchBarLayoutVisibleBooleanFalse = !isSearchBarLayoutVisibleBoolean;
        }
        if ((dirtyFlags & 0x408L) != 0) {


            // read hasNotification
            hasNotificationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // companion colour strings must be valid for this pass to complete.
        if ((dirtyFlags & 0x400L) != 0) {


            // read ColorCustomization
            com.raltalix.acarkent.internal.util.ColorCustomization.Companion colorCus = com.raltalix.acarkent.internal.util.ColorCustomization.Companion;
            // read colorCus.getSecondColor()
            java.lang.String colorCusSecondColor = colorCus.getSecondColor();
            // read colorCus.getPrimaryColor()
            java.lang.String colorCusPrimaryColor = colorCus.getPrimaryColor();


            // read Color.parseColor(colorCus.getSecondColor())
            colorCusSecondColorParseColor = android.graphics.Color.parseColor(colorCusSecondColor);
            // read Color.parseColor(colorCus.getPrimaryColor())
            colorCusPrimaryColorParseColor = android.graphics.Color.parseColor(colorCusPrimaryColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {


            // read isSearchVisible
            isSearchVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSearchVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {


            // read clearText
            clearTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clearText);
        }
        if ((dirtyFlags & 0x480L) != 0) {


            // read isCartVisible
            isCartVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCartVisible);
        }
        // Listeners and colours are applied only on a full rebind. For example, after
        // setScreenName alone the flags are 0x200, so this block is skipped and only the 0x600
        // title step runs.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clNotification.setOnClickListener(mCallback122);
            this.etSearch.setTextColor(colorCusSecondColorParseColor);
            this.ivCart.setOnClickListener(mCallback120);
            this.ivClose.setOnClickListener(mCallback121);
            this.ivHamburger.setOnClickListener(mCallback116);
            this.ivHamburgerSingle.setOnClickListener(mCallback117);
            this.ivQrCode.setOnClickListener(mCallback118);
            this.ivSearch.setOnClickListener(mCallback119);
            this.tvScreenTitle.setTextColor(colorCusSecondColorParseColor);

            // setImageTintList exists only from API 21. On older devices this pass leaves the icon
            // tints alone while the text colours still change.
            if (getBuildSdkInt() >= 21) {

                this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusSecondColorParseColor));
                this.ivHamburgerSingle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorParseColor));
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusSecondColorParseColor));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorParseColor));
                this.ivNotificationIndicatorCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorParseColor));
                this.ivSearch.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusSecondColorParseColor));
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The flag splits the views into two groups. etSearch and ivClose receive the flag
            // itself, while the notification area, cart, cart indicator, search icon, item count
            // and title receive its negation, so the two groups always get opposite values.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.etSearch, isSearchBarLayoutVisibleBoolean, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivCart, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, isSearchBarLayoutVisibleBoolean, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivNotificationIndicatorCart, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvItemCount, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, isSearchBarLayoutVisibleBooleanFalse, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Runs whenever 0x40 or 0x400 is set, including the first pass, where a null clearText
            // arrives as false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearTextBoolean);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 is 0x400 | 0x100; the subject is passed without a null check, so a null
            // searchQuery reaches the adapter as null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The cart icon, cart indicator and item count share one flag and pass true as the
            // third argument, while the notification indicator below passes false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivCart, isCartVisibleBoolean, true);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicatorCart, isCartVisibleBoolean, true);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvItemCount, isCartVisibleBoolean, true);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationBoolean, false);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // ivSearch is handled twice in one full pass: fadeView from the 0x401 block and
            // setVisibility here from the 0x420 block.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivSearch, isSearchVisibleBoolean, true);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // 0x404 is 0x400 | 0x4, and cartSize is set as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, cartSize);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClickListener once into a local, so a listener cleared on another
        // thread is never dereferenced after the null check; with no listener the click is
        // dropped. Ids 1 and 2 both call onHamburgerClicked, and an id outside 1 to 7 matches no
        // case and does nothing.
        switch (sourceId) {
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
            case 2: {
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
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onQrCodeClicked();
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


                    clickListener.onSearchButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onCartButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onCloseButtonClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 7 comes from clNotification, the whole notification container;
                    // ivNotification itself gets no click listener in this binding.
                    clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }
}
