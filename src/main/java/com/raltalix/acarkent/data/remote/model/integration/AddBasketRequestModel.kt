/*
 * Request body for adding to the basket; every field may be null.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class AddBasketRequestModel(
        val userId: String?,
        val selectRequestDto: SelectRequestModel?,
        val pxCartVbookRequestDto: PxCartVbookRequestModel?

)
