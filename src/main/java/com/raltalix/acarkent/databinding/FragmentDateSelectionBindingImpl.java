/*
 * Binds the date selection screen to its view model. It reads the month name, the available-day
 * list and the available-time list from their LiveData, writes them into the month text and the
 * two RecyclerViews, and forwards back and forward arrow taps to the view model. Changes build up
 * as bits in mDirtyFlags: the three LiveData observers, setViewModel and invalidateAll each set
 * their own bit and then schedule a rebind. executeBindings then takes and clears the whole mask
 * under the object lock and refreshes only the views whose bits are set. LiveData observers are
 * registered only inside executeBindings, so a new view model's data is watched once that pass has
 * run.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Implements the click Listener so that both arrow callbacks can send taps back into
 * _internalCallbackOnClick with a source id.
 */
public class FragmentDateSelectionBindingImpl extends FragmentDateSelectionBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views found by resource id, mapped to bindings slots 8 to 15. Slots 0 to 7 are
        // the views the layout wires up itself: the root, the info title, the two arrows, the
        // month text, the two lists and the continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_date_selection_cl_root, 8);
        sViewsWithIds.put(R.id.fr_date_selection_rl_toolbar, 9);
        sViewsWithIds.put(R.id.fr_date_selection_iv_back, 10);
        sViewsWithIds.put(R.id.fr_date_selection_tv_title, 11);
        sViewsWithIds.put(R.id.fr_date_selection_iv_image, 12);
        sViewsWithIds.put(R.id.fr_date_selection_center_view, 13);
        sViewsWithIds.put(R.id.btn_continue_root, 14);
        sViewsWithIds.put(R.id.fr_date_selection_view_bezier_curve, 15);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Both callbacks are created once in the constructor and reused. mCallback131 carries source
     * id 1 and goes on the back arrow; mCallback132 carries source id 2 and goes on the forward
     * arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDateSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, one slot per view the private
        // constructor casts out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of LiveData slots, matching ids 0, 1 and 2 in onFieldChange and
        // updateLiveDataRegistration. Each bindings index must match the view type it is cast to,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.raltalix.acarkent.screen.concierge.fragments.dateSelection.BezierCurveView) bindings[15]
            );
        // The views tied to slots 0 to 7 carry layout binding tags. These are cleared once mapping
        // is done, which leaves each view's tag free for other use.
        this.frDateSelectionBtnContinue.setTag(null);
        this.frDateSelectionIvDateBack.setTag(null);
        this.frDateSelectionIvDateForward.setTag(null);
        this.frDateSelectionRvDateDaysRecycler.setTag(null);
        this.frDateSelectionRvDateHoursRecycler.setTag(null);
        this.frDateSelectionRvMonth.setTag(null);
        this.frDateSelectionTvInfoTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind(view) on the same root can find this binding instead
        // of mapping it again.
        setRootTag(root);
        // listeners
        mCallback132 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Constructing these listeners only records the id; they are attached to the arrows in the
        // first full refresh.
        mCallback131 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so that every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting mask with 0x40, the full-refresh bit. The
                // executeBindings masks 0x61, 0x62, 0x64 and 0x67 all include 0x40, so the first
                // pass reads every LiveData and sets every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter, a LiveData change or invalidateAll, means a rebind
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the variable ids of this layout. An id that matches none of them
        // returns false, so the caller can tell the variable is not used here.
        if (13 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so a change
        // leaves the views as they are.
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61, 0x62 and 0x64 masks. The next pass therefore re-reads
            // all three LiveData from the new model and re-registers observers on them, but it
            // does not reset texts or listeners, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the variable with id 38 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration: 0 is the month name, 1
        // the time list, 2 the day list. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentMonthName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableTimeListEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableTimesListEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonthName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentMonthName, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and leaves the flags alone. The
        // other two handlers follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableTimeListEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity>> ViewModelAvailableTimeListEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableTimesListEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity>> ViewModelAvailableTimesListEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentMonthName = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel viewModel = mViewModel;
        java.lang.String appCompatButtonAndroidStringCommonContinueUppercase = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity> viewModelAvailableTimesListEntityGetValue = null;
        java.lang.String viewModelCurrentMonthNameGetValue = null;
        java.lang.String textViewStringDateChoose = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity> viewModelAvailableTimeListEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity>> viewModelAvailableTimesListEntity = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity>> viewModelAvailableTimeListEntity = null;

        // 0x67 is the union of 0x40, 0x20, 0x4, 0x2 and 0x1, so this block runs whenever any
        // LiveData-backed value may be stale.
        if ((dirtyFlags & 0x67L) != 0) {



            // For example, a month name post sets only 0x1. 0x1 matches 0x61 here but not 0x62 or
            // 0x64, so only the month text is re-read and set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMonthName
                        viewModelCurrentMonthName = viewModel.getCurrentMonthName();
                    }
                    // This runs even when the LiveData is null so that a previous observer is
                    // replaced or dropped. Without it, an old view model's LiveData could keep
                    // marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelCurrentMonthName);


                    if (viewModelCurrentMonthName != null) {
                        // read viewModel.currentMonthName.getValue()
                        viewModelCurrentMonthNameGetValue = viewModelCurrentMonthName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableTimeListEntity
                        viewModelAvailableTimeListEntity = viewModel.getAvailableTimeListEntity();
                    }
                    updateLiveDataRegistration(1, viewModelAvailableTimeListEntity);


                    if (viewModelAvailableTimeListEntity != null) {
                        // read viewModel.availableTimeListEntity.getValue()
                        viewModelAvailableTimeListEntityGetValue = viewModelAvailableTimeListEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableTimesListEntity
                        viewModelAvailableTimesListEntity = viewModel.getAvailableTimesListEntity();
                    }
                    updateLiveDataRegistration(2, viewModelAvailableTimesListEntity);


                    if (viewModelAvailableTimesListEntity != null) {
                        // read viewModel.availableTimesListEntity.getValue()
                        viewModelAvailableTimesListEntityGetValue = viewModelAvailableTimesListEntity.getValue();
                    }
            }
        }
        // Customization texts are read only on a full refresh, not when the view model or its data
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            appCompatButtonAndroidStringCommonContinueUppercase = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
            textViewStringDateChoose = com.raltalix.acarkent.internal.util.Customization.Companion.getDate_choose();
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frDateSelectionRvMonth, viewModelCurrentMonthNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the raw list, which may be null, along with the hour item layout and the view
            // model, so the adapter code can route item events to the model.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frDateSelectionRvDateHoursRecycler, viewModelAvailableTimeListEntityGetValue, R.layout.item_date_selection_hour, viewModel, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frDateSelectionBtnContinue, appCompatButtonAndroidStringCommonContinueUppercase);
            // Listeners are attached only on a full refresh, because the callbacks are constant
            // and taps read mViewModel when they happen.
            this.frDateSelectionIvDateBack.setOnClickListener(mCallback131);
            this.frDateSelectionIvDateForward.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frDateSelectionTvInfoTitle, textViewStringDateChoose);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frDateSelectionRvDateDaysRecycler, viewModelAvailableTimesListEntityGetValue, R.layout.item_date_selection_day, viewModel, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel viewModel = mViewModel;



        // Source id 2 comes from the forward arrow and moves to the next month; source id 1 comes
        // from the back arrow and moves to the previous month. If no view model is set, the tap is
        // dropped.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowNextMonth();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowPreviousMonth();
                }
                break;
            }
        }
    }
}
