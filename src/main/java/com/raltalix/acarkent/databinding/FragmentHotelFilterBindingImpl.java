/*
 * Binds the hotel filter screen's layout to a HotelViewModel. Eight Boolean LiveData values drive
 * four star checkboxes and the visibility of the stars, price, location and room-type sections,
 * while fixed label texts are read from Customization.Companion. All state flows through the bit
 * mask mDirtyFlags: setViewModel, invalidateAll and onFieldChange set bits under the object lock,
 * and executeBindings snapshots the mask, clears it and updates only the views whose bits are set.
 * updateLiveDataRegistration ties each LiveData to a slot from 0 to 7, so a later change returns
 * through onFieldChange with that slot and sets the matching bit. The checkboxes also write back
 * through inverse listeners into the same LiveData, which then flows again through onFieldChange
 * into executeBindings.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Dirty bit layout used by every method: 0x1 to 0x80 are LiveData slots 0 to 7 (two-star, room
 * type, five-star, four-star, price, stars, three-star, location), 0x400 marks a new view model
 * and 0x800 a full refresh. The bits from 0x1000 upward are only set on the local copy inside
 * executeBindings.
 */
public class FragmentHotelFilterBindingImpl extends FragmentHotelFilterBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id take slots 22 to 41. Slots 0 to 21 are the ones whose tags
        // the constructor clears, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 22);
        sViewsWithIds.put(R.id.toolbarHotelList, 23);
        sViewsWithIds.put(R.id.imgHotelBack, 24);
        sViewsWithIds.put(R.id.layoutFilterStars, 25);
        sViewsWithIds.put(R.id.imgStarsExpand, 26);
        sViewsWithIds.put(R.id.linearLayout5StarsCheckbox, 27);
        sViewsWithIds.put(R.id.linearLayout4StarsCheckbox, 28);
        sViewsWithIds.put(R.id.linearLayout3StarsCheckbox, 29);
        sViewsWithIds.put(R.id.linearLayout2StarsCheckbox, 30);
        sViewsWithIds.put(R.id.dividerStars, 31);
        sViewsWithIds.put(R.id.layoutFilterPrice, 32);
        sViewsWithIds.put(R.id.imgPriceExpand, 33);
        sViewsWithIds.put(R.id.doubleRangeSeekbar, 34);
        sViewsWithIds.put(R.id.dividerPrice, 35);
        sViewsWithIds.put(R.id.layoutFilterLocation, 36);
        sViewsWithIds.put(R.id.imgFilterLocationExpand, 37);
        sViewsWithIds.put(R.id.dividerLocation, 38);
        sViewsWithIds.put(R.id.layoutFilterRoomType, 39);
        sViewsWithIds.put(R.id.imgFilterRoomTypeExpand, 40);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 41);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * Walks the inflated root once and collects 42 views into an array whose slots match the
     * indexes used by the private constructor.
     */
    public FragmentHotelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one more than the highest slot, 41 (bottomLayoutSearch), so every index from 0 to
        // 41 is valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and hands the views to the base class in the order its
     * fields expect. A wrong index here would fail with a ClassCastException at inflation.
     */
    private FragmentHotelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the slot
        // numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[31]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tag of each view located by slots 1 to 21, the views that mapBindings found
        // by tag rather than by id.
        this.btnHotelFilter.setTag(null);
        this.cbFiveStar.setTag(null);
        this.cbFourStar.setTag(null);
        this.cbThreeStar.setTag(null);
        this.cbTwoStar.setTag(null);
        this.layoutFilterPriceExpandable.setTag(null);
        this.linearLayoutStars.setTag(null);
        // Slot 0 is the layout root. It is kept in its own field because the base class receives
        // no reference to it.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvFilterLocation.setTag(null);
        this.rcvFilterRoomType.setTag(null);
        this.tvFilterLocation.setTag(null);
        this.tvFilterRoomType.setTag(null);
        this.tvFiveStar.setTag(null);
        this.tvFourStar.setTag(null);
        this.tvHotelTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceForNight.setTag(null);
        this.tvPriceMax.setTag(null);
        this.tvPriceMin.setTag(null);
        this.tvStars.setTag(null);
        this.tvThreeStar.setTag(null);
        this.tvTwoStar.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. The inverse listener fields used in executeBindings are
        // already set, because field initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x800 rather than OR-ing it in, which discards any earlier bits. Nothing is
     * lost, since every group mask in executeBindings contains 0x800, so all views are rebound.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a snapshot never misses a bit set at
        // the same moment.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits. There are no included child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value mDirtyFlags holds before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The casts throw ClassCastException if the value
     * has the wrong type for that id.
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
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Only stores the reference and sets no dirty bit. executeBindings takes its texts from
     * Customization.Companion static getters, not from this field.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Swapping the view model sets 0x400, which is part of every LiveData group mask. The next
     * pass therefore re-reads all eight LiveData and re-registers each slot on the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With a null view model, the next pass registers null in every slot, leaves every
            // checkbox unchecked and hides every expandable section.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id that setVariable maps to setViewModel, so observers of this binding see
        // the change under that id.
        notifyPropertyChanged(38);
        // Only schedules the rebind; the views change later, in executeBindings.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so case 4, for example, always
     * means isPriceExpanded. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedTwoStar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRoomTypeExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedFiveStar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedFourStar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPriceExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsStarsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckedThreeStar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLocationExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 7 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Slot 0 sets bit 0x1, which later refreshes only
     * cbTwoStar.
     */
    private boolean onChangeViewModelCheckedTwoStar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedTwoStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind; the bit just set limits it to the two-star group.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which later changes only rcvFilterRoomType's visibility.
     */
    private boolean onChangeViewModelIsRoomTypeExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRoomTypeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which later refreshes only cbFiveStar.
     */
    private boolean onChangeViewModelCheckedFiveStar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedFiveStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which later refreshes only cbFourStar.
     */
    private boolean onChangeViewModelCheckedFourStar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedFourStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later changes only layoutFilterPriceExpandable's visibility.
     */
    private boolean onChangeViewModelIsPriceExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPriceExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which later changes only linearLayoutStars' visibility.
     */
    private boolean onChangeViewModelIsStarsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStarsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which later refreshes only cbThreeStar.
     */
    private boolean onChangeViewModelCheckedThreeStar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedThreeStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which later changes only rcvFilterLocation's visibility.
     */
    private boolean onChangeViewModelIsLocationExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values only for the groups whose bits are set; the
     * second pushes those values into views under the same masks, so an unset group is neither
     * read nor touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets a fresh
        // bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter: when a group is skipped or the view model is null, strings stay null,
        // booleans stay false and visibility ints stay 0.
        java.lang.String customizeApplyFilter = null;
        int viewModelIsStarsExpandedViewVISIBLEViewGONE = 0;
        boolean viewModelCheckedFiveStar = false;
        boolean viewModelCheckedTwoStar = false;
        java.lang.String customizeTwoStarsHotels = null;
        boolean viewModelCheckedThreeStar = false;
        boolean viewModelCheckedFourStar = false;
        java.lang.String customizeHotelFilterTitle = null;
        java.lang.String customizeMax = null;
        java.lang.String customizeFourStarsHotels = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedTwoStar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedFiveStar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPriceExpanded = null;
        java.lang.String customizeAccommodationType = null;
        java.lang.String customizeFilterByStar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedThreeStar1 = null;
        java.lang.String customizeFiveStarsHotels = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocationExpanded = null;
        java.lang.String customizeLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedFourStar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRoomTypeExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStarsExpanded = null;
        java.lang.String customizeMin = null;
        java.lang.String customizeThreeStarsHotels = null;
        // Read once into a local, so a setViewModel call from elsewhere during this pass cannot
        // mix two view models.
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
        int viewModelIsLocationExpandedViewVISIBLEViewGONE = 0;
        java.lang.String customizePrice = null;
        java.lang.String customizeOneNight = null;
        int viewModelIsPriceExpandedViewVISIBLEViewGONE = 0;
        int viewModelIsRoomTypeExpandedViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCheckedTwoStar1Value = null;
        java.lang.Boolean viewModelCheckedFiveStar1Value = null;
        java.lang.Boolean viewModelCheckedFourStar1Value = null;
        java.lang.Boolean viewModelCheckedThreeStar1Value = null;
        java.lang.Boolean viewModelIsRoomTypeExpandedValue = null;
        java.lang.Boolean viewModelIsPriceExpandedValue = null;
        java.lang.Boolean viewModelIsStarsExpandedValue = null;
        java.lang.Boolean viewModelIsLocationExpandedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRoomTypeExpandedJavaLangBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPriceExpandedJavaLangBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStarsExpandedJavaLangBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationExpandedJavaLangBooleanTrue = false;

        // 0xcff covers all eight LiveData bits plus 0x400 and 0x800. A pass caused only by other
        // bits skips all LiveData reads.
        if ((dirtyFlags & 0xcffL) != 0) {



                // Each group mask is its own bit plus 0x400 and 0x800. For example, a pass with
                // only 0x4 set skips this block, because 0x4 & 0xc01 is zero.
                if ((dirtyFlags & 0xc01L) != 0) {

                        // When the view model is null, the LiveData stays null and the
                        // registration below drops any earlier observer for slot 0.
                        if (viewModel != null) {
                            // read viewModel.checkedTwoStar
                            viewModelCheckedTwoStar1 = viewModel.getCheckedTwoStar();
                        }
                        // Must run even with null, so that a replaced or removed view model stops
                        // feeding slot 0.
                        updateLiveDataRegistration(0, viewModelCheckedTwoStar1);


                        // A null LiveData or a null value both end as false after safeUnbox, so
                        // cbTwoStar shows unchecked.
                        if (viewModelCheckedTwoStar1 != null) {
                            // read viewModel.checkedTwoStar.getValue()
                            viewModelCheckedTwoStar1Value = viewModelCheckedTwoStar1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTwoStar.getValue())
                        viewModelCheckedTwoStar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTwoStar1Value);
                }
                // Room type trace: isRoomTypeExpanded holding true gives VISIBLE; false, null, or
                // a null view model gives GONE.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRoomTypeExpanded
                            viewModelIsRoomTypeExpanded = viewModel.isRoomTypeExpanded();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or changes would set the
                        // wrong bit.
                        updateLiveDataRegistration(1, viewModelIsRoomTypeExpanded);


                        if (viewModelIsRoomTypeExpanded != null) {
                            // read viewModel.isRoomTypeExpanded.getValue()
                            viewModelIsRoomTypeExpandedValue = viewModelIsRoomTypeExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRoomTypeExpanded.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRoomTypeExpandedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRoomTypeExpandedValue);
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRoomTypeExpandedJavaLangBooleanTrue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRoomTypeExpanded.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsRoomTypeExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRoomTypeExpandedJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Five-star group, refreshed by bit 0x4, a new view model or a full refresh.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedFiveStar
                            viewModelCheckedFiveStar1 = viewModel.getCheckedFiveStar();
                        }
                        // Slot 2 must match case 2 in onFieldChange.
                        updateLiveDataRegistration(2, viewModelCheckedFiveStar1);


                        if (viewModelCheckedFiveStar1 != null) {
                            // read viewModel.checkedFiveStar.getValue()
                            viewModelCheckedFiveStar1Value = viewModelCheckedFiveStar1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedFiveStar.getValue())
                        viewModelCheckedFiveStar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFiveStar1Value);
                }
                // Four-star group, refreshed by bit 0x8, a new view model or a full refresh.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedFourStar
                            viewModelCheckedFourStar1 = viewModel.getCheckedFourStar();
                        }
                        // Slot 3 must match case 3 in onFieldChange.
                        updateLiveDataRegistration(3, viewModelCheckedFourStar1);


                        if (viewModelCheckedFourStar1 != null) {
                            // read viewModel.checkedFourStar.getValue()
                            viewModelCheckedFourStar1Value = viewModelCheckedFourStar1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedFourStar.getValue())
                        viewModelCheckedFourStar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFourStar1Value);
                }
                // Price section group. Its result drives layoutFilterPriceExpandable's visibility
                // below.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPriceExpanded
                            viewModelIsPriceExpanded = viewModel.isPriceExpanded();
                        }
                        // Slot 4 must match case 4 in onFieldChange.
                        updateLiveDataRegistration(4, viewModelIsPriceExpanded);


                        if (viewModelIsPriceExpanded != null) {
                            // read viewModel.isPriceExpanded.getValue()
                            viewModelIsPriceExpandedValue = viewModelIsPriceExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPriceExpanded.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPriceExpandedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPriceExpandedValue);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPriceExpandedJavaLangBooleanTrue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPriceExpanded.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsPriceExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPriceExpandedJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Stars section group. Its result drives linearLayoutStars' visibility below.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isStarsExpanded
                            viewModelIsStarsExpanded = viewModel.isStarsExpanded();
                        }
                        // Slot 5 must match case 5 in onFieldChange.
                        updateLiveDataRegistration(5, viewModelIsStarsExpanded);


                        if (viewModelIsStarsExpanded != null) {
                            // read viewModel.isStarsExpanded.getValue()
                            viewModelIsStarsExpandedValue = viewModelIsStarsExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStarsExpanded.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsStarsExpandedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStarsExpandedValue);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsStarsExpandedJavaLangBooleanTrue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStarsExpanded.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsStarsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStarsExpandedJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Three-star group, refreshed by bit 0x40, a new view model or a full refresh.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedThreeStar
                            viewModelCheckedThreeStar1 = viewModel.getCheckedThreeStar();
                        }
                        // Slot 6 must match case 6 in onFieldChange.
                        updateLiveDataRegistration(6, viewModelCheckedThreeStar1);


                        if (viewModelCheckedThreeStar1 != null) {
                            // read viewModel.checkedThreeStar.getValue()
                            viewModelCheckedThreeStar1Value = viewModelCheckedThreeStar1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedThreeStar.getValue())
                        viewModelCheckedThreeStar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedThreeStar1Value);
                }
                // Location section group. Its result drives rcvFilterLocation's visibility below.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLocationExpanded
                            viewModelIsLocationExpanded = viewModel.isLocationExpanded();
                        }
                        // Slot 7 must match case 7 in onFieldChange.
                        updateLiveDataRegistration(7, viewModelIsLocationExpanded);


                        if (viewModelIsLocationExpanded != null) {
                            // read viewModel.isLocationExpanded.getValue()
                            viewModelIsLocationExpandedValue = viewModelIsLocationExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocationExpanded.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationExpandedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationExpandedValue);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationExpandedJavaLangBooleanTrue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocationExpanded.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsLocationExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationExpandedJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Labels are read only on a full refresh (0x800). A new view model does not reload them,
        // because 0x400 is not in this mask.
        if ((dirtyFlags & 0x800L) != 0) {

                // texts come from the static Customization companion
                customizeTwoStarsHotels = Customization.Companion.getTwo_stars_hotels();
                customizeHotelFilterTitle = Customization.Companion.getHotel_filter_title();
                customizeFourStarsHotels = Customization.Companion.getFour_stars_hotels();
                customizeLocation = Customization.Companion.getLocation();
                customizeFiveStarsHotels = Customization.Companion.getFive_stars_hotels();
                customizeApplyFilter = Customization.Companion.getApply_filter();
                customizeAccommodationType = Customization.Companion.getAccommodation_type();
                customizeFilterByStar = Customization.Companion.getFilter_by_star();
                customizeMin = Customization.Companion.getMin();
                customizeThreeStarsHotels = Customization.Companion.getThree_stars_hotels();
                customizeOneNight = Customization.Companion.getOne_night();
                customizePrice = Customization.Companion.getPrice_range();
                customizeMax = Customization.Companion.getMax();
        }
        // Also limited to 0x800, so listeners are attached once per full refresh rather than on
        // every LiveData change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHotelFilter, customizeApplyFilter);
            // Installs a checked-change listener that calls the matching inverse listener below.
            // This is what makes each star checkbox two-way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbFiveStar, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbFiveStarandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbFourStar, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbFourStarandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbThreeStar, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbThreeStarandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTwoStar, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTwoStarandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterLocation, customizeLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterRoomType, customizeAccommodationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveStar, customizeFiveStarsHotels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourStar, customizeFourStarsHotels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelTitle, customizeHotelFilterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, customizePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceForNight, customizeOneNight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMax, customizeMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMin, customizeMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStars, customizeFilterByStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeStar, customizeThreeStarsHotels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoStar, customizeTwoStarsHotels);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs.
        // After a user tap has already written the same value back, this rebind leaves the box
        // alone and no loop forms.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbFiveStar, viewModelCheckedFiveStar);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbFourStar, viewModelCheckedFourStar);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbThreeStar, viewModelCheckedThreeStar);
        }
        // Runs for bit 0x1 alone, or for a new view model or full refresh.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTwoStar, viewModelCheckedTwoStar);
        }
        // The visibility values come from the first phase; a skipped group would leave its view
        // unchanged here.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.layoutFilterPriceExpandable.setVisibility(viewModelIsPriceExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.linearLayoutStars.setVisibility(viewModelIsStarsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.rcvFilterLocation.setVisibility(viewModelIsLocationExpandedViewVISIBLEViewGONE);
        }
        // Room type list visibility, computed in the 0xc02 group above.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.rcvFilterRoomType.setVisibility(viewModelIsRoomTypeExpandedViewVISIBLEViewGONE);
        }
    }
    // callback impl #1
    private androidx.databinding.InverseBindingListener cbFiveStarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for cbFiveStar. A tap reads isChecked, writes it to checkedFiveStar, which
        // fires slot 2, sets bit 0x4 and leads to a rebind that only re-applies the same checked
        // state.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedFiveStar
            //         is viewModel.checkedFiveStar.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFiveStar.isChecked();
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the tap changes only the checkbox and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched at tap time rather than cached, so it always targets the current view
                // model's LiveData.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedFiveStar = viewModel.getCheckedFiveStar();
                if (viewModelCheckedFiveStar != null) {




                    // MutableLiveData.setValue must be called on the main thread; checkbox change
                    // callbacks are delivered there.
                    viewModelCheckedFiveStar.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #2
    private androidx.databinding.InverseBindingListener cbFourStarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the five-star listener, for cbFourStar into checkedFourStar (slot 3,
        // bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedFourStar
            //         is viewModel.checkedFourStar.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFourStar.isChecked();
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedFourStar = viewModel.getCheckedFourStar();
                if (viewModelCheckedFourStar != null) {




                    // Triggers onFieldChange case 3, which schedules the rebind of cbFourStar.
                    viewModelCheckedFourStar.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #3
    private androidx.databinding.InverseBindingListener cbThreeStarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for cbThreeStar into checkedThreeStar (slot 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedThreeStar
            //         is viewModel.checkedThreeStar.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbThreeStar.isChecked();
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedThreeStar = viewModel.getCheckedThreeStar();
                if (viewModelCheckedThreeStar != null) {




                    // Triggers onFieldChange case 6, which schedules the rebind of cbThreeStar.
                    viewModelCheckedThreeStar.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #4
    private androidx.databinding.InverseBindingListener cbTwoStarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for cbTwoStar into checkedTwoStar (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedTwoStar
            //         is viewModel.checkedTwoStar.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbTwoStar.isChecked();
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedTwoStar = viewModel.getCheckedTwoStar();
                if (viewModelCheckedTwoStar != null) {




                    // Triggers onFieldChange case 0, which schedules the rebind of cbTwoStar.
                    viewModelCheckedTwoStar.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
