/*
 * Carries one ordered package (counts, dates, price, reservation and expiry strings, two status
 * flags) between Android components by flattening it into a Parcel and rebuilding it.
 * writeToParcel and createFromParcel must stay in lockstep, because fields are read back in
 * exactly the order they were written. Each nullable Int, the Double and the dates list is
 * preceded by a 1/0 presence marker. Each dates element is handled by OrderPackageDatesEntity's
 * own writeToParcel and CREATOR.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * isPackageExpired and allPackageUsed default to true and are vars, so callers can change them
 * after construction; both are parcelled as ints.
 */
data class OrderPackageEntity(val orderItemId: Int?, val orderId: String?, val parentOrderId: String?, val productId: String?,
                              val userId: String?, val productPackageId: Int?, val vendorName: String?, val imageUrl: String?,
                              val productName: String?, val totalCount: Int?, val usedCount: Int?,
                              val dates: MutableList<OrderPackageDatesEntity?>?, val price: Double?,
                              val reservationDate: String?, val expireDate: String?,
                              var isPackageExpired: Boolean = true, var allPackageUsed: Boolean = true) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderPackageEntity> = object : Parcelable.Creator<OrderPackageEntity> {
            override fun createFromParcel(source: Parcel): OrderPackageEntity {
                // Kotlin evaluates arguments left to right, so each read consumes the parcel in
                // the order writeToParcel wrote it. For a nullable Int, the first readInt is the
                // marker, and a second readInt happens only when the marker is 1.
                return OrderPackageEntity(
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else ArrayList<OrderPackageDatesEntity?>().apply {
                            // The count is read once when the range is built, then each element
                            // reads its own marker; for example, a list [null, d] was written as
                            // 1, 2, 0, 1, followed by d's fields.
                            for (i in 0 until source.readInt()) {
                                // A null element leaves only its 0 marker in the parcel, so the
                                // element's CREATOR is called only after a marker of 1.
                                add(if (source.readInt() == 0) null else OrderPackageDatesEntity.CREATOR.createFromParcel(source))
                            }
                        },
                        if (source.readInt() == 0) null else source.readDouble(),
                        source.readString(),
                        source.readString(),
                        source.readInt() != 0,
                        source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<OrderPackageEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (orderItemId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(orderItemId)
        }
        writeString(orderId)
        writeString(parentOrderId)
        writeString(productId)
        writeString(userId)
        if (productPackageId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(productPackageId)
        }
        writeString(vendorName)
        writeString(imageUrl)
        writeString(productName)
        if (totalCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(totalCount)
        }
        if (usedCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(usedCount)
        }
        if (dates == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes before the elements so that createFromParcel knows how many element
            // records follow.
            writeInt(dates.size)
            for (item in dates) {
                if (item == null) writeInt(0)
                else {
                    writeInt(1)
                    item.writeToParcel(this, flags)
                }
            }
        }
        if (price == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(price)
        }
        writeString(reservationDate)
        writeString(expireDate)
        // Booleans are written as 1 or 0 and read back with != 0, so any nonzero value restores
        // true.
        writeInt(if (isPackageExpired) 1 else 0)
        writeInt(if (allPackageUsed) 1 else 0)
    }
}
