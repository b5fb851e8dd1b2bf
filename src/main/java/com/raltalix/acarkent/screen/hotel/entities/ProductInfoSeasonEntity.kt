/*
 * Serialises a season record (id, name and begin and end date strings) with four nested lists into
 * an Android Parcel and rebuilds it. writeToParcel writes the scalar fields first, then each list
 * as an int count followed by its items, each item written by its own writeToParcel.
 * CREATOR.createFromParcel reads the stream back in exactly that order and builds each item with
 * the matching entity's CREATOR. The two sides share only the parcel's read position, so field
 * order and list order must stay identical in both methods.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoSeasonEntity(
    val id: Int = 0,
    val name: String = "",
    val beginDate: String = "",
    val endDate: String = "",
    val textCategories: List<ProductInfoTextCategoryEntity> = emptyList(),
    val facilityCategories: List<ProductInfoFacilityCategoryEntity> = emptyList(),
    val mediaFiles: List<ProductInfoMediaFileEntity> = emptyList(),
    val themes: List<ProductInfoThemeEntity> = emptyList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(beginDate)
        parcel.writeString(endDate)
        // Each list is length-prefixed. With two text categories, 2 is written, then both
        // categories, then the facility count, so the reader knows where each list ends.
        parcel.writeInt(textCategories.size)
        textCategories.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(facilityCategories.size)
        facilityCategories.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(mediaFiles.size)
        mediaFiles.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(themes.size)
        themes.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ProductInfoSeasonEntity> {
        override fun createFromParcel(parcel: Parcel): ProductInfoSeasonEntity {
            val id = parcel.readInt()
            // The !! throws if a null string is read. writeToParcel writes these non-null
            // properties here, so a parcel it produced holds strings at these positions.
            val name = parcel.readString()!!
            val beginDate = parcel.readString()!!
            val endDate = parcel.readString()!!

            val textCategoriesSize = parcel.readInt()
            // The count read here sizes the ArrayList and drives repeat, so a count of 0 gives an
            // empty list and reads no items.
            val textCategories = ArrayList<ProductInfoTextCategoryEntity>(textCategoriesSize).apply {
                repeat(textCategoriesSize) {
                    add(com.raltalix.acarkent.screen.hotel.entities.ProductInfoTextCategoryEntity.CREATOR.createFromParcel(parcel))
                }
            }

            val facilityCategoriesSize = parcel.readInt()
            val facilityCategories =
                ArrayList<ProductInfoFacilityCategoryEntity>(facilityCategoriesSize).apply {
                    repeat(facilityCategoriesSize) {
                        add(com.raltalix.acarkent.screen.hotel.entities.ProductInfoFacilityCategoryEntity.CREATOR.createFromParcel(parcel))
                    }
                }

            val mediaFilesSize = parcel.readInt()
            val mediaFiles = ArrayList<ProductInfoMediaFileEntity>(mediaFilesSize).apply {
                repeat(mediaFilesSize) {
                    add(com.raltalix.acarkent.screen.hotel.entities.ProductInfoMediaFileEntity.CREATOR.createFromParcel(parcel))
                }
            }

            val themesSize = parcel.readInt()
            val themes = ArrayList<ProductInfoThemeEntity>(themesSize).apply {
                repeat(themesSize) {
                    add(com.raltalix.acarkent.screen.hotel.entities.ProductInfoThemeEntity.CREATOR.createFromParcel(parcel))
                }
            }

            return ProductInfoSeasonEntity(
                id, name, beginDate, endDate, textCategories, facilityCategories,
                mediaFiles, themes
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill, as
         * Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<ProductInfoSeasonEntity?> = arrayOfNulls(size)
    }
}
