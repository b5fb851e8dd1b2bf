package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.CartAddressResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderUpsertAddressRequestModel
import kotlinx.parcelize.Parcelize

/**
 * A saved delivery or billing address of the user (type 0 delivery, 1 billing). isSelected marks
 * the one picked in an address list.
 */
@Parcelize
data class GetOrderAddressesEntity(
    val addressLine: String? = null,
    val countryId: Int? = null,
    val districtId: Int? = null,
    val firstName: String? = null,
    val id: Int? = null,
    val isActive: Boolean? = null,
    val isUnitAddress: Boolean? = null,
    val lastName: String? = null,
    val phoneNumber: String? = null,
    val provinceId: Int? = null,
    val taxNumber: String? = null,
    val type: Int? = null,
    val userId: String? = null,
    val isSiteAddress: Boolean? = null,
    val addressBehavior: Int? = null,
    val taxOfficeId: Int? = null,
    val isCorporateAddress: Boolean? = null,
    var isSelected: Boolean? = false,
    val identityNumber: String? = null,
    val company: String? = null,
    val taxOfficeName: String? = null,
    val postalCode: String? = null,
    val provinceName: String? = null,
    val districtName: String? = null,
    val email: String? = null,
    val countryName: String? = null
) : Parcelable {

    /** The address as an order upsert or an order operation sends it. */
    fun toOrderUpsertRequestModel() = OrderUpsertAddressRequestModel(
        addressLine, countryId, districtId, firstName, id, lastName, phoneNumber, provinceId,
        taxNumber, type, userId, isSiteAddress, addressBehavior, taxOfficeId, taxOfficeName,
        postalCode, isCorporateAddress, identityNumber, company, email
    )

    /** The address as the cart carries it. */
    fun toCartRequestModel() = CartAddressResponseModel(
        addressLine, countryId, districtId, firstName, id, lastName, phoneNumber, provinceId,
        taxNumber, type, userId, isSiteAddress, addressBehavior, taxOfficeId, taxOfficeName,
        postalCode, isCorporateAddress, identityNumber, company, email
    )
}
