/*
 * Carries five optional integer ids through an Android Parcel and can turn them into an
 * OrderItemProductSourceMapping. writeToParcel stores each id as a presence flag (0 for null, or 1
 * followed by the value) in the fixed order areaId, assetId, condoUnitId, hardwareId, id.
 * createFromParcel reads the flag/value pairs back in that same order, so the two methods must
 * change together.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductSourceMapping

data class OrderItemProductSourceMappingEntity(
    val areaId: Int?,
    val assetId: Int?,
    val condoUnitId: Int?,
    val hardwareId: Int?,
    val id: Int?
) : Parcelable {

    fun toRequestModel(): OrderItemProductSourceMapping{
        // Arguments are passed by position in declaration order, so reordering either
        // constructor's parameters would silently swap ids.
        return OrderItemProductSourceMapping(areaId,assetId,condoUnitId,hardwareId,id)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: areaId = 7 with every other id null writes the ints 1, 7, 0, 0, 0, 0.
        if (areaId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(areaId)
        }

        if (assetId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(assetId)
        }
        if (condoUnitId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(condoUnitId)
        }
        if (hardwareId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hardwareId)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItemProductSourceMappingEntity> {
        override fun createFromParcel(parcel: Parcel): OrderItemProductSourceMappingEntity {
            // Kotlin evaluates these arguments left to right, so each line consumes its flag and,
            // when the flag is nonzero, the value that follows it.
            return OrderItemProductSourceMappingEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OrderItemProductSourceMappingEntity?> {
            return arrayOfNulls(size)
        }
    }

}
