/*
 * Maps a vbook response into its view entity. Numeric fields go through zeroIfNull, and each
 * nested model is converted by its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.VbookViewEntity

data class VbookResponseModel(
    val brmFactor: Int?,
    val sortPrc: Double?,
    val suggestedVehicleCount: Int?,
    val sysPC_: SysPCResponseModel?,
    val usrMU_: UsrMUResponseModel?,
    val usrPC_: UsrPCResponseModel?,
    val xser_: List<XserResponseModel>?
){
    fun toUiModel(): VbookViewEntity =
        VbookViewEntity(
            brmFactor = brmFactor.zeroIfNull(),
            sortPrc = sortPrc.zeroIfNull(),
            suggestedVehicleCount = suggestedVehicleCount.zeroIfNull(),
            sysPC = sysPC_?.toUiModel(),
            usrMU = usrMU_?.toUiModel(),
            usrPC = usrPC_?.toUiModel(),
            xser = xser_?.filterNotNull()?.map { it.toUiModel() }
        )
}
