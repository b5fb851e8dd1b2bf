/*
 * Binds user-toolbar data to its views with a dirty-flag bitmask. setImageUrl and setUsername each
 * set their own bit, notify observers and request a rebind; executeBindings later clears the mask
 * and updates only the views whose bits were set. The full-rebind bit 0x10, set by invalidateAll
 * from the constructor, also pulls the show-profile text and the primary color from the companion
 * objects of Customization and ColorCustomization. Both the setters and executeBindings touch
 * mDirtyFlags inside synchronized(this).
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public class UserToolbarBindingImpl extends UserToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public UserToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the tagged views under root into a four-slot array; with no includes and no id map,
    // each view is found by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 3 are not in parameter order: slot 3 becomes tvShowProfile and slot 2 becomes
    // tvUserName, which must match the tag indices in the layout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RadiusImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // The binding tags have already served mapBindings in finding the views, so they are cleared
    // here.
    this.clUserToolbar.setTag(null);
    this.ivUserProfile.setTag(null);
    this.tvShowProfile.setTag(null);
    this.tvUserName.setTag(null);
    // Links the root back to this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings fills every view, including the
    // customization text and colors.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, because every test in executeBindings (0x10, 0x12, 0x14)
        // includes 0x10, so pending per-variable bits add nothing.
        mDirtyFlags = 0x10L;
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
    // Dispatches on the variable id; an unmatched id returns false so the caller knows this layout
    // has no such variable.
    if (7 == variableId) {
      setColorCus((ColorCustomization) variable);
    }
    else if (13 == variableId) {
      setImageUrl((String) variable);
    }
    else if (35 == variableId) {
      setUsername((String) variable);
    }
    else if (8 == variableId) {
      setCustomize((Customization) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    this.mColorCus = ColorCus;
  }
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Marks only the imageUrl bit: on the next pass the 0x12 test fires, but the 0x10 and 0x14
      // tests do not.
      mDirtyFlags |= 0x2L;
    }
    // Observers hear about the change before the rebind is scheduled.
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  public void setCustomize(@Nullable Customization Customize) {
    this.mCustomize = Customize;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter called while the views are updating sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    java.lang.String username = mUsername;
    java.lang.String customizeProfileShow = null;
    int colorCusPrimaryColorGetPrimaryColor = 0;

    if ((dirtyFlags & 0x10L) != 0) {
                // read customize.profile_show
                customizeProfileShow = Customization.Companion.getProfile_show();
                // read colorCus.primaryColor
                colorCusPrimaryColorGetPrimaryColor = Color.parseColor(ColorCustomization.Companion.getPrimaryColor());
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Example: with only setImageUrl pending, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero so the
        // image loads, while 0x2 & 0x10 and 0x2 & 0x14 are zero. No placeholder drawable is
        // passed.
        ViewBindingAdapterKt.loadFromUrl(this.ivUserProfile, imageUrl, (Drawable) null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        TextViewBindingAdapter.setText(this.tvShowProfile, customizeProfileShow);
        // Both text views get the same parsed primary color, applied only on a full rebind.
        this.tvShowProfile.setTextColor(colorCusPrimaryColorGetPrimaryColor);
        this.tvUserName.setTextColor(colorCusPrimaryColorGetPrimaryColor);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // 0x14 is the username bit or the full rebind, so the name is rewritten on either.
        TextViewBindingAdapter.setText(this.tvUserName, username);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x2L: imageUrl
      0x4L: username
      0x10L: full rebind
    flag mapping end*/
}
