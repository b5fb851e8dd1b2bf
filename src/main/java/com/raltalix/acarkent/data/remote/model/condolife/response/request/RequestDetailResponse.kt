/*
 * Carries one request's detail as an immutable data class that Java serialization can write whole,
 * including its file and task-log lists.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

/**
 * Only demandCategoryId is non-null; other properties, both lists and their elements may be null.
 * Serializing fails unless the list elements are Serializable too.
 */
data class RequestDetailResponse(
    val id: Int?,
    val demandCode: String?,
    val demandCategoryId: Int,
    val demandCategoryDescription: String?,
    val topic: String?,
    val detail: String?,
    val priorityId: Int?,
    val priorityDescription: String?,
    val demandStatusId: Int?,
    val demandStatusDescription: String?,
    val createDate: String?,
    val createUser: String?,
    val createUserFullName: String?,
    val createUserProfilePictureURL: String?,
    val unitGeneratedUnitName: String?,
    val unitId: Int?,
    val demandStatusName: String?,
    val isRead: Boolean?,
    val messageConversationId: String?,
    val demandUserPhotoURL: String?,
    val demandOwner: String?,
    val demandFiles: List<DemandFile?>?,
    val demandTaskLogs: List<DemandTaskLog?>?,
) : Serializable
