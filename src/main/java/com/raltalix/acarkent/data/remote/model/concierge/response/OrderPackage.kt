/*
 * Converts a nullable order-package response into the screen's OrderPackageEntity. toUiModel first
 * converts each nested OrderPackageDates after stamping it with this package's orderId. It then
 * works out the used-up and expired flags from the counts and the expiry timestamp. It also
 * reformats the expiry date for display.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity

import java.text.SimpleDateFormat
import java.util.Date

data class OrderPackage(
    val orderItemId: Int?,
    val orderId: String?,
    val parentOrderId: String?,
    val productId: String?,
    val userId: String?,
    val productPackageId: Int?,
    val vendorName: String?,
    val imageUrl: String?,
    val productName: String?,
    val totalCount: Int?,
    val usedCount: Int?,
    val dates: List<OrderPackageDates>?,
    val price: Double?,
    val reservationDate: String?,
    val expireDate: String?,
) {

    fun toUiModel(): OrderPackageEntity {
        // Holds only the converted entries: null items are skipped, and a null dates list leaves
        // it empty.
        val uiDates = arrayListOf<OrderPackageDatesEntity?>()
        dates?.run {
            forEach { item ->
                item?.run {
                    // Changes the response item in place, setting it to this package's own orderId
                    // (not its parentOrderId). It must happen before that item's toUiModel call so
                    // the entity carries the value.
                    parentOrderId = this@OrderPackage.orderId
                    uiDates.add(this.toUiModel())
                }
            }
        }
        // Used up once usage reaches the total, so 3 used of 3 gives true and 2 of 3 gives false.
        val isUsedUp = usedCount.zeroIfNull() >= totalCount.zeroIfNull()
        // Both dates are compared as yyyyMMddHHmm numbers
        val todayDate = SimpleDateFormat("yyyyMMddHHmm").format(Date())
        // toLong throws NumberFormatException if toShortDate's output is not all digits.
        val expireTime = expireDate.emptyIfNull().toShortDate(
            outputFormat = "yyyyMMddHHmm"
        ).toLong()
        // A strict comparison, so an expiry of 12:00 is not expired at 12:00 but is at 12:01.
        // SimpleDateFormat uses the device's default time zone for the current time.
        val isExpired = expireTime < todayDate.toLong()

        return OrderPackageEntity(
            orderItemId = orderItemId.zeroIfNull(),
            orderId = orderId.emptyIfNull(),
            parentOrderId = parentOrderId.emptyIfNull(),
            productId = productId.emptyIfNull(),
            userId = userId.emptyIfNull(),
            productPackageId = productPackageId.zeroIfNull(),
            vendorName = vendorName.emptyIfNull(),
            imageUrl = imageUrl.emptyIfNull(),
            productName = productName.emptyIfNull(),
            totalCount = totalCount.zeroIfNull(),
            usedCount = usedCount.zeroIfNull(),
            dates = uiDates,
            price = price.zeroIfNull(),
            reservationDate = reservationDate.emptyIfNull(),
            expireDate = expireDate.emptyIfNull().toShortDate(outputFormat = "dd.MM.yyyy, HH:mm"),
            isPackageExpired = isExpired,
            allPackageUsed = isUsedUp
        )
    }
}
