/*
 * Connects the back-button toolbar layout that has a search field to seven variables and three
 * click handlers. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views tied to the bits that were set. Bit 0x80 is the only bit that attaches the click listeners
 * and applies the colors, and only invalidateAll sets it, so no click reaches the listener until
 * that first full pass has run. Clicks arrive in _internalCallbackOnClick, which reads
 * mClickListener at click time.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each wrapped OnClickListener reports back here with its
 * own id.
 */
public class ToolbarWithBackBindingImpl extends ToolbarWithBackBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id, so mapBindings fills the array from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback34 and mCallback35 wrap this binding with ids 1 and 2, and mCallback36 above wraps
     * it with id 3. The id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks root and collects the 6 tagged views into an array indexed by their tag
     * number. The private constructor then hands that array to the base class.
     */
    public ToolbarWithBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarWithBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the layout tags: 2 is etSearch, 1 ivBack, 3 ivClose, 5
        // ivSearch, 4 tvScreenTitle and 0 the root. The 0 means no observable fields are watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags that marked these views for mapBindings are cleared once they have served their
        // purpose.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.ivSearch.setTag(null);
        // The root layout gets no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Links root to this binding, so a later bind on the same view can find the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback36 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Runs last so that the three callbacks exist before the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits. That is harmless
                // because every block in executeBindings also tests 0x80 (0x81, 0x82, 0x84, 0x90,
                // 0xa0), so a full pass covers them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException at the cast.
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
     * Setters follow one pattern: store the value, OR in the variable's bit under the lock, notify
     * observers of the id, then request a rebind. Several setter calls before the pass merge into
     * one update.
     */
    public void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible) {
        this.mIsSearchBarLayoutVisible = IsSearchBarLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIsSearchVisible(@Nullable Boolean IsSearchVisible) {
        this.mIsSearchVisible = IsSearchVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClearText(@Nullable Boolean ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the field. It sets no bit and requests no rebind, and executeBindings takes its
     * colors from ColorCustomization.Companion rather than from this field.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // then sets a fresh bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a single pass works from one set of values even
        // if setters run meanwhile.
        java.lang.Boolean isSearchBarLayoutVisible = mIsSearchBarLayoutVisible;
        java.lang.Boolean isSearchVisible = mIsSearchVisible;
        java.lang.Boolean clearText = mClearText;
        io.reactivex.subjects.PublishSubject<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        boolean isSearchBarLayoutVisible1 = false;
        boolean booleanValue = false;
        int colorCustomiVal = 0;
        boolean isSearchVisible1 = false;
        boolean clearText1 = false;
        // safeUnbox turns a null Boolean into false. With null, isSearchBarLayoutVisible1 is false
        // and booleanValue is true.
        if ((dirtyFlags & 0x81L) != 0) {



                    // read safeUnbox(isSearchBarLayoutVisible)
                    isSearchBarLayoutVisible1 = safeUnbox(isSearchBarLayoutVisible);
                // read !safeUnbox(isSearchBarLayoutVisible)
                booleanValue = !(isSearchBarLayoutVisible1);
        }
        // The color is read only on a full pass. Color.parseColor throws IllegalArgumentException
        // if the string is not a color it accepts.
        if ((dirtyFlags & 0x80L) != 0) {



                    // read Color.parseColor(ColorCustomization.Companion.getSecondColor())
                    colorCustomiVal = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor());
        }
        if ((dirtyFlags & 0x82L) != 0) {



                    // read safeUnbox(isSearchVisible)
                    isSearchVisible1 = safeUnbox(isSearchVisible);
        }
        if ((dirtyFlags & 0x84L) != 0) {



                    // read safeUnbox(clearText)
                    clearText1 = safeUnbox(clearText);
        }

        // Example: setScreenName alone leaves 0x20. Since 0x20 & 0x80 is 0, this block is skipped,
        // and only the 0xa0 block updates the title.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etSearch.setTextColor(colorCustomiVal);
            this.ivBack.setOnClickListener(mCallback34);
            this.ivClose.setOnClickListener(mCallback35);
            this.ivSearch.setOnClickListener(mCallback36);
            this.tvScreenTitle.setTextColor(colorCustomiVal);
            // setImageTintList needs API 21. Below that, the icons keep their layout tint while
            // both text colors are still applied.
            if(getBuildSdkInt() >= 21) {
                this.ivBack.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomiVal));
                this.ivSearch.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomiVal));
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.clearText(this.etSearch, clearText1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.searchQuery(this.etSearch, searchQuery);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The search field and the close icon receive the flag itself, while the search icon
            // and the title receive its negation, so the two pairs are always driven in opposite
            // directions.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.etSearch, isSearchBarLayoutVisible1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivClose, isSearchBarLayoutVisible1, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.ivSearch, booleanValue, (java.lang.Boolean) null);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.fadeView(this.tvScreenTitle, booleanValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Runs after fadeView in the same pass. When bits 0x1 and 0x2 are both set, ivSearch
            // gets this call last.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivSearch, isSearchVisible1, true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenName);
        }
    }
    // callback functions
    /**
     * Dispatches a click to the listener method registered for the given callback id.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from the back, close and search icons. The listener is the one set
        // at click time, and if it is null the click is dropped; an unknown id also does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onSearchButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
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
                com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCloseButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSearchBarLayoutVisible
        flag 1 (0x2L): isSearchVisible
        flag 2 (0x4L): clearText
        flag 3 (0x8L): colorCus
        flag 4 (0x10L): searchQuery
        flag 5 (0x20L): screenName
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
