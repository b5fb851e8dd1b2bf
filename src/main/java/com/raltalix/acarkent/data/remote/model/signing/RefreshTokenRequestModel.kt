/*
 * Wraps a single refresh_token string and, unlike the other request models, extends no
 * BaseRequestModel.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class RefreshTokenRequestModel(
    val refresh_token: String
)
