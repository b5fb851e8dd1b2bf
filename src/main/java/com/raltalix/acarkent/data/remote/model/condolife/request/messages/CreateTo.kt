/*
 * One serializable message recipient: an id plus a nullable flag marking groups.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class CreateTo(
    val id: String?,
    val isGroup: Boolean?
): Serializable
