/*
 * Concrete binding for the request-edit page: it resolves the layout's views into an index array,
 * hands them to the abstract base, and on each full pass copies texts and two parsed colors onto
 * them. A dirty-flag word controls when that happens. invalidateAll sets a bit and requests a
 * rebind; executeBindings snapshots and clears the word under a lock, then applies everything only
 * if that bit was set. The values come from static Customization.Companion and
 * ColorCustomization.Companion getters, so a pass shows whatever those hold at that moment, while
 * setting the two bindable variables only stores references.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentRequestEditPageBindingImpl extends FragmentRequestEditPageBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 30 of the bindings array; for example,
     * fr_request_edit_spn_category maps to 17, so bindings[17] becomes frRequestEditSpnCategory.
     * Slots 0 to 12 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_request_edit_toolbar, 13);
        sViewsWithIds.put(R.id.fr_request_edit_toolbar_iv_back, 14);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_root, 15);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_image, 16);
        sViewsWithIds.put(R.id.fr_request_edit_spn_category, 17);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_first, 18);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_first_icon_root, 19);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_first_icon, 20);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_second, 21);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_second_icon_root, 22);
        sViewsWithIds.put(R.id.fr_request_edit_iv_photo_second_icon, 23);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_select_root, 24);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_low_root, 25);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_low_image, 26);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_middle_root, 27);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_middle_image, 28);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_high_root, 29);
        sViewsWithIds.put(R.id.fr_request_edit_tv_importance_level_high_image, 30);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * The slot 1 text view has no public field; it shows demand_title_upper in the secondary
     * color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings walks the root's view tree and fills a 31-slot array, indexes 0 to 30, which the
     * private constructor then unpacks.
     */
    public FragmentRequestEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the base constructor expects, in its parameter order;
     * for example, slot 9 becomes frRequestEditBtnContinue and slot 4 becomes
     * frRequestEditEtSubject. If the view at a slot is of another type, the cast throws
     * ClassCastException here.
     */
    private FragmentRequestEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags of the thirteen views in slots 0 to 12, the ones executeBindings writes
        // to.
        this.frRequestEditBtnContinue.setTag(null);
        this.frRequestEditEtMessage.setTag(null);
        this.frRequestEditEtSubject.setTag(null);
        this.frRequestEditTilMessage.setTag(null);
        this.frRequestEditTilSubject.setTag(null);
        this.frRequestEditTvCategory.setTag(null);
        this.frRequestEditTvImportanceLevelHigh.setTag(null);
        this.frRequestEditTvImportanceLevelLow.setTag(null);
        this.frRequestEditTvImportanceLevelMiddle.setTag(null);
        this.frRequestEditTvImportanceLevelTitle.setTag(null);
        this.frRequestEditTvPhoto.setTag(null);
        // The root and slot 1 have no field in the base class, so they are cast and kept privately
        // here.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones, and this call
        // narrows it to 0x4 and schedules the first pass, so texts and colors appear without
        // either variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 replaces any earlier bits with the one bit executeBindings tests; the lock
        // keeps it consistent with the snapshot taken there.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it right away; executePendingBindings
        // forces it sooner.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or invalidateAll until executeBindings clears the word;
        // nothing else here sets a bit.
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
        // Id 7 routes to colorCus and id 8 to customize; passing an object of the wrong type for
        // either id throws ClassCastException at the cast.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, so the views do not
     * change on this call.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }

    /**
     * Like setColorCus, it keeps the reference for getCustomize and triggers no rebind.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * With zero local fields nothing observable is registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so an invalidateAll that arrives during this
        // pass sets the bit again and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demandHigh = null;
        java.lang.String demandPhoto = null;
        int secondColorCusSecondColorAndroidGraphicsColorParseColor = 0;
        int primaryColorCusPrimaryColorAndroidGraphicsColorParseColor = 0;
        java.lang.String demandCategory = null;
        java.lang.String demandLow = null;
        java.lang.String requestSend = null;
        java.lang.String demandEntry = null;
        java.lang.String demandTopic = null;
        java.lang.String customizeDemandPriority = null;
        java.lang.String demandMedium = null;
        java.lang.String customizeDemandTitleUpper = null;

        // texts and colors come from the static customization values
        if ((dirtyFlags & 0x4L) != 0) {
            demandTopic = Customization.Companion.getDemand_topic();
            customizeDemandTitleUpper = Customization.Companion.getDemand_title_upper();
            demandHigh = Customization.Companion.getDemand_high();
            demandCategory = Customization.Companion.getDemand_category();
            requestSend = Customization.Companion.getRequest_send();
            // This string, like the primary color below, must be a form Color.parseColor accepts,
            // such as "#RRGGBB" or "#AARRGGBB"; anything else throws IllegalArgumentException and
            // aborts the pass.
            java.lang.String colorCusSecondColor = ColorCustomization.Companion.getSecondColor();
            customizeDemandPriority = Customization.Companion.getDemand_priority();
            demandPhoto = Customization.Companion.getDemand_photo();
            demandMedium = Customization.Companion.getDemand_medium();
            java.lang.String colorCusPrimaryColor = ColorCustomization.Companion.getPrimaryColor();
            demandLow = Customization.Companion.getDemand_low();
            demandEntry = Customization.Companion.getDemand_entry();
            // Example: "#1E88E5" parses to 0xFF1E88E5, because six hex digits carry no alpha and
            // parseColor fills it in as FF.
            secondColorCusSecondColorAndroidGraphicsColorParseColor = Color.parseColor(colorCusSecondColor);
            primaryColorCusPrimaryColorAndroidGraphicsColorParseColor = Color.parseColor(colorCusPrimaryColor);
        }
        // The same bit gates the writes, so a pass without 0x4 leaves every view untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditBtnContinue, requestSend);
            // The secondary color goes to the button, both inputs, the importance title and the
            // slot 1 heading; only the photo caption takes the primary color.
            this.frRequestEditBtnContinue.setTextColor(secondColorCusSecondColorAndroidGraphicsColorParseColor);
            this.frRequestEditEtMessage.setTextColor(secondColorCusSecondColorAndroidGraphicsColorParseColor);
            this.frRequestEditEtSubject.setTextColor(secondColorCusSecondColorAndroidGraphicsColorParseColor);
            // Hints are set on the TextInputLayouts rather than on the edit texts they wrap.
            this.frRequestEditTilMessage.setHint(demandEntry);
            this.frRequestEditTilSubject.setHint(demandTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvCategory, demandCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvImportanceLevelHigh, demandHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvImportanceLevelLow, demandLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvImportanceLevelMiddle, demandMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvImportanceLevelTitle, customizeDemandPriority);
            this.frRequestEditTvImportanceLevelTitle.setTextColor(secondColorCusSecondColorAndroidGraphicsColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frRequestEditTvPhoto, demandPhoto);
            this.frRequestEditTvPhoto.setTextColor(primaryColorCusPrimaryColorAndroidGraphicsColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customizeDemandTitleUpper);
            this.mboundView1.setTextColor(secondColorCusSecondColorAndroidGraphicsColorParseColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
