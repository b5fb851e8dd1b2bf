/*
 * Maps a string of '0'/'1' flags to one AccountStatus by checking positions in a fixed priority.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

enum class AccountStatus {
    NO_ACCOUNT,
    NO_CARD,
    HAS_CARD,
    LOCKED_ACCOUNT,
    ACCOUNT_PINNED;

    companion object {

        // Each position of the status string is a '0'/'1' flag.
        fun getAccountStatus(accountStatus: String): AccountStatus {

            // Needs at least five characters, and index 0 is never read; the lock flag wins over
            // all others, so "01101" is LOCKED_ACCOUNT while "01110" is ACCOUNT_PINNED.
            if (accountStatus[4] == '1') {
                return LOCKED_ACCOUNT
            }

            if (accountStatus[1] == '0') {
                return NO_ACCOUNT
            }

            if (accountStatus[3] == '1') {
                return ACCOUNT_PINNED
            }

            return if (accountStatus[2] == '1')
                HAS_CARD
            else NO_CARD
        }
    }
}
