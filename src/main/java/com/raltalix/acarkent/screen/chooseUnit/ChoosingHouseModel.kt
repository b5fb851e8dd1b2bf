package com.raltalix.acarkent.screen.chooseUnit

/**
 * Holds one of the user's units. Every field is nullable, so each reader must handle missing
 * values.
 */
data class ChoosingHouseModel (
    val id: Int?,
    val code: String?,
    val generatedUnitName: String?,
    val userStatusName: String?,
    val nameSurname: String?,
    val profilePhoto: String?,
    val siteId: String?,
    val siteName: String?

)
