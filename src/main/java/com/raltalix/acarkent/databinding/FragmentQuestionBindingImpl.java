/*
 * Binds the question screen layout to labels and one color read from the Customization and
 * ColorCustomization companions, and keeps references to its views. The constructor maps the
 * inflated hierarchy into a 13-slot array, passes the slots to the base class, clears the view
 * tags and calls invalidateAll. invalidateAll sets dirty bit 0x4 and requests a rebind.
 * executeBindings then snapshots and clears the flags under the instance lock. When bit 0x4 was
 * set, it writes the send, skip and menu labels and the parsed second color into the views.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound values are found by resource id and put at fixed slots 9 to 12 of
        // the bindings array, while the lower slots hold the root and the views that carry bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_survey_question_toolbar, 9);
        sViewsWithIds.put(R.id.fr_survey_question_toolbar_iv_back, 10);
        sViewsWithIds.put(R.id.fr_survey_question_rv_choice, 11);
        sViewsWithIds.put(R.id.fr_survey_question_image_next, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must cover every slot index read below, 0 through 12; a higher index would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker that was used to locate the view during mapping,
        // now that the view is held in a field.
        this.frSurveyQuestionBtnSend.setTag(null);
        this.frSurveyQuestionTvDate.setTag(null);
        this.frSurveyQuestionTvQuestion.setTag(null);
        this.frSurveyQuestionTvQuestionCount.setTag(null);
        this.frSurveyQuestionTvQuestionNumber.setTag(null);
        this.frSurveyQuestionTvSkipQuestion.setTag(null);
        this.frSurveyQuestionTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes
        // into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value with bit 0x4
                // alone, which is the only bit executeBindings tests here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 7 and 8 return false, so the caller can tell that this binding did not
        // take the variable.
        boolean variableSet = true;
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
        // Copying and zeroing the flags inside the lock means a change that arrives while binding
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_skip = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCustomizeMenu_survey = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_send = null;
        int colorsSecond = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_skip = Customization.Companion.getSurvey_skip();
            androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_send = Customization.Companion.getSurvey_send();
            androidxDatabindingViewDataBindingSafeUnboxCustomizeMenu_survey = Customization.Companion.getMenu_survey();
            // Color.parseColor throws IllegalArgumentException for a string it does not recognize
            // as a color, so a bad second color ends the pass before any view below is updated.
            colorsSecond = Color.parseColor(ColorCustomization.Companion.getSecondColor());
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The single parsed color goes to the title, date, question, count and number texts
            // and the menu label, while the send button and skip text get only their strings.
            TextViewBindingAdapter.setText(this.frSurveyQuestionBtnSend, androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_send);
            this.frSurveyQuestionTvDate.setTextColor(colorsSecond);
            this.frSurveyQuestionTvQuestion.setTextColor(colorsSecond);
            this.frSurveyQuestionTvQuestionCount.setTextColor(colorsSecond);
            this.frSurveyQuestionTvQuestionNumber.setTextColor(colorsSecond);
            TextViewBindingAdapter.setText(this.frSurveyQuestionTvSkipQuestion, androidxDatabindingViewDataBindingSafeUnboxCustomizeSurvey_skip);
            this.frSurveyQuestionTvTitle.setTextColor(colorsSecond);
            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxCustomizeMenu_survey);
            this.mboundView1.setTextColor(colorsSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
