/*
 * Binds the hotel detail layout to a hotel entity, a HotelViewModel and texts from
 * Customization.Companion, and turns clicks on one text view into a description toggle on the view
 * model. Setters store a variable, set a bit in mDirtyFlags and request a rebind. Changes to
 * observed LiveData set bits through onFieldChange. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose inputs changed. Bit 0x80 marks a full refresh,
 * so invalidateAll makes every block run, including the click-listener setup.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Implements the callback Listener interface so the click listener created in the constructor,
 * which receives this object, can route clicks to _internalCallbackOnClick.
 */
public class FragmentHotelDetailBindingImpl extends FragmentHotelDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Null here, passed to mapBindings as the included-layout table, so no included sub-layouts
     * are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to binding slots 9 to 22. Slots 0 to 8 have no entry here; they are
        // the views whose tags the constructor clears, found by tag during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewDetail, 9);
        sViewsWithIds.put(R.id.mapContainer, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.imgHotelReservation, 13);
        sViewsWithIds.put(2131364368, 14);
        sViewsWithIds.put(R.id.imgHotelLocation, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rbHotelRate, 17);
        sViewsWithIds.put(R.id.rcvHotelRooms, 18);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 19);
        sViewsWithIds.put(R.id.tvSelectedRoomCountValue1, 20);
        sViewsWithIds.put(R.id.tvSelectedRoomCountValue2, 21);
        sViewsWithIds.put(R.id.tvSelectedRoomCountValue3, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener, created once and attached to tvAboutHotel on each full-refresh pass
     * rather than rebuilt per bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array: slot 0 holds the root ConstraintLayout and slots
        // 1 to 22 hold the views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, matching slots 0 and 1 passed to
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on slots 0 to 8 once mapBindings has used them to find these views.
        this.btnHotelSetReservation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pivHotelDetailToolbar.setTag(null);
        this.tvAboutHotel.setTag(null);
        this.tvAboutHotel2.setTag(null);
        this.tvAboutHotelDescription.setTag(null);
        this.tvAboutHotelDescription2.setTag(null);
        this.tvHotelLocation.setTag(null);
        this.tvSelectedRoomCount.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback170 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with the
                // full-refresh bit 0x80 alone. Every mask tested in executeBindings (0x84, 0x80,
                // 0xc3, 0xc1, 0xc2) contains 0x80, so the next bind runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id casts the object and forwards it to its setter, so an object of the wrong
        // type for a known id throws ClassCastException. Any other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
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

    /**
     * Sets bit 0x4 and requests a rebind. notifyPropertyChanged uses the same id, 22, that
     * setVariable maps to this setter.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mColorCus.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Stored only; no bit is set and executeBindings does not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stored only; the texts bound in executeBindings come from Customization.Companion, not from
     * this field.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x40 lies in both LiveData masks, 0xc1 and 0xc2, so a new view model makes the next bind
     * re-read and re-register both expansion LiveData.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the facilities
        // LiveData, 1 for presentations. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFacilitiesExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPresentationsExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFacilitiesExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFacilitiesExpanded, int fieldId) {
        // Only fieldId 0, a change to the LiveData value itself, marks bit 0x1. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPresentationsExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPresentationsExpanded, int fieldId) {
        // Same as the facilities handler, but marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter call or LiveData change that
            // arrives while the views are updated sets fresh bits and requests another pass, so it
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPresentationsExpanded = false;
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFacilitiesExpanded = false;
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
        com.raltalix.acarkent.screen.hotel.entities.ProductInfoLocationEntity modelCity = null;
        com.raltalix.acarkent.screen.hotel.entities.ProductInfoLocationEntity modelCountry = null;
        java.lang.String modelCityName = null;
        java.lang.String modelCountryName = null;
        java.lang.String modelCityNameModelCountryName = null;
        java.lang.String hotel_about = null;
        java.lang.String hotel_resources = null;
        java.lang.String room_count_info = null;
        java.lang.String set_reservation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFacilitiesExpanded = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPresentationsExpanded = null;

        // 0x84 is the model bit (0x4) plus full refresh (0x80). setModel alone gives 0x4 & 0x84 =
        // 0x4, so this block runs; a facilities change alone gives 0x1 & 0x84 = 0, so it skips.
        if ((dirtyFlags & 0x84L) != 0) {

                if (model != null) {
                    // read model.city
                    modelCity = model.getCity();
                    // read model.name
                    modelName = model.getName();
                    // read model.country
                    modelCountry = model.getCountry();
                }

                if (modelCity != null) {
                    // read model.city.name
                    modelCityName = modelCity.getName();
                }
                if (modelCountry != null) {
                    // read model.country.name
                    modelCountryName = modelCountry.getName();
                }
                // String concatenation writes a null part as the text "null". A city of "Rome" and
                // a country of "Italy" give "Rome/Italy"; a null model gives "null/null".
                modelCityNameModelCountryName = modelCityName + "/" + modelCountryName;
        }

        // Runs only on a full refresh, so the four texts are read from Customization.Companion
        // once per invalidateAll. Later changes there reach the views only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Customization.Companion.getHotel_about()
                hotel_about = Customization.Companion.getHotel_about();
                // read Customization.Companion.getHotel_resources()
                hotel_resources = Customization.Companion.getHotel_resources();
                // read Customization.Companion.getRoom_count_info()
                room_count_info = Customization.Companion.getRoom_count_info();
                // read Customization.Companion.getSet_reservation()
                set_reservation = Customization.Companion.getSet_reservation();
        }
        // 0xc3 combines both LiveData bits, the view model bit and the full-refresh bit. The inner
        // masks split it, so a facilities change (0x1) skips the presentations block and the
        // reverse.
        if ((dirtyFlags & 0xc3L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFacilitiesExpanded()
                        viewModelIsFacilitiesExpanded = viewModel.isFacilitiesExpanded();
                    }
                    // Points slot 0 at the current LiveData so its later changes reach
                    // onFieldChange. With no view model this passes null.
                    updateLiveDataRegistration(0, viewModelIsFacilitiesExpanded);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFacilitiesExpanded())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFacilitiesExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFacilitiesExpanded != null ? viewModelIsFacilitiesExpanded.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPresentationsExpanded()
                        viewModelIsPresentationsExpanded = viewModel.isPresentationsExpanded();
                    }
                    updateLiveDataRegistration(1, viewModelIsPresentationsExpanded);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPresentationsExpanded())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPresentationsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPresentationsExpanded != null ? viewModelIsPresentationsExpanded.getValue() : null);
            }
        }
        // The texts and the click listener are applied only in full-refresh passes, the same
        // passes in which the texts were read above.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHotelSetReservation, set_reservation);
            this.tvAboutHotel.setOnClickListener(mCallback170);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutHotel, hotel_about);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutHotel2, hotel_resources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedRoomCount, room_count_info);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.pivHotelDetailToolbar.setTitle(modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLocation, modelCityNameModelCountryName);
        }
        // Note the crossing: tvAboutHotelDescription follows isPresentationsExpanded (bit 0x2),
        // while tvAboutHotelDescription2 below follows isFacilitiesExpanded (bit 0x1).
        if ((dirtyFlags & 0xc2L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvAboutHotelDescription, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPresentationsExpanded);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.tvAboutHotelDescription2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFacilitiesExpanded);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only callback id created. callbackArg_0 is the
     * clicked view and is not used either.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleDescriptionVisibility();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFacilitiesExpanded()
        flag 1 (0x2L): viewModel.isPresentationsExpanded()
        flag 2 (0x4L): model
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
