/*
 * Request model holding only the nullable id of an academic title.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class AcademicTitle(
        val id: Int?
)
