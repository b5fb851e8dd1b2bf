/*
 * Maps order, payment, package, document and address values from concierge entities onto Android
 * views through data-binding adapters, each named by its XML attribute. Each adapter reads only
 * its arguments and writes text, colors, drawables or visibility straight onto the one view it is
 * given, and no state is shared between them. Several adapters loop over order items and overwrite
 * the same local or view property on every pass, so the last item in the list decides the result.
 * The file-type adapters first show their view and then hide it again for image types.
 */
@file:JvmName("GeneralBindingAdaptersKt")

package com.raltalix.acarkent.internal.databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentTypes
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.currencyFormat
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.OrderStatuId
import com.raltalix.acarkent.screen.concierge.entities.AddressBehaviors
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.PackageUsageType
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.SelectedOptionGroupEntity
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.ProductInfoFormAdapterType
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.ProductInfoFormRecyclerAdapter

/**
 * Status ids 1 and 2 leave the box editable and unchecked, with the default check drawable. Any
 * other id locks it as checked and swaps in the disabled checked drawable.
 */
@BindingAdapter("setCheckboxStateByStatuId")
fun setCheckboxStateByStatuId(checkbox: AppCompatCheckBox, orderStatuId: Int) {
    when (orderStatuId) {
        OrderStatuId.WAIT_Wait.value, OrderStatuId.WAIT_UserApproveWait.value -> {
            checkbox.isChecked = false
            checkbox.isEnabled = true
            // The default drawable is set here because a view that earlier took the else branch
            // would otherwise keep the disabled checked drawable while it is editable.
            checkbox.setButtonDrawable(R.drawable.abc_btn_check_material_anim)
        }
        else -> {
            checkbox.isChecked = true
            checkbox.isEnabled = false
            checkbox.buttonDrawable = ContextCompat.getDrawable(checkbox.context, R.drawable.ic_checkbox_checked_disabled)
        }
    }
}

/**
 * Ids 1, 2 and 3 map to waiting, approved and denied text, each with its own color. Any other id
 * hides the view and leaves its text unchanged.
 */
@BindingAdapter("itemStatus")
fun setStatusTextWithId(view: TextView, statusId: Int) {
    when (statusId) {
        1 -> {
            view.text = view.context.getString(R.string.status_waiting_for_approval)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_gray))
        }
        2 -> {
            view.text = view.context.getString(R.string.status_approved)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_green))
        }
        3 -> {
            view.text = view.context.getString(R.string.status_denied)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_red))
        }
        else -> {
            view.gone()
        }
    }
}

/**
 * This visitor variant of itemStatus has four ids. Ids 1 and 2 both show gray waiting texts from
 * different strings, so approved and denied move to 3 and 4. The same id can read differently than
 * under itemStatus: for example, 2 is approved there but user-waiting here.
 */
@BindingAdapter("itemStatusVisitor")
fun setStatusTextWithIdVisitor(view: TextView, statusId: Int) {
    when (statusId) {
        1 -> {
            view.text = view.context.getString(R.string.status_waiting_for_approval)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_gray))
        }
        2 -> {
            view.text = view.context.getString(R.string.status_waiting_for_approval_user)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_gray))
        }
        3 -> {
            view.text = view.context.getString(R.string.status_approved)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_green))
        }
        4 -> {
            view.text = view.context.getString(R.string.status_denied)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_red))
        }
        else -> {
            view.gone()
        }
    }
}


@BindingAdapter("priceTextFormatted")
fun setPriceTextFormatted(view: AppCompatTextView, price: Double?) {
    // zeroIfNull runs before formatting, and the text is assigned on every call, so a null price
    // still replaces the previous text.
    view.text = zeroIfNull(price).convertPriceWithTwoZero()
}

/**
 * Paired with textColorByOrderStatusDone: a done step shows the selected radio icon, and an
 * unfinished step shows the unselected one.
 */
@BindingAdapter("imgByOrderStatusDone")
fun setImageByOrderStatusDone(view: AppCompatImageView, orderStepDone: Boolean) {
    view.setImageDrawable(
        if (!orderStepDone) {
            ContextCompat.getDrawable(view.context, R.drawable.ic_radio_button_unselected)
        }
        else {
            ContextCompat.getDrawable(view.context, R.drawable.ic_radio_button_selected)
        }
    )
}

/**
 * Done steps get the toupe color and unfinished steps the disabled variant, matching the icon
 * chosen by imgByOrderStatusDone.
 */
@BindingAdapter("textColorByOrderStatusDone")
fun setTextColorByOrderStatusDone(view: AppCompatTextView, orderStepDone: Boolean) {
    view.setTextColor(
        if (!orderStepDone) {
            ContextCompat.getColor(view.context, R.color.toupe_disabled)
        }
        else {
            ContextCompat.getColor(view.context, R.color.toupe)
        }
    )
}

