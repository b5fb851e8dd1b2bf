/*
 * Connects the address-type layout to its data by collecting its six views in the constructor,
 * then marking the binding dirty so the first pass sets the title text. Only one dirty bit exists,
 * and only invalidateAll sets it. The three setters just store their values, because
 * executeBindings reads none of them and takes the title from a static Customization value
 * instead. Once requestRebind has scheduled a pass, executeBindings applies the title only when
 * that bit was set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

public class LayoutIntegrationNewAddressTypeBindingImpl extends LayoutIntegrationNewAddressTypeBinding {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are absent because
        // mapBindings finds those two views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_selection_address_type, 2);
        sViewsWithIds.put(R.id.rg_bill_address_type, 3);
        sViewsWithIds.put(R.id.rb_personal_address, 4);
        sViewsWithIds.put(R.id.rb_corporate_address, 5);
    }

    public LayoutIntegrationNewAddressTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each view indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIntegrationNewAddressTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots; each index here must match the one in sViewsWithIds, or
        // the casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these two views.
        this.clNewAddressMain.setTag(null);
        this.tvAddressTypeTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other bits; with only this bit in use,
                // nothing is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 7, 8 or 38 so a caller can tell that the variable
        // doesn't belong here; a wrong object type for a known id throws ClassCastException at the
        // cast.
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so no view changes
     * when this is called.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable PayIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String basketAddressInvoice = null;

        // After invalidateAll the flags are 0x8, so 0x8 & 0x8 is nonzero and the text is read;
        // once cleared, later passes skip it.
        if ((dirtyFlags & 0x8L) != 0) {
            // read Customization.basket_address_invoice
            basketAddressInvoice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTypeTitle, basketAddressInvoice);
        }
    }
    // bit 3 (0x8L): static texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
