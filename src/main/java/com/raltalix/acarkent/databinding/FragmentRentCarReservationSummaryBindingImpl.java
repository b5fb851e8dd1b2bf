/*
 * Concrete binding for the reservation summary layout. A static table gives each id'd view a slot;
 * mapBindings fills a 47-slot array from the inflated root; and the private constructor casts
 * those slots into the base class's view fields. Rendering is driven by a 64-bit dirty mask.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x10, each under the object's lock, and both
 * request a rebind. executeBindings then takes a snapshot of the mask, clears it, and, if either
 * bit is set, writes the model's name into tvRentCarName. The other three variables are stored
 * without triggering any work.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentRentCarReservationSummaryBindingImpl extends FragmentRentCarReservationSummaryBinding {
  /**
   * Null because this layout pulls in no included layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots 2 through 46. Slots 0 and 1, the root and tvRentCarName, are
    // not listed here; mapBindings finds them through their tags instead, which is why the
    // constructor clears those two tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mapContainer, 2);
    sViewsWithIds.put(R.id.toolbarRentCarReservation, 3);
    sViewsWithIds.put(R.id.imgRentCarBack, 4);
    sViewsWithIds.put(R.id.tvRentCarTitle, 5);
    sViewsWithIds.put(R.id.clStatus, 6);
    sViewsWithIds.put(R.id.imgStatusReservationInfo, 7);
    sViewsWithIds.put(R.id.tvStatusReservationInfo, 8);
    sViewsWithIds.put(R.id.dividerStatusLeftDriverInfo, 9);
    sViewsWithIds.put(R.id.imgStatusDriverInfo, 10);
    sViewsWithIds.put(R.id.tvStatusDriverInfo, 11);
    sViewsWithIds.put(R.id.dividerStatusLeftReservationSummary, 12);
    sViewsWithIds.put(R.id.imgStatusReservationSummary, 13);
    sViewsWithIds.put(R.id.tvStatusReservationSummary, 14);
    sViewsWithIds.put(R.id.containerRentCar, 15);
    sViewsWithIds.put(R.id.imgRentCarInfo, 16);
    sViewsWithIds.put(R.id.tvRentCarDiscount, 17);
    sViewsWithIds.put(R.id.imgRentCarBig, 18);
    sViewsWithIds.put(R.id.tvRentCarInfo, 19);
    sViewsWithIds.put(R.id.tvRentCarInfo2, 20);
    sViewsWithIds.put(R.id.tvRentCarInfo3, 21);
    sViewsWithIds.put(R.id.tvRentCarDetail1, 22);
    sViewsWithIds.put(R.id.tvRentCarDetail1Value, 23);
    sViewsWithIds.put(R.id.tvRentCarDetail2, 24);
    sViewsWithIds.put(R.id.tvRentCarDetail2Value, 25);
    sViewsWithIds.put(R.id.dividerFirst, 26);
    sViewsWithIds.put(R.id.tvRentCarDetailStartTitle, 27);
    sViewsWithIds.put(R.id.tvRentCarDetailStartValue, 28);
    sViewsWithIds.put(R.id.tvRentCarDetailEndTitle, 29);
    sViewsWithIds.put(R.id.tvRentCarDetailEndValue, 30);
    sViewsWithIds.put(R.id.tvRentCarDetailEntryDateTitle, 31);
    sViewsWithIds.put(R.id.tvRentCarDetailEntryDateValue, 32);
    sViewsWithIds.put(R.id.tvRentCarDetailDropDateTitle, 33);
    sViewsWithIds.put(R.id.tvRentCarDetailDropDateValue, 34);
    sViewsWithIds.put(R.id.dividerSecond, 35);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentTitle, 36);
    sViewsWithIds.put(R.id.rcvSelectedExtras, 37);
    sViewsWithIds.put(R.id.dividerThird, 38);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentDetail4, 39);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentDetail4Value, 40);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentDetail5, 41);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentDetail5Value, 42);
    sViewsWithIds.put(R.id.tvRentCarDetailPaymentInfo, 43);
    sViewsWithIds.put(R.id.bottomLayoutSearch, 44);
    sViewsWithIds.put(R.id.tvRentCarTotalPriceValue, 45);
    sViewsWithIds.put(R.id.btnRentCarContinue, 46);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentRentCarReservationSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 47 is one more than the highest slot (46), so every slot from the table fits. A new view
    // given slot 47 would need this count raised as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private FragmentRentCarReservationSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means there are no observable fields to track. The casts follow the base constructor's
    // parameter order, not the slot order, so slot 44 comes first and slot 1 (tvRentCarName) comes
    // near the end.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
        , (androidx.appcompat.widget.AppCompatButton) bindings[46]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[35]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[38]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag that mapBindings used for lookup frees the view's tag for application code.
    this.mboundView0.setTag(null);
    this.tvRentCarName.setTag(null);
    // Stores this binding on the root view, so later lookups of the binding from that view return
    // this object.
    setRootTag(root);
    // Schedules the first pass, so tvRentCarName gets written even if setModel is never called;
    // with no model, its text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is the invalidate-all bit, which executeBindings tests through mask 0x11. Plain
        // assignment is enough because 0x10 already forces every expression here to be refreshed.
        mDirtyFlags = 0x10L;
    }
    // Requests a rebind instead of running executeBindings now, so several setter calls in a row
    // collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock that the setters and executeBindings use, so it never
    // sees a half-updated value.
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
    // The numbers are the generated ids of model, view, customize and viewModel. Returning false
    // for any other id tells the caller the variable is not part of this layout. A value of the
    // wrong type throws ClassCastException at the cast.
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.screen.rentCar.entities.CarEntity) variable);
    }
    else if (37 == variableId) {
      setView((android.view.View) variable);
    }
    else if (8 == variableId) {
      setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.raltalix.acarkent.screen.rentCar.RentCarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.CarEntity Model) {
    // The field is written before the dirty bit, so a pass triggered by this call reads the new
    // model.
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 means only the model changed; it combines by OR with bits that are already
      // pending.
      mDirtyFlags |= 0x1L;
    }
    // 22 is the id of the "model" variable
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable android.view.View View) {
    // No dirty bit, notification or rebind follows, because no binding expression in this layout
    // reads the view variable.
    this.mView = View;
  }
  @Override
  public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
    this.mCustomize = Customize;
  }
  @Override
  public void setViewModel(@Nullable com.raltalix.acarkent.screen.rentCar.RentCarViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
      // Taking a snapshot and clearing under the lock means a setter running during this pass sets
      // fresh bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltalix.acarkent.screen.rentCar.entities.CarEntity model = mModel;
    java.lang.String modelName = null;

    // Example: after setModel alone the mask is 0x1, and 0x1 & 0x11 is non-zero, so the name is
    // recomputed. After invalidateAll it is 0x10, which also passes. A null model leaves modelName
    // null.
    if ((dirtyFlags & 0x11L) != 0) {
        if (model != null) {
          modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
      // needless relayouts; null text blanks the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentCarName, modelName);
    }
  }
  /**
   * Starts with all bits set. The initializer runs after the superclass constructor and before the
   * rest of this class's constructor, so invalidateAll then replaces the value with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
