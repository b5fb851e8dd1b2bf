/*
 * Holds the fields for creating a visitor record, matching UpsertVisitorRequest except that it has
 * no id; implementing Serializable lets Java serialization carry instances.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.visitor

import java.io.Serializable

data class UpsertVisitorCreateRequest(
    val name: String?,
    val surname: String?,
    val citizenNumber: String?,
    val unitId: Int,
    val plateNumber: String,
    val phoneNumber: String?,
    val fileUrl: String?,
    val visitorEntryType: Int,
    val permissionStartDate: String?,
    val permissionFinishDate: String?,
    val approveRequest: Boolean?,
    val visitedUserId: String?
) : Serializable
