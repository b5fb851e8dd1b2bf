/*
 * A district record from a remote response, with nullable city id, id and name. It maps to a
 * GetDistrictsEntity through zeroIfNull and emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity

data class GetDistrictsResponseModelItem(
    val cityId: Int?,
    val id: Int?,
    val name: String?
) {

    fun toUiModel(): GetDistrictsEntity {
        return GetDistrictsEntity(cityId.zeroIfNull(), id.zeroIfNull(), name.emptyIfNull())
    }
}
