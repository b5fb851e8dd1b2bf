/*
 * Holds one package usage record from a concierge response, passes it between Android components
 * as a Parcelable, and converts it to a PackageUsageEntity for the screen layer. The parcel
 * constructor and writeToParcel must handle the fields in the same order: endDate, the three
 * nullable ints, startDate, then usageDate. A change on one side must be mirrored on the other, or
 * later fields will be read from the wrong positions.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.PackageUsageEntity

data class PackageUsage(
    val endDate: String?,
    val orderItemId: Int?,
    val orderItemPackageId: Int?,
    val packageUsageType: Int?,
    val startDate: String?,
    val usageDate: String?
) : Parcelable {
    // Nullable ints are stored as a presence flag (0 or 1) followed by the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each nullable field passes through emptyIfNull or zeroIfNull before it reaches the entity.
     */
    fun toUiModel() = PackageUsageEntity(
        endDate = endDate.emptyIfNull(),
        orderItemId = orderItemId.zeroIfNull(),
        orderItemPackageId = orderItemPackageId.zeroIfNull(),
        packageUsageType = packageUsageType.zeroIfNull(),
        startDate = startDate.emptyIfNull(),
        usageDate = usageDate.emptyIfNull()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endDate)
        // For example, an orderItemId of 7 writes 1 then 7, while null writes only 0, which
        // matches the flag check in the parcel constructor.
        if (orderItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemId)
        }
        if (orderItemPackageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemPackageId)
        }
        if (packageUsageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packageUsageType)
        }
        parcel.writeString(startDate)
        parcel.writeString(usageDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PackageUsage> {
            override fun createFromParcel(parcel: Parcel): PackageUsage {
                return PackageUsage(parcel)
            }

            override fun newArray(size: Int): Array<PackageUsage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
