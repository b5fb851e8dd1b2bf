/*
 * Pushes the header and code strings into the popup's text views and tracks changes in a bitmask:
 * setHeader sets 0x1, setCode sets 0x2, and invalidateAll sets 0x4 for a full rebind.
 * executeBindings snapshots and clears the mask under synchronized(this), then rewrites tvCode
 * when 0x6 matches and tvHeader when 0x5 matches. The close icon is located only through
 * sViewsWithIds, and no value is bound to it.
 */
package com.raltalix.acarkent.databinding;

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

import com.raltalix.acarkent.R;

public class ViewCodePopupBindingImpl extends ViewCodePopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The close icon has an id but no binding tag, so the id map places it in slot 3 of the
    // bindings array.
    sViewsWithIds.put(R.id.iv_close, 3);
  }
  /**
   * The root ConstraintLayout from slot 0; here it is only used to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewCodePopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewCodePopupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes tvCode and slot 1 becomes tvHeader, an order that must match the tag indices
    // in the layout.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // ivClose is not listed because it was located by id rather than by tag.
    this.tvCode.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both the header mask 0x5 and the code mask 0x6, so replacing the mask drops
        // nothing.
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
    // An unmatched id returns false.
    if (12 == variableId) {
      setHeader((String) variable);
    }
    else if (6 == variableId) {
      setCode((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
    synchronized(this) {
      // Example: with only setHeader pending, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero and 0x1 &
      // 0x6 is zero, so only tvHeader is rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setCode(@Nullable String Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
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
    // Snapshot and clear under the lock; a setter running during the updates sets a new bit and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String header = mHeader;
    java.lang.String code = mCode;
    java.lang.String header_ = null;

    if ((dirtyFlags & 0x5L) != 0) {
                // the header text view shows the header
                header_ = header;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Runs on a code change or a full rebind.
        TextViewBindingAdapter.setText(this.tvCode, code);
    }
    // A null header clears the header text view.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvHeader, header_);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: header
      0x2L: code
      0x4L: full rebind
    flag mapping end*/
}
