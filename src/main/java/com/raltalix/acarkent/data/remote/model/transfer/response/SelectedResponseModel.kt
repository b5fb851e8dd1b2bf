/*
 * Wraps one selected transfer entry from the response and maps it to SelectedViewEntity, handing
 * each nested object to its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.SelectedViewEntity

data class SelectedResponseModel(
    val brm_: BrmResponseModel?,
    val quantity: String?,
    val sysPC_: SysPCResponseModel?,
    val ttl_: TtlResponseModel?,
    val usrPC_: UsrPCResponseModel?,
    val xser_: List<XserResponseModel?>?
) {
    /**
     * Missing nested objects stay null instead of being defaulted. Only quantity gets an empty
     * default, and null xser_ entries are skipped.
     */
    fun toUiModel() = SelectedViewEntity(
        brm = brm_?.toUiModel(),
        quantity = quantity.emptyIfNull(),
        sysPC = sysPC_?.toUiModel(),
        ttl = ttl_?.toUiModel(),
        usrPC = usrPC_?.toUiModel(),
        xser = xser_?.filterNotNull()?.map { it.toUiModel() }
    )
}
