/*
 * Maps the usrPC response into its view entity, sending cid through emptyIfNull and prc through
 * zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.UsrPCViewEntity

data class UsrPCResponseModel(
    val cid: String?,
    val prc: Double?
){
    fun toUiModel(): UsrPCViewEntity =
        UsrPCViewEntity(cid = cid.emptyIfNull(), prc = prc.zeroIfNull())
}
