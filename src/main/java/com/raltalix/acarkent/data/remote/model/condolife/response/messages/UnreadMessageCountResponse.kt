/*
 * Holds two nullable unread totals, count and unreadMessageCount, as one Serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.messages

import java.io.Serializable

data class UnreadMessageCountResponse(
    val count: Int?,
    val unreadMessageCount: Int?
) : Serializable
