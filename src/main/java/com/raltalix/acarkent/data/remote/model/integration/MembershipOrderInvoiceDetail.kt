/*
 * Holds nullable invoice-detail fields and maps them to a detail entity with empty strings in
 * place of nulls.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderInvoiceDetailEntity

data class MembershipOrderInvoiceDetail(
    val taxNo: String?,
    val address: String?,
    val taxOffice: String?,
    val surname: String?,
    val title: String?,
    val email: String?,
    val name: String?,
    val phoneNumber: String?,
) {
    /**
     * Named arguments pair each field with the same-named entity parameter. An all-null instance
     * yields an entity of eight empty strings.
     */
    fun toEntity(): MembershipOrderInvoiceDetailEntity {
        return MembershipOrderInvoiceDetailEntity(
            taxNo = taxNo.orEmpty(),
            address = address.orEmpty(),
            taxOffice = taxOffice.orEmpty(),
            surname = surname.orEmpty(),
            title = title.orEmpty(),
            email = email.orEmpty(),
            name = name.orEmpty(),
            phoneNumber = phoneNumber.orEmpty()
        )
    }
}
