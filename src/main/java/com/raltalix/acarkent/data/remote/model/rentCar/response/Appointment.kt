/*
 * Holds nullable pickup and dropoff location ids and datetimes, and maps them to an
 * AppointmentEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.AppointmentEntity

data class Appointment(
    val pickupLocationId: Int?,
    val dropoffLocationId: Int?,
    val pickupDatetime: String?,
    val dropoffDatetime: String?,

    ) {
    /**
     * Datetimes stay unparsed strings, with null becoming an empty string through orEmpty, while
     * both location ids go through zeroIfNull.
     */
    fun toEntity(): AppointmentEntity {
        return AppointmentEntity(
            pickupLocationId.zeroIfNull(),
            dropoffLocationId.zeroIfNull(),
            pickupDatetime.orEmpty(),
            dropoffDatetime.orEmpty()
        )
    }
}
