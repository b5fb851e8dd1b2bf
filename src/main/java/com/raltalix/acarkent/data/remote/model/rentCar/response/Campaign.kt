/*
 * Holds a nullable campaign id and maps it to a CampaignEntity, passing the id through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.CampaignEntity

data class Campaign(
    val id: Int?
) {
    fun toEntity(): CampaignEntity {
        return CampaignEntity(
            id.zeroIfNull()
        )
    }
}
