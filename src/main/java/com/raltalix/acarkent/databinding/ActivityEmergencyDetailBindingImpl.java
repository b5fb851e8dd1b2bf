/*
 * Binds the emergency detail layout, applying customized texts and one text colour. The
 * constructor maps a 17-slot array: slots 8 to 16 are found through the id map, and slots 0 to 7
 * through layout tags. Slots 0 and 1 stay private here, and the other tagged slots go to the base
 * class. executeBindings acts only on bit 0x4, which only invalidateAll sets. It then reads
 * strings from the Customization companion and a colour string from the ColorCustomization
 * companion, and applies them to the buttons and text views. The setters only store values, so
 * calling them never changes what is shown.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public class ActivityEmergencyDetailBindingImpl extends ActivityEmergencyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids mapped here take slots 8 to 16; the views bound to data take slots 0 to 7 through
        // their layout tags.
        sViewsWithIds.put(R.id.ac_emergency_detail_toolbar, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.rlDetailImageArea, 10);
        sViewsWithIds.put(R.id.lottie, 11);
        sViewsWithIds.put(R.id.ivDetailBg, 12);
        sViewsWithIds.put(R.id.ivDetailImage, 13);
        sViewsWithIds.put(R.id.progressFirst, 14);
        sViewsWithIds.put(R.id.progressSecond, 15);
        sViewsWithIds.put(R.id.progressThird, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityEmergencyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 7 for tagged views and 8 to 16 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, btnCancel is slot 7 but
        // the third argument, and tvTitle is slot 2 but the last argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the mapping step read from each bound view, starting with btnCancel in
        // slot 7.
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDetailTitle.setTag(null);
        this.tvEmergencyInfo.setTag(null);
        this.tvTextPress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this call is what triggers a full
                // reapply of texts and colours.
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
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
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
        java.lang.String customizeEmergency_subtitle_upper = null;
        // Stays 0 unless the 0x4 block runs, and the same bit guards the view updates, so a colour
        // of 0 is never applied.
        int colorColorJavaLangString = 0;
        java.lang.String customizeEmergency_description_bold = null;
        java.lang.String colorCusSecondColor = null;
        java.lang.String customizeEmergency_title_upper = null;
        java.lang.String customizeEmergency_info = null;
        java.lang.String customizeCommon_cancel = null;
        // Snapshots and clears the bits together, so an invalidate that arrives during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {

                customizeEmergency_subtitle_upper = Customization.Companion.getEmergency_subtitle_upper();
                customizeEmergency_description_bold = Customization.Companion.getEmergency_description_bold();
                customizeEmergency_title_upper = Customization.Companion.getEmergency_title_upper();
                // The colour comes from the companion object, not from mColorCus, so setColorCus
                // has no effect on the colours shown.
                colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                customizeEmergency_info = Customization.Companion.getEmergency_info();
                customizeCommon_cancel = Customization.Companion.getCommon_cancel();


                // parseColor accepts forms such as "#RRGGBB"; for example, "#FF0000" gives
                // 0xFFFF0000. A string it cannot parse makes it throw IllegalArgumentException,
                // stopping this pass.
                colorColorJavaLangString = android.graphics.Color.parseColor(colorCusSecondColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setTextColor(colorColorJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, customizeCommon_cancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customizeEmergency_title_upper);
            this.mboundView1.setTextColor(colorColorJavaLangString);
            // tvDescription and tvDetailTitle receive only the colour; their text is not set here.
            this.tvDescription.setTextColor(colorColorJavaLangString);
            this.tvDetailTitle.setTextColor(colorColorJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergencyInfo, customizeEmergency_info);
            this.tvEmergencyInfo.setTextColor(colorColorJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextPress, customizeEmergency_description_bold);
            this.tvTextPress.setTextColor(colorColorJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, customizeEmergency_subtitle_upper);
            this.tvTitle.setTextColor(colorColorJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
