/*
 * Fills the question container's date and title from a SurveyResponse. setSurvey stores the
 * survey, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. When either
 * bit is set, executeBindings reads the start date and title from the current survey. It passes
 * the date to the setUiDate adapter and the title to the text setter. Reads and writes of the
 * dirty flags happen under the instance lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentQuestionContainerBindingImpl extends FragmentQuestionContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
        // Only the count text and the pager are found by resource id; neither receives a bound
        // value here.
        sViewsWithIds.put(R.id.vp_question, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, which hold the root, the title, the date and the two
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvSurveyTitle.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes into views that are already stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2 alone.
                mDirtyFlags = 0x2L;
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
        // Any id other than 31 returns false and leaves the survey unchanged.
        if (31 == variableId) {
            setSurvey((com.raltalix.acarkent.data.remote.model.survey.SurveyResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurvey(@Nullable com.raltalix.acarkent.data.remote.model.survey.SurveyResponse Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so both reasons
            // stay marked until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the survey property are notified before the rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear are done under the lock, so a setSurvey that arrives while
        // binding runs marks new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date surveyStartDateTime = null;
        com.raltalix.acarkent.data.remote.model.survey.SurveyResponse survey = mSurvey;
        java.lang.String surveyTitle = null;

        // Mask 0x3 covers both bits: after setSurvey the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null survey, both locals stay null and are still passed to the setters
                // below.
                if (survey != null) {
                    // read survey.startDateTime
                    surveyStartDateTime = survey.getStartDateTime();
                    // read survey.title
                    surveyTitle = survey.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltalix.acarkent.internal.databinding.TextViewBindingAdaptersKt.setUiDate(this.tvDate, surveyStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyTitle, surveyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
