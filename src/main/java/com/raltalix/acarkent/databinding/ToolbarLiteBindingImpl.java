/*
 * Binds a small toolbar layout: a hamburger image whose clicks go to a ToolbarListener, and a text
 * view that shows the screen name. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The click listener is attached once, on the full-invalidation
 * bit, and it looks up mClickListener at click time, so replacing the listener needs no view work.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarLiteBindingImpl extends ToolbarLiteBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // OnClickListener for data binding
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /* flag mapping
        flag 0 (0x1L): screenName
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ToolbarLiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three tagged views into an array: slot 0 is the root FrameLayout,
        // slot 1 the hamburger image and slot 2 the title text. There are no included layouts or
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarLiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );

        // Each mapped view's tag is cleared once it has been looked up, leaving the tag free for
        // other use.
        this.ivHamburger.setTag(null);
        // initialize root views
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);

        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.mCallback34 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings attaches the click listener
        // and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone; both checks in executeBindings include
            // 0x4, so this rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 28 and 5 are the same ids that setScreenName and setClickListener pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, and a
        // value of the wrong type fails at the cast.
        if (28 == variableId) {
            setScreenName((java.lang.String) variable);
        } else if (5 == variableId) {
            setClickListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScreenName(@Nullable java.lang.String ScreenName) {

        this.mScreenName = ScreenName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener) {

        // The listener is stored only for the click path; executeBindings never tests bit 0x2, so
        // no view changes for it.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local observable fields, so there is nothing to
        // observe and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one synchronized block means a setter that runs
            // during binding sets a fresh bit for the next pass instead of having it wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenName = mScreenName;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;
        if (((dirtyFlags & 0x4L) != 0)) {

            this.ivHamburger.setOnClickListener(mCallback34);
        }
        // 0x5 is 0x4 | 0x1. For example, after setScreenName("Home") alone the flags are 0x1, so
        // this test passes and the text is set, while the 0x4 listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.raltalix.acarkent.internal.interfaces.ToolbarListener clickListener = mClickListener;


        // mClickListener is read once into a local, so a listener cleared on another thread
        // between the check and the call cannot be dereferenced as null. With no listener the
        // click is dropped, and sourceId is ignored because only one callback exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onHamburgerClicked();
        }
    }
}
