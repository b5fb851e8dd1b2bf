/*
 * Serializable holder for a 3D payment commit's HTML content and conversation id.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.io.Serializable

data class CommitPayment3DResponseModel(
    val htmlContent: String?,
    val conversationId: String?
) : Serializable
