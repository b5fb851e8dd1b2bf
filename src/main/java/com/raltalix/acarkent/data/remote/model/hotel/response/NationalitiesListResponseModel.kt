/*
 * Maps one nationality record into a NationalitiesListViewEntity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity

data class NationalitiesListResponseModel(
    val country_id: Int,
    val country_code: String?,
    val country_name: String?,
    val country_name_tr: String?,
    val country_name_en: String?
){
    /**
     * Only the id and country code go through the null-handling extensions; the three name fields
     * are passed on as they are, so they can still be null in the entity.
     */
    fun toUiModel(): NationalitiesListViewEntity =
        NationalitiesListViewEntity(
            countryId = country_id.zeroIfNull(),
            countryCode = country_code.emptyIfNull(),
            countryName = country_name,
            countryNameTr = country_name_tr,
            countryNameEn = country_name_en,
        )
}
