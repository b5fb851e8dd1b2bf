/*
 * Concrete binding for the layover filter row: it finds the check box and text view by id and
 * keeps a dirty mask, but pushes no model data into the views. setModel stores the
 * FlightItemEntity without setting a dirty bit or scheduling a rebind. Any state the check box or
 * text shows must therefore be set by code holding the public view fields. invalidateAll in the
 * constructor sets bit 0x2, which the first executeBindings pass clears.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemLayoverFilterBindingImpl extends ItemLayoverFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The check box and text view go to slots 1 and 2 by id; slot 0 is the root ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cbItemLocation, 1);
    sViewsWithIds.put(R.id.tvItemLocation, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLayoverFilterBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots, which the private constructor then casts: root, check box,
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLayoverFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The root is kept privately with its tag cleared; setRootTag then tags it with this binding.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This sets only the 0x2 bit (named null in the mapping below), so hasPendingBindings
        // turns true until the next pass.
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
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.screen.flight.entities.FlightItemEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.raltalix.acarkent.screen.flight.entities.FlightItemEntity Model) {
    this.mModel = Model;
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
    // The mask is cleared under the same lock that hasPendingBindings and invalidateAll use, so
    // those callers see a consistent value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
