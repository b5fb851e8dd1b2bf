/*
 * Holds one entry of a request list as a Serializable data class, so it can be written with Java
 * object serialization, with almost every field nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class RequestListResponseItem(
    val id: Int?,
    val demandCategoryId: Int?,
    val demandCategoryDescription: String?,
    val demandCode: String?,
    val topic: String?,
    val detail: String?,
    val isRead: Boolean?,
    val priorityId: Int?,
    val priorityDescription: String,
    val demandStatusId: Int?,
    val demandStatusName: String?,
    val demandStatusDescription: String?,
    val createDate: String?,
    val demandCloseReason: String?) : Serializable
