package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.RentCarSetReservationInfoEntity

data class RentCarSetReservationInfoResponse(
    val id: String?
) {
    /**
     * A missing id becomes an empty id rather than failing.
     */
    fun toUiModel() = RentCarSetReservationInfoEntity(
        id = this.id.orEmpty()
    )
}
