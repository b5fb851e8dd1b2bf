/*
 * Holds one entry of three nullable strings, used as an element of the pax list in
 * PxCartVbookRequestModel.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class PaxRequestModel(
    val name_: String?,
    val nation_: String?,
    val idno_: String?
)
