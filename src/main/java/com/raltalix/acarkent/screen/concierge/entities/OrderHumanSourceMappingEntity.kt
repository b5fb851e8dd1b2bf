/*
 * Carries one staff or resource record across Android component boundaries as a Parcelable, and
 * converts it into the OrderHumanSourceMapping response model with toRequestModel. writeToParcel
 * and CREATOR.createFromParcel share one field order. Each nullable Int or Boolean is stored as a
 * presence marker followed by its value only when present, and each String uses the parcel's own
 * string encoding.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.OrderHumanSourceMapping

data class OrderHumanSourceMappingEntity(
        val departmentId: Int?,
        val id: String?,
        val imageURL: String?,
        val isBusy: Boolean?,
        val isSelected: Boolean?,
        val name: String?,
        val surname: String?,
        val taskUserTypeId:Int?,
        val telephone: String?,
        val vendorId: String?):Parcelable{

    /**
     * Arguments are passed by position, so they must stay in the same order as the
     * OrderHumanSourceMapping constructor parameters.
     */
    fun toRequestModel():OrderHumanSourceMapping{
        return OrderHumanSourceMapping(departmentId,id,imageURL,isBusy,isSelected,name,surname,taskUserTypeId,telephone,vendorId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A marker of 1 means an int value follows, so departmentId 5 writes 1 then 5, while null
        // writes only 0.
        if (departmentId==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(departmentId)}
        parcel.writeString(id)
        parcel.writeString(imageURL)
        // Booleans become ints: true writes 1,1, false writes 1,0 and null writes 0.
        if (isBusy==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(if(isBusy){1}else{0})}
        if (isSelected==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(if(isSelected){1}else{0})}
        parcel.writeString(name)
        parcel.writeString(surname)
        if (taskUserTypeId==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(taskUserTypeId)}
        parcel.writeString(telephone)
        parcel.writeString(vendorId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderHumanSourceMappingEntity> {
            override fun createFromParcel(parcel: Parcel): OrderHumanSourceMappingEntity {
                // Arguments are evaluated left to right and each readInt consumes one slot, so
                // this order must mirror writeToParcel exactly or every later field shifts.
                return OrderHumanSourceMappingEntity(
                        if (parcel.readInt()==0){null}else{parcel.readInt()},
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt()==0) null else parcel.readInt() != 0,
                        if (parcel.readInt()==0) null else parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt()==0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<OrderHumanSourceMappingEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
