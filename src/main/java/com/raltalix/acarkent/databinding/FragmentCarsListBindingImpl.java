/*
 * Resolves the cars list screen's views into a 6-slot array and sets the title text view's string
 * and color from the static Companion objects of Customization and ColorCustomization. The
 * constructor fills the parent's fields from slots 2 to 5, keeps the root and title view itself,
 * and calls invalidateAll so that dirty bit 0x4 starts the first binding pass. executeBindings
 * takes and clears the flags under the object's lock and writes the title only when that bit was
 * set. The two instance variables are stored but never read during binding.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentCarsListBindingImpl extends FragmentCarsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four public views are found through this table, in slots 2 to 5; the root and
        // the title text view sit in slots 0 and 1.
        sViewsWithIds.put(R.id.fr_cars_list_toolbar, 2);
        sViewsWithIds.put(R.id.fr_cars_list_toolbar_iv_back, 3);
        sViewsWithIds.put(R.id.fr_cars_list_rv_my_cars, 4);
        sViewsWithIds.put(R.id.fr_cars_list_fab_add, 5);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentCarsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count, one more than the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view has no public field, so only this binding writes to it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one executeBindings checks, replacing the all-ones start
                // value.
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
        // Ids 7 and 8 map to the same setters as on the edit page; any other id returns false.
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
        // Stores the value without marking anything dirty, so the title color never depends on it.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps an invalidation made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carsListLblTitleString = null;
        int carsListLblTitleTxtColorValue = 0;
        java.lang.String secondColorString = null;

        // The title color is parsed from the second color string; Color.parseColor throws
        // IllegalArgumentException if that string is not a color it understands, and the title is
        // then left unchanged.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read Customization.Companion.getCars_title()
                    carsListLblTitleString = com.raltalix.acarkent.internal.util.Customization.Companion.getCars_title();
                    // read ColorCustomization.Companion.getSecondColor()
                    secondColorString = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();


                // read Color.parseColor(secondColorString)
                carsListLblTitleTxtColorValue = android.graphics.Color.parseColor(secondColorString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text and color are written together only when bit 0x4 was set; otherwise the title
            // keeps what it already showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carsListLblTitleString);
            this.mboundView1.setTextColor(carsListLblTitleTxtColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
