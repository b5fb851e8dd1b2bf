/*
 * Binds one cart order item to its row. setModel and setViewModel store their values, set a dirty
 * bit and request a rebind. executeBindings then copies the item's name, image, option groups,
 * counts, price and currency symbol into the views, shows the extras controls only when extras
 * exist and feeds the extras list. Three click listeners are built once in the constructor,
 * attached on the first full pass, and each reaches the view model through
 * _internalCallbackOnClick by a source id. Dirty flags are read and cleared under a lock on the
 * binding, so changes made during a pass schedule another pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity;

/**
 * Implementing the click listener interface lets one method, keyed by source id, serve all three
 * clickable views.
 */
public class ItemMyCartBindingImpl extends ItemMyCartBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry ids but no expressions get slots 15 to 17; slots 0 to 14 are the tagged views
   * the expressions write.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.linearLayout1, 15);
      sViewsWithIds.put(R.id.linearLayout2, 16);
      sViewsWithIds.put(R.id.itemMyCartProductCl, 17);
  }

  // views
  @NonNull
  private final com.daimajia.swipe.SwipeLayout mboundView0;
  /**
   * Callback 2 serves itemMyCartExtrasTV, 1 the remove icon and 3 the extras arrow; these numbers
   * are the source ids switched on in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ItemMyCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 18 slots, one past the highest slot used, 17.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemMyCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
          , (androidx.recyclerview.widget.RecyclerView) bindings[11]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
          , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[10]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          );
      this.itemExtraCount.setTag(null);
      this.itemExtraName.setTag(null);
      this.itemExtraPrice.setTag(null);
      this.itemMyCartCount.setTag(null);
      this.itemMyCartExtraRv.setTag(null);
      this.itemMyCartExtrasArrow.setTag(null);
      this.itemMyCartExtrasTV.setTag(null);
      this.itemMyCartImage.setTag(null);
      this.itemMyCartPrice.setTag(null);
      this.itemMyCartPriceTlSign.setTag(null);
      this.itemMyCartRemove.setTag(null);
      this.itemMyCartSubtitle.setTag(null);
      this.itemMyCartTitle.setTag(null);
      // The root SwipeLayout has no field in the base class, so this class keeps it privately and
      // clears its tag like the others.
      this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.tvItemCount.setTag(null);
      setRootTag(root);
      // listeners
      mCallback2 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
      mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
      mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
      // Must run after the listeners exist, because the first pass attaches them under bit 0x4.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x4 is the full-rebind bit: it passes both the 0x7 and 0x5 checks and is the only bit
          // that attaches click listeners.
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
      // 22 selects the model and 38 the view model, the same ids their setters report; any other
      // id returns false.
      if (22 == variableId) {
          setModel((com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity) variable);
      }
      else if (38 == variableId) {
          setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderItemEntity Model) {
      this.mModel = Model;
      synchronized(this) {
          // A model change sets bit 0x1, which reaches every block except listener attachment.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(22);
      super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
          // A view model change alone sets 0x2, which passes only the 0x7 check, so just the
          // extras list is rebound and the texts stay as they were.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(38);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so no observable field is tracked and this never requests a
      // rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Snapshot and clear under the lock, so a setter called while this pass runs sets a
          // fresh bit for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity mModel = this.mModel;
      java.lang.String mModelGetCount = null;
      java.lang.String mModelCountString = null;
      java.lang.String itemExtraPricePlusMModelPriceFo = null;
      java.util.List<com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity> mModelOrderItemProductExtraMappings = null;
      java.lang.String mModelName = null;
      java.lang.String mModelImageURL = null;
      com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity mModelProductDto = null;
      java.lang.Integer mModelCount = null;
      int booleanMapGetModelOrderItemProductExtraMappingsSize = 0;
      boolean mModelOrderItemProductExtraMappingsSizeNotZero = false;
      java.util.List<com.raltalix.acarkent.screen.concierge.entities.SelectedOptionGroupEntity> mModelSelectedOptionGroups = null;
      java.lang.String mModelGetSymbolView = null;
      java.lang.String mModelGetSymbolViewPlusTV = null;
      java.lang.String itemMyCartExtrasTVViewResourcesGetStringRString = null;
      com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel mViewModel = this.mViewModel;
      com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity mModelCurrency = null;
      java.lang.String mModelPriceFormattedCart = null;

      if ((dirtyFlags & 0x7L) != 0) {

        // With a null model every read stays null, and the texts below are built from those nulls.
        if (mModel != null) {
          // read Model.orderItemProductExtraMappings
          mModelOrderItemProductExtraMappings = mModel.getOrderItemProductExtraMappings();
          // read Model.productDto
          mModelProductDto = mModel.getProductDto();
          // read Model.priceFormattedCart
          mModelPriceFormattedCart = mModel.getPriceFormattedCart();
          // read Model.currency
          mModelCurrency = mModel.getCurrency();
          // read Model.count
          mModelCount = mModel.getCount();
          // read Model.selectedOptionGroups
          mModelSelectedOptionGroups = mModel.getSelectedOptionGroups();
        }
        if ((dirtyFlags & 0x5L) != 0) {

          // The size stays 0 when the list is null, so a missing list and an empty one both hide
          // the extras arrow and label.
          if (mModelOrderItemProductExtraMappings != null) {
            // read Model.orderItemProductExtraMappings.size()
            booleanMapGetModelOrderItemProductExtraMappingsSize = mModelOrderItemProductExtraMappings.size();
          }


          // read Model.orderItemProductExtraMappings.size() != 0
          mModelOrderItemProductExtraMappingsSizeNotZero = booleanMapGetModelOrderItemProductExtraMappingsSize != 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

          // Without a product the name and image URL stay null, so the title and the extra name
          // are cleared and loadFromUrl gets a null URL.
          if (mModelProductDto != null) {
            // read Model.productDto.name
            mModelName = mModelProductDto.getName();
            // read Model.productDto.imageURL
            mModelImageURL = mModelProductDto.getImageURL();
          }
          // Example: count 3, priceFormattedCart "12.50" and symbolView "EUR" give "x3", "+ 12.50
          // EUR", and the resource count label followed by " 3"; a null count or symbol is
          // concatenated as the text "null".
          if (mModelCurrency != null) {
            // read Model.currency.symbolView
            mModelGetSymbolView = mModelCurrency.getSymbolView();
          }


          // read ("x") + (Model.count)
          mModelGetCount = ("x") + (mModelCount);
          // read (tvItemCount.getResources().getString(R.string.count)) + (" ")
          itemMyCartExtrasTVViewResourcesGetStringRString = (tvItemCount.getResources().getString(R.string.count)) + (" ");
          // read (("+ ") + (Model.priceFormattedCart)) + (" ")
          mModelGetSymbolViewPlusTV = (("+ ") + (mModelPriceFormattedCart)) + (" ");
          // read ((("+ ") + (Model.priceFormattedCart)) + (" ")) + (Model.currency.symbolView)
          itemExtraPricePlusMModelPriceFo = (mModelGetSymbolViewPlusTV) + (mModelGetSymbolView);
          // read ((tvItemCount.getResources().getString(R.string.count)) + (" ")) + (Model.count)
          itemMyCartExtrasTVViewResourcesGetStringRString = (itemMyCartExtrasTVViewResourcesGetStringRString) + (mModelCount);
          // read Model.count.toString()
          if (mModelCount != null) {
            // Unlike the concatenations, this is guarded, so a null count leaves itemMyCartCount
            // with null text.
            mModelCountString = mModelCount.toString();
          }
        }

        if ((dirtyFlags & 0x5L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraCount, mModelGetCount);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraName, mModelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraPrice, itemExtraPricePlusMModelPriceFo);
          // itemMyCartCount shows the bare number, while tvItemCount shows the labelled form.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyCartCount, mModelCountString);
          com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemMyCartExtrasArrow, mModelOrderItemProductExtraMappingsSizeNotZero);
          com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemMyCartExtrasTV, mModelOrderItemProductExtraMappingsSizeNotZero);
          // The placeholder drawable is fetched again on every pass and handed to loadFromUrl
          // together with the image URL.
          com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemMyCartImage, mModelImageURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemMyCartImage.getContext(), R.drawable.ic_condolife_small_with_bg));
          com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOptionGroupNames(this.itemMyCartPrice, mModel);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyCartPriceTlSign, mModelGetSymbolView);
          // Option group names come from the selected option groups, which are null when the model
          // is null.
          com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setOptionGroupNames(this.itemMyCartSubtitle, mModelSelectedOptionGroups);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyCartTitle, mModelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, itemMyCartExtrasTVViewResourcesGetStringRString);
        }
          if ((dirtyFlags & 0x7L) != 0) {
            // Depends on both the model and the view model, so it runs on any dirty bit; every
            // extras row gets the item_my_cart_extra layout and the view model, with a null
            // adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.itemMyCartExtraRv, mModelOrderItemProductExtraMappings, R.layout.item_my_cart_extra, mViewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
          }
          // Attached only on a full pass; the handlers read mModel and mViewModel at click time,
          // so later setter calls need no reattachment.
          if ((dirtyFlags & 0x4L) != 0) {
            this.itemMyCartExtrasArrow.setOnClickListener(mCallback3);
            this.itemMyCartExtrasTV.setOnClickListener(mCallback2);
            this.itemMyCartRemove.setOnClickListener(mCallback1);
          }
      }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
      // Each case copies the fields to locals first and calls the view model only when it is
      // non-null, so clicks before setViewModel are ignored.
      switch(sourceId) {
          case 1: {
              // model
              com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity model = mModel;
              // viewModel
              com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;

                  // viewModel != null
                  boolean viewModelJavaLangObjectNull = false;

                  viewModelJavaLangObjectNull = (viewModel) != (null);
                  if (viewModelJavaLangObjectNull) {
                      // The model is not checked here and may be passed on as null.
                      viewModel.onClickItemRemove(model);
                  }
              break;
          }
          case 2: {
              // viewModel != null
              boolean viewModelJavaLangObjectNull = false;
              // viewModel
              com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;

              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {
                  // Sources 2 and 3 make the same call, so tapping the label or the arrow has the
                  // same effect.
                  viewModel.rotateMyCartExtrasArrow(itemMyCartProductCl, itemMyCartExtraRv, itemMyCartExtrasArrow);
              }
              break;
          }
          case 3: {
              // viewModel != null
              boolean viewModelJavaLangObjectNull = false;
              // viewModel
              com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;

              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {
                  viewModel.rotateMyCartExtrasArrow(itemMyCartProductCl, itemMyCartExtraRv, itemMyCartExtrasArrow);
              }
              break;
          }
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
