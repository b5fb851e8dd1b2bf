/*
 * Concrete binding for the request detail layout. The public constructor collects the views into a
 * 17-slot array with mapBindings, and the private constructor casts those slots into the base
 * fields and schedules one binding pass. On that pass, executeBindings reads four strings from the
 * Customization and ColorCustomization companions. Three become the texts of the close button, the
 * request-number title and the slot-1 text view, and the fourth is parsed into one color applied
 * to four views. The stored variables play no part in that pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentRequestDetailPageBindingImpl extends FragmentRequestDetailPageBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 16. Slots 0 to 5 (root, mboundView1, requestSubject,
        // description, request-number title and close button) are found by binding tags, which is
        // why those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_request_detail_toolbar, 6);
        sViewsWithIds.put(R.id.fr_request_detail_toolbar_iv_back, 7);
        sViewsWithIds.put(R.id.importance_level, 8);
        sViewsWithIds.put(R.id.request_category, 9);
        sViewsWithIds.put(R.id.fr_request_detail_tv_status, 10);
        sViewsWithIds.put(R.id.fr_request_detail_tv_date, 11);
        sViewsWithIds.put(R.id.fr_request_detail_iv_photo_first, 12);
        sViewsWithIds.put(R.id.fr_request_detail_iv_photo_second, 13);
        sViewsWithIds.put(R.id.fr_request_detail_tv_request_number, 14);
        sViewsWithIds.put(R.id.fr_request_detail_btn_message, 15);
        sViewsWithIds.put(R.id.fr_request_detail_tv_unread_message, 16);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * mboundView0 is the root (slot 0), and mboundView1 is the slot-1 text view with no id, which
     * receives the upper-case title and the color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentRequestDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in base-constructor order, not index order. For example, slot 5 is the
     * close button and comes first, while slot 2 is requestSubject and comes last.
     */
    private FragmentRequestDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[12]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on each tag-located view once it has been cast, covering slots 0 to 5.
        this.frRequestDetailBtnClose.setTag(null);
        this.frRequestDetailTvDescription.setTag(null);
        this.frRequestDetailTvRequestNumberTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.requestSubject.setTag(null);
        // setRootTag lets the binding be retrieved from its root view, and invalidateAll then
        // queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the one bit executeBindings checks, replacing the initial all-ones value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains set.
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
     * Routes id 7 to setColorCus and id 8 to setCustomize; other ids return false. A non-null
     * object of the wrong type throws ClassCastException at the cast.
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
     * Only stores the value: neither setter changes mDirtyFlags or calls requestRebind, so setting
     * a variable alone does not refresh the views.
     */
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen together under the lock, so bits set by a concurrent
        // invalidateAll are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestClose = null;
        java.lang.String strSecondColor = null;
        java.lang.String demandTitleUpper = null;
        java.lang.String demandNo = null;
        int androidGraphicsColorParseColorStrSecondColor = 0;

        // The values are read from companion statics on each pass, not from mColorCus or
        // mCustomize.
        if ((dirtyFlags & 0x4L) != 0) {
            requestClose = com.raltalix.acarkent.internal.util.Customization.Companion.getRequest_close();
            strSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            demandTitleUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getDemand_title_upper();
            demandNo = com.raltalix.acarkent.internal.util.Customization.Companion.getDemand_no();


            // The string must be one Color.parseColor understands; for example "#336699" becomes
            // 0xFF336699. An invalid value throws before any view is updated, because parsing
            // comes before the second block.
            androidGraphicsColorParseColorStrSecondColor = android.graphics.Color.parseColor(strSecondColor);
        }
        // All the updates below run under the same bit, so the texts and colors are always applied
        // together.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestDetailBtnClose, requestClose);
            this.frRequestDetailBtnClose.setTextColor(androidGraphicsColorParseColorStrSecondColor);
            this.frRequestDetailTvDescription.setTextColor(androidGraphicsColorParseColorStrSecondColor);
            // The request-number title gets only text; no color is applied to it here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestDetailTvRequestNumberTitle, demandNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, demandTitleUpper);
            this.mboundView1.setTextColor(androidGraphicsColorParseColorStrSecondColor);
            this.requestSubject.setTextColor(androidGraphicsColorParseColorStrSecondColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
