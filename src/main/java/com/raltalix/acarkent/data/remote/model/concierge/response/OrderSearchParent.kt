/*
 * Wraps the search results in objectList, which may be null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

data class OrderSearchParent (
    val objectList: List<OrderSearchItem>?
)
