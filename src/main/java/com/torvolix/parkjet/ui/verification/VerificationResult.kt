/*
 * Names two verification outcomes: showing the card list or completing the transaction.
 */
package com.torvolix.parkjet.ui.verification

enum class VerificationResult {
    CARD_LIST, COMPLETE_TRANSACTION
}
