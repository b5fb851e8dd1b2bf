/*
 * Fills four labels and the pay button of the basket amount layout with strings read from the
 * Customization companion. The constructor locates ten views with mapBindings, slots 0 to 4 by
 * layout tags and 5 to 9 by id, then calls invalidateAll, which sets bit 0x4; only that bit makes
 * executeBindings read and write the strings. Setting colorCus or customize stores the value but
 * neither marks anything dirty nor schedules a rebind, so the labels change only after another
 * invalidateAll.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

public class LayoutIntegrationBasketAmountBindingImpl extends LayoutIntegrationBasketAmountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The numbers are these views' slots in the ten-entry bindings array, placed after the five
    // tagged slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_amount_detail, 5);
    sViewsWithIds.put(R.id.tv_amount, 6);
    sViewsWithIds.put(R.id.tv_discount, 7);
    sViewsWithIds.put(R.id.iv_amount_arrow, 8);
    sViewsWithIds.put(R.id.tv_total_amount, 9);
  }

  public LayoutIntegrationBasketAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutIntegrationBasketAmountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 0 root clAmount, 1 amount title, 2 discount title, 3 total title, 4 pay button;
    // slots 5 to 9 come from sViewsWithIds.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
    // Only the five tag-located views have their lookup tags cleared.
    this.btnPay.setTag(null);
    this.clAmount.setTag(null);
    this.tvAmountTitle.setTag(null);
    this.tvDiscountTitle.setTag(null);
    this.tvTotalAmountTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites the all-ones initial value, leaving only the bit that executeBindings
          // checks.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id so the caller can tell the variable does not belong to this
    // layout.
    boolean variableSet = true;
    // 7 and 8 are the generated ids of the "colorCus" and "customize" variables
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

  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    // Stores only; no dirty bit is set and no rebind is requested.
    this.mColorCus = ColorCus;
  }

  public void setCustomize(@Nullable Customization Customize) {
    // Stores only; executeBindings reads Customization.Companion, not this instance, so the value
    // passed here does not change the text.
    this.mCustomize = Customize;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so an invalidateAll arriving during this pass sets a new
    // bit for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String customizeBasket_discount = null;
    java.lang.String customizeBasket_amount = null;
    java.lang.String customizeConsierge_basket_pay = null;
    java.lang.String customizeBasket_total = null;

    // Only invalidateAll sets bit 0x4 here; the strings are read again from the companion each
    // time, so a fresh invalidateAll picks up changed values.
    if ((dirtyFlags & 0x4L) != 0) {



          // read Customization.getBasket_discount()
          customizeBasket_discount = Customization.Companion.getBasket_discount();
          // read Customization.getBasket_amount()
          customizeBasket_amount = Customization.Companion.getBasket_amount();
          // read Customization.getConsierge_basket_pay()
          customizeConsierge_basket_pay = Customization.Companion.getConsierge_basket_pay();
          // read Customization.getBasket_total()
          customizeBasket_total = Customization.Companion.getBasket_total();
    }
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, customizeConsierge_basket_pay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTitle, customizeBasket_amount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountTitle, customizeBasket_discount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountTitle, customizeBasket_total);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorCus
      flag 1 (0x2L): customize
      flag 2 (0x4L): null
  flag mapping end*/
}
