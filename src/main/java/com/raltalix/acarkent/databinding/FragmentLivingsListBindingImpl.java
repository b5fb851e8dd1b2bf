/*
 * Concrete binding for fragment_livings_list. On each binding pass it sets the text view in slot 1
 * to the livings title and colors it with the second color, both read from the companion objects
 * of Customization and ColorCustomization. The constructor maps the six view slots, clears their
 * tags, registers itself on the root and calls invalidateAll, which flags the pass with bit 0x4.
 * executeBindings claims the flags under the lock and applies both values only when that bit was
 * set.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentLivingsListBindingImpl extends FragmentLivingsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 5. Slots 0 and 1, the root and the title text view, are not listed and
    // are found from their tags.
    sViewsWithIds.put(R.id.fr_livings_list_toolbar, 2);
    sViewsWithIds.put(R.id.fr_livings_list_toolbar_iv_back, 3);
    sViewsWithIds.put(R.id.fr_livings_list_recycler_veiew, 4);
    sViewsWithIds.put(R.id.fr_livings_list_fab_add, 5);
  }

  // views
  @NonNull
  private final RootConstraintLayout mboundView0;
  /**
   * Receives both the title text and the color on each pass.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  public FragmentLivingsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots cover indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLivingsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields, consistent with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[5]
        , (RecyclerView) bindings[4]
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (RootConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view for later lookups.
    setRootTag(root);
    // Flags and requests the first pass, so the title and color are applied once the binding runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly the bit that both tests in executeBindings check.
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
    // Returns false for ids other than 7 and 8, signalling that the variable is not part of this
    // layout.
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
    // Only keeps the reference; mDirtyFlags is not touched, so no pass is requested here.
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
      // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
      // lost between the read and the clear.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String colorCusSecondColor = null;
    int secondColorValue = 0;
    String customizeLivingsTitle = null;

    if ((dirtyFlags & 0x4L) != 0) {

            colorCusSecondColor = ColorCustomization.Companion.getSecondColor();
                customizeLivingsTitle = Customization.Companion.getLivings_title();

        // parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name, and throws
        // IllegalArgumentException for anything else. For example, "#FF0000" gives 0xFFFF0000,
        // opaque red.
        secondColorValue = Color.parseColor(colorCusSecondColor);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, customizeLivingsTitle);
        // This block uses the same bit test as the one that assigns secondColorValue, so the color
        // set here is always the parsed value, never the initial 0.
        this.mboundView1.setTextColor(secondColorValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
