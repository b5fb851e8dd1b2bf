/*
 * Binds one airport filter row by showing the AirlineEntity name in the text view. Setting the
 * model raises dirty bit 0, the constructor's invalidateAll raises bit 1, and executeBindings
 * consumes both under a lock. The checkbox is only located, not bound, and no click callback is
 * created.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemAirportFilterBindingImpl extends ItemAirportFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The checkbox has no binding expression, so it is found by its id and stored in slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cbItemLocation, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemAirportFilterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the text view and 2 the checkbox found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAirportFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (AppCompatTextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only views that carry a binding tag have it cleared; the checkbox found by id is left alone.
    this.tvItemLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 alone falls inside the 0x3 mask, so the first pass sets the text even when no model
      // is set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 22, the model, belongs to this layout; every other id returns false.
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.screen.flight.entities.AirlineEntity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(
      @Nullable com.raltalix.acarkent.screen.flight.entities.AirlineEntity Model) {
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    com.raltalix.acarkent.screen.flight.entities.AirlineEntity model = mModel;

    // Mask 0x3 is the model bit or the invalidate-all bit.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null model leaves the name null, and that null is what goes to the text view.
      if (model != null) {
        // read model.name
        modelName = model.getName();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemLocation, modelName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
