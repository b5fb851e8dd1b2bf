/*
 * Fills one extra-passenger form item from a passenger model and a position. It sets the
 * container's visibility, the three input texts and a numbered heading, and puts required-field
 * hints on the input layouts. setModel and setPosition store the value, set their dirty bit and
 * request a rebind; executeBindings takes and clears the bits under the lock and writes only the
 * views whose inputs changed. The hints depend on no variable and are applied only when the
 * one-time bit is set.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.screen.transfer.model.TransferExtraPassengerInfoModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ItemTransferExtraPassengerBindingImpl extends ItemTransferExtraPassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ItemTransferExtraPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 root, 1 heading, 2 info container, 3 and 4 the name layout and
        // input, 5 and 6 nationality, and 7 and 8 citizen number, as the private constructor
        // passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTransferExtraPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        this.clPassengerInfo.setTag(null);
        this.etCitizenNo.setTag(null);
        this.etFullName.setTag(null);
        this.etNationality.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tilCitizenNo.setTag(null);
        this.tilFullName.setTag(null);
        this.tilNationality.setTag(null);
        this.tvPassengerInfo.setTag(null);
        setRootTag(root);
        // Sets only the one-time bit 0x4. Every mask in executeBindings includes that bit, so the
        // first pass writes all views and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. The position value is cast to Integer and may be null.
        if (22 == variableId) {
            setModel((TransferExtraPassengerInfoModel) variable);
        }
        else if (24 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TransferExtraPassengerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelIdno = null;
        TransferExtraPassengerInfoModel model = mModel;
        String modelName = null;
        Integer position = mPosition;
        boolean modelShowInfo = false;
        String modelNation = null;
        // Mask 0x5 is the model bit or the one-time bit. A null model leaves all texts null and
        // showInfo false, and that false is passed to the container's visibility adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;
            // read model.idno
            String modelIdno1 = null;
            // read model.name
            String modelName1 = null;
            // read model.showInfo
            boolean modelShowInfo1 = false;
            // read model.nation
            String modelNation1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelIdno1 = model.getIdno();
                modelName1 = model.getName();
                modelShowInfo1 = model.getShowInfo();
                modelNation1 = model.getNation();

                modelIdno = modelIdno1;
                modelName = modelName1;
                modelShowInfo = modelShowInfo1;
                modelNation = modelNation1;
            }
        }
        String positionJavaLangStringNYolcuBilgileri = null;
        // Java string concatenation turns the number into text: position 2 gives "2. Yolcu
        // Bilgileri", and a null position gives "null. Yolcu Bilgileri".
        if ((dirtyFlags & 0x6L) != 0) {

                    // read position + ". Yolcu Bilgileri"
                    positionJavaLangStringNYolcuBilgileri = (position) + (". Yolcu Bilgileri");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.clPassengerInfo, modelShowInfo);
            TextViewBindingAdapter.setText(this.etCitizenNo, modelIdno);
            TextViewBindingAdapter.setText(this.etFullName, modelName);
            TextViewBindingAdapter.setText(this.etNationality, modelNation);
        }
        // Only invalidateAll sets bit 0x4, so these fixed-label hints are applied again only after
        // a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapterKt.addRequiredHint(this.tilCitizenNo, true, "Kimlik Numaras\u0131");
            ViewBindingAdapterKt.addRequiredHint(this.tilFullName, true, "Ad Soyad");
            ViewBindingAdapterKt.addRequiredHint(this.tilNationality, true, "Uyruk");
        }
        // Mask 0x6 is the position bit or the one-time bit, so a change of position rewrites only
        // the heading.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvPassengerInfo, positionJavaLangStringNYolcuBilgileri);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag: 0x1 model, 0x2 position, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
