/*
 * Concrete binding for the message-search layout: the constructor locates nine views, stores them
 * in the base fields and requests a first rebind. Each rebind runs executeBindings, which takes
 * and clears mDirtyFlags under the object lock. Only when bit 0x4 is set does it colour the chats
 * title with the app-wide primary colour from Color.parseColor. The two variable setters never
 * touch the flags, so only invalidateAll, which the constructor calls, leads to that colouring.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentMessagesSearchBindingImpl extends FragmentMessagesSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 8 of the bindings array. Slots 0 and 1, the root
        // LinearLayout and the chats title, are not listed and are located through the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_messages_search_toolbar, 2);
        sViewsWithIds.put(R.id.fr_messages_search_toolbar_iv_back, 3);
        sViewsWithIds.put(R.id.fr_messages_search_et_search, 4);
        sViewsWithIds.put(R.id.fr_messages_search_chats_recycler_view, 5);
        sViewsWithIds.put(R.id.fr_messages_search_other_title, 6);
        sViewsWithIds.put(R.id.fr_messages_search_other_recycler_view, 7);
        sViewsWithIds.put(R.id.fr_messages_search_message_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessagesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags used to find these two views once they are held in fields.
        this.frMessagesSearchChatsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 8 are the ones this binding maps to colorCus and customize. Any other id
        // leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, so the views do not
     * change on this call.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorCusPrimaryColorParseColor = 0;

        if ((dirtyFlags & 0x4L) != 0) {

            // Reads the primary colour from the ColorCustomization companion, not from mColorCus.
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // that exception would surface from the rebind.
            colorCusPrimaryColorParseColor = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor());
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.frMessagesSearchChatsTitle.setTextColor(colorCusPrimaryColorParseColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
