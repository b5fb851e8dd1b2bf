/*
 * Twenty nullable fields travel in one fixed order through four places: the constructor,
 * toUiModel, toUpsertModel, and the parcel written by writeToParcel and read back by CREATOR. A
 * new or moved field has to change all of them in the same position.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.screen.concierge.entities.CartAddressEntity

/**
 * A delivery or billing address as the cart and the order upsert carry it.
 */
data class CartAddressResponseModel(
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

    /**
     * Arguments are passed by position, so CartAddressEntity's parameters must follow this order;
     * swapping two neighbours of the same type would still compile but mix the values.
     */
    fun toUiModel() = CartAddressEntity(
        addressLine, countryId, districtId, firstName, id, lastName, phoneNumber,
        provinceId, taxNumber, type, userId, isSiteAddress, addressBehavior, taxOfficeId,
        taxOfficeName, postalCode, isCorporateAddress, identityNumber, company, email
    )

    fun toUpsertModel() = OrderUpsertAddressRequestModel(
        addressLine, countryId, districtId, firstName, id, lastName, phoneNumber,
        provinceId, taxNumber, type, userId, isSiteAddress, addressBehavior, taxOfficeId,
        taxOfficeName, postalCode, isCorporateAddress, identityNumber, company, email
    )

    /** Fields in constructor order; writeValue carries null itself. CREATOR reads the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag before each value, so a null of any of these types comes
        // back as null.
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
        val CREATOR = object : Parcelable.Creator<CartAddressResponseModel> {
            override fun createFromParcel(parcel: Parcel): CartAddressResponseModel {
                val loader = CartAddressResponseModel::class.java.classLoader
                @Suppress("UNCHECKED_CAST")
                fun <T> read() = parcel.readValue(loader) as T
                return CartAddressResponseModel(
                    read(), read(), read(), read(), read(), read(), read(), read(), read(), read(),
                    read(), read(), read(), read(), read(), read(), read(), read(), read(), read()
                )
            }

            override fun newArray(size: Int): Array<CartAddressResponseModel?> = arrayOfNulls(size)
        }
    }
}
