/*
 * Wraps the non-null text of a message search as a serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class MessageSearchRequest(
    val searchText: String
): Serializable
