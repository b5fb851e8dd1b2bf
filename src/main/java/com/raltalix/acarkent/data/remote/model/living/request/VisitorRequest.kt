/*
 * Permission start and finish dates are kept as strings rather than Date, and unitId,
 * visitorStatusId and visitorEntryTypeId are the only required fields.
 */
package com.raltalix.acarkent.data.remote.model.living.request

data class VisitorRequest(
    val id: Int?,
    val name: String?,
    val surname: String?,
    val citizenNumber: String?,
    val unitId: Int,
    val plateNumber: String?,
    val countryPhoneCode: String?,
    val phoneNumber: String?,
    val permissionStartDate: String?,
    val permissionFinishDate: String?,
    val visitorStatusId: Int,
    val visitorEntryTypeId: Int
)
