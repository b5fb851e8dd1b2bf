/*
 * Implements the reservation-info binding by finding all 50 views once, handing them to the base
 * class and tracking which data has changed in a bit mask. The setters record changes under a lock
 * and ask for a rebind. executeBindings later reads and clears the mask and updates the views.
 * Only one binding is live: the model's name written into tvRentCarName. The other three variables
 * are only stored. The constructor ends by invalidating everything, so the first pass always runs.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentRentCarReservationInfosBindingImpl extends FragmentRentCarReservationInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 2);
        sViewsWithIds.put(R.id.toolbarRentCarReservation, 3);
        sViewsWithIds.put(R.id.imgRentCarBack, 4);
        sViewsWithIds.put(R.id.tvRentCarTitle, 5);
        sViewsWithIds.put(R.id.clStatus, 6);
        sViewsWithIds.put(R.id.imgStatusReservationInfo, 7);
        sViewsWithIds.put(R.id.tvStatusReservationInfo, 8);
        sViewsWithIds.put(R.id.dividerStatusLeftDriverInfo, 9);
        sViewsWithIds.put(R.id.imgStatusDriverInfo, 10);
        sViewsWithIds.put(R.id.tvStatusDriverInfo, 11);
        sViewsWithIds.put(R.id.dividerStatusLeftReservationSummary, 12);
        sViewsWithIds.put(R.id.imgStatusReservationSummary, 13);
        sViewsWithIds.put(R.id.tvStatusReservationSummary, 14);
        sViewsWithIds.put(R.id.containerRentCar, 15);
        sViewsWithIds.put(R.id.imgRentCarInfo, 16);
        sViewsWithIds.put(R.id.tvRentCarDiscount, 17);
        sViewsWithIds.put(R.id.imgRentCarBig, 18);
        sViewsWithIds.put(R.id.imgRentCarBigValue, 19);
        sViewsWithIds.put(R.id.tvRentCarDailyPrice, 20);
        sViewsWithIds.put(R.id.tvRentCarDailyPriceValue, 21);
        sViewsWithIds.put(R.id.tvRentCarInfo, 22);
        sViewsWithIds.put(R.id.tvRentCarInfo2, 23);
        sViewsWithIds.put(R.id.tvRentCarInfo3, 24);
        sViewsWithIds.put(R.id.tvRentCarDetail1, 25);
        sViewsWithIds.put(R.id.tvRentCarDetail1Value, 26);
        sViewsWithIds.put(R.id.tvRentCarDetail2, 27);
        sViewsWithIds.put(R.id.tvRentCarDetail2Value, 28);
        sViewsWithIds.put(R.id.tvRentTermsTitle, 29);
        sViewsWithIds.put(R.id.containerRentCarTerms, 30);
        sViewsWithIds.put(R.id.tvRentCarTerms1, 31);
        sViewsWithIds.put(R.id.tvRentCarTerms1Value, 32);
        sViewsWithIds.put(R.id.tvRentCarTerms2, 33);
        sViewsWithIds.put(R.id.tvRentCarTerms2Value, 34);
        sViewsWithIds.put(R.id.tvRentCarTerms3, 35);
        sViewsWithIds.put(R.id.tvRentCarTerms3Value, 36);
        sViewsWithIds.put(R.id.tvRentDriverTermsTitle, 37);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms1, 38);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms1Value, 39);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms2, 40);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms2Value, 41);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms3, 42);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms3Value, 43);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms4, 44);
        sViewsWithIds.put(R.id.tvRentCarDriverTerms4Value, 45);
        sViewsWithIds.put(R.id.tvRentDriverTermsInfoText, 46);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 47);
        sViewsWithIds.put(R.id.tvRentCarTotalPriceValue, 48);
        sViewsWithIds.put(R.id.btnRentCarContinue, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The count of 50 covers slots 0 through 49: the root, tvRentCarName and the 48 ids in the
     * table.
     */
    public FragmentRentCarReservationInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index is cast to the type the base constructor expects at that position. The
     * indexes follow the table, so bindings[47] is bottomLayoutSearch.
     */
    private FragmentRentCarReservationInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. onFieldChange
        // therefore has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these two views, so the views can be tagged
        // again elsewhere.
        this.mboundView0.setTag(null);
        this.tvRentCarName.setTag(null);
        // Stores this binding on the root view, which lets bind(view) find it later.
        setRootTag(root);
        // Without this call the first pass would see no dirty bits and the name would never be
        // shown until setModel ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each variable id to the setter with the matching type and casts the value. The cast
     * throws if the object has the wrong type. An unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.rentCar.entities.CarEntity) variable);
        }
        else if (37 == variableId) {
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

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.CarEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.rentCar.RentCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the model is null, so a null model passes null as the text.
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.rentCar.entities.CarEntity model = mModel;

        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // The text is written only when the model bit or the full-invalidation bit is set. Changes
        // to the other variables leave the name view untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentCarName, modelName);
        }
    }
}
