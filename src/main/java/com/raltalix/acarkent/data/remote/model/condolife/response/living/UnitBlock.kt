/*
 * Describes a block by code, name, description and string ID, each of which may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class UnitBlock(
    val code: String?,
    val description: String?,
    val id: String?,
    val name: String?
) : Serializable
