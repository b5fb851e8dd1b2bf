/*
 * Writes a text category to a parcel as code, name, then a count followed by each presentation
 * written by that entity's writeToParcel. createFromParcel reads the same fields in the same order
 * and rebuilds the list by calling ProductInfoPresentationEntity.CREATOR once per counted item.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoTextCategoryEntity(
    val code: String = "",
    val name: String = "",
    val presentations: List<ProductInfoPresentationEntity> = emptyList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        // The size prefix tells the reader how many nested records follow. An empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(presentations.size)
        presentations.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ProductInfoTextCategoryEntity> {
        override fun createFromParcel(parcel: Parcel): ProductInfoTextCategoryEntity {
            val code = parcel.readString()!!
            val name = parcel.readString()!!
            val presentationsSize = parcel.readInt()
            val presentations =
                ArrayList<ProductInfoPresentationEntity>(presentationsSize).apply {
                    repeat(presentationsSize) {
                        add(com.raltalix.acarkent.screen.hotel.entities.ProductInfoPresentationEntity.CREATOR.createFromParcel(parcel))
                    }
                }
            return ProductInfoTextCategoryEntity(code, name, presentations)
        }

        override fun newArray(size: Int): Array<ProductInfoTextCategoryEntity?> = arrayOfNulls(size)
    }
}
