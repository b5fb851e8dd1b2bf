/*
 * Binds one hour-slot row: its text shows either a whole-day label from Customization or the
 * model's start and end times joined by " - ", and a click on the row is passed to the view model
 * together with the bound model. Setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and updates only the views that depend on them.
 * Bit 1 marks the model, bit 4 the view model and bit 8 a full refresh, while 0x20 and 0x10 are
 * added only inside executeBindings to choose between the whole-day and time-range text. The click
 * path reads the fields when the click arrives, so it needs no rebind to see a new view model.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.generated.callback.OnClickListener;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemDateSelectionHourBindingImpl extends ItemDateSelectionHourBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Created once in the constructor with source id 1; the generated OnClickListener calls back
     * into _internalCallbackOnClick with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // holder for activated status of binding and children
    private long mDirtyFlags = -1L;

    public ItemDateSelectionHourBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root ConstraintLayout
        // and index 1 the text view, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDateSelectionHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing the tags removes the binding markers left by inflation once the views are
        // captured.
        this.itemDateSelectionHourRoot.setTag(null);
        this.itemDateSelectionHourText.setTag(null);

        setRootTag(root);

        this.mCallback1 = new OnClickListener(this, 1);
        // Replaces the initial -1 with bit 8 alone, so the first executeBindings attaches the
        // click listener and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 is part of both masks checked in
            // executeBindings: 0x8 for the listener and 0x9 for the text.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a generic variable id to its typed setter: 22 to the model, 8 to the Customization and
     * 38 to the view model. An object of the wrong type for a matched id throws
     * ClassCastException, and an unmatched id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity) variable);
        } else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        } else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Only stores the reference and sets no dirty bit; executeBindings reads the whole-day label
     * through Customization.Companion rather than this field, so calling this redraws nothing.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in no mask that executeBindings checks, so setting the view model changes
            // no view; the click handler reads it directly.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity model = mModel;
        boolean modelIsWholeDay = false;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel viewModel = mViewModel;
        java.lang.String customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDate5ModSeparatorAndroidJavaLangStringModelEndTimeAsDate = null;
        java.lang.String customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDateAndroidJavaLangStringModelEndTimeAsDate = null;
        java.lang.String customizeConciergeDateWholeDay = null;

        // safeUnbox turns a null model, or a null isWholeDay result, into false, so a missing
        // model takes the time-range branch.
        if ((dirtyFlags & 0x9L) != 0) {
                // read model.isWholeDay()
                modelIsWholeDay = ViewDataBinding.safeUnbox(model != null ? model.isWholeDay() : null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsWholeDay) {
                        // Example: after setModel with a whole-day model, dirtyFlags 0x1 becomes
                        // 0x21 and only the Customization label is read below; otherwise it
                        // becomes 0x11 and the time range is built.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // read model.StartTimeAsDate + " - " + model.EndTimeAsDate
        customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDateAndroidJavaLangStringModelEndTimeAsDate = ((dirtyFlags & 0x10L) != 0) ? (model != null ? model.getStartTimeAsDate() : null) + " - " + (model != null ? model.getEndTimeAsDate() : null) : null;
        // read Customization.concierge_date_whole_day
        customizeConciergeDateWholeDay = ((dirtyFlags & 0x20L) != 0) ? Customization.Companion.getConcierge_date_whole_day() : null;

        // With a null model the time branch yields "null - null", because Java string
        // concatenation prints null references as "null".
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.isWholeDay() ? Customization.concierge_date_whole_day : model.StartTimeAsDate + " - " + model.EndTimeAsDate
            customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDate5ModSeparatorAndroidJavaLangStringModelEndTimeAsDate = modelIsWholeDay ? customizeConciergeDateWholeDay : customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDateAndroidJavaLangStringModelEndTimeAsDate;
        }
            if ((dirtyFlags & 0x8L) != 0) {

                // Attached only on a full refresh (bit 8), since mCallback1 never changes after
                // construction.
                this.itemDateSelectionHourRoot.setOnClickListener(mCallback1);
            }            if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDateSelectionHourText, customizeConciergeDateWholeDayAndroidJavaLangStringModelStartTimeAsDate5ModSeparatorAndroidJavaLangStringModelEndTimeAsDate);
            }    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity Model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // Only the view model is checked for null; the model is passed as read, even when it
            // is null.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {



                // Passes the root view so the handler receives the row that was clicked.
                ViewModel.onClickHoursSelected(itemDateSelectionHourRoot, Model);
            }
    }
}
