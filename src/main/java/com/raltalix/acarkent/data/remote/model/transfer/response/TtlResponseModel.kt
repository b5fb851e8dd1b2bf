/*
 * Maps the ttl response into its view entity; a missing sysPC_ or usrPC_ stays null instead of
 * being replaced.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.screen.transfer.model.TtlViewEntity

data class TtlResponseModel(
    val sysPC_: SysPCResponseModel?,
    val usrPC_: UsrPCResponseModel?
){
    fun toUiModel(): TtlViewEntity =
        TtlViewEntity(sysPC = sysPC_?.toUiModel(), usrPC = usrPC_?.toUiModel())
}
