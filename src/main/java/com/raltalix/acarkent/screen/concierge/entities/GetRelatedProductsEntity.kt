/*
 * Writes a paged related-products result into a Parcel and rebuilds it through CREATOR.
 * writeToParcel and createFromParcel must handle the same sequence of ints in the same order. Each
 * nullable field is written as a presence flag: 0 for null, or 1 followed by the value. Each list
 * is written as a flag, then its size, then each element's own flag and, when that flag is set,
 * the element's own parcel data. Changing the field order or adding a field means editing both
 * methods together.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetRelatedProductsEntity(
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val productList: MutableList<RelatedProductEntity?>?,
    val objectList: MutableList<RelatedProductEntity?>?,
    val totalRowCount: Int?
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The presence flag lets the reader tell null apart from a real zero: pageCount 5 writes 1
        // then 5, while null writes only 0.
        if (pageCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageCount)
        }
        if (pageNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageNumber)
        }
        if (pageSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageSize)
        }
        if (productList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productList.size)
            // Elements are written in list order, and a null entry keeps its slot as a bare 0, so
            // the list [a, null] writes 1, 2, 1, a's data, 0.
            for (entity in productList) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if (objectList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(objectList.size)
            for (entity in objectList) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if (totalRowCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalRowCount)
        }
    }

    // Returning 0 flags no special contents, such as file descriptors, in the parcel.
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<GetRelatedProductsEntity> {
            override fun createFromParcel(parcel: Parcel): GetRelatedProductsEntity {
                // Kotlin evaluates these arguments left to right, which matches the write order. A
                // stored list size of 0 gives the range 0..-1, so the loop adds nothing and an
                // empty list comes back as empty rather than null.
                return GetRelatedProductsEntity(
                    if (0 == parcel.readInt()) null else parcel.readInt(),
                    if (0 == parcel.readInt()) null else parcel.readInt(),
                    if (0 == parcel.readInt()) null else parcel.readInt(),
                    if (0 == parcel.readInt()) null else mutableListOf<RelatedProductEntity?>().apply {for (i in 0..parcel.readInt()-1){ add(if (0 == parcel.readInt()) null else RelatedProductEntity.CREATOR.createFromParcel(parcel))}},
                    if (0 == parcel.readInt()) null else mutableListOf<RelatedProductEntity?>().apply {for (i in 0..parcel.readInt()-1){ add(if (0 == parcel.readInt()) null else RelatedProductEntity.CREATOR.createFromParcel(parcel))}},
                    if (0 == parcel.readInt()) null else parcel.readInt()
                );
            }

            override fun newArray(size: Int): Array<GetRelatedProductsEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
