/*
 * Serializable value holder with eight required fields; unlike UpsertDemandRequest it carries no
 * id.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.request

import java.io.Serializable

data class UpsertDemandCreateRequest(
    val demandCategoryId: Int,
    val demandOwner: String,
    val detail: String,
    val livingUserId: Int,
    val priorityId: Int,
    val statusId: Int,
    val topic: String,
    val unitId: Int
) : Serializable
