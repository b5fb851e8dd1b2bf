/*
 * Concrete binding for the cart list screen: the constructor finds twenty views, clears their
 * lookup tags and requests a first rebind. Three dirty bits drive executeBindings: 0x10 from
 * invalidateAll for the fixed texts and tint, 0x8 from setViewModel, and 0x1 when the observed
 * cartGetEntity LiveData changes. Any of those three causes a re-read of
 * viewModel.cartGetEntity.value.orderUpsertRequestDto.orderItems and re-registers the LiveData in
 * observer slot 0. From the list size it then sets the item count, the pay button state and the
 * visibility of the amount and empty-cart views.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

public class FragmentMyCartListBindingImpl extends FragmentMyCartListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids here fill slots 14 to 19 of the bindings array. Slots 0 to 13, the root and the views
    // that receive values in executeBindings, are found through layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frMyCartListClRoot, 14);
    sViewsWithIds.put(R.id.frMyCartListIvBack, 15);
    sViewsWithIds.put(R.id.frMyCartListIvBasket, 16);
    sViewsWithIds.put(R.id.btnDeleteAllBasket, 17);
    sViewsWithIds.put(R.id.frMyCartListTvOrderAmount, 18);
    sViewsWithIds.put(R.id.frMyCartListTvDiscount, 19);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The empty-cart message view, which has no field in the base class. It receives the size == 0
   * flag, while the amount views receive the opposite flag.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;

  public FragmentMyCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots cover indices 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentMyCartListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which is used for the cartGetEntity
    // LiveData.
    super(bindingComponent, root, 1
    , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
    , (androidx.appcompat.widget.AppCompatButton) bindings[12]
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
    , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
    , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
    , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
    , (androidx.recyclerview.widget.RecyclerView) bindings[4]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
    , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    // Clears the lookup tags on each view found by tag; the id-mapped views in slots 14 to 19 are
    // left as they are.
    this.frMyCartListBtnPay.setTag(null);
    this.frMyCartListClAmount.setTag(null);
    this.frMyCartListClAmountDetail.setTag(null);
    this.frMyCartListIvTotalAmountArrow.setTag(null);
    this.frMyCartListRvItems.setTag(null);
    this.frMyCartListTvDiscountTitle.setTag(null);
    this.frMyCartListTvOrderAmountTitle.setTag(null);
    this.frMyCartListTvTitle.setTag(null);
    this.frMyCartListTvTotalAmount.setTag(null);
    this.frMyCartListTvTotalAmountTitle.setTag(null);
    this.ivNotificationIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.tvItemCount.setTag(null);
    setRootTag(root);
    // Sets bit 0x10 and schedules the first executeBindings. That pass fills the fixed texts and
    // also evaluates the cart branch, because its mask 0x19 includes 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites every bit with 0x10 alone; since 0x19 contains 0x10, a full invalidation also
      // refreshes the cart-driven views.
      mDirtyFlags = 0x10L;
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
    // 7, 8 and 38 are the ids this binding accepts, and 38 is also the id setViewModel passes to
    // notifyPropertyChanged. Any other id returns false.
    if (7 == variableId) {
      setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
    } else if (8 == variableId) {
      setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
    } else if (38 == variableId) {
      setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value only; no bit is set and no rebind is requested.
   */
  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    this.mColorCus = ColorCus;
  }

  public void setCustomize(@Nullable Customization Customize) {
    this.mCustomize = Customize;
  }

  /**
   * Bit 0x8 makes the next executeBindings read the new view model's LiveData and move the slot 0
   * registration to it. notifyPropertyChanged(38) informs property listeners before the rebind is
   * requested.
   */
  public void setViewModel(@Nullable ConciergeCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; changes reported for any other slot return false.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCartGetEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCartGetEntity(
      androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity> ViewModelCartGetEntity,
      int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true makes the
    // library schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits under the lock, so a change arriving during this pass sets
    // fresh bits for the next rebind instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;
    java.lang.String viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSize = null;
    java.lang.String frMyCartListBtnPayAndroidStringConciergeBasketPay = null;
    com.raltalix.acarkent.screen.concierge.entities.CartGetEntity viewModelCartGetEntityValue = null;
    androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity> viewModelCartGetEntity = null;
    java.util.ArrayList<com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity> viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItems = null;
    boolean viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0 = false;
    java.lang.String frMyCartListTvDiscountTitleAndroidStringBasketDiscount = null;
    com.raltalix.acarkent.screen.concierge.entities.OrderUpsertRequestDtoEntity viewModelCartGetEntityValueOrderUpsertRequestDto = null;
    java.lang.String frMyCartListTvOrderAmountTitleAndroidStringBasketAmount = null;
    int frMyCartListIvNotificationIndicatorAndroidColorPrimaryColorParseColor = 0;
    java.lang.String frMyCartListTvTitleAndroidStringConciergeMyBasketUpper = null;
    java.lang.String frMyCartListTvTotalAmountTitleAndroidStringBasketTotal = null;
    int viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsSize = 0;
    boolean viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue = false;
    java.lang.String mboundView13AndroidStringBasketEmptyMessage = null;
    com.raltalix.acarkent.internal.util.ColorCustomization.Companion colorCusPrimaryColor = null;
    java.lang.String primaryColor = null;

    // Bit 0x10 only comes from invalidateAll, so these customization texts and the primary colour
    // are read once per full invalidation, not on cart changes.
    if ((dirtyFlags & 0x10L) != 0) {

      frMyCartListTvDiscountTitleAndroidStringBasketDiscount = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_discount();
      frMyCartListBtnPayAndroidStringConciergeBasketPay = com.raltalix.acarkent.internal.util.Customization.Companion.getConsierge_basket_pay();
      frMyCartListTvTotalAmountTitleAndroidStringBasketTotal = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_total();
      frMyCartListTvTitleAndroidStringConciergeMyBasketUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_my_basket_upper();
      frMyCartListTvOrderAmountTitleAndroidStringBasketAmount = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_amount();
      mboundView13AndroidStringBasketEmptyMessage = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_empty_message();
      colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion;
      primaryColor = colorCusPrimaryColor.getPrimaryColor();

      // read android.graphics.Color.parseColor(primaryColor)
      frMyCartListIvNotificationIndicatorAndroidColorPrimaryColorParseColor = (android.graphics.Color.parseColor(primaryColor));
    }
    // 0x19 is 0x10 | 0x8 | 0x1, so a full invalidation, a new view model or a LiveData change each
    // recompute the cart values.
    if ((dirtyFlags & 0x19L) != 0) {


      if (viewModel != null) {
        // read viewModel.cartGetEntity
        viewModelCartGetEntity = viewModel.getCartGetEntity();
      }
      // Runs even when viewModelCartGetEntity is null, so a null view model drops the old observer
      // instead of leaving it attached.
      updateLiveDataRegistration(0, viewModelCartGetEntity);


      // Each link in the chain is null-checked; a null anywhere leaves the size at 0.
      if (viewModelCartGetEntity != null) {
        // read viewModel.cartGetEntity.getValue()
        viewModelCartGetEntityValue = viewModelCartGetEntity.getValue();
      }


      if (viewModelCartGetEntityValue != null) {
        // read viewModel.cartGetEntity.getValue().orderUpsertRequestDto
        viewModelCartGetEntityValueOrderUpsertRequestDto = viewModelCartGetEntityValue.getOrderUpsertRequestDto();
      }


      if (viewModelCartGetEntityValueOrderUpsertRequestDto != null) {
        // read viewModel.cartGetEntity.getValue().orderUpsertRequestDto.orderItems
        viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItems = viewModelCartGetEntityValueOrderUpsertRequestDto.getOrderItems();
      }

      if (viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItems != null) {
        // read viewModel.cartGetEntity.getValue().orderUpsertRequestDto.orderItems.size()
        viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsSize = viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItems.size();
      }

      // read viewModel.cartGetEntity.getValue().orderUpsertRequestDto.orderItems.size() == 0
      viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0 = viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsSize == 0;
      // Example: three order items give size 3, the text "3" and a non-empty flag of true. A null
      // list gives size 0, the text "0" and true for the size == 0 flag.
      viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSize = "" + viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsSize;
      // read viewModel.cartGetEntity.getValue().orderUpsertRequestDto.orderItems.size() == 0 ? false : true
      viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue = viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsSize != 0;
    }

    if ((dirtyFlags & 0x19L) != 0) {

      // The pay button's adapter gets the list itself, possibly null, rather than the computed
      // size.
      ViewBindingAdapterKt.setEnabledByNullAndEmptyCheck(this.frMyCartListBtnPay, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItems);
      // The amount container, detail, arrow, list, total and total title all take the non-empty
      // flag, while mboundView13 takes its inverse.
      ViewBindingAdaptersKt.isVisible(this.frMyCartListClAmount, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.frMyCartListClAmountDetail, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.frMyCartListIvTotalAmountArrow, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.frMyCartListRvItems, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.frMyCartListTvTotalAmount, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.frMyCartListTvTotalAmountTitle, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0BooleanFalseBooleanTrue);
      ViewBindingAdaptersKt.isVisible(this.mboundView13, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSizeInt0);
      // Uses the string built from the same size, so the count shown and the visibility flags come
      // from one read.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, viewModelCartGetEntityValueOrderUpsertRequestDtoOrderItemsIntSize);
    }
    // Applies the texts read in the first 0x10 block. Those locals stay null when the bit is
    // clear, so this block must use the same mask.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyCartListBtnPay, frMyCartListBtnPayAndroidStringConciergeBasketPay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyCartListTvDiscountTitle, frMyCartListTvDiscountTitleAndroidStringBasketDiscount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyCartListTvOrderAmountTitle, frMyCartListTvOrderAmountTitleAndroidStringBasketAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyCartListTvTitle, frMyCartListTvTitleAndroidStringConciergeMyBasketUpper);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frMyCartListTvTotalAmountTitle, frMyCartListTvTotalAmountTitleAndroidStringBasketTotal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringBasketEmptyMessage);
      // setImageTintList exists from API 21, so on older devices the indicator keeps the tint it
      // had.
      if (getBuildSdkInt() >= 21) {

        // Converts the parsed colour int into a single-colour ColorStateList, the type
        // setImageTintList takes.
        this.ivNotificationIndicator.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(frMyCartListIvNotificationIndicatorAndroidColorPrimaryColorParseColor));
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
