/*
 * Carries the order id for a membership order detail request.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class MembershipOrdersDetailRequest(
    val orderId: String
)
