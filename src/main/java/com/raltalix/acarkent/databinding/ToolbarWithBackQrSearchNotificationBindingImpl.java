/*
 * Binds a toolbar with back, QR, search, close and notification controls to bindable values, and
 * updates only the views whose inputs changed. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and runs each group of view updates whose mask matches. Bit 0x100 is the full-refresh bit
 * set by invalidateAll, so the first pass also attaches the click listeners and applies the
 * colors. Clicks arrive at _internalCallbackOnClick through five OnClickListener instances, each
 * carrying a source id, and are passed to the ToolbarListener if one is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ToolbarWithBackQrSearchNotificationBindingImpl extends ToolbarWithBackQrSearchNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects the 11 bound views with no included layouts and no
     * extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // click callbacks
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick maps to a
     * listener method: 1 back, 2 QR code, 3 close, 4 search, 5 notification.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;

    public ToolbarWithBackQrSearchNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are filled during view mapping, and the indices used in the private
        // constructor pick each view from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackQrSearchNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The view casts must follow the base constructor's
        // parameter order; bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each view's tag removes the inflation-time binding tags now that the views are
        // held in fields.
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSearch.setTag(null);
        this.searchLayout.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Registers this binding on the root view so later bind calls on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback166 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are created, because the full-refresh pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only 0x100. Every mask in executeBindings (0x101,
            // 0x104, 0x110, 0x120, 0x140) includes 0x100, so this bit reruns every block.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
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
        else if (18 == variableId) {
            setIsSearchVisible((Boolean) variable);
        }
        else if (4 == variableId) {
            setClearText((Boolean) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (11 == variableId) {
            setHasNotification((Boolean) variable);
        }
        else if (29 == variableId) {
            setSearchQuery((io.reactivex.subjects.PublishSubject<java.lang.String>) variable);
        }
        else if (28 == variableId) {
            setScreenName((String) variable);
        }
        else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible) {
        // Bit 0x1 drives the 0x101 blocks, which recompute the search-bar and title visibility.
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        // Stores the value only, with no dirty bit and no notification, and executeBindings never
        // reads it, so changing it leaves the views untouched.
        this.mIsSearchVisible = IsSearchVisible;
    }
    @Override
    public void setClearText(@Nullable Boolean ClearText) {
        // Bit 0x4 triggers the clearText adapter on the next pass.
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value only. The colors in executeBindings come from
        // ColorCustomization.Companion, not from this field.
        this.mColorCus = ColorCus;
    }
    @Override
    public void setHasNotification(@Nullable Boolean HasNotification) {
        // Bit 0x10 re-evaluates the notification indicator's visibility.
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        // Bit 0x20 re-passes the subject to the searchQuery adapter for etSearch.
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setScreenName(@Nullable String ScreenName) {
        // Bit 0x40 re-applies the title text.
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        // No executeBindings block tests 0x80. The click callbacks read mClickListener at click
        // time, so a new listener takes effect without any rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so no field change ever causes
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps one consistent set of values for the whole pass even
        // if a setter runs concurrently.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean hasNotification = mHasNotification;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxClearText = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxHasNotification = false;
        boolean isSearchBarLayoutVisibleNotIsSearchBarLayoutVisible = false;
        java.lang.String colorCusGetSecondColor = null;
        java.lang.String colorCusGetPrimaryColor = null;
        int colorCusGetSecondColorAndroidColorParseColorColorCusGetSecondColor = 0;
        int colorCusGetPrimaryColorAndroidColorParseColorColorCusGetPrimaryColor = 0;

        // safeUnbox turns null into false, so a null visibility value gives false to ivClose and
        // searchLayout and true to the notification area, search icon and title.
        if ((dirtyFlags & 0x101L) != 0) {
            // read isSearchBarLayoutVisible
            androidXDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            // read !isSearchBarLayoutVisible
            isSearchBarLayoutVisibleNotIsSearchBarLayoutVisible = !androidXDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible;
        }
        // Colors are read only on a full refresh. Color.parseColor converts strings such as
        // "#FF0000" to 0xFFFF0000 and throws IllegalArgumentException if a string cannot be
        // parsed.
        if ((dirtyFlags & 0x100L) != 0) {


                // read ColorCustomization.Companion.getSecondColor()
                colorCusGetSecondColor = ColorCustomization.Companion.getSecondColor();
                // read ColorCustomization.Companion.getPrimaryColor()
                colorCusGetPrimaryColor = ColorCustomization.Companion.getPrimaryColor();


                // read android.graphics.Color.parseColor(ColorCustomization.Companion.getSecondColor())
                colorCusGetSecondColorAndroidColorParseColorColorCusGetSecondColor = android.graphics.Color.parseColor(colorCusGetSecondColor);
                // read android.graphics.Color.parseColor(ColorCustomization.Companion.getPrimaryColor())
                colorCusGetPrimaryColorAndroidColorParseColorColorCusGetPrimaryColor = android.graphics.Color.parseColor(colorCusGetPrimaryColor);
        }
        // A null clearText unboxes to false.
        if ((dirtyFlags & 0x104L) != 0) {
            // read clearText
            androidXDatabindingViewDataBindingSafeUnboxClearText = androidx.databinding.ViewDataBinding.safeUnbox(clearText);
        }
        // A null hasNotification unboxes to false, which is passed to the indicator's visibility
        // adapter below.
        if ((dirtyFlags & 0x110L) != 0) {
            // read hasNotification
            androidXDatabindingViewDataBindingSafeUnboxHasNotification = androidx.databinding.ViewDataBinding.safeUnbox(hasNotification);
        }
        // Listeners and colors are applied only when 0x100 is set; the other setters never
        // reattach or recolor the views.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clNotification.setOnClickListener(mCallback167);
            this.etSearch.setTextColor(colorCusGetSecondColorAndroidColorParseColorColorCusGetSecondColor);
            this.ivBack.setOnClickListener(mCallback163);
            this.ivClose.setOnClickListener(mCallback165);
            this.ivQrCode.setOnClickListener(mCallback164);
            this.ivSearch.setOnClickListener(mCallback166);
            this.tvScreenTitle.setTextColor(colorCusGetSecondColorAndroidColorParseColorColorCusGetSecondColor);
            // Image tint is set only on API 21 and above, so on older builds the two notification
            // icons keep their layout tint.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.ivNotification.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetSecondColorAndroidColorParseColorColorCusGetSecondColor));
                this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusGetPrimaryColorAndroidColorParseColorColorCusGetPrimaryColor));
            }
        }
        // The two groups get opposite values. With isSearchBarLayoutVisible true, ivClose and
        // searchLayout get true, while clNotification, ivSearch and tvScreenTitle get false; false
        // swaps them.
        if ((dirtyFlags & 0x101L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.clNotification, isSearchBarLayoutVisibleNotIsSearchBarLayoutVisible, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, androidXDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, isSearchBarLayoutVisibleNotIsSearchBarLayoutVisible, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.searchLayout, androidXDatabindingViewDataBindingSafeUnboxIsSearchBarLayoutVisible);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, isSearchBarLayoutVisibleNotIsSearchBarLayoutVisible, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Runs on a clearText change (0x4) or a full refresh, passing the unboxed value.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, androidXDatabindingViewDataBindingSafeUnboxClearText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The subject is passed as stored and may be null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Passes the unboxed flag plus a fixed false third argument, so a null hasNotification
            // gives false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, androidXDatabindingViewDataBindingSafeUnboxHasNotification, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs when the screen name changed (0x40) or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onBackClicked();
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



                    clickListener.onQrCodeClicked();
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



                    clickListener.onCloseButtonClicked();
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



                    clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }
}
