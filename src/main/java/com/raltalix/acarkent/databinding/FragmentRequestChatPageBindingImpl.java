/*
 * Concrete binding for the chat page layout. The public constructor scans the inflated tree with
 * mapBindings into a 17-slot array, using sViewsWithIds for views found by id. The private
 * constructor casts the slots into the base class fields, clears the lookup tags and schedules a
 * first pass. executeBindings takes the dirty bits under a lock and, when bit 0x4 is set, reads a
 * title string and a secondary color from the Customization and ColorCustomization companions and
 * applies them to three text views. The two variable setters only store their argument and
 * schedule nothing.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentRequestChatPageBindingImpl extends FragmentRequestChatPageBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, btn_back_arrow goes to
        // slot 4, which the private constructor casts to AppCompatImageView for btnBackArrow.
        // Slots 0 to 2 are absent because those views are located through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_request_chat_toolbar, 3);
        sViewsWithIds.put(R.id.btn_back_arrow, 4);
        sViewsWithIds.put(R.id.messages_recycler_view, 5);
        sViewsWithIds.put(R.id.fr_request_chat_header_root, 6);
        sViewsWithIds.put(R.id.receiver_photo, 7);
        sViewsWithIds.put(R.id.receiver_title, 8);
        sViewsWithIds.put(R.id.btn_add_document, 9);
        sViewsWithIds.put(R.id.message_edit_text, 10);
        sViewsWithIds.put(R.id.btn_send_message, 11);
        sViewsWithIds.put(R.id.add_document_root, 12);
        sViewsWithIds.put(R.id.documentLayout, 13);
        sViewsWithIds.put(R.id.cameraLayout, 14);
        sViewsWithIds.put(R.id.galleryLayout, 15);
        sViewsWithIds.put(R.id.locationLayout, 16);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * mboundView0 (slot 0, the root) and mboundView1 (slot 1) have no public field; mboundView1
     * gets the upper-case title text and the secondary color in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * 17 is the slot count: indices 0 to 16, which matches the highest index in sViewsWithIds.
     */
    public FragmentRequestChatPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor, not the slot index; receiverName comes from
     * slot 2. The local field count is 0 because nothing observable is watched, which is why
     * onFieldChange always returns false.
     */
    private FragmentRequestChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clearing the tags on the tagged views (here and below) removes the markers mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.receiverName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the customized text and colors are applied
        // on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the field's initial all-ones value with only 0x4, the single bit that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings resets the flags to
     * zero.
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
     * Id 7 goes to setColorCus and id 8 to setCustomize; any other id returns false. A non-null
     * object of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mColorCus.
     */
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Same as setColorCus: the stored Customization is not used by executeBindings.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that an invalidateAll arriving
        // during this pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demandTitleUpper = null;
        java.lang.String strSecondColor = null;
        int androidGraphicsColorParseColorStrSecondColor = 0;

        // Bit 0x4 is set by invalidateAll and is also part of the initial all-ones value, so the
        // first pass always runs this block.
        if ((dirtyFlags & 0x4L) != 0) {
            strSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            demandTitleUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getDemand_title_upper();


            // The string must be in a form Color.parseColor accepts, such as "#RRGGBB"; for
            // example "#FF8800" yields 0xFFFF8800 with full alpha. An unparsable string makes it
            // throw and ends the pass before any view is touched.
            androidGraphicsColorParseColorStrSecondColor = android.graphics.Color.parseColor(strSecondColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, demandTitleUpper);
            this.mboundView1.setTextColor(androidGraphicsColorParseColorStrSecondColor);
            // receiverName gets only the color here; this class does not bind its text.
            this.receiverName.setTextColor(androidGraphicsColorParseColorStrSecondColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
