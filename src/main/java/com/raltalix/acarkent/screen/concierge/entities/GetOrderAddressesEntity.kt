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
    val addressLine: String?,
    val countryId: Int?,
    val districtId: Int?,
    val firstName: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isUnitAddress: Boolean?,
    val lastName: String?,
    val phoneNumber: String?,
    val provinceId: Int?,
    val taxNumber: String?,
    val type: Int?,
    val userId: String?,
    val isSiteAddress: Boolean?,
    val addressBehavior: Int?,
    val taxOfficeId: Int?,
    val isCorporateAddress: Boolean?,
    var isSelected: Boolean? = false,
    val identityNumber: String?,
    val company: String?,
    val taxOfficeName: String?,
    val postalCode: String?,
    val provinceName: String?,
    val districtName: String?,
    val email: String?,
    val countryName: String?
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
