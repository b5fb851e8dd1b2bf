/*
 * Concrete binding for fragment_livings_send_invitation. On each binding pass it sets the account
 * phone string from Customization.Companion as the hint of the phone number input layout, and the
 * livings title as the text of the view in slot 1. The input layout is held in a base-class field
 * but is found from its tag, so the constructor clears its tag along with those of the root and
 * the text view. invalidateAll sets dirty bit 0x4 and requests a rebind. executeBindings claims
 * the flags under the lock and applies both strings when that bit is set.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentLivingsSendInvitationBindingImpl extends FragmentLivingsSendInvitationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 3 to 7. Slots 0, 1 and 2 (the root, the title text view and the input
    // layout) are absent here and are filled from their tags by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fr_livings_send_invite_toolbar, 3);
    sViewsWithIds.put(R.id.fr_livings_send_invite_toolbar_iv_back, 4);
    sViewsWithIds.put(R.id.fr_livings_send_invite_tv_description, 5);
    sViewsWithIds.put(R.id.fr_livings_send_invite_et_phone_number, 6);
    sViewsWithIds.put(R.id.fr_livings_send_invite_btn_send, 7);
  }

  // views
  @NonNull
  private final RootConstraintLayout mboundView0;
  /**
   * The text view that receives the livings title.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  public FragmentLivingsSendInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover indexes 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentLivingsSendInvitationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2, found by tag, becomes frLivingsSendInviteTilPhoneNumber. The other base-class views
    // come from the id-mapped slots 3 to 7.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[7]
        , (TextInputEditText) bindings[6]
        , (TextInputLayout) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    // This view was found by its tag, so that tag is cleared here just as it is for slots 0 and 1.
    this.frLivingsSendInviteTilPhoneNumber.setTag(null);
    this.mboundView0 = (RootConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers this binding on the root view so later lookups can return it.
    setRootTag(root);
    // Requests the first pass, which sets the hint and title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings checks.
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
    // Any id other than 7 or 8 yields false, so the caller knows the variable was not accepted.
    if (7 == variableId) {
      setColorCus((ColorCustomization) variable);
    }
    else if (8 == variableId) {
      setCustomize((Customization) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    // Stores the reference only; mDirtyFlags stays unchanged, so no pass is requested.
    this.mColorCus = ColorCus;
  }

  @Override
  public void setCustomize(@Nullable Customization Customize) {
    this.mCustomize = Customize;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing here is observed, so no field change calls for a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting the flags under the lock keeps an invalidate from another thread
      // from slipping between the read and the clear.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String customizeAccountPhone = null;
    String customizeLivingsTitle = null;

    // Example: after invalidateAll, dirtyFlags is 0x4, so both strings are fetched here and
    // applied below. With dirtyFlags 0, neither block runs and the views keep their current hint
    // and text.
    if ((dirtyFlags & 0x4L) != 0) {

                customizeAccountPhone = Customization.Companion.getAccount_phone();
                customizeLivingsTitle = Customization.Companion.getLivings_title();
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Setting the hint on the TextInputLayout rather than on the edit text lets the layout
        // show it as its floating label.
        this.frLivingsSendInviteTilPhoneNumber.setHint(customizeAccountPhone);
        TextViewBindingAdapter.setText(this.mboundView1, customizeLivingsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
