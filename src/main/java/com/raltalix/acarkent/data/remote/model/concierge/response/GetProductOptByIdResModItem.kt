package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity

data class GetProductOptByIdResModItem(
    val id: Int?,
    val value: String?
){
    /**
     * position comes from the caller, not the response, so one item can map with different
     * indexes.
     */
    fun toUiModel(index: Int) = GetProductOptByIdEntity(
        id = id.zeroIfNull(),
        value = value.emptyIfNull(),
        position = index
    )
}
