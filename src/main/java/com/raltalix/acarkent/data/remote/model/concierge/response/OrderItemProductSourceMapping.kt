/*
 * Carries five optional ids for an order item's product source and either turns them into an
 * OrderItemProductSourceMappingEntity or moves them through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel share one layout: for each id in the order areaId, assetId,
 * condoUnitId, hardwareId, id, a flag int comes first and the value follows only when the flag is
 * nonzero. Any change to the field list or its order has to be made in both methods, or reads will
 * go out of step.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductSourceMappingEntity

data class OrderItemProductSourceMapping(
    val areaId: Int?,
    val assetId: Int?,
    val condoUnitId: Int?,
    val hardwareId: Int?,
    val id: Int?
) : Parcelable {

    /**
     * Arguments are positional, so their order must match the entity's constructor.
     */
    fun toUiModel(): OrderItemProductSourceMappingEntity = OrderItemProductSourceMappingEntity(
        areaId.zeroIfNull(),
        assetId.zeroIfNull(),
        condoUnitId.zeroIfNull(),
        hardwareId.zeroIfNull(),
        id.zeroIfNull()
    )

    companion object CREATOR : Parcelable.Creator<OrderItemProductSourceMapping> {
        // Each value is preceded by a presence flag: 0 means null, otherwise the value follows
        override fun createFromParcel(parcel: Parcel): OrderItemProductSourceMapping {
            return OrderItemProductSourceMapping(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OrderItemProductSourceMapping?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Example: with areaId 5 and the rest null, the parcel gets 1, 5, 0, 0, 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        areaId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        assetId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        condoUnitId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        hardwareId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
