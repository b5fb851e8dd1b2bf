/*
 * Holds a recipient entry for SendMessagesRequest.to, carrying group ids both as a String and as
 * an Int, with every field nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class To (
    val id: String?,
    val groupType: Int?,
    val groupIdGuid: String?,
    val groupIdInt: Int?,
    val isGroup: Boolean?
): Serializable
