/*
 * Binds a car list item to its row. setModel stores the item, sets a dirty bit and requests a
 * rebind; executeBindings later writes the plate number and approval status into the two text
 * views. A long of dirty flags, guarded by synchronizing on the binding, records what changed
 * between setting and binding. The views without expressions are only located, never written.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem;

public class ItemMyCarsNewBindingImpl extends ItemMyCarsNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expressions get fixed slots 3 and 4 in the array mapBindings fills;
   * slots 0 to 2 are the tagged root and the two text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.iv_car, 3);
      sViewsWithIds.put(R.id.iv_select, 4);
  }

  public ItemMyCarsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 5 is the slot count, one past the highest slot used, 4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyCarsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          );
      // These tags only serve mapBindings in finding the views, so they are cleared once the views
      // are held.
      this.clCarParent.setTag(null);
      this.tvPlateNumber.setTag(null);
      this.tvStatus.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x2 forces a full pass: executeBindings tests 0x3, so the first bind writes both
          // text views even while no model is set.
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
      // 22 is the same id setModel reports to notifyPropertyChanged; any other id returns false,
      // telling the caller this layout has no such variable.
      if (22 == variableId) {
          setModel((com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable LivingUnitCarListResponseItem Model) {
      this.mModel = Model;
      synchronized(this) {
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
      synchronized(this) {
          // Reading and clearing under the lock means a setModel that runs during binding sets a
          // fresh bit and triggers another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem mModel = this.mModel;
      if ((dirtyFlags & 0x3L) != 0) {

        int modelApproveStatus = 0;
        java.lang.String modelPlateNumber = null;

        // With a null model, the plate text becomes null and status 0 is passed to
        // setStatusTextWithId.
        if (mModel != null) {
          // read Model.approveStatus, a missing status counts as 0
          modelApproveStatus = ViewDataBinding.safeUnbox(mModel.getApproveStatus());
          // read Model.plateNumber
          modelPlateNumber = mModel.getPlateNumber();
        }


        if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, modelPlateNumber);
          com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setStatusTextWithId(this.tvStatus, modelApproveStatus);
        }
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
