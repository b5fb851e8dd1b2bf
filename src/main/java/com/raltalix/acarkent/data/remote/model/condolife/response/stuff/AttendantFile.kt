/*
 * Pairs an attendant file's id with its URL, both nullable and serializable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.stuff

import java.io.Serializable

data class AttendantFile(
    val fileUrl: String?,
    val id: String?
): Serializable
