/*
 * Holds the packages of an order together with the ordering user's and unit's details, and
 * hand-writes its Parcel form. writeToParcel and CREATOR.createFromParcel walk the twelve
 * constructor values in the same order. The two nullable ints are prefixed by a 0/1 flag and
 * strings are written directly. The package list is written as a flag, a size, and then one flag
 * plus body per entry.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetOrderPackagesEntity(val productPackageId:Int?,val userId:String?,val orderId:String?,val parentOrderId:String?
                                  ,val siteName:String?,val firstName:String?,val profilePhoto:String?,val surname:String?,val unitName:String?
                                  ,val packageCount:Int?,val createDate:String?,val orderPackageLists:List<OrderPackageEntity?>?):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(productPackageId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(productPackageId!!)
        }
        parcel.writeString(userId)
        parcel.writeString(orderId)
        parcel.writeString(parentOrderId)
        parcel.writeString(siteName)
        parcel.writeString(firstName)
        parcel.writeString(profilePhoto)
        parcel.writeString(this.surname)
        parcel.writeString(unitName)
        if(packageCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(packageCount!!)
        }
        parcel.writeString(this.createDate)
        // Example: a list of [A, null] writes 1, 2, 1, A's fields, 0; an empty list writes 1, 0; a
        // null list writes only 0.
        if(orderPackageLists == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderPackageLists.size)
            orderPackageLists.forEach {orderPackageEntity ->
                if(orderPackageEntity == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    // Each entry writes itself with the same flags, and OrderPackageEntity.CREATOR
                    // must consume all of those values before the next entry's flag is read.
                    orderPackageEntity.writeToParcel(parcel,flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetOrderPackagesEntity> {
        override fun createFromParcel(parcel: Parcel): GetOrderPackagesEntity {

            // The leading flag decides whether an int follows; reading it out of order would
            // misplace every later field.
            val productPackageId = if(parcel.readInt() == 0){
                null
            }else{
                parcel.readInt()
            }
            val userId = parcel.readString()
            val orderId = parcel.readString()
            val parentOrderId = parcel.readString()
            val siteName = parcel.readString()
            val firstName = parcel.readString()
            val profilePhoto = parcel.readString()
            val surname = parcel.readString()
            val unitName = parcel.readString()
            val packageCount = if(parcel.readInt() == 0){
                null
            }else{
                parcel.readInt()
            }
            val createDate = parcel.readString()

            val orderPackageLists = if(parcel.readInt() == 0){
                null
            }else{
                // Capacity is sized from the written count, and null entries are added as null so
                // positions stay as written.
                val listSize = parcel.readInt()
                val list = ArrayList<OrderPackageEntity?>(listSize)
                for(i in 0 until listSize){
                    val orderPackageEntity = if(parcel.readInt() == 0){
                        null
                    }else{
                        OrderPackageEntity.CREATOR.createFromParcel(parcel)
                    }
                    list.add(orderPackageEntity)
                }
                list
            }
            return GetOrderPackagesEntity(productPackageId,userId, orderId,parentOrderId
                ,siteName,firstName,profilePhoto,surname,unitName,packageCount,createDate,orderPackageLists)
        }

        /**
         * Required by the Parcelable.Creator contract for arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<GetOrderPackagesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
