/*
 * Describes a zone by code, name and string ID, each of which may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class UnitZone(
    val code: String?,
    val id: String?,
    val name: String?

) : Serializable
