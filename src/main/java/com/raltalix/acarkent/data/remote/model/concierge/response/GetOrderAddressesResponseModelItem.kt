/*
 * Holds one address record from a remote source, with every field nullable, and converts it into a
 * GetOrderAddressesEntity for the concierge screen. The conversion sends most fields through the
 * emptyIfNull, zeroIfNull or falseIfNull extensions to replace absent values. Four fields are
 * copied across unchanged.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity

/**
 * Every property is nullable, so an instance can be built whatever values are absent; nothing here
 * checks them before toUiModel runs.
 */
data class GetOrderAddressesResponseModelItem(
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
    val identityNumber: String?,
    val company: String?,
    val taxOfficeName: String?,
    val postalCode: String?,
    val provinceName: String?,
    val districtName: String?,
    val email: String?,
    val countryName: String?,
) {

    /**
     * Copies each field by name. taxNumber, identityNumber, company and taxOfficeName skip the
     * IfNull extensions, so a null in any of them reaches the entity as null. The entity's
     * matching parameters must therefore accept null, and callers there must handle it.
     */
    fun toUiModel(): GetOrderAddressesEntity = GetOrderAddressesEntity(
        addressLine = addressLine.emptyIfNull(),
        countryId = countryId.zeroIfNull(),
        districtId = districtId.zeroIfNull(),
        firstName = firstName.emptyIfNull(),
        id = id.zeroIfNull(),
        isActive = isActive.falseIfNull(),
        isUnitAddress = isUnitAddress.falseIfNull(),
        lastName = lastName.emptyIfNull(),
        phoneNumber = phoneNumber.emptyIfNull(),
        provinceId = provinceId.zeroIfNull(),
        taxNumber = taxNumber,
        type = type.zeroIfNull(),
        userId = userId.emptyIfNull(),
        isSiteAddress = isSiteAddress.falseIfNull(),
        addressBehavior = addressBehavior.zeroIfNull(),
        taxOfficeId = taxOfficeId.zeroIfNull(),
        isCorporateAddress = isCorporateAddress.falseIfNull(),
        identityNumber = identityNumber,
        company = company,
        taxOfficeName = taxOfficeName,
        postalCode = postalCode.emptyIfNull(),
        provinceName = provinceName.emptyIfNull(),
        districtName = districtName.emptyIfNull(),
        email = email.emptyIfNull(),
        countryName = countryName.emptyIfNull()
    )

}
