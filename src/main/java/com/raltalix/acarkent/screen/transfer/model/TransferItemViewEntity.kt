/*
 * Holder for an optional amount, id, date and image; every field defaults to null.
 */
package com.raltalix.acarkent.screen.transfer.model

import java.util.Date

data class TransferItemViewEntity(
    val amount: Int? = null,
    val id: String? = null,
    val date: Date? = null,
    val image: String? = null
)
