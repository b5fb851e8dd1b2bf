/*
 * Binds the hotel check screen's layout to a HotelViewModel and to fixed texts read from
 * Customization.Companion. The constructor locates 37 views, clears their tags and calls
 * invalidateAll, so the first executeBindings pass fills every text. Later passes run only the
 * steps whose bits are set in mDirtyFlags: 0x10 for a full refresh, 0x8 when the view model is
 * replaced, and 0x1 when the observed firstNationalityName LiveData changes. The nationality field
 * is two-way bound. Edits flow back through tvFirstNationalityandroidTextAttrChanged, and LiveData
 * updates flow in through onFieldChange.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;

public class FragmentHotelCheckBindingImpl extends FragmentHotelCheckBinding  {

    /**
     * No layouts are included, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 9 to 36 are found by id, while
        // slots 0 to 8 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.imgHotelReservation, 12);
        sViewsWithIds.put(R.id.imgHotelReservationSubtitle, 13);
        sViewsWithIds.put(R.id.piv_hotel_detail_toolbar, 14);
        sViewsWithIds.put(R.id.spinnerHotelCheck, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.rcvHotel, 17);
        sViewsWithIds.put(R.id.tvEntryDay, 18);
        sViewsWithIds.put(R.id.tvEntryDaySeparator, 19);
        sViewsWithIds.put(R.id.tvEntryMonth, 20);
        sViewsWithIds.put(R.id.tvEntryMonthSeparator, 21);
        sViewsWithIds.put(R.id.tvEntryYear, 22);
        sViewsWithIds.put(R.id.viewDate, 23);
        sViewsWithIds.put(R.id.tvEndDay, 24);
        sViewsWithIds.put(R.id.tvEndDaySeparator, 25);
        sViewsWithIds.put(R.id.tvEndMonth, 26);
        sViewsWithIds.put(R.id.tvEndMonthSeparator, 27);
        sViewsWithIds.put(R.id.tvEndYear, 28);
        sViewsWithIds.put(R.id.viewDateExit, 29);
        sViewsWithIds.put(R.id.rcv_rooms, 30);
        sViewsWithIds.put(R.id.layoutAddRoom, 31);
        sViewsWithIds.put(R.id.imgAddRoom, 32);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 33);
        sViewsWithIds.put(R.id.overlayView, 34);
        sViewsWithIds.put(R.id.clProgress, 35);
        sViewsWithIds.put(R.id.progressBar, 36);
    }

    // Two-way binding: writes the edited nationality text back into the view model
    private InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(tvFirstNationality);
            HotelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                if (viewModelFirstNationalityName != null) {
                    viewModelFirstNationalityName.setValue(textString);
                }
            }
        }
    };

    public FragmentHotelCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: the highest slot used is 36, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private FragmentHotelCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which holds the
        // firstNationalityName LiveData. Each cast index must match the slot given in
        // sViewsWithIds or in the layout's tags.
        super(bindingComponent, root, 1, (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            );
        // Clearing these tags removes the markers used to find the views, leaving each view's tag
        // free.
        this.btnAddPerson.setTag(null);
        this.btnHotelCheck.setTag(null);
        this.clRoot.setTag(null);
        this.loadingTextView.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tvEntryDate.setTag(null);
        this.tvExitDate.setTag(null);
        this.tvFirstNationality.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every text, the watcher and the
        // nationality value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every block in executeBindings also runs when
                // 0x10 is set, so the other bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, whether from invalidateAll, a new view model or a
            // LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPosition((java.lang.Integer) variable);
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

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Like setPosition, this stores the value without scheduling a rebind; the static texts
        // come from Customization.Companion, not from this field.
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read firstNationalityName from the new view model and
            // move the LiveData observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstNationalityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstNationalityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNationalityName, int fieldId) {
        // A fieldId of 0 signals a whole-value change; returning true lets the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnAddPersonAddPerson = null;
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstNationalityNameGetValue = null;
        java.lang.String btnHotelCheckHotelBtnSearch = null;
        java.lang.String tvExitDateHotelEndDate = null;
        java.lang.String tvLocationPlaceName = null;
        java.lang.String tvEntryDateHotelEntryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNationalityName = null;
        java.lang.String loadingTextViewProgressTextHotel = null;

        // The static texts are read only on a full refresh, so Customization values that change
        // later do not show until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {
                // static texts come from the Customization companion
                btnAddPersonAddPerson = Customization.Companion.getHotel_add_room();
                btnHotelCheckHotelBtnSearch = Customization.Companion.getHotel_btn_search();
                tvExitDateHotelEndDate = Customization.Companion.getHotel_end_date();
                tvLocationPlaceName = Customization.Companion.getPlace_name();
                tvEntryDateHotelEntryDate = Customization.Companion.getHotel_entry_date();
                loadingTextViewProgressTextHotel = Customization.Companion.getProgress_text_hotel();
        }
        // The mask 0x19 is 0x1 | 0x8 | 0x10. For example, after setViewModel the flags are 0x8:
        // this block runs and the 0x10 blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstNationalityName
                    viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                }
                // Registers the LiveData in slot 0 as observed; passing null when the view model
                // is absent drops any earlier observation.
                updateLiveDataRegistration(0, viewModelFirstNationalityName);


                if (viewModelFirstNationalityName != null) {
                    // read viewModel.firstNationalityName.getValue()
                    viewModelFirstNationalityNameGetValue = viewModelFirstNationalityName.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.btnAddPerson, btnAddPersonAddPerson);
            TextViewBindingAdapter.setText(this.btnHotelCheck, btnHotelCheckHotelBtnSearch);
            TextViewBindingAdapter.setText(this.loadingTextView, loadingTextViewProgressTextHotel);
            // Sets a required-field hint on the nationality input with a fixed literal, not a
            // Customization value.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Uyruk");
            TextViewBindingAdapter.setText(this.tvEntryDate, tvEntryDateHotelEntryDate);
            TextViewBindingAdapter.setText(this.tvExitDate, tvExitDateHotelEndDate);
            TextViewBindingAdapter.setText(this.tvLocation, tvLocationPlaceName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener is attached only on a full refresh, not on every LiveData or
            // view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNationalityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // value echoed back from the inverse listener does not re-set the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, viewModelFirstNationalityNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
