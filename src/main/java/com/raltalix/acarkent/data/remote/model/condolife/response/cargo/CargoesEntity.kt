/*
 * Holds one cargo record from a remote response: its firm and number, the receiving unit and
 * resident, the employees who received and forwarded it, its status, and dates kept as strings.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cargo

/**
 * Every property has a default (zero, empty string or empty list), so an instance can be built
 * with no arguments.
 */
data class CargoesEntity(
    val id: Int = 0,
    val cargoNumber: String = "",
    val cargoFirm: String = "",
    val receiverName: String = "",
    val livingUserId: Int = 0,
    val unitId: Int = 0,
    val unitCode: String = "",
    val phoneNumber: String = "",
    val receivedEmployeeId: String = "",
    val receivedEmployeeName: String = "",
    val recievedDate: String = "",
    val forwarderEmployeeId: Int = 0,
    val forwarderEmployeeName: String = "",
    val forwardedDate: String = "",
    val forwardedTo: String = "",
    val cargoStatusId: Int = 0,
    val cargoStatusName: String = "",
    val visitedUnitUserIds: List<String> = listOf(),
    val citizenNumber: String = "",
    val createDate: String = "",
)
