package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

/**
 * Must stay Serializable, since carFiles in LivingUnitCarListResponseItem holds these.
 */
data class CarFiles(
    val id: Int?,
    val fileUrl: String?
) : Serializable
