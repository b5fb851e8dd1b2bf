/*
 * Request body for a select call: nullable ids and quantity, plus a required xser_uid_ list.
 */
package com.raltalix.acarkent.data.remote.model.transfer.request

data class SelectRequestModel(
    val vara_id: Int?,
    val vehicle_id: Int?,
    val quantity: Int?,
    val xser_uid_: List<String>
)
