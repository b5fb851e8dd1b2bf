/*
 * One unit entry for a user; only the integer id is non-null, everything else may be null.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class GetUserUnitsResponse(
    val id: Int,
    val code: String?,
    val generatedUnitName: String?,
    val userStatusName: String?,
    val nameSurname: String?,
    val profilePhoto: String?,
    val siteId: String?,
    val siteName: String?,
)
