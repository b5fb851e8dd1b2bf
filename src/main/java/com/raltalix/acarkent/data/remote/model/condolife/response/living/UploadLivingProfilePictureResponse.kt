/*
 * Wraps a non-null base response as the picture-upload result, so it reuses that shared structure.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import java.io.Serializable

data class UploadLivingProfilePictureResponse(
    val condoLifeBaseResponse: CondoLifeBaseResponse
) : Serializable