/**
 * The price text is chosen from the first order item's productBehavior only. Other items matter
 * only in the zero-amount check for behavior 2. A null orderItems list returns early and leaves
 * the text as it was.
 */
@BindingAdapter("orderItemTextByProductBehaviour")
fun setOrderItemTextByProductBehavior(view: AppCompatTextView, orderEntity: OrderSearchResponseEntity) {
        val orderItems = orderEntity.orderItems ?: return
        val firstItem = orderItems.getOrNull(0)
        val firstItemProductBehavior = firstItem?.productBehavior
        view.text = when (firstItemProductBehavior) {
            2 -> {
                // A nonzero total shows the formatted amount, a space, then the first item's
                // currency symbol. For example, amount text "150" and symbol "$" give "150 $".
                if (orderEntity.totalPaymentAmount != 0.0)
                    "${orderEntity.totalPaymentAmountFormatted} ${orderEntity.orderItems?.get(0)?.currencyView?.symbolView}"
                else {
                    // With a zero total, the text starts at "--" when the first item's
                    // orderStateId is 5, and at the waiting placeholder otherwise.
                    val isOrderRefunded = orderEntity.orderItems?.get(0)?.orderStateId == 5
                    var statusText = if (isOrderRefunded) "--" else "Fiyat bilgisi bekleniyor"

                    // Any item whose mobileOrderStateId is 42 turns the text into "--". Once the
                    // text is "--", no later item switches it back.
                    orderItems.forEach {
                        val isProductApproved = it?.mobileOrderStateId == 42
                        if (isProductApproved && orderEntity.totalPaymentAmount == 0.0) statusText = "--"
                    }
                    statusText
                }
            }
            3 -> "Ücretsiz"
            1 -> {
                // Behavior 1 uses the same amount-and-symbol text as behavior 2, but falls
                // straight back to "--" when the total is zero.
                if (orderEntity.totalPaymentAmount != 0.0) "${orderEntity.totalPaymentAmountFormatted} ${orderEntity.orderItems?.get(0)?.currencyView?.symbolView}" else "--"
            }
            else -> {
                // A missing first item and a null productBehavior both land here, because the
                // safe-call chain yields null for either, and both show "Null response".
                if (firstItemProductBehavior == null)
                    "Null response"
                                else {
                    "Product behavior: ${
                        orderEntity.orderItems?.get(0)
                            ?.product?.productBehavior
                    }"
                    ""
                }
                            }
        }
    }

@BindingAdapter("fileTypeIcon")
fun setFileTypeIcon(view: AppCompatImageView, documentType: Int?) {
    // PDF, Word, Excel and any unknown or null type all get the generic document icon. Only PNG
    // and JPEG hide it; the others show it again on a reused view.
    view.visible()
    when {
        documentType == QuestionEntity.DocumentTypeEnum.PDF.documentTypeId ||
                documentType == QuestionEntity.DocumentTypeEnum.WORD.documentTypeId ||
                documentType == QuestionEntity.DocumentTypeEnum.EXCEL.documentTypeId -> {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_document_small))
        }
        documentType == QuestionEntity.DocumentTypeEnum.PNG.documentTypeId || documentType == QuestionEntity.DocumentTypeEnum.JPEG.documentTypeId -> {
            view.gone()
        }
        else -> {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_document_small))
        }
    }
}

@BindingAdapter("fileTypeText")
fun setFileTypeText(view: AppCompatTextView, documentType: Int?) {
    // Shown again on a reused view; only the image types below hide it.
    view.visible()
    // Only the image types hide the view. They still return "PNG" or "JPEG", so the text is set
    // while the view is hidden. Null or unlisted ids fall through to "Belge", matching the generic
    // icon from fileTypeIcon.
    val typeText = when {
        documentType == QuestionEntity.DocumentTypeEnum.PDF.documentTypeId -> Customization.pdf_added
        documentType == QuestionEntity.DocumentTypeEnum.WORD.documentTypeId -> Customization.word_added
        documentType == QuestionEntity.DocumentTypeEnum.EXCEL.documentTypeId -> Customization.excel_added
        documentType == QuestionEntity.DocumentTypeEnum.PNG.documentTypeId -> {
            view.gone()
            "PNG"
        }
        documentType == QuestionEntity.DocumentTypeEnum.JPEG.documentTypeId -> {
            view.gone()
            "JPEG"
        }
        else -> "Belge"
    }

    view.text = typeText
}

