/*
 * Binds the emergency list layout's views to this object and fills a title and three emergency
 * text views with text and one shared text color. The constructor maps the view tree into a slot
 * array, hands the slots to the superclass fields, and calls invalidateAll, which sets the single
 * dirty bit 0x4 and schedules a rebind. executeBindings clears the flags and, when 0x4 was set,
 * reads the texts from Customization.Companion and the color from ColorCustomization.Companion
 * before applying them. In this class only invalidateAll sets that bit.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityEmergencyListBindingImpl extends ActivityEmergencyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(2131362234, 6);
        sViewsWithIds.put(2131364364, 7);
        sViewsWithIds.put(2131364357, 8);
        sViewsWithIds.put(2131364362, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityEmergencyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 10 slots: index 0 is the root layout, slots 1 to 4
        // are views that carry binding expressions, and slots 5 to 9 are filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameters, or a cast picks the
        // wrong view or throws ClassCastException. A local field count of 0 means no observable
        // fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, which leaves the tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmbulance.setTag(null);
        this.tvFire.setTag(null);
        this.tvPolice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit executeBindings tests; this
                // also replaces the all-ones starting value.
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
        // Id 7 goes to setColorCus and id 8 to setCustomize. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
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

    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mColorCus = ColorCus;
    }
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
        // Reads and clears the flags under one lock, so a bit another thread sets after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeEmergencyPolice = null;
        int colorCusSecondColorParseColor = 0;
        java.lang.String customizeEmergencyFire = null;
        java.lang.String customizeEmergencyAmbulance = null;
        java.lang.String customizeEmergencyTitleUpper = null;

        if ((dirtyFlags & 0x4L) != 0) {

            customizeEmergencyPolice = com.raltalix.acarkent.internal.util.Customization.Companion.getEmergency_police();
            customizeEmergencyTitleUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getEmergency_title_upper();
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as "#12"; "#FF0000" gives the ARGB int 0xFFFF0000, which is shared by all three text
            // views below.
            colorCusSecondColorParseColor = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor());
            customizeEmergencyFire = com.raltalix.acarkent.internal.util.Customization.Companion.getEmergency_fire();
            customizeEmergencyAmbulance = com.raltalix.acarkent.internal.util.Customization.Companion.getEmergency_ambulance();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customizeEmergencyTitleUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmbulance, customizeEmergencyAmbulance);
            this.tvAmbulance.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFire, customizeEmergencyFire);
            this.tvFire.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPolice, customizeEmergencyPolice);
            this.tvPolice.setTextColor(colorCusSecondColorParseColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
