/*
 * Builds InfoViewEntity from hour_ and max_, each left null when absent, and prefixes photo with a
 * fixed host to form a full address.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.screen.transfer.model.InfoViewEntity

data class InfoResponseModel(
    val hour_: HourResponseModel?,
    val max_: MaxResponseModel?,
    val photo: String?
) {
    fun toUiModel(): InfoViewEntity =
        InfoViewEntity(
            hour = hour_?.toUiModel(),
            max = max_?.toUiModel(),
            photo = "https://partner.example/${photo}"
        )
}
