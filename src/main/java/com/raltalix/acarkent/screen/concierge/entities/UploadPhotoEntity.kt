/*
 * Bundles an upload's multipart photo part with its order, product, form and question ids.
 */
package com.raltalix.acarkent.screen.concierge.entities

import okhttp3.MultipartBody

data class UploadPhotoEntity(
    var part: MultipartBody.Part?,
    val orderNo: String?,
    var productId: String?,
    val informationFormsId: String?,
    val questionId: String?
)