@BindingAdapter("packageStatusText")
fun setPackageStatusTextByPackageUsageType(view: AppCompatTextView, usageType: Int) {
    // Values other than WAIT, DONE and CANCEL change nothing, so the view keeps its previous text
    // and color.
    when(usageType) {
        PackageUsageType.WAIT.value -> {
            view.text = "Bekliyor"
            view.setTextColor(ContextCompat.getColor(view.context, R.color.gray))
        }
        PackageUsageType.DONE.value -> {
            view.text = "Tamamlandı"
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_green))
        }
        PackageUsageType.CANCEL.value -> {
            view.text = "İptal Edildi"
            view.setTextColor(ContextCompat.getColor(view.context, R.color.status_red))
        }
    }
}

@BindingAdapter("packageStatusImage")
fun setPackageStatusImageByPackageUsageType(view: AppCompatImageView, status: Int) {
    // Uses the same three usage types as packageStatusText. Any other status leaves the current
    // image in place.
    when(status) {
        PackageUsageType.WAIT.value -> {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_clock))
        }
        PackageUsageType.DONE.value -> {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_tick_green))
        }
        PackageUsageType.CANCEL.value -> {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_close))
        }
    }
}

@BindingAdapter("masterpassPaymentMethodVisible")
fun setMasterpassPaymentMethodVisibility(view: ConstraintLayout, orderItems: List<OrderGetByIdItemEntity?>?) {
    // Each item sets the layout's visibility in turn, so the item last in the list decides; a null
    // or empty list leaves visibility untouched. States 41 and 33 show the layout for any item,
    // while 31 and 38 count only when the product's productBehavior is 1. Example: [paid item in
    // state 38, unpaid item in state 31] ends gone, because the unpaid item comes last.
    orderItems?.forEach {
        val isEquipmentUnApprovable =
            (it?.mobileOrderStateId == 41) || (it?.mobileOrderStateId == 33)
        val isVisitorUnApprovable = (it?.mobileOrderStateId == 31) || (it?.mobileOrderStateId == 38)
        val isPaid = it?.product?.productBehavior?.let { pb ->
            it != null && pb == 1
        } ?: false
        val forPaidProduct = if (isPaid) isEquipmentUnApprovable || isVisitorUnApprovable else isEquipmentUnApprovable
        if (forPaidProduct) {
            view.visible()
        }
        else {
            view.gone()
        }
    }
}

@BindingAdapter("visibilityByOrderStatusDone")
fun setVisibilityByOrderStatusDone(view: View, orderEntity: OrderGetByIdResponseEntity?) {
    // The last order item decides the visibility
    var isPanelVisible = false
    orderEntity?.orderItems?.forEach {
        val isPaidProduct = it?.product?.productBehavior == 1
        // For a paid product (productBehavior 1), the panel shows only when the state is 31, 38 or
        // 41 and a billing address exists; every other combination gives false. A product of any
        // other behavior, or a null product, needs state 41 plus a billing address.
        isPanelVisible = if (isPaidProduct) {
            val isVisitorUnApprovable = (it?.mobileOrderStateId == 31) || (it?.mobileOrderStateId == 38)
            val isEquipmentUnApprovable = (it?.mobileOrderStateId == 41)
            if (isVisitorUnApprovable && isEquipmentUnApprovable && orderEntity.billingAddress == null) {
                false
            } else if ((isVisitorUnApprovable || isEquipmentUnApprovable)  && orderEntity.billingAddress == null) {
                false
            }else if ((isVisitorUnApprovable || isEquipmentUnApprovable) && orderEntity.billingAddress != null) {
                true
            } else {
                false
            }
        } else {
            it?.mobileOrderStateId == 41 && orderEntity.billingAddress != null
        }
    }

    // A null order or an empty item list keeps the false start value and hides the view. Example:
    // with a billing address set, items [paid in state 38, unpaid in state 33] give true and then
    // false, so the view is hidden.
    if (isPanelVisible) {
        view.visible()
    } else {
        view.gone()
    }
}

@BindingAdapter("orderStatusTextAndImage")
fun setOrderStatusTextAndImage(view: AppCompatTextView, order: OrderSearchResponseEntity) {
    // The text always comes from orderGeneralStatus; only the icon and the color depend on item
    // states.
    val orderStatusTextUserResponse = order.orderGeneralStatus
    var orderStatusImageRes: Int? = null
    var orderStatusTextColor = R.color.gray

    // A null list fails the size check and goes to the loop branch. There forEach does nothing, so
    // the defaults remain: gray text and no icon.
    if (order.orderItems?.size == 1) {
        when(order.orderItems?.get(0)?.mobileOrderStateId){
            41 -> {
                orderStatusImageRes = R.drawable.ic_tick_green
                orderStatusTextColor = R.color.status_green
            }
            42 -> {
                orderStatusImageRes = R.drawable.ic_close
                orderStatusTextColor = R.color.status_red
            }
        }
    } else {
        // The else branch resets icon and color on every pass, so only the last item's state
        // counts. States [41, 7] end gray with no icon, while [7, 42] end red with the close icon.
        order.orderItems?.forEach {
            when (it?.mobileOrderStateId){
                41 -> {
                    orderStatusImageRes = R.drawable.ic_tick_green
                    orderStatusTextColor = R.color.status_green
                }
                42 -> {
                    orderStatusImageRes = R.drawable.ic_close
                    orderStatusTextColor = R.color.status_red
                }
                else -> {
                    orderStatusImageRes = null
                    orderStatusTextColor = R.color.gray
                }
            }
        }
    }

    // Passing all nulls clears any icon left on the view by an earlier bind.
    if (orderStatusImageRes != null) view.setCompoundDrawablesWithIntrinsicBounds( ContextCompat.getDrawable(view.context, orderStatusImageRes!!),
        null, null, null ) else view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    view.text = orderStatusTextUserResponse
    view.setTextColor(ContextCompat.getColor(view.context, orderStatusTextColor))
}

