/*
 * Maps a response holding cid and the Double prc into SysPCViewEntity, with emptyIfNull and
 * zeroIfNull supplying defaults for absent values.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.SysPCViewEntity

data class SysPCResponseModel(
    val cid: String?,
    val prc: Double?
) {
    fun toUiModel() = SysPCViewEntity(
        cid = cid.emptyIfNull(),
        prc = prc.zeroIfNull()
    )
}
