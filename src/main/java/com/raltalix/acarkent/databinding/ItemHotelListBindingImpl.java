/*
 * Fills a hotel list row from a PriceSearchHotelEntity: the name goes to tvHotelName,
 * "location/country" to tvHotelLocation, and the button text comes from Customization's
 * check_out_hotel. setModel sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits, derives the strings and writes only the views whose mask matches. The customize
 * and view-model setters only store their values.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemHotelListBindingImpl extends ItemHotelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id; each number is the view's slot in the
        // bindings array, while slots 0 to 3 hold the root container and the three views that have
        // expressions.
        sViewsWithIds.put(R.id.dividerHotelList, 4);
        sViewsWithIds.put(R.id.imgHotelBig, 5);
        sViewsWithIds.put(R.id.imgHotelLocation, 6);
        sViewsWithIds.put(R.id.tvHotelDiscount, 7);
        sViewsWithIds.put(R.id.rbHotelRate, 8);
        sViewsWithIds.put(R.id.tvHotelInfo, 9);
        sViewsWithIds.put(R.id.tvHotelInfoRoomType, 10);
        sViewsWithIds.put(R.id.tvHotelInfoAdultAndNightCount, 11);
        sViewsWithIds.put(R.id.tvHotelInfo4, 12);
        sViewsWithIds.put(R.id.tvHotelInfoPrice, 13);
    }

    public ItemHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering slots 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects in that position, so a
        // mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these four views.
        this.btnGoToHotelDetail.setTag(null);
        this.containerExtraPackages.setTag(null);
        this.tvHotelLocation.setTag(null);
        this.tvHotelName.setTag(null);
        setRootTag(root);
        // This marks the full-refresh bit and schedules the first pass, which writes all three
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both the 0x9 model mask and the 0x8 customization mask, so one
                // pass refreshes everything.
                mDirtyFlags = 0x8L;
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
        // variable ids: 22 = model, 8 = customize, 38 = viewModel
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps pending bits; setting the model right after construction gives 0x8 | 0x1 =
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stored: bit 0x2 is never set, and the button text is read from the Customization
        // companion, not from this field, so a new value changes nothing on screen.
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        // Only stored; executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setModel during this pass gets
            // its own later pass.
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelCountryName = null;
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity modelLocation = null;
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchCountryEntity modelCountry = null;
        java.lang.String modelLocationName = null;
        java.lang.String customizationCheckOutHotel = null;

        // The 0x9 mask is model (0x1) or full refresh (0x8); a null model, country or location
        // leaves that part null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.country
                    modelCountry = model.getCountry();
                    // read model.location
                    modelLocation = model.getLocation();
                }

                // Country and location are checked separately, so a missing one does not stop the
                // other from being read.
                if (modelCountry != null) {
                    // read model.country.name
                    modelCountryName = modelCountry.getName();
                }

                // After this, "/" is appended to the location name and the country name after
                // that, with modelCountryName reused for the result: Rome and Italy give
                // "Rome/Italy". Java writes a null part as null, so no country gives "Rome/null"
                // and a null model gives "null/null".
                if (modelLocation != null) {
                    // read model.location.name
                    modelLocationName = modelLocation.getName();
                }

                // read (model.location.name) + ("/")
                modelLocationName = (modelLocationName) + ("/");

                // read (model.location.name + "/") + (model.country.name)
                modelCountryName = (modelLocationName) + (modelCountryName);
        }
        // Only the full-refresh bit reads this text, since no setter marks a bit tied to it;
        // setModel alone never re-reads it.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Customization.check_out_hotel
                customizationCheckOutHotel = Customization.Companion.getCheck_out_hotel();
        }
        // The writes use the same masks as the reads above, so a model-only pass (0x1) leaves the
        // button text as it was.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToHotelDetail, customizationCheckOutHotel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both texts share the 0x9 mask; with a null model the name is cleared and the
            // location shows "null/null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLocation, modelCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
