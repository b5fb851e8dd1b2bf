/*
 * Holds one page of a product list response and hand-writes it into an Android Parcel.
 * writeToParcel and the Parcel constructor must stay a matched pair: both handle the six fields in
 * declaration order, so adding or reordering a field in one needs the same change in the other.
 * Nested items go through ProductEntity's own parcel code.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetProductListEntity(
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val productList: List<ProductEntity?>?,
    val objectList: List<ProductEntity?>?,
    val totalRowCount: Int?
): Parcelable
{
    // Every nullable value and list entry is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ArrayList<ProductEntity?>().apply {
            // The element count comes right after the list's presence flag. The loop then reads,
            // for each slot, one flag and, if it is set, one ProductEntity, mirroring the
            // productList write loop.
            val size = parcel.readInt()
            for (i in 0 until size)
                add(if (parcel.readInt() == 0) null else ProductEntity.CREATOR.createFromParcel(parcel))
                                          },
        if (parcel.readInt() == 0) null else ArrayList<ProductEntity?>().apply {
            val size = parcel.readInt()
            for (i in 0 until size)
                add(if (parcel.readInt() == 0) null else ProductEntity.CREATOR.createFromParcel(parcel))
        },
        if (parcel.readInt() == 0 ) null else parcel.readInt()
    )

    // Writes in the exact order the Parcel constructor reads. For example, pageCount = null and
    // productList = [a, null] write 0 for pageCount, then 1, 2, 1, a's fields, 0 for the list.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also {
            if (pageCount == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(pageCount)
            }

            if (pageNumber == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(pageNumber)
            }

            if (pageSize == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(pageSize)
            }

            if (productList == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(productList.size)
                for (p in productList)
                    if (p == null) it.writeInt(0) else {
                        it.writeInt(1)
                        // The 1 written just before this tells the reader that an item is present
                        // before it hands the parcel to ProductEntity.CREATOR.
                        p.writeToParcel(parcel, flags)
                    }
            }

            if (objectList == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(objectList.size)
                for (p in objectList)
                    if (p == null) it.writeInt(0) else {
                        it.writeInt(1)
                        p.writeToParcel(parcel, flags)
                    }
            }

            if (totalRowCount == null) it.writeInt(0) else {
                it.writeInt(1)
                it.writeInt(totalRowCount)
            }
        }
    }

    override fun describeContents(): Int = 0

    // Android finds this object through the name CREATOR. newArray returns an all-null array for
    // the framework to fill.
    companion object CREATOR : Parcelable.Creator<GetProductListEntity> {
        override fun createFromParcel(parcel: Parcel): GetProductListEntity {
            return GetProductListEntity(parcel)
        }

        override fun newArray(size: Int): Array<GetProductListEntity?> {
            return arrayOfNulls(size)
        }
    }
}
