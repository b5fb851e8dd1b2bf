/*
 * Same fields as UpsertDemandCreateRequest plus an id; none is nullable, so callers must supply
 * every value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.request

import java.io.Serializable

data class UpsertDemandRequest(
    val demandCategoryId: Int,
    val demandOwner: String,
    val detail: String,
    val id: Int,
    val livingUserId: Int,
    val priorityId: Int,
    val statusId: Int,
    val topic: String,
    val unitId: Int
) : Serializable
