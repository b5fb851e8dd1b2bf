/*
 * Declares a flat request body made of nullable string fields, a nullable list of PaxRequestModel
 * entries and a non-null string map.
 */
package com.raltalix.acarkent.data.remote.model.integration

/**
 * No field is transformed or defaulted here, so nulls stay as they are; only xser_ is required, as
 * a non-null map from string keys to string values.
 */
data class PxCartVbookRequestModel(
    val req_id: String?,
    val remote_fr_name: String?,
    val vbook_fr_a: String?,
    val vbook_fr_b: String?,
    val remote_to_name: String?,
    val vbook_to_a: String?,
    val vbook_to_b: String?,

    val vbook_name: String?,
    val vbook_mail: String?,
    val vbook_mpno: String?,
    val vbook_nation: String?,
    val vbook_idno: String?,
    val vbook_note_ur: String?,
    val cart_name: String?,
    val cart_mail: String?,
    val cart_mpno: String?,
    val pax: List<PaxRequestModel>?,
    val _feed_extra: String?,
    val xser_: Map<String, String>
)
