/*
 * Binds a VehicleViewEntity to the vehicle card. executeBindings walks the entity's nested objects
 * (info, max, o, vbook, usrPC), checking each level for null, and pushes the image, name, class,
 * passenger and suitcase figures and the discount texts into the views. All change tracking lives
 * in one bit mask, mDirtyFlags: setEntity and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask under the object's lock before reading mEntity. The
 * constructor maps the inflated views into an array, hands them to the superclass and then calls
 * invalidateAll, so the first pass fills every view.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public class ItemChooseVehicleBindingImpl extends ItemChooseVehicleBinding  {

    /**
     * No included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry only an id to slots 8 to 15 of the bindings array; slots 0 to
        // 7 hold the root and the views with binding expressions, which mapBindings finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_divider, 8);
        sViewsWithIds.put(R.id.cl_free_extra, 9);
        sViewsWithIds.put(R.id.tv_free_cancel, 10);
        sViewsWithIds.put(R.id.tv_free_change, 11);
        sViewsWithIds.put(R.id.rcv_extras, 12);
        sViewsWithIds.put(R.id.view_discount_divider, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.btn_create_reservation, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each index 0 to 15 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemChooseVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot in the order the superclass constructor expects;
        // for example, slot 15 is the reservation button and slot 1 the vehicle name. The 0 means
        // no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            );
        // These tags served only to find the bound views during mapping, and they are cleared
        // here.
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountPercent.setTag(null);
        this.tvMaxSpecs.setTag(null);
        this.tvSuitcase.setTag(null);
        this.tvVehicleClass.setTag(null);
        this.tvVehicleName.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view returns
        // this instance.
        setRootTag(root);
        // Runs after every field is assigned and sets the bit that makes the first executeBindings
        // fill all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone passes the 0x5 test in executeBindings, so
                // the next pass re-reads everything, and any pending entity bit is covered by that
                // full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setEntity passes to notifyPropertyChanged. An id that matches neither branch
        // returns false, telling the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setEntity((VehicleViewEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind; the views change only when executeBindings runs, not
     * during this call.
     */
    public void setEntity(@Nullable VehicleViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mCustomize.
     */
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Returns false because the constructor registered no observable fields (a count of 0), so
     * nothing can arrive here that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setEntity that races with this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity entity = mEntity;
        java.lang.String entityTypeGetString = null;
        com.raltalix.acarkent.screen.transfer.model.OViewEntity entityO = null;
        java.lang.String entityInfoMaxGetString = null;
        java.lang.String tvMaxSpecsAndroidStringAdult = null;
        com.raltalix.acarkent.screen.transfer.model.VbookViewEntity entityOVbook = null;
        com.raltalix.acarkent.screen.transfer.model.InfoViewEntity entityInfo = null;
        com.raltalix.acarkent.screen.transfer.model.UsrPCViewEntity entityOVbookUsrPC = null;
        java.lang.String entityInfoMaxSuitcase = null;
        java.lang.String entityInfoPhoto = null;
        java.lang.String stringPercent = null;
        java.lang.String entityOVbookUsrPCGetString = null;
        com.raltalix.acarkent.screen.transfer.model.MaxViewEntity entityInfoMax = null;
        java.lang.String entityTitleGetString = null;
        java.lang.String tvDiscountPercentAndroidStringDiscount = null;

        // 0x5 covers the entity bit and the invalidateAll bit; for example, a mask of 0x1 (only
        // setEntity since the last pass) passes, and so does 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level is read only when its parent is non-null; a null parent leaves every
                // value read beneath it null.
                if (entity != null) {
                    // read entity.type
                    entityTypeGetString = entity.getType();
                    // read entity.info
                    entityInfo = entity.getInfo();
                    // read entity.o
                    entityO = entity.getO();
                    // read entity.title
                    entityTitleGetString = entity.getTitle();
                }


                if (entityInfo != null) {
                    // read entity.info.max
                    entityInfoMax = entityInfo.getMax();
                    // read entity.info.photo
                    entityInfoPhoto = entityInfo.getPhoto();
                }
                if (entityO != null) {
                    // read entity.o.vbook
                    entityOVbook = entityO.getVbook();
                }


                // The pax value read here is later joined with a space and the adult string
                // resource for tvMaxSpecs; for example, pax "4" becomes "4 " followed by that
                // resource.
                if (entityInfoMax != null) {
                    // read entity.info.max.suitcase
                    entityInfoMaxSuitcase = entityInfoMax.getSuitcase();
                    // read entity.info.max.pax
                    entityInfoMaxGetString = entityInfoMax.getPax();
                }
                if (entityOVbook != null) {
                    // read entity.o.vbook.usrPC
                    entityOVbookUsrPC = entityOVbook.getUsrPC();
                }


                // read (entity['info']['max']['pax']) + (' ')
                entityInfoMaxGetString = (entityInfoMaxGetString) + (" ");
                // The price string read here feeds two texts. tvDiscount gets it unchanged, behind
                // an empty-string prefix. tvDiscountPercent gets "%" plus the string plus " " plus
                // the discount resource; for example, "20" becomes "%20 " followed by that
                // resource.
                if (entityOVbookUsrPC != null) {
                    // read entity.o.vbook.usrPC.prcStr
                    entityOVbookUsrPCGetString = entityOVbookUsrPC.getPrcStr();
                }


                // read ((entity['info']['max']['pax']) + (' ')) + (@string/adult)
                tvMaxSpecsAndroidStringAdult = ((entityInfoMaxGetString) + (tvMaxSpecs.getResources().getString(R.string.adult)));


                // read ('%') + (entity['o']['vbook']['usrPC']['prcStr'])
                stringPercent = ("%") + (entityOVbookUsrPCGetString);


                // read ('') + (entity['o']['vbook']['usrPC']['prcStr'])
                entityOVbookUsrPCGetString = ("") + (entityOVbookUsrPCGetString);


                // read (('%') + (entity['o']['vbook']['usrPC']['prcStr'])) + (' ')
                stringPercent = (stringPercent) + (" ");


                // read ((('%') + (entity['o']['vbook']['usrPC']['prcStr'])) + (' ')) + (@string/discount)
                tvDiscountPercentAndroidStringDiscount = ((stringPercent) + (tvDiscountPercent.getResources().getString(R.string.discount)));
            }
        // Uses the same mask as the block above, so the views are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the photo URL, no placeholder drawable and true to loadUrl; what those
            // arguments mean is up to that adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadUrl(this.imgVehicle, entityInfoPhoto, (android.graphics.drawable.Drawable) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, entityOVbookUsrPCGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPercent, tvDiscountPercentAndroidStringDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxSpecs, tvMaxSpecsAndroidStringAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuitcase, entityInfoMaxSuitcase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleClass, entityTypeGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, entityTitleGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): customize
        flag 2 (0x4L): null
    flag mapping end*/
}
