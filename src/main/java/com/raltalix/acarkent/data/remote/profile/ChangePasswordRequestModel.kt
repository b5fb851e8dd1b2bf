/*
 * Pairs an old password with a new password value for one request.
 */
package com.raltalix.acarkent.data.remote.profile

data class ChangePasswordRequestModel(
    val oldPassword: String,
    val password: String
)
