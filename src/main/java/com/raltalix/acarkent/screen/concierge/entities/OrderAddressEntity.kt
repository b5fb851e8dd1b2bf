/*
 * Holds a stored order address as twenty-two nullable fields and moves it between screens as a
 * Parcelable. writeToParcel writes each field with writeValue in constructor order. CREATOR reads
 * them back in that order, casting each value to String? or Int? to match its parameter.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The delivery or billing address stored on an order.
 */
data class OrderAddressEntity(
    val addressLine: String?,
    val cityId: Int?,
    val cityName: String?,
    val company: String?,
    val countryId: Int?,
    val districtId: Int?,
    val districtName: String?,
    val firstName: String?,
    val id: Int?,
    val lastName: String?,
    val neighborhoodId: Int?,
    val neighborhoodName: String?,
    val phoneNumber: String?,
    val provinceId: Int?,
    val taxNumber: String?,
    val taxOfficeId: Int?,
    val taxOfficeName: String?,
    val townName: String?,
    val type: Int?,
    val zipCode: String?,
    val postalCode: String?,
    val identityNumber: String?
) : Parcelable {

    /** Fields in constructor order; writeValue carries null itself. CREATOR reads the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list mixes String? and Int? values. writeValue records each one's own type, so the
        // reads get back strings and ints, not a common type.
        listOf(addressLine, cityId, cityName, company, countryId, districtId, districtName, firstName,
            id, lastName, neighborhoodId, neighborhoodName, phoneNumber, provinceId, taxNumber,
            taxOfficeId, taxOfficeName, townName, type, zipCode, postalCode, identityNumber
        ).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderAddressEntity> {
            override fun createFromParcel(parcel: Parcel): OrderAddressEntity {
                val loader = OrderAddressEntity::class.java.classLoader
                // string() and int() cast each value read. Their sequence below mirrors the
                // constructor's types one by one: the first three reads are string(), int(),
                // string() for addressLine, cityId and cityName. A written null comes back as null
                // from either.
                fun string() = parcel.readValue(loader) as String?
                fun int() = parcel.readValue(loader) as Int?
                return OrderAddressEntity(
                    string(), int(), string(), string(), int(), int(), string(), string(), int(),
                    string(), int(), string(), string(), int(), string(), int(), string(), string(),
                    int(), string(), string(), string()
                )
            }

            override fun newArray(size: Int): Array<OrderAddressEntity?> = arrayOfNulls(size)
        }
    }
}
