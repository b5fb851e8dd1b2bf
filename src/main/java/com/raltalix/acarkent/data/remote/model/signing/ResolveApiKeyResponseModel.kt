/*
 * Both id and message are nullable, so callers must handle either one being absent.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class ResolveApiKeyResponseModel(
    val id: String?,
    val message: String?
)
