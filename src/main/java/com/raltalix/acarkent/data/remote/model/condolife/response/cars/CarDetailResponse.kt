/*
 * Holds one car record as read from a remote response, with every field nullable, and toUiModel
 * turns it into a CarDetailEntity. The class is Serializable, so the CarFile elements of carFiles
 * must be Serializable as well for an instance to be written out.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import java.io.Serializable

data class CarDetailResponse(
    val approveStatusChangeMessage: String?,
    val approvedStatusChangeBy: String?,
    val approvedStatusChangeDate: String?,
    val approveStatus: Int?,
    val approveStatusDescription: String?,
    val blockId: String?,
    val carBrandId: Int?,
    val carColorId: Int?,
    val carFiles: List<CarFile>?,
    val carModelId: Int?,
    val carModelYear: Int?,
    val carOwnerName: String?,
    val carOwnerSurname: String?,
    val carRelationStatusId: Int?,
    val createDate: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isInBlackList: Boolean?,
    val plateNumber: String?,
    val siteId: String?,
    val unitCode: String?,
    val unitId: Int?,
    val zoneId: String?
) : Serializable {
    /**
     * On null, strings and carFiles fall back to empty values through the standard orEmpty. Int
     * and Boolean fields go through the zeroIfNull and falseIfNull extensions. carFiles is passed
     * on as a list of the same CarFile objects, not mapped to another type.
     */
    fun toUiModel(): CarDetailEntity {
        // Arguments are positional, so their order must match the CarDetailEntity constructor.
        // Many neighbouring parameters share a type, so a swap would still compile and quietly put
        // values in the wrong fields.
        return CarDetailEntity(
            approveStatusChangeMessage.orEmpty(),
            approvedStatusChangeBy.orEmpty(),
            approvedStatusChangeDate.orEmpty(),
            approveStatus.zeroIfNull(),
            approveStatusDescription.orEmpty(),
            blockId.orEmpty(),
            carBrandId.zeroIfNull(),
            carColorId.zeroIfNull(),
            carFiles.orEmpty(),
            carModelId.zeroIfNull(),
            carModelYear.zeroIfNull(),
            carOwnerName.orEmpty(),
            carOwnerSurname.orEmpty(),
            carRelationStatusId.zeroIfNull(),
            createDate.orEmpty(),
            id.zeroIfNull(),
            isActive.falseIfNull(),
            isInBlackList.falseIfNull(),
            plateNumber.orEmpty(),
            siteId.orEmpty(),
            unitCode.orEmpty(),
            unitId.zeroIfNull(),
            zoneId.orEmpty()
        )
    }
}
