/*
 * Holds nullable invoice fields and converts them, through toEntity, into an invoice entity whose
 * text fields never hold null.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderInvoiceEntity

data class MembershipOrderInvoice(
    val taxNo: String?,
    val taxoffice: String?,
    val userName: String?,
    val province: String?,
    val district: String?,
    val title: String?,
    val addressDetail: String?,
    val invoiceAddress: String?,
    val email: String?,
    val type: Int?,
    val phoneNumber: String?,
) {
    /**
     * Named arguments keep this mapping independent of parameter order. Every string falls back to
     * an empty string and a null type becomes 0, so a missing type and an explicit 0 look the same
     * in the entity.
     */
    fun toEntity(): MembershipOrderInvoiceEntity {
        return MembershipOrderInvoiceEntity(
            taxNo = taxNo.orEmpty(),
            userName = userName.orEmpty(),
            taxoffice = taxoffice.orEmpty(),
            province = province.orEmpty(),
            district = district.orEmpty(),
            title = title.orEmpty(),
            addressDetail = addressDetail.orEmpty(),
            invoiceAddress = invoiceAddress.orEmpty(),
            email = email.orEmpty(),
            type = type ?: 0,
            phoneNumber = phoneNumber.orEmpty()
        )
    }
}
