/*
 * Carries a request id, a success flag and a list of message entities across a Parcel.
 * writeToParcel writes the id, then the flag as an int, then a count followed by each message, and
 * CREATOR.createFromParcel reads them back in exactly that order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoHeaderEntity(
        val requestId: String = "",
        val success: Boolean = false,
        val messages: List<ProductInfoMessageEntity> = listOf()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.requestId)
        parcel.writeInt(if (this.success) 1 else 0)
        // The count comes before the messages so the reader knows how many to rebuild; an empty
        // list writes just 0 and nothing after it.
        parcel.writeInt(this.messages.size)
        this.messages.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoHeaderEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoHeaderEntity {
                val requestId: String? = parcel.readString()
                // Any non-zero int reads as true, which matches the 1 or 0 written in
                // writeToParcel.
                val success: Boolean = parcel.readInt() != 0
                val size: Int = parcel.readInt()
                val messages: MutableList<ProductInfoMessageEntity> = mutableListOf()
                for (i in 0 until size) {
                    messages.add(ProductInfoMessageEntity.CREATOR.createFromParcel(parcel))
                }
                return ProductInfoHeaderEntity(
                        requestId!!,
                        success,
                        messages
                )
            }

            override fun newArray(size: Int): Array<ProductInfoHeaderEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
