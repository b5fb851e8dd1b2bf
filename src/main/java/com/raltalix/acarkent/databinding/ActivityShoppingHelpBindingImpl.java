/*
 * Maps the shopping help layout's views without binding any data to them, so executeBindings only
 * clears the dirty flags and a new view model causes no update. mapBindings fills four slots, the
 * root at index 0 and the three views with ids at 1 to 3, and the constructor passes slots 3, 2
 * and 1 to the base class as loader, loader layout and fragment container.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel;

public class ActivityShoppingHelpBindingImpl extends ActivityShoppingHelpBinding {

  private static  final ViewDataBinding.IncludedLayouts sIncludes;

  private static  final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.acShoppingHelpNavHostFragment, 1);
    sViewsWithIds.put(R.id.acShoppingHelpLoaderLayout, 2);
    sViewsWithIds.put(R.id.acShoppingHelpLoader, 3);
  }
  // views
  @NonNull
  private final RootConstraintLayout mboundView0;

  public ActivityShoppingHelpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityShoppingHelpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which matches onFieldChange returning false for every change.
    super(bindingComponent, root, 0 , (ProgressBar) bindings[3], (LinearLayout) bindings[2], (FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (RootConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings tests no bits, so 0x2 only makes hasPendingBindings report work until
        // the next pass clears it.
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
      // Only the view model variable is accepted; any other id returns false.
      if (38 == variableId) {
        setViewModel((ConciergeHelpViewModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConciergeHelpViewModel ViewModel) {
    // Stores the view model only; no rebind is requested, since nothing in the layout reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Although declared last, it is set before the constructor body runs, so the invalidateAll call
   * there replaces the all-ones start value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
