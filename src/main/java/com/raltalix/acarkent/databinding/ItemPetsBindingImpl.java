/*
 * Binds a PetResponse to the pet list item, putting the pet's name in a text view and its profile
 * picture path into an image loader. The constructor maps four view slots, keeps the root layout
 * privately, clears the bound views' tags and invalidates all. setPet sets bit 0x1 of mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the mask under the lock, then rebinds
 * both views when the pet changed or a full invalidation occurred.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemPetsBindingImpl extends ItemPetsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image has no bound expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.image_arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the array length: slot 0 is the root, 1 is the name, 2 is
        // the picture and 3 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imageLivingPicture.setTag(null);
        // The root layout has no public field in ItemPetsBinding, so it is kept here so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; 0x3 in executeBindings includes it, so a full
                // invalidation rebinds both the name and the picture.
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
        // 23 is the pet variable's id; any other id is rejected with false.
        if (23 == variableId) {
            setPet((com.raltalix.acarkent.data.remote.model.living.response.PetResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPet(@Nullable com.raltalix.acarkent.data.remote.model.living.response.PetResponse Pet) {
        // The views are not changed here; bit 0x1 and the rebind request defer the update to
        // executeBindings.
        this.mPet = Pet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String petProfilePicturePath = null;
        com.raltalix.acarkent.data.remote.model.living.response.PetResponse pet = mPet;
        java.lang.String petName = null;

        // A null pet leaves both the path and the name null, so the text is cleared and the image
        // loader receives a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pet != null) {
                    // read pet.profilePicturePath
                    petProfilePicturePath = pet.getProfilePicturePath();
                    // read pet.name
                    petName = pet.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null drawable argument means no placeholder image is supplied to loadFromUrl.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.imageLivingPicture, petProfilePicturePath, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, petName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pet
        flag 1 (0x2L): null
    flag mapping end*/
}
