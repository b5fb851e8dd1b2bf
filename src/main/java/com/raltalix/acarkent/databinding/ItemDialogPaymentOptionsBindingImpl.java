/*
 * Binds the payment-option dialog row: two label views receive fixed strings from
 * Customization.Companion, and two value views receive the model's name and bank name. Label text
 * is written only on a full refresh (bit 4), while a new model (bit 1) rewrites only the value
 * texts, so the two groups update separately. setCustomize stores its argument and schedules
 * nothing. The copy image is found by its id and receives no data.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemDialogPaymentOptionsBindingImpl extends ItemDialogPaymentOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the image's id to slot 5 of the bindings array, because it carries no binding tag; slots
   * 0 to 4 are filled from tagged views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imgCopyIbanNo, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // holder for activated status of binding and children
  private long mDirtyFlags = -1L;

  public ItemDialogPaymentOptionsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 sizes the array for the five tagged views plus the image mapped by id at index
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemDialogPaymentOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the base constructor: index 5 is the image, then indexes 1 to
    // 4 are the company label, company value, bank label and bank value.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the tagged views; the image at index 5 had no binding tag.
    this.mboundView0.setTag(null);
    this.tvDialogCompanyName.setTag(null);
    this.tvDialogCompanyNameValue.setTag(null);
    this.tvDialogPaymentOptionsBankName.setTag(null);
    this.tvDialogPaymentOptionsBankNameValue.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 4 is the only bit that refreshes the labels, and the 0x5 and 0x4 masks both include
      // it, so construction writes all four texts.
      mDirtyFlags = 4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 22 goes to the model and id 8 to the Customization; any other id returns false.
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity) variable);
    } else if (8 == variableId) {
      setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(
      @Nullable com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity Model) {
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
    this.mCustomize = Customize;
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
    com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity model = mModel;
    java.lang.String modelBankName = null;
    java.lang.String modelName = null;
    java.lang.String customizeOrderDetailPaymentTypeDialogBankNameAndroidJavaLangStringOrderDetailPaymentTypeDialogCompanyName = null;
    java.lang.String customizeOrderDetailPaymentTypeDialogCompanyNameAndroidJavaLangStringOrderDetailPaymentTypeDialogBankName = null;

    // Mask 0x5 means a model change (bit 1) or a full refresh (bit 4). With a null model both
    // value locals stay null, and the value views are given null text.
    if ((dirtyFlags & 0x5L) != 0) {



      if (model != null) {
        // read model.bankName
        modelBankName = model.getBankName();
        // read model.name
        modelName = model.getName();
      }
    }

    // Go by the getter, not the local name: the first local holds the bank-name label and the
    // second the company-name label, and each goes to its matching label view below.
    if ((dirtyFlags & 0x4L) != 0) {
      customizeOrderDetailPaymentTypeDialogBankNameAndroidJavaLangStringOrderDetailPaymentTypeDialogCompanyName = Customization.Companion.getOrder_detail_payment_type_dialog_bank_name();
      customizeOrderDetailPaymentTypeDialogCompanyNameAndroidJavaLangStringOrderDetailPaymentTypeDialogBankName = Customization.Companion.getOrder_detail_payment_type_dialog_company_name();
    }
    // Example: setModel alone leaves dirtyFlags at 0x1, so this block is skipped and only the
    // value views below are rewritten.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogCompanyName, customizeOrderDetailPaymentTypeDialogCompanyNameAndroidJavaLangStringOrderDetailPaymentTypeDialogBankName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogPaymentOptionsBankName, customizeOrderDetailPaymentTypeDialogBankNameAndroidJavaLangStringOrderDetailPaymentTypeDialogCompanyName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogCompanyNameValue, modelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogPaymentOptionsBankNameValue, modelBankName);
    }
  }
}
