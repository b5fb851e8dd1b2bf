/*
 * Holds visitor fields for an upsert and implements Serializable; its properties are those of
 * UpsertVisitorCreateRequest plus a leading id.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.visitor

import java.io.Serializable

data class UpsertVisitorRequest(
    val id: Int?,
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
