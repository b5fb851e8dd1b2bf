/*
 * Writes a paged category result to an Android Parcel and rebuilds it from one. writeToParcel and
 * CREATOR.createFromParcel share one layout: each nullable field is preceded by an int flag, 0 for
 * null and 1 for present, and each list also writes its size and then a flag before each element.
 * The reader must consume values in exactly the order they were written, so adding, removing or
 * reordering a property means changing both methods together.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GetCategoriesEntity(
        val categoryList: List<CategoryEntity?>?,
        val objectList: List<CategoryEntity?>?,
        val pageCount: Int?,
        val pageNumber: Int?,
        val pageSize: Int?,
        val totalRowCount: Int?
) : Parcelable {

    /**
     * Example: categoryList = [a, null] writes 1, 2, 1, then a's own fields, then 0. A null list
     * writes only 0, and an empty list writes 1, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val size = categoryList.size
            parcel.writeInt(size)
            categoryList.forEach { item ->
                if (item == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    // Element bodies are delegated to CategoryEntity, so its read side must
                    // consume exactly what it writes here, or every later field in this parcel
                    // shifts.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        if (objectList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val size = objectList.size
            parcel.writeInt(size)
            objectList.forEach { item ->
                if (item == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // The Int fields use the same flag-then-value pair, so a null takes one int and a present
        // value takes two.
        if (pageCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(pageCount)
        }
        if (pageNumber == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(pageNumber)
        }
        if (pageSize == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(pageSize)
        }
        if (totalRowCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(totalRowCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field through which
     * Parcelable objects are recreated.
     */
    companion object CREATOR : Parcelable.Creator<GetCategoriesEntity> {
        override fun createFromParcel(parcel: Parcel): GetCategoriesEntity {
            return GetCategoriesEntity(
                    parcel.readInt().takeIf { it != 0 }?.let {
                        val size = parcel.readInt()
                        val list = ArrayList<CategoryEntity?>(size)
                        for (i in 0 until size)
                            list.add(if (parcel.readInt() == 0) null
                                else parcelableCreator<CategoryEntity>().createFromParcel(parcel))
                        list
                    },
                    parcel.readInt().takeIf { it != 0 }?.let {
                        val size = parcel.readInt()
                        val list = ArrayList<CategoryEntity?>(size)
                        for (i in 0 until size) {
                            list.add(if (parcel.readInt() == 0) null
                                else parcelableCreator<CategoryEntity>().createFromParcel(parcel))
                        }
                        list
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<GetCategoriesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
