/*
 * Holds one employee-to-order-item pairing as a Parcelable and converts it into the
 * OrderItemEmployeeMapping model with toRequestModel. Both nullable ids use a marker-then-value
 * parcel layout, written and read in the same order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemEmployeeMapping

data class OrderItemEmployeeMappingEntity(
                                          val employeeId:Int?,
                                          val orderItemId:Int?):Parcelable{
    fun toRequestModel():OrderItemEmployeeMapping{
        return OrderItemEmployeeMapping(employeeId,orderItemId)
    }

        override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (employeeId==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(employeeId)}
        if (orderItemId==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(orderItemId)}    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderItemEmployeeMappingEntity> {
            override fun createFromParcel(parcel: Parcel): OrderItemEmployeeMappingEntity {
                return OrderItemEmployeeMappingEntity(
                        if (parcel.readInt()==0){null}else{parcel.readInt()},
                        if (parcel.readInt()!=0) parcel.readInt() else null)
            }

            override fun newArray(size: Int): Array<OrderItemEmployeeMappingEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
