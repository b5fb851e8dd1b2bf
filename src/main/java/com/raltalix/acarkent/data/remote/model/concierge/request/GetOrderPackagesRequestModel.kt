/*
 * Holds ids, a service type and search text; only searchText is var, so it can change after
 * construction.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetOrderPackagesRequestModel(
    val siteId: String?,
    val vendorId: String?,
    val serviceTypeId: Int?,
    var searchText: String?,
    val userId: String?
)
