/*
 * Picks the message SuccessDialog shows; with NONE, newInstance returns no dialog.
 */
package com.torvolix.parkjet.ui.common

enum class SuccessDialogType {
    CARD_ADD, ACTIVATE_ACCOUNT, NONE
}
