/*
 * A district id and name from the API, mapped into a DistrictOfProductEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity

data class DistrictOfProduct(
    val id: Int?,
    val name: String?
) {
    /**
     * Because of the safe calls, a null id or name reaches the entity as null, and zeroIfNull and
     * emptyIfNull run only on non-null values.
     */
    fun toUiModel(): DistrictOfProductEntity {
        return DistrictOfProductEntity(
            id = id?.zeroIfNull(),
            name = name?.emptyIfNull()
        )
    }
}
