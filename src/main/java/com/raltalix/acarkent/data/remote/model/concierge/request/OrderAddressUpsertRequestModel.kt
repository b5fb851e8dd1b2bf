/*
 * Holds one request's address, name, contact, tax and identity fields as nullable values, with no
 * logic of its own.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

/**
 * The first nineteen parameters have no defaults and must be passed, even as null; the last six
 * default to null so callers may omit them, and the data-class copy can change single fields.
 */
data class OrderAddressUpsertRequestModel(
    val addressLine: String?,
    val countryId: Int?,
    val firstName: String?,
    val id: Int?,
    val lastName: String?,
    val phoneNumber: String?,
    val provinceId: Int?,
    val districtId: Int?,
    val taxNumber: String?,
    val type: Int?,
    val userId: String?,
    val isSiteAddress: Boolean?,
    val addressBehavior: Int?,
    val taxOfficeName: String?,
    val taxOfficeId: String?,
    val postalCode: String?,
    val isCorporateAddress: Boolean?,
    val identityNumber: String?,
    val company: String?,
    val fullName: String? = null,
    val citizenNumber: String? = null,
    val email: String? = null,
    val title: String? = null,
    val userPaymentType: Int? = null,
    val zipCode: String? = null
)
