/*
 * Concrete binding for the notification item. It maps the layout's views into eight slots and
 * clears the tags it used to find them. It colours the detail button, date and time text from
 * ColorCustomization.Companion.getPrimaryColor() rather than from the stored colorCus variable.
 * invalidateAll sets dirty bit 0x2 and requests a rebind, and executeBindings applies the colour
 * only while that bit is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemNotificationsLayoutBindingImpl extends ItemNotificationsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 4 to 7; slots 0 to 3 hold the
        // root and the three colour-bound views, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.linear_layout_date, 4);
        sViewsWithIds.put(R.id.imgIcon, 5);
        sViewsWithIds.put(R.id.textDescription, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotificationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 root, 1 textDate, 2 textTime, 3 btnDetail, then 4 to 7 from
        // sViewsWithIds, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These tags were only markers for mapBindings; clearing them leaves the views' tags free
        // for other use.
        this.btnDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the colour is applied without waiting for a variable to be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests; assigning it replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the colorCus variable; any other id returns false so the caller knows the
        // variable was not accepted.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textTimeAndroidColorParseColorColorCusPrimaryColor = 0;
        java.lang.String colorCusPrimaryColor = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // read ColorCustomization.primaryColor
                colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();

                if((dirtyFlags & 0x2L) != 0) {
                        // read android.graphics.Color.parseColor(ColorCustomization.primaryColor)
                        textTimeAndroidColorParseColorColorCusPrimaryColor = android.graphics.Color.parseColor(colorCusPrimaryColor);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // All three views receive the same parsed colour; when bit 0x2 is clear none of them
            // is touched.
            this.btnDetail.setTextColor(textTimeAndroidColorParseColorColorCusPrimaryColor);
            this.textDate.setTextColor(textTimeAndroidColorParseColorColorCusPrimaryColor);
            this.textTime.setTextColor(textTimeAndroidColorParseColorColorCusPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
