/*
 * Carries an order address as decoded from the remote layer, where any field may be null, and maps
 * it to an OrderAddressEntity for the concierge screens. The mapping copies each field to the
 * entity field of the same name, passing every String through emptyIfNull and every Int through
 * zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity

data class OrderAddressResponseModel(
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
    val identityNumber: String?,
) {
    /**
     * Because absent ids go through zeroIfNull, a reader of the entity cannot tell a missing
     * cityId, id or type from one the server sent with that same value. zipCode and postalCode
     * stay separate, and neither fills in for the other.
     */
    fun toUiModel(): OrderAddressEntity {
        return OrderAddressEntity(
            addressLine = addressLine.emptyIfNull(),
            cityId = cityId.zeroIfNull(),
            cityName = cityName.emptyIfNull(),
            company = company.emptyIfNull(),
            countryId = countryId.zeroIfNull(),
            districtId = districtId.zeroIfNull(),
            districtName = districtName.emptyIfNull(),
            firstName = firstName.emptyIfNull(),
            id = id.zeroIfNull(),
            lastName = lastName.emptyIfNull(),
            neighborhoodId = neighborhoodId.zeroIfNull(),
            neighborhoodName = neighborhoodName.emptyIfNull(),
            phoneNumber = phoneNumber.emptyIfNull(),
            provinceId = provinceId.zeroIfNull(),
            taxNumber = taxNumber.emptyIfNull(),
            taxOfficeId = taxOfficeId.zeroIfNull(),
            taxOfficeName = taxOfficeName.emptyIfNull(),
            townName = townName.emptyIfNull(),
            type = type.zeroIfNull(),
            zipCode = zipCode.emptyIfNull(),
            postalCode = postalCode.emptyIfNull(),
            identityNumber = identityNumber.emptyIfNull(),
        )
    }
}
