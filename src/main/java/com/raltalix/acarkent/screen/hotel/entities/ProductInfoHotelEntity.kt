/*
 * Groups one hotel's data (seasons, boards, address, contact strings, location, stars, country,
 * city, giataInfo, thumbnails, id and name) and flattens it into a Parcel. Each list is written as
 * a count followed by its elements. Nested entities write themselves in place with no marker, and
 * plain fields are written directly. CREATOR.createFromParcel must read every piece in the same
 * order, so adding, removing or reordering a field needs matching edits to both methods.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoHotelEntity(
        val seasons: List<ProductInfoSeasonEntity> = listOf(),
        val boards: List<ProductInfoBoardEntity> = listOf(),
        val address: ProductInfoAddressEntity = ProductInfoAddressEntity(),
        val faxNumber: String = "",
        val phoneNumber: String = "",
        val homePage: String = "",
        val geolocation: ProductInfoGeolocationEntity = ProductInfoGeolocationEntity(),
        val stars: Double = 0.0,
        val country: ProductInfoLocationEntity = ProductInfoLocationEntity(),
        val city: ProductInfoLocationEntity = ProductInfoLocationEntity(),
        val giataInfo: ProductInfoGiataInfoEntity = ProductInfoGiataInfoEntity(),
        val thumbnail: String = "",
        val thumbnailFull: String = "",
        val id: String = "",
        val name: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list gets its size first: with two seasons, the parcel holds 2, then both seasons,
        // and only then the board count.
        parcel.writeInt(this.seasons.size)
        this.seasons.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(this.boards.size)
        this.boards.forEach { it.writeToParcel(parcel, flags) }
        // Nested entities carry no length or null marker, so reading depends on each one's CREATOR
        // consuming exactly what its writeToParcel wrote.
        this.address.writeToParcel(parcel, flags)
        parcel.writeString(this.faxNumber)
        parcel.writeString(this.phoneNumber)
        parcel.writeString(this.homePage)
        this.geolocation.writeToParcel(parcel, flags)
        parcel.writeDouble(this.stars)
        this.country.writeToParcel(parcel, flags)
        this.city.writeToParcel(parcel, flags)
        this.giataInfo.writeToParcel(parcel, flags)
        parcel.writeString(this.thumbnail)
        parcel.writeString(this.thumbnailFull)
        parcel.writeString(this.id)
        parcel.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoHotelEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoHotelEntity {
                // One size variable serves both lists; it is overwritten only after the seasons
                // loop has finished.
                var size = parcel.readInt()
                val seasons: MutableList<ProductInfoSeasonEntity> = mutableListOf()
                for (i in 0 until size) {
                    seasons.add(ProductInfoSeasonEntity.CREATOR.createFromParcel(parcel))
                }
                size = parcel.readInt()
                val boards: MutableList<ProductInfoBoardEntity> = mutableListOf()
                for (i in 0 until size) {
                    boards.add(ProductInfoBoardEntity.CREATOR.createFromParcel(parcel))
                }

                // Arguments are evaluated left to right, so their order is the read order and must
                // mirror writeToParcel. Country and city share a type, so swapping them would
                // quietly exchange their values instead of failing.
                return ProductInfoHotelEntity(
                        seasons,
                        boards,
                        ProductInfoAddressEntity.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        ProductInfoGeolocationEntity.CREATOR.createFromParcel(parcel),
                        parcel.readDouble(),
                        ProductInfoLocationEntity.CREATOR.createFromParcel(parcel),
                        ProductInfoLocationEntity.CREATOR.createFromParcel(parcel),
                        ProductInfoGiataInfoEntity.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ProductInfoHotelEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
