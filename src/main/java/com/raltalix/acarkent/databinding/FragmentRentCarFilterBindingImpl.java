/*
 * Binds the rent-car filter screen's layout to a RentCarViewModel and shows or hides seven
 * expandable filter sections, one for each of seven Boolean LiveData values on that model. The
 * constructor captures the 47 mapped views into typed fields and then invalidates everything, so
 * the first executeBindings pass reads every value. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then
 * snapshots and clears those bits, recomputes only the sections whose own bit, the view-model bit
 * or the full-invalidate bit is set, and applies the matching setVisibility calls. The dirty word
 * is the state shared between the setters, the change callbacks and executeBindings, and the code
 * reads and writes it inside synchronized(this) blocks.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Fills the view fields declared by FragmentRentCarFilterBinding and adds the dirty-bit
 * bookkeeping that decides which section visibilities to refresh on each pass.
 */
public class FragmentRentCarFilterBindingImpl extends FragmentRentCarFilterBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the slot its view takes in the bindings array; slots 0 to 7 are
     * absent because those views are located by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views start at slot 8, right after the tagged ones; every index here must
        // match the bindings[...] position read in the private constructor, or a view would be
        // cast to the wrong type.
        sViewsWithIds.put(R.id.mapContainer, 8);
        sViewsWithIds.put(R.id.toolbarRentCarFilter, 9);
        sViewsWithIds.put(R.id.imgRentCarBack, 10);
        sViewsWithIds.put(R.id.tvRentCarTitle, 11);
        sViewsWithIds.put(R.id.layoutFilterVendor, 12);
        sViewsWithIds.put(R.id.tvFilterVendor, 13);
        sViewsWithIds.put(R.id.imgFilterVendorExpand, 14);
        // Each filter section follows the same run of slots: container layout, title text, expand
        // icon, then divider.
        sViewsWithIds.put(R.id.dividerVendor, 15);
        sViewsWithIds.put(R.id.layoutFilterTransmission, 16);
        sViewsWithIds.put(R.id.tvFilterTransmission, 17);
        sViewsWithIds.put(R.id.imgFilterTransmissionExpand, 18);
        sViewsWithIds.put(R.id.dividerTransmission, 19);
        sViewsWithIds.put(R.id.layoutFilterFuel, 20);
        sViewsWithIds.put(R.id.tvFilterFuel, 21);
        sViewsWithIds.put(R.id.imgFilterFuelExpand, 22);
        sViewsWithIds.put(R.id.dividerFuel, 23);
        sViewsWithIds.put(R.id.layoutFilterPrice, 24);
        sViewsWithIds.put(R.id.tvPrice, 25);
        sViewsWithIds.put(R.id.imgPriceExpand, 26);
        // The price seek bar (slot 27) and the provision seek bar (slot 42) are both cast to the
        // same double-value seek bar type in the constructor.
        sViewsWithIds.put(R.id.doubleRangeSeekbar, 27);
        sViewsWithIds.put(R.id.tvPriceMin, 28);
        sViewsWithIds.put(R.id.tvPriceMax, 29);
        sViewsWithIds.put(R.id.dividerPrice, 30);
        sViewsWithIds.put(R.id.layoutFilterBrand, 31);
        sViewsWithIds.put(R.id.tvFilterBrand, 32);
        sViewsWithIds.put(R.id.imgFilterBrandExpand, 33);
        sViewsWithIds.put(R.id.dividerBrand, 34);
        sViewsWithIds.put(R.id.layoutFilterClassType, 35);
        sViewsWithIds.put(R.id.tvFilterClassType, 36);
        sViewsWithIds.put(R.id.imgFilterClassTypeExpand, 37);
        sViewsWithIds.put(R.id.dividerClassType, 38);
        sViewsWithIds.put(R.id.layoutFilterProvision, 39);
        sViewsWithIds.put(R.id.tvProvision, 40);
        sViewsWithIds.put(R.id.imgProvisionExpand, 41);
        sViewsWithIds.put(R.id.provisionDoubleRangeSeekbar, 42);
        sViewsWithIds.put(R.id.tvProvisionMin, 43);
        sViewsWithIds.put(R.id.tvProvisionMax, 44);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 45);
        // Slot 46 is the highest index, which is why mapBindings is asked for an array of 47.
        sViewsWithIds.put(R.id.btnRentCarFilter, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once with mapBindings to collect all 47 views into one array, then hands that
     * array to the private constructor.
     */
    public FragmentRentCarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentRentCarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot for each Boolean LiveData the binding
        // observes (local ids 0 to 6 in onFieldChange); each cast pulls a view from the slot given
        // in sViewsWithIds or from the tagged slots 0 to 7.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding tag on the eight tagged views (the root, the two expandable layouts
        // and the five lists, slots 0 to 7) once they have been captured into fields.
        this.layoutFilterPriceExpandable.setTag(null);
        this.layoutFilterProvisionExpandable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvFilterBrand.setTag(null);
        this.rcvFilterClassType.setTag(null);
        this.rcvFilterFuel.setTag(null);
        this.rcvFilterTransmission.setTag(null);
        this.rcvFilterVendor.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later; it
        // runs only after every field is assigned.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules a pass, so all seven sections are computed
        // even before a view model is assigned; with a null view model each one resolves to GONE.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with bit 0x400 instead of OR-ing it in; every section mask in
     * executeBindings includes 0x400, so a single pass recomputes all seven visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to schedule a rebind pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock the writers
     * use; a freshly built binding reports true until its first executeBindings clears the word.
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
     * Dispatches a variable by numeric id to its typed setter and returns false for any id this
     * layout does not declare; an object of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.rentCar.RentCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Like setView, it only keeps the reference and does not trigger a pass.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x200, which every section mask includes, so replacing the view model recomputes
     * all seven sections and re-registers observers on the new model's LiveData;
     * notifyPropertyChanged tells property listeners on this binding that id 38 changed.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.rentCar.RentCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData to the handler for its local id, which matches the
     * first argument of each updateLiveDataRegistration call: 0 transmission, 1 price, 2 vendor, 3
     * fuel, 4 class type, 5 brand, 6 provision. Returning true tells the base class that a rebind
     * is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTransmissionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPriceExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVendorExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFuelExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsClassTypeExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBrandExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsProvisionExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0 and leaves the flags untouched for any other fieldId,
     * returning false so that no rebind follows.
     */
    private boolean onChangeViewModelIsTransmissionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTransmissionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the price block, whose mask 0x602 adds the view-model and full-invalidate
     * bits.
     */
    private boolean onChangeViewModelIsPriceExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPriceExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the vendor block, mask 0x604.
     */
    private boolean onChangeViewModelIsVendorExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the fuel block, mask 0x608.
     */
    private boolean onChangeViewModelIsFuelExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFuelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the class-type block, mask 0x610.
     */
    private boolean onChangeViewModelIsClassTypeExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClassTypeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the brand block, mask 0x620.
     */
    private boolean onChangeViewModelIsBrandExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBrandExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the provision block, mask 0x640.
     */
    private boolean onChangeViewModelIsProvisionExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProvisionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty word and zeroes it under the lock, so a change that arrives while views
     * are being updated sets a fresh bit and causes another pass instead of being lost. Example:
     * after a price toggle dirtyFlags is 0x2; 0x2 & 0x67f is nonzero, only the 0x602 block
     * matches, and only layoutFilterPriceExpandable gets setVisibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; a block that is skipped leaves its default, and
        // that default is never applied because each setVisibility below is guarded by the same
        // mask as the block that computes its value.
        java.lang.Boolean viewModelIsTransmissionExpandedGetValue = null;
        int viewModelIsRentCarFilterTransmission = 0;
        // Reads the field once so every block in this pass works against the same view model.
        com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsPriceExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPriceExpanded = null;
        java.lang.Boolean viewModelIsVendorExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTransmissionExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProvisionExpanded = null;
        int viewModelIsFilterPriceExpandable = 0;
        int viewModelIsFilterProvisionExpandable = 0;
        int viewModelIsFilterVendor = 0;
        int viewModelIsFilterBrand = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClassTypeExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBrandExpanded = null;
        java.lang.Boolean viewModelIsBrandExpandedGetValue = null;
        java.lang.Boolean viewModelIsClassTypeExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorExpanded = null;
        int viewModelIsFilterClassType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFuelExpanded = null;
        int viewModelIsFilterFuel = 0;
        java.lang.Boolean viewModelIsFuelExpandedGetValue = null;
        java.lang.Boolean viewModelIsProvisionExpandedGetValue = null;

        // 0x67f covers the seven LiveData bits (0x7f), the view-model bit 0x200 and the
        // full-invalidate bit 0x400; when none of them is set there is nothing to recompute.
        if ((dirtyFlags & 0x67fL) != 0) {


            // 0x601 is the transmission bit 0x1 plus 0x200 and 0x400, so this section runs on its
            // own LiveData change, on a new view model, or on a full invalidate.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the LiveData local stays null, so the registration
                    // for field 0 is cleared and the section ends up hidden.
                    if (viewModel != null) {
                        // read viewModel.isTransmissionExpanded()
                        viewModelIsTransmissionExpanded = viewModel.isTransmissionExpanded();
                    }
                    // Points local field 0 at this LiveData so its later changes reach
                    // onFieldChange with id 0; it runs on every pass through the block so a new
                    // view model's LiveData replaces the old one. LiveData changes are delivered
                    // only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelIsTransmissionExpanded);


                    if (viewModelIsTransmissionExpanded != null) {
                        // read viewModel.isTransmissionExpanded().getValue()
                        viewModelIsTransmissionExpandedGetValue = viewModelIsTransmissionExpanded.getValue();
                    }

                    boolean viewModelIsTransmissionExpandedBoolean = false;
                    // read safeUnbox(viewModel.isTransmissionExpanded().getValue())
                    viewModelIsTransmissionExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransmissionExpandedGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsTransmissionExpandedBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isTransmissionExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsRentCarFilterTransmission = ((viewModelIsTransmissionExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The price section uses bit 0x2 plus 0x200 and 0x400, and its result drives
            // layoutFilterPriceExpandable.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPriceExpanded()
                        viewModelIsPriceExpanded = viewModel.isPriceExpanded();
                    }
                    // Local field 1 tracks the price LiveData.
                    updateLiveDataRegistration(1, viewModelIsPriceExpanded);


                    if (viewModelIsPriceExpanded != null) {
                        // read viewModel.isPriceExpanded().getValue()
                        viewModelIsPriceExpandedGetValue = viewModelIsPriceExpanded.getValue();
                    }

                    boolean viewModelIsPriceExpandedBoolean = false;
                    // read safeUnbox(viewModel.isPriceExpanded().getValue())
                    viewModelIsPriceExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPriceExpandedGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsPriceExpandedBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isPriceExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterPriceExpandable = ((viewModelIsPriceExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The vendor section uses mask 0x604, registers local field 2 and drives
            // rcvFilterVendor.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVendorExpanded()
                        viewModelIsVendorExpanded = viewModel.isVendorExpanded();
                    }
                    updateLiveDataRegistration(2, viewModelIsVendorExpanded);


                    if (viewModelIsVendorExpanded != null) {
                        // read viewModel.isVendorExpanded().getValue()
                        viewModelIsVendorExpandedGetValue = viewModelIsVendorExpanded.getValue();
                    }

                    boolean viewModelIsVendorExpandedBoolean = false;
                    // read safeUnbox(viewModel.isVendorExpanded().getValue())
                    viewModelIsVendorExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVendorExpandedGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsVendorExpandedBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(viewModel.isVendorExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterVendor = ((viewModelIsVendorExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The fuel section uses mask 0x608, registers local field 3 and drives rcvFilterFuel.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFuelExpanded()
                        viewModelIsFuelExpanded = viewModel.isFuelExpanded();
                    }
                    updateLiveDataRegistration(3, viewModelIsFuelExpanded);


                    if (viewModelIsFuelExpanded != null) {
                        // read viewModel.isFuelExpanded().getValue()
                        viewModelIsFuelExpandedGetValue = viewModelIsFuelExpanded.getValue();
                    }

                    boolean viewModelIsFuelExpandedBoolean = false;
                    // read safeUnbox(viewModel.isFuelExpanded().getValue())
                    viewModelIsFuelExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFuelExpandedGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsFuelExpandedBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(viewModel.isFuelExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterFuel = ((viewModelIsFuelExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The class-type section uses mask 0x610, registers local field 4 and drives
            // rcvFilterClassType.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClassTypeExpanded()
                        viewModelIsClassTypeExpanded = viewModel.isClassTypeExpanded();
                    }
                    updateLiveDataRegistration(4, viewModelIsClassTypeExpanded);


                    if (viewModelIsClassTypeExpanded != null) {
                        // read viewModel.isClassTypeExpanded().getValue()
                        viewModelIsClassTypeExpandedGetValue = viewModelIsClassTypeExpanded.getValue();
                    }

                    boolean viewModelIsClassTypeExpandedBoolean = false;
                    // read safeUnbox(viewModel.isClassTypeExpanded().getValue())
                    viewModelIsClassTypeExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClassTypeExpandedGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsClassTypeExpandedBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(viewModel.isClassTypeExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterClassType = ((viewModelIsClassTypeExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The brand section uses mask 0x620, registers local field 5 and drives
            // rcvFilterBrand.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBrandExpanded()
                        viewModelIsBrandExpanded = viewModel.isBrandExpanded();
                    }
                    updateLiveDataRegistration(5, viewModelIsBrandExpanded);


                    if (viewModelIsBrandExpanded != null) {
                        // read viewModel.isBrandExpanded().getValue()
                        viewModelIsBrandExpandedGetValue = viewModelIsBrandExpanded.getValue();
                    }

                    boolean viewModelIsBrandExpandedBoolean = false;
                    // read safeUnbox(viewModel.isBrandExpanded().getValue())
                    viewModelIsBrandExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBrandExpandedGetValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsBrandExpandedBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.isBrandExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterBrand = ((viewModelIsBrandExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The provision section uses mask 0x640, registers local field 6 and drives
            // layoutFilterProvisionExpandable.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProvisionExpanded()
                        viewModelIsProvisionExpanded = viewModel.isProvisionExpanded();
                    }
                    updateLiveDataRegistration(6, viewModelIsProvisionExpanded);


                    if (viewModelIsProvisionExpanded != null) {
                        // read viewModel.isProvisionExpanded().getValue()
                        viewModelIsProvisionExpandedGetValue = viewModelIsProvisionExpanded.getValue();
                    }

                    boolean viewModelIsProvisionExpandedBoolean = false;
                    // read safeUnbox(viewModel.isProvisionExpanded().getValue())
                    viewModelIsProvisionExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProvisionExpandedGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsProvisionExpandedBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.isProvisionExpanded().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsFilterProvisionExpandable = ((viewModelIsProvisionExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates run only after every value is computed, each under the mask of its compute
        // block, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x602L) != 0) {

            this.layoutFilterPriceExpandable.setVisibility(viewModelIsFilterPriceExpandable);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.layoutFilterProvisionExpandable.setVisibility(viewModelIsFilterProvisionExpandable);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.rcvFilterBrand.setVisibility(viewModelIsFilterBrand);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.rcvFilterClassType.setVisibility(viewModelIsFilterClassType);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.rcvFilterFuel.setVisibility(viewModelIsFilterFuel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Transmission uses mask 0x601, the same one that computed
            // viewModelIsRentCarFilterTransmission.
            this.rcvFilterTransmission.setVisibility(viewModelIsRentCarFilterTransmission);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.rcvFilterVendor.setVisibility(viewModelIsFilterVendor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTransmissionExpanded()
        flag 1 (0x2L): viewModel.isPriceExpanded()
        flag 2 (0x4L): viewModel.isVendorExpanded()
        flag 3 (0x8L): viewModel.isFuelExpanded()
        flag 4 (0x10L): viewModel.isClassTypeExpanded()
        flag 5 (0x20L): viewModel.isBrandExpanded()
        flag 6 (0x40L): viewModel.isProvisionExpanded()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isPriceExpanded() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isPriceExpanded() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isTransmissionExpanded() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isTransmissionExpanded() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isBrandExpanded() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isBrandExpanded() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isFuelExpanded() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isFuelExpanded() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isClassTypeExpanded() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isClassTypeExpanded() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isVendorExpanded() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isVendorExpanded() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isProvisionExpanded() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isProvisionExpanded() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
