/*
 * Holds three nullable Int fields and a required List<String>, compared by value as a data class.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class SelectRequestModel(
    val vara_id: Int?,
    val vehicle_id: Int?,
    val quantity: Int?,
    val xser_uid_: List<String>
)
