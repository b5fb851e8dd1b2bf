/*
 * Wraps a single non-null message area id as a serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class MessageAreaIdRequest(
    val messageAreaId: Int
): Serializable
