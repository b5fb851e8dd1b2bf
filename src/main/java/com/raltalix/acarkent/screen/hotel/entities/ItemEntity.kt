/*
 * Parcels an item by chaining each nested entity's writeToParcel in a fixed order.
 * CREATOR.createFromParcel calls the nested creators in that same order, so adding or moving a
 * field means changing both methods together. Only type is nullable and gets a presence flag.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ItemEntity(
    val type: Int?= 0,
    val geolocation: GeolocationEntity= GeolocationEntity(),
    val country: LocationEntity= LocationEntity(),
    val state: LocationEntity= LocationEntity(),
    val city: LocationEntity= LocationEntity(),
    val giataInfo: GiataInfoEntity= GiataInfoEntity(),
    val provider: Int = 0,
    val hotel: HotelEntity= HotelEntity()): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a missing type, 1 is followed by the value
        if (type == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        // Nested entities are written inline with no length or presence marker. Each reader must
        // consume exactly what its writer wrote, or every later field shifts.
        geolocation.writeToParcel(parcel, flags)
        country.writeToParcel(parcel, flags)
        state.writeToParcel(parcel, flags)
        city.writeToParcel(parcel, flags)
        giataInfo.writeToParcel(parcel, flags)
        parcel.writeInt(provider)
        hotel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemEntity> {
            override fun createFromParcel(parcel: Parcel): ItemEntity {
                return ItemEntity(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    GeolocationEntity.CREATOR.createFromParcel(parcel),
                    LocationEntity.createFromParcel(parcel),
                    LocationEntity.createFromParcel(parcel),
                    LocationEntity.createFromParcel(parcel),
                    GiataInfoEntity.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    HotelEntity.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ItemEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
