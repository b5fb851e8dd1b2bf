/*
 * Holds the parameters of an order search: paging, an optional date range, state and status lists,
 * vendor, free text and nested per-field filters.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

/**
 * Only searchText can be reassigned after construction, and the two nullable status lists are
 * mutable.
 */
data class OrderSearchRequestModel (
    val pageNumber: Int,
    val pageSize: Int,
    val endDate: String?,
    val orderFilters: OrderFilters?,
    var searchText: String?,
    val startDate: String?,
    val state: Int?,
    val statusIds: MutableList<Int>?,
    val orderStatuMainType: MutableList<Int>?,
    val vendorId: String?
){
    /**
     * Every filter field, including Amount, is a nullable string.
     */
    data class OrderFilters (
        val Amount:String?,
        val Email:String?,
        val OrderNo:String?,
        val OrdererName: String?,
        val PhoneNumber:String?,
        val SiteId:String?,
        val SiteName:String?,
        val VendorName:String?,
        val ProductName:String?
    )
}
