/*
 * Holds a service detail response in which every field is nullable, and maps it into a
 * ServiceDetailEntity for the services detail screen. toUiModel passes each field through
 * zeroIfNull, emptyIfNull or falseIfNull, chosen by the field's type, so the entity is built from
 * those helpers' results and not from raw nulls.
 */
package com.raltalix.acarkent.data.remote.model.services

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.services.detail.ServiceDetailEntity

data class ServiceDetailResponseModel(
    val id: Long?,
    val name: String?,
    val description: String?,
    val price: Int?,
    val serviceImageUrl: String?,
    val hasCompany: Boolean?,
    val discountCode: String?,
    val firmName: String?,
    val firmWebSite: String?,
    val firmPhoneNumber: String?
) {

    fun toUiModel(): ServiceDetailEntity {
        // serviceImageUrl goes into the entity's imageUrl, the only field whose name changes in
        // this mapping.
        return ServiceDetailEntity(
            id = this.id.zeroIfNull(),
            name = this.name.emptyIfNull(),
            description = this.description.emptyIfNull(),
            price = this.price.zeroIfNull(),
            imageUrl = this.serviceImageUrl.emptyIfNull(),
            hasCompany = this.hasCompany.falseIfNull(),
            discountCode = this.discountCode.emptyIfNull(),
            firmName = this.firmName.emptyIfNull(),
            firmWebSite = this.firmWebSite.emptyIfNull(),
            firmPhoneNumber = this.firmPhoneNumber.emptyIfNull()
        )
    }
}
