/*
 * Holds one cargo record whose fields may be missing, and turns it into a CargoesEntity through
 * toUiModel. The class implements Serializable, so a record can be passed where Java serialization
 * is used. Every field goes through a helper or a fallback before it is handed on.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cargo

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import java.io.Serializable

/**
 * Every property except createDate is nullable, so a record can still be built when fields are
 * missing.
 */
data class GetCargoesResponseItem(
    val id: Int?,
    val cargoNumber: String?,
    val cargoFirm: String?,
    val receiverName: String?,
    val livingUserId: Int?,
    val unitId: Int?,
    val unitCode: String?,
    val phoneNumber: String?,
    val receivedEmployeeId: String?,
    val receivedEmployeeName: String?,
    val recievedDate: String?,
    val forwarderEmployeeId: Int?,
    val forwarderEmployeeName: String?,
    val forwardedDate: String?,
    val forwardedTo: String?,
    val cargoStatusId: Int?,
    val cargoStatusName: String?,
    val visitedUnitUserIds: List<String>?,
    val citizenNumber: String?,
    val createDate: String
) : Serializable {
    /**
     * Builds a new CargoesEntity on each call and leaves this item unchanged.
     */
    fun toUiModel(): CargoesEntity {
        // The arguments are positional, so their order must match the CargoesEntity constructor.
        // Swapping two String fields, such as receiverName and unitCode, would still compile but
        // would mix up the data. A null visitedUnitUserIds becomes an empty list.
        return CargoesEntity(
            id.zeroIfNull(),
            cargoNumber.emptyIfNull(),
            cargoFirm.emptyIfNull(),
            receiverName.emptyIfNull(),
            livingUserId.zeroIfNull(),
            unitId.zeroIfNull(),
            unitCode.emptyIfNull(),
            phoneNumber.emptyIfNull(),
            receivedEmployeeId.emptyIfNull(),
            receivedEmployeeName.emptyIfNull(),
            recievedDate.emptyIfNull(),
            forwarderEmployeeId.zeroIfNull(),
            forwarderEmployeeName.emptyIfNull(),
            forwardedDate.emptyIfNull(),
            forwardedTo.emptyIfNull(),
            cargoStatusId.zeroIfNull(),
            cargoStatusName.emptyIfNull(),
            visitedUnitUserIds ?: listOf(),
            citizenNumber.emptyIfNull(),
            createDate.emptyIfNull()
        )
    }
}
