/*
 * Groups a user id with a SelectRequestModel and a PxCartVbookRequestModel, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.transfer.request

data class AddBasketRequestModel(
    val userId: String?,
    val selectRequestDto: SelectRequestModel?,
    val pxCartVbookRequestDto: PxCartVbookRequestModel?
)