@BindingAdapter("itemsStatusText")
fun itemsStatusText(view: AppCompatTextView, items: List<ItemsStatusEntity>?) {
    var str = ""

    // Each entry adds a leading space and a trailing comma, and dropLast(1) then removes the final
    // comma. Counts 2 and 1 with descriptions A and B give " 2 A, 1 B", keeping the leading space.
    // Null or empty input gives empty text.
    items?.forEach {
        str += " ${it.count} ${it.statusDescription},"
    }
    view.text = str.dropLast(1)
}

@BindingAdapter("productInfoFormAdapter")
fun setProductInfoFormNestedAdapter(view: RecyclerView, items: List<GetProductInfoFormEntity>?) {
    // A new read-only adapter is created and attached on every bind, then fed the list.
    val adapter =
        ProductInfoFormRecyclerAdapter(String.EMPTY, ProductInfoFormAdapterType.READ_ONLY)
    view.adapter = adapter
    view.hasFixedSize()
    adapter.submitList(items)
}

@BindingAdapter("imageDrawableByPaymentMethod")
fun setImageDrawableByPaymentMethod(view: AppCompatTextView, id: Int?) {
    // Only the start drawable is set; the other three positions are cleared. CREDIT_CARD and
    // BANK_TRANSFER share the card icon, and null or unknown ids get the same icon as
    // MOBILE_PAYMENT.
    view.setCompoundDrawablesWithIntrinsicBounds(
        when (id) {
            PaymentTypes.CASH.value -> ContextCompat.getDrawable(view.context, R.drawable.ic_payment_cash)
            PaymentTypes.CREDIT_CARD.value -> ContextCompat.getDrawable(view.context, R.drawable.ic_credit_card)
            PaymentTypes.MOBILE_PAYMENT.value -> ContextCompat.getDrawable(view.context, R.drawable.ic_masterpass_small)
            PaymentTypes.BANK_TRANSFER.value -> ContextCompat.getDrawable(view.context, R.drawable.ic_credit_card)
            else -> ContextCompat.getDrawable(view.context, R.drawable.ic_masterpass_small)
        },
        null, null, null
    )
}

@BindingAdapter("optionGroups")
fun setOptionGroupNames(view: AppCompatTextView, optionGroups: List<SelectedOptionGroupEntity>?) {
    // isNullOrEmpty lets the compiler treat the list as non-null inside this branch. Names are
    // joined with ", " and the last separator is dropped, so [A, B] becomes "A, B".
    if (!optionGroups.isNullOrEmpty()) {
        var groupNames = ""
        optionGroups.forEach {
            groupNames += it.name + ", "
        }
        view.text = groupNames.dropLast(2)
        view.visible()
    } else {
        view.gone()
    }
}

@BindingAdapter("totalPriceWithExtras")
fun setOptionGroupNames(view: AppCompatTextView, orderItem: OrderItemEntity?) {
    var totalPrice = zeroIfNull(orderItem?.price) * zeroIfNull(orderItem?.count)
    orderItem?.orderItemProductExtraMappings?.forEach {
        totalPrice += (zeroIfNull(it?.price) * zeroIfNull(it?.count))
    }
    view.text = currencyFormat(totalPrice.toString())
}

@BindingAdapter("addressBehavior")
fun setAddressBehaviorText(view: AppCompatTextView, addressBehavior: Int?) {
    // Unlisted or null behaviors hide the view and still set its text to String.EMPTY, so no
    // earlier label remains.
    val addressBehaviorText = when(addressBehavior) {
        AddressBehaviors.HOME_ADDRESS.value -> {
            Customization.basket_address_homeaddress
        }
        AddressBehaviors.OFFICE_ADDRESS.value -> {
            Customization.basket_address_workaddress
        }
        AddressBehaviors.OTHER.value -> {
            Customization.basket_address_other
        }
        else -> {
            view.gone()
            String.EMPTY
        }
    }
    view.text = addressBehaviorText
}
