/*
 * Concrete binding for fragment_livings_empty: it locates the layout's views, then on each binding
 * pass writes the livings title from Customization.Companion into the text view in slot 1. The
 * constructor maps the views, clears their binding tags, records itself on the root and calls
 * invalidateAll. invalidateAll sets the single dirty bit 0x4 and asks for a rebind.
 * executeBindings later takes and clears mDirtyFlags under the object lock and pushes the text
 * only when bit 0x4 was set. The two variable setters just store their arguments.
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

public class FragmentLivingsEmptyBindingImpl extends FragmentLivingsEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings returns. Slots 0 and 1 are not listed
    // here; they hold the root and the bound text view and are found from those views' tags
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fr_livings_empty_toolbar, 2);
    sViewsWithIds.put(R.id.fr_livings_empty_toolbar_iv_back, 3);
    sViewsWithIds.put(R.id.appCompatTextView, 4);
    sViewsWithIds.put(R.id.fr_livings_empty_btn_send_invite, 5);
    sViewsWithIds.put(R.id.fr_livings_empty_divider, 6);
    sViewsWithIds.put(R.id.fr_livings_empty_tv_add_manuel, 7);
    sViewsWithIds.put(R.id.fr_livings_empty_btn_add_manuel, 8);
  }

  // views
  @NonNull
  private final RootConstraintLayout mboundView0;
  /**
   * The text view the title is written into, taken from slot 1 of the mapped views.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  public FragmentLivingsEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count, one more than the highest index used below (8).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLivingsEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observed fields, which matches onFieldChange never asking for a rebind.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatButton) bindings[8]
        , (AppCompatButton) bindings[5]
        , (View) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (RootConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, so the view no longer carries it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so that later lookups on that view can return it.
    setRootTag(root);
    // Schedules the first binding pass; without this call the title would not be set until
    // something else invalidated the binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so this flags exactly the one pass that
        // method can do.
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
    // Only stores the reference and leaves mDirtyFlags as it is, so this call alone schedules no
    // pass.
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
      // Reading and clearing inside the lock means a flag that another thread sets after this
      // point is kept for the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String customizeLivingsTitle = null;
    // Example: after invalidateAll, dirtyFlags is 0x4, so 0x4 & 0x4 is nonzero and both blocks
    // run. A later pass with no new invalidate sees 0 and skips them.
    if ((dirtyFlags & 0x4L) != 0) {

      customizeLivingsTitle = Customization.Companion.getLivings_title();
    }
    if ((dirtyFlags & 0x4L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, customizeLivingsTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
