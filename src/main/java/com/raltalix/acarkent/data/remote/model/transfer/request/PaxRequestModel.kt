/*
 * Holds nullable name_, nation_ and idno_ strings for one entry of PxCartVbookRequestModel.pax.
 */
package com.raltalix.acarkent.data.remote.model.transfer.request

data class PaxRequestModel(
    val name_: String?,
    val nation_: String?,
    val idno_: String?
)
