/*
 * Holds one dated status row of an order, passes it between Android components as a Parcelable,
 * and maps it to an OrderDatesEntity for display. writeToParcel and the CREATOR's createFromParcel
 * must agree exactly: four strings in declaration order, then an int flag and, only when that flag
 * is 1, an int value for isCrossedOut.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity

data class OrderDatesItem(
    val startDate: String?,
    val endDate: String?,
    val statuMessage: String?,
    val color: String?,
    val isCrossedOut: Boolean?
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderDatesItem> =
            object : Parcelable.Creator<OrderDatesItem> {
                // The first readInt consumes the null flag. The second runs only for a non-null
                // value and reads the Boolean stored as 0 or 1.
                override fun createFromParcel(source: Parcel): OrderDatesItem =
                    OrderDatesItem(
                        startDate = source.readString(),
                        endDate = source.readString(),
                        statuMessage = source.readString(),
                        color = source.readString(),
                        isCrossedOut = if (source.readInt() == 0) null else source.readInt() != 0
                    )

                override fun newArray(size: Int): Array<OrderDatesItem?> = arrayOfNulls(size)
            }
    }

    fun toUiModel(): OrderDatesEntity {
        return OrderDatesEntity(
            startDate = startDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            endDate = endDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            statuMessage = statuMessage.emptyIfNull(),
            isCrossedOut = isCrossedOut.falseIfNull(),
            color = color.emptyIfNull(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(startDate)
        writeString(endDate)
        writeString(statuMessage)
        writeString(color)
        // A leading 0 marks a null flag, otherwise 1 followed by the value
        if (isCrossedOut == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // For example, false writes 1 then 0, which createFromParcel reads back as flag 1 and
            // value 0, giving false.
            writeInt(if (isCrossedOut) 1 else 0)
        }
    }
}
