/*
 * Converts an XserResponseModel into an XserViewEntity, passing each string through emptyIfNull,
 * while the nested sysPC_ and usrPC_ are converted by their own toUiModel only when present and
 * otherwise stay null.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity

data class XserResponseModel(
    val code: String?,
    val descr: String?,
    val sysPC_: SysPCResponseModel?,
    val title: String?,
    val uid: String?,
    val usrPC_: UsrPCResponseModel?
) {
    fun toUiModel() = XserViewEntity(
        code.emptyIfNull(),
        descr.emptyIfNull(),
        sysPC_?.toUiModel(),
        title.emptyIfNull(),
        uid.emptyIfNull(),
        usrPC_?.toUiModel()
    )
}
