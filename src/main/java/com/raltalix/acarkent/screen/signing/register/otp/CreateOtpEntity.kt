/*
 * Holds a mutable message string and id string, with data-class equality.
 */
package com.raltalix.acarkent.screen.signing.register.otp

data class CreateOtpEntity(
    var message: String,
    var id: String
)
