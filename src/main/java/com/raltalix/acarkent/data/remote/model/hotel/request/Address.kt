/*
 * Request model that bundles address text, contact phone, city, country and tax details; every
 * field may be null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class Address(
        val contactPhone: ContactPhone?,
        val email: String?,
        val address: String?,
        val zipCode: String?,
        val city: City?,
        val country: Country?,
        val phone: String?,
        val taxOffice: String?,
        val taxNo: String?,
        val title: String?
)
