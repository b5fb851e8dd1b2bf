/*
 * Carries a hotel price search result across Android Parcel boundaries: header, body, board
 * groups, locations and the two price bounds. writeToParcel writes the nested entities inline
 * through their own writeToParcel, and CREATOR reads everything back by position in the same
 * order. Each list is preceded by its element count. Both sides must change together, because
 * adding or reordering a field on only one side makes every later value read from the wrong bytes.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchEntity(
    val header: PriceSearchHeaderEntity = PriceSearchHeaderEntity(),
    val body: PriceSearchBodyEntity = PriceSearchBodyEntity(),
    val boardGroups: List<PriceSearchBoardGroupEntity> = listOf(),
    val locations: List<PriceSearchLocationEntity> = listOf(),
    val maxPrice: Double = 0.0,
    val minPrice: Double = 0.0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchEntity> = object : Parcelable.Creator<PriceSearchEntity> {
            override fun createFromParcel(source: Parcel) = PriceSearchEntity(
                PriceSearchHeaderEntity.CREATOR.createFromParcel(source),
                PriceSearchBodyEntity.CREATOR.createFromParcel(source),
                source.readInt().let { count ->
                    ArrayList<PriceSearchBoardGroupEntity>(count).apply {
                        repeat(count) { add(PriceSearchBoardGroupEntity.CREATOR.createFromParcel(source)) }
                    }
                },
                source.readInt().let { count ->
                    ArrayList<PriceSearchLocationEntity>(count).apply {
                        repeat(count) { add(PriceSearchLocationEntity.CREATOR.createFromParcel(source)) }
                    }
                },
                source.readDouble(),
                source.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<PriceSearchEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        header.writeToParcel(dest, flags)
        body.writeToParcel(dest, flags)
        dest.writeInt(boardGroups.size)
        boardGroups.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(locations.size)
        locations.forEach { it.writeToParcel(dest, flags) }
        dest.writeDouble(maxPrice)
        dest.writeDouble(minPrice)
    }
}
