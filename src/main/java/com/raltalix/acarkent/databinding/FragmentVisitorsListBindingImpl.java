/*
 * Concrete binding for the visitor list layout that wires in the included toolbar binding and
 * keeps a dirty-bit mask. executeBindings sets the add-visitor text and the toolbar's screen name,
 * click listener and notification flag. Setting the toolbar listener or the view model marks its
 * own bit and requests a rebind. The view model's hasNotification LiveData is observed as local
 * field 0, so its changes set bit 0x1. Each pass snapshots and clears the mask under the lock,
 * runs only the blocks whose masks match, then runs the toolbar binding's pending work.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel;

@SuppressWarnings("unchecked")
public class FragmentVisitorsListBindingImpl extends FragmentVisitorsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots in all: slot 1, the LinearLayout, contains the included toolbar layout, whose
    // binding is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_with_hamburger_qr_notification"},
        new int[] {3},
        new int[] {R.layout.toolbar_with_hamburger_qr_notification});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fr_visitor_list_rv_visitors, 4);
    sViewsWithIds.put(R.id.fr_visitor_list_cl_add_visitor_root, 5);
    sViewsWithIds.put(R.id.fr_visitor_list_iv_add_visitor, 6);
    sViewsWithIds.put(R.id.fr_visitor_list_fab_add_visitor, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public FragmentVisitorsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentVisitorsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: 0 for the view model's hasNotification LiveData and 1 for the
    // toolbar binding; onFieldChange dispatches on these numbers.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrNotificationBinding) bindings[3]
        );
    this.frVisitorListTvAddVisitor.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swpRefresh.setTag(null);
    // Registers the toolbar as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.toolbarMain);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x40 alone covers every block, because each mask in executeBindings includes it. The
   * toolbar is invalidated too, so its own fields refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    toolbarMain.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarMain.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Ids 7, 8, 32 and 38 route to the four setters, and any other id returns false. A value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setColorCus((ColorCustomization) variable);
    }
    else if (8 == variableId) {
      setCustomize((Customization) variable);
    }
    else if (32 == variableId) {
      setToolbarListener((ToolbarListener) variable);
    }
    else if (38 == variableId) {
      setViewModel((VisitorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value; no bit is set and executeBindings does not read it.
   */
  @Override
  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    this.mColorCus = ColorCus;
  }

  @Override
  public void setCustomize(@Nullable Customization Customize) {
    this.mCustomize = Customize;
  }

  /**
   * Bit 0x10 is tested only by mask 0x50, so on its own this reruns just the listener block.
   */
  @Override
  public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
    this.mToolbarListener = ToolbarListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VisitorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  /**
   * Forwards the owner so LiveData bound in the toolbar observes with the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarMain.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrNotificationBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 signals that the LiveData value changed; any other id is ignored and returns false,
   * so no rebind follows.
   */
  private boolean onChangeViewModelHasNotification(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarMain(
      com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrNotificationBinding ToolbarMain,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Example: after setViewModel, dirtyFlags is 0x20. Both 0x20 & 0x40 and 0x20 & 0x50 are zero,
   * but 0x20 & 0x61 is 0x20, so only the LiveData is re-read and the toolbar's notification flag
   * updated.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields into locals once, so every block in the pass sees the same listener and
    // view model.
    com.raltalix.acarkent.internal.interfaces.ToolbarListener customizeHamburgerAndCustomizeQrCodeAndCustomizeBell = mToolbarListener;
    com.raltalix.acarkent.screen.living.visitor.VisitorViewModel viewModel = mViewModel;
    java.lang.String customizeMCustomize = null;
    java.lang.String customizeTeamAvailableUpper = null;
    java.lang.Boolean viewModelHasNotification = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification1 = null;

    if ((dirtyFlags & 0x40L) != 0) {

                customizeMCustomize = Customization.Companion.getGuest_add();
                customizeTeamAvailableUpper = Customization.Companion.getGuest_title_upper();
    }
    // Mask 0x61 joins a full refresh, a new view model and a LiveData change.
    // updateLiveDataRegistration moves the observer to the current LiveData; with a null view
    // model it receives null, which drops the old observation, and the toolbar then gets null.
    if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelHasNotification1 = viewModel.getHasNotification();
                }
        updateLiveDataRegistration(0, viewModelHasNotification1);

        if (viewModelHasNotification1 != null) {
            viewModelHasNotification = viewModelHasNotification1.getValue();
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorListTvAddVisitor, customizeMCustomize);
        this.toolbarMain.setScreenName(customizeTeamAvailableUpper);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        this.toolbarMain.setClickListener(customizeHamburgerAndCustomizeQrCodeAndCustomizeBell);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.toolbarMain.setHasNotification(viewModelHasNotification);
    }
    // Runs the toolbar's pending bindings now, after its inputs were set above, instead of leaving
    // them for a later pass.
    executeBindingsOn(toolbarMain);
  }
}
