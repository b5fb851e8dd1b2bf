package com.raltalix.acarkent.screen.signing.register.otp

/**
 * The message of a successful request, as the screens read it.
 */
data class SuccessEntity(
    var message: String?
)
