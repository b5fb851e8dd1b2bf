/*
 * Binds a toolbar with back, search, close and notification controls to seven bindable values and
 * pushes them into the views. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. A later executeBindings pass takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x80 is a full refresh: it also applies the theme colors and
 * attaches the click callbacks. Each callback carries a source id that _internalCallbackOnClick
 * maps to a ToolbarListener method, using whatever listener is set when the click happens.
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

public class ToolbarWithBackSearchNotificationBindingImpl extends ToolbarWithBackSearchNotificationBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, and is read and written only under the instance lock. Each
     * bit marks one input whose views must be refreshed, following the mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback152;
    /**
     * The source id passed at construction decides which listener method runs, not the field name:
     * 149 is id 1 (back), 150 is id 2 (close), 151 is id 3 (search) and 152 is id 4
     * (notification).
     */
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback151;

    public ToolbarWithBackSearchNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 10 views into an array indexed by binding slot;
        // this layout has no includes and no extra views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackSearchNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, so no observable object ever reaches
        // onFieldChange. The array slots map to views here, for example slot 0 is the root
        // constraintLayout and slot 3 is the search field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then records this
        // binding on the root view.
        this.clNotification.setTag(null);
        this.constraintLayout.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivNotification.setTag(null);
        this.ivNotificationIndicator.setTag(null);
        this.ivSearch.setTag(null);
        this.searchLayout.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Runs last, after all four callbacks exist, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the initial -1 becomes just the full-refresh bit.
                // Every mask tested in executeBindings includes 0x80, so all views still update.
                mDirtyFlags = 0x80L;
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
        // Matches the numeric variable ids that the layout declares and returns false for any
        // other id. Each branch casts the value, so a value of the wrong type throws
        // ClassCastException, for example a String passed with id 29.
        if (17 == variableId) {
            setIsSearchBarLayoutVisible((java.lang.Boolean) variable);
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

    public void setIsSearchBarLayoutVisible(@Nullable java.lang.Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable matches, before scheduling the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClearText(@Nullable java.lang.Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stores the value: it sets no dirty bit (0x4 stays clear) and requests no rebind, so
        // calling it alone changes no view. The colors come from ColorCustomization.Companion
        // during a full refresh.
        this.mColorCus = ColorCus;
    }
    public void setHasNotification(@Nullable java.lang.Boolean HasNotification) {
        this.mHasNotification = HasNotification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<java.lang.String> SearchQuery) {
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setScreenName(@Nullable java.lang.String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one set of values.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.Boolean clearText = mClearText;
        java.lang.Boolean hasNotification = mHasNotification;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        // These defaults reach a view only when their block is skipped, and every use is guarded
        // by the same mask, so in practice they never reach a view.
        boolean searchBarVisible = false;
        boolean searchBarHidden = false;
        int secondColor = 0;
        int primaryColor = 0;
        boolean clearTextValue = false;
        boolean hasNotificationValue = false;

        // 0x81 means the visibility bit or a full refresh. A null value unboxes to false, giving
        // searchBarVisible=false and searchBarHidden=true, which shows the title mode rather than
        // the search mode.
        if ((dirtyFlags & 0x81L) != 0) {
            searchBarVisible = ViewDataBinding.safeUnbox(isSearchBarLayoutVisible);
            searchBarHidden = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!searchBarVisible));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.String secondColorValue = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            java.lang.String primaryColorValue = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            // Color.parseColor throws IllegalArgumentException on a malformed color string, which
            // aborts this binding pass.
            secondColor = Color.parseColor(secondColorValue);
            primaryColor = Color.parseColor(primaryColorValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            clearTextValue = ViewDataBinding.safeUnbox(clearText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            hasNotificationValue = ViewDataBinding.safeUnbox(hasNotification);
        }

        // Listeners are attached only on a full refresh. Later setClickListener calls need no
        // reattach because each callback reads mClickListener at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clNotification.setOnClickListener(mCallback152);
            this.etSearch.setTextColor(secondColor);
            this.ivBack.setOnClickListener(mCallback149);
            this.ivClose.setOnClickListener(mCallback150);
            this.ivSearch.setOnClickListener(mCallback151);
            this.tvScreenTitle.setTextColor(secondColor);
            // setImageTintList needs API 21. On older devices the two icons keep whatever tint the
            // layout gives them.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    this.ivNotification.setImageTintList(Converters.convertColorToColorStateList(secondColor));
                    this.ivNotificationIndicator.setImageTintList(Converters.convertColorToColorStateList(primaryColor));
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The title, search icon and notification area follow searchBarHidden while the close
            // button follows searchBarVisible, so the two groups always show opposite states. The
            // search layout switches with setVisibility instead of fadeView.
            ViewBindingAdapterKt.fadeView(this.clNotification, searchBarHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivClose, searchBarVisible, (java.lang.Boolean) null);
            ViewBindingAdapterKt.fadeView(this.ivSearch, searchBarHidden, (java.lang.Boolean) null);
            ViewBindingAdapterKt.setVisibility(this.searchLayout, searchBarVisible);
            ViewBindingAdapterKt.fadeView(this.tvScreenTitle, searchBarHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBindingAdapterKt.clearText(this.etSearch, clearTextValue);
        }
        // 0x90 means the searchQuery bit (0x10) or a full refresh; the subject is handed to the
        // search field's adapter.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A null hasNotification unboxes to false and is passed to setVisibility along with
            // false.
            ViewBindingAdapterKt.setVisibility(this.ivNotificationIndicator, hasNotificationValue, false);
        }
        // 0xa0 means the screenName bit (0x20) or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;

        // The ids come from the callbacks built in the constructor: back is 1, close 2, search 3
        // and notification 4. A null listener makes the click do nothing, and any other id matches
        // no case.
        switch(sourceId) {
            case 1: {
                if(clickListener != null) {
                        clickListener.onBackClicked();
                }
                break;
            }
            case 2: {
                if(clickListener != null) {
                        clickListener.onCloseButtonClicked();
                }
                break;
            }
            case 3: {
                if(clickListener != null) {
                        clickListener.onSearchButtonClicked();
                }
                break;
            }
            case 4: {
                if (clickListener != null) {
                        clickListener.onNotificationClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields there is no field change to react to, so this always reports that
        // no rebind is needed.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 1 (0x2L): clearText
        flag 2 (0x4L): colorCus
        flag 3 (0x8L): hasNotification
        flag 4 (0x10L): searchQuery
        flag 5 (0x20L): screenName
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
