/*
 * Concrete binding for the card list row: it keeps a long bit mask of pending changes and turns
 * the model into text on two TextViews. setModel stores the response, sets bit 0x1, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the mask under the object lock. If 0x1 or 0x4 was set, it joins binNumber, a fixed "****"
 * and lastFourDigits into the number text and also writes the card alias. setVariable lets generic
 * callers reach the two setters by integer id.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemIyzicoCardsListBindingImpl extends ItemIyzicoCardsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the layout ids of the radio button, bank image and service image to slots 3 to 5 of the
    // bindings array. Slots 0 to 2 are the root layout and the two text views, whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemIyzicoCb3D, 3);
    sViewsWithIds.put(R.id.itemIyzicoImgBank, 4);
    sViewsWithIds.put(R.id.itemIyzicoPaymentService, 5);
  }

  public ItemIyzicoCardsListBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array, one slot per listed view, before the private constructor
    // casts each entry to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemIyzicoCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order matters: slot 2 is the card number text, 3 the radio button, 4 and 5 the images,
    // 0 the root ConstraintLayout and 1 the saved-name text. If the layout changes without this
    // order changing, the casts throw ClassCastException. The local field count is 0 because no
    // observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.itemIyzicoCardNumber.setTag(null);
    this.itemIyzicoOtherCardLayout.setTag(null);
    this.itemIyzicoTvSavedName.setTag(null);
    // Tags the root with this binding, then marks everything dirty, so the first executeBindings
    // pass fills both texts even if no model was ever set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings tests against 0x5, so this 0x4 bit forces the model texts to be written
        // just as a model change (0x1) does.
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
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse) variable);
    }
    else if (8 == variableId) {
      setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about the change first, and then requestRebind schedules executeBindings,
    // which picks up the 0x1 bit set above.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
    this.mCustomize = Customize;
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
    // The mask is copied and then cleared under the lock, so a setModel that arrives during this
    // pass sets a fresh bit and starts another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCardAlias = null;
    java.lang.String modelBinNumber = null;
    java.lang.String modelLastFourDigits = null;
    java.lang.String stringValueOfModelBinNumberStringsMaskedJavaLangStringModelLastFourDigits = null;
    java.lang.String modelBinNumberStringsMasked = null;

    com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse model = mModel;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null model the three strings stay null, and Java string concatenation turns each
        // null into the text "null". A null model therefore shows "null****null" and a null alias.
        // Example with a model: binNumber "454671" and lastFourDigits "1234" give
        // "454671****1234".
        if (model != null) {
          // read model.cardAlias
          modelCardAlias = model.getCardAlias();
          // read model.binNumber
          modelBinNumber = model.getBinNumber();
          // read model.lastFourDigits
          modelLastFourDigits = model.getLastFourDigits();
        }


        // read model.binNumber + "****"
        stringValueOfModelBinNumberStringsMaskedJavaLangStringModelLastFourDigits = modelBinNumber + "****";


        // read (model.binNumber + "****") + (model.lastFourDigits)
        modelBinNumberStringsMasked = stringValueOfModelBinNumberStringsMaskedJavaLangStringModelLastFourDigits + (modelLastFourDigits);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Both views are written under the same mask test, so the number and the alias always come
      // from the same model snapshot read into the local variable above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIyzicoCardNumber, modelBinNumberStringsMasked);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIyzicoTvSavedName, modelCardAlias);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): customize
      flag 2 (0x4L): null
    flag mapping end*/
}
