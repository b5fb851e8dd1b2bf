/*
 * Request body with the invoice address and tax details for a user and transaction; every field is
 * a nullable string.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class AddInvoiceAddressRequestModel(
    val title: String?,
    val taxNo: String?,
    val taxOffice: String?,
    val province: String?,
    val district: String?,
    val invoiceAddress: String?,
    val email: String?,
    val type: String?,
    val addressDetail: String?,
    val transactionId: String?,
    val userId: String?,
    val zipCode: String?,
    val country: String?
)
