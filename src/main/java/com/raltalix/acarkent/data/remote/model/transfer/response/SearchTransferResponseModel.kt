/*
 * Holds one transfer search result from the remote response, with every field nullable, and turns
 * it into the screen's SearchTransferViewEntity. Absent text fields get the emptyIfNull default,
 * and an absent vara_id gets the zeroIfNull default. Each vehicle is converted by its own
 * toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity

data class SearchTransferResponseModel(
    val date: String?,
    val distance: String?,
    val fr_loc: String?,
    val fr_loc_gid: String?,
    val fr_loc_id: String?,
    val fr_loc_meet_img: String?,
    val fr_loc_meet_txt: String?,
    val fr_loc_paximum_uid: String?,
    val time: String?,
    val to_loc: String?,
    val to_loc_gid: String?,
    val to_loc_id: String?,
    val to_loc_paximum_uid: String?,
    val vara_id: Int?,
    val vehicle_: List<VehicleResponseModel?>?,
    val zone: String?
) {
    /**
     * Only vehicle can stay null: a missing list remains null, and null entries inside a present
     * list are dropped before mapping. The date gets its empty default first and is then
     * reformatted by toShortDate with the output pattern given here.
     */
    fun toUiModel() = SearchTransferViewEntity(
        date = date.emptyIfNull().toShortDate(outputFormat = "dd-MM-yyy HH:mm"),
        distance = distance.emptyIfNull(),
        frLoc = fr_loc.emptyIfNull(),
        frLocGid = fr_loc_gid.emptyIfNull(),
        frLocId = fr_loc_id.emptyIfNull(),
        frLocMeetImg = fr_loc_meet_img.emptyIfNull(),
        frLocMeetTxt = fr_loc_meet_txt.emptyIfNull(),
        frLocPaximumUid = fr_loc_paximum_uid.emptyIfNull(),
        time = time.emptyIfNull(),
        toLoc = to_loc.emptyIfNull(),
        toLocGid = to_loc_gid.emptyIfNull(),
        toLocId = to_loc_id.emptyIfNull(),
        toLocPaximumUid = to_loc_paximum_uid.emptyIfNull(),
        varaId = vara_id.zeroIfNull(),
        vehicle = vehicle_?.filterNotNull()?.map { it.toUiModel() },
        zone = zone.emptyIfNull()
    )
}
