/*
 * Two nullable ids that can be sent through a Parcel and mapped to an
 * OrderItemEmployeeMappingEntity. Each id is written as a flag followed by a value, and it is read
 * back in the same order.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEmployeeMappingEntity

data class OrderItemEmployeeMapping (
    val employeeId : Int?,
    val orderItemId : Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OrderItemEmployeeMapping> {
        override fun createFromParcel(parcel: Parcel): OrderItemEmployeeMapping {
            // The second argument uses the opposite condition, but it means the same as the first:
            // a non-zero flag means a value follows. For example, employeeId = 5 with orderItemId
            // = null is written as 1, 5, 0 and reads back as 5 and null.
            return OrderItemEmployeeMapping(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<OrderItemEmployeeMapping?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The arguments are positional, so they must follow the entity's constructor order, and a null
     * id goes through zeroIfNull.
     */
    fun toUiModel() = OrderItemEmployeeMappingEntity(
        employeeId.zeroIfNull(),
        orderItemId.zeroIfNull()
    )

    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (employeeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(employeeId)
        }
        if (orderItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
