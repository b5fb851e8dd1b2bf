/*
 * Holds a category with its subcategories and lets Android pass it between components inside a
 * Parcel. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same
 * order: id, categoryId, name, siteId, then the subcategory list. Each SubCategory is written by
 * its own writeToParcel and read back through SubCategory.CREATOR, so that class's layout must
 * stay in step with this one.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import android.os.Parcel
import android.os.Parcelable

data class CustomCategoryModel(
    val id: Int?,
    var categoryId: Int?,
    val name: String?,
    val siteId: String?,
    var subCategories: List<SubCategory>?

) : Parcelable {

    // Nullable values are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val categoryId = this.categoryId
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(name)
        parcel.writeString(siteId)
        val subCategories = this.subCategories
        if (subCategories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many SubCategory records follow. An empty list writes
            // 1 then 0, which is kept apart from null's single 0.
            parcel.writeInt(subCategories.size)
            for (category in subCategories) {
                category.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomCategoryModel> {
            override fun createFromParcel(parcel: Parcel): CustomCategoryModel {
                // The second readInt runs only when the flag is nonzero: ints 1, 42 give id 42,
                // while a lone 0 gives null and consumes one int.
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
                val name = parcel.readString()
                val siteId = parcel.readString()
                var subCategories: ArrayList<SubCategory>? = null
                // A null list comes back as null rather than empty, matching the writer's two
                // cases.
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    subCategories = ArrayList(size)
                    for (i in 0 until size) {
                        subCategories.add(SubCategory.CREATOR.createFromParcel(parcel))
                    }
                }
                return CustomCategoryModel(id, categoryId, name, siteId, subCategories)
            }

            override fun newArray(size: Int): Array<CustomCategoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
