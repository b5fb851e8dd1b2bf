/*
 * Holds a single nullable QR code string and carries nothing else.
 */
package com.raltalix.acarkent.data.remote.model.qr

data class GenerateLivingQrResponse(
    val qrCode: String?,
)
