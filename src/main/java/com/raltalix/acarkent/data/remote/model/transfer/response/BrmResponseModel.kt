/*
 * Converts sysPC_, usrPC_ and xser_ into BrmViewEntity through each part's own toUiModel, and
 * absent parts stay null.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.screen.transfer.model.BrmViewEntity

data class BrmResponseModel(
    val sysPC_: SysPCResponseModel?,
    val usrPC_: UsrPCResponseModel?,
    val xser_: List<XserResponseModel?>?
) {
    fun toUiModel(): BrmViewEntity =
        BrmViewEntity(
            sysPC = sysPC_?.toUiModel(),
            usrPC = usrPC_?.toUiModel(),
            xser = xser_?.filterNotNull()?.map { it.toUiModel() }
        )
}
