/*
 * Maps the usrMU response into its view entity; both string fields are sent through emptyIfNull on
 * the way.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.UsrMUViewEntity

data class UsrMUResponseModel(
    val bookPC_: String?,
    val bookPT: String?
){
    fun toUiModel(): UsrMUViewEntity =
        UsrMUViewEntity(bookPC = bookPC_.emptyIfNull(), bookPT = bookPT.emptyIfNull())
}
