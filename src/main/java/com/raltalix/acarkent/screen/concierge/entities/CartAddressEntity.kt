/*
 * Holds an address of a cart or order in two forms. toRequestModel copies all twenty fields, in
 * constructor order, into the cart request model. The Parcelable pair writes the same twenty
 * fields through writeValue and reads them back by position through CREATOR. Both sides rest on
 * that one field order, so adding or moving a field means changing the constructor, writeToParcel
 * and the twenty reads together.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.CartAddressResponseModel

/**
 * A delivery or billing address of a cart or order being made.
 */
data class CartAddressEntity(
    val addressLine: String?,
    val countryId: Int?,
    val districtId: Int?,
    val firstName: String?,
    val id: Int?,
    val lastName: String?,
    val phoneNumber: String?,
    val provinceId: Int?,
    val taxNumber: String?,
    val type: Int?,
    val userId: String?,
    val isSiteAddress: Boolean?,
    val addressBehavior: Int?,
    val taxOfficeId: Int?,
    val taxOfficeName: String?,
    val postalCode: String?,
    val isCorporateAddress: Boolean?,
    val identityNumber: String?,
    val company: String?,
    val email: String?
) : Parcelable {

    fun toRequestModel() = CartAddressResponseModel(
        addressLine, countryId, districtId, firstName, id, lastName, phoneNumber,
        provinceId, taxNumber, type, userId, isSiteAddress, addressBehavior, taxOfficeId,
        taxOfficeName, postalCode, isCorporateAddress, identityNumber, company, email
    )

    /** Fields in constructor order; writeValue carries null itself. CREATOR reads the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // listOf<Any?> lets String, Int and Boolean values sit in one list. writeValue tags each
        // with its type, so readValue returns the same kind of value or null.
        listOf<Any?>(
            addressLine, countryId, districtId, firstName, id, lastName, phoneNumber,
            provinceId, taxNumber, type, userId, isSiteAddress, addressBehavior,
            taxOfficeId, taxOfficeName, postalCode, isCorporateAddress, identityNumber,
            company, email
        ).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartAddressEntity> {
            override fun createFromParcel(parcel: Parcel): CartAddressEntity {
                val loader = CartAddressEntity::class.java.classLoader
                @Suppress("UNCHECKED_CAST")
                fun <T> read() = parcel.readValue(loader) as T
                return CartAddressEntity(
                    read(), read(), read(), read(), read(), read(), read(), read(), read(), read(),
                    read(), read(), read(), read(), read(), read(), read(), read(), read(), read()
                )
            }

            override fun newArray(size: Int): Array<CartAddressEntity?> = arrayOfNulls(size)
        }
    }
}
