/*
 * Converts a service entry into its entity, keeping the segments list of strings unchanged and
 * replacing a null text field or null list with an empty value.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.ServiceEntity

data class Service(
    val segments: List<String>?,
    val thumbnail: String?,
    val thumbnailFull: String?,
    val id: String?,
    val name: String?
) {
    fun toEntity(): ServiceEntity {
        return ServiceEntity(
            segments = segments ?: emptyList(),
            thumbnail = thumbnail.orEmpty(),
            thumbnailFull = thumbnailFull.orEmpty(),
            id = id.orEmpty(),
            name = name.orEmpty()
        )
    }
}
