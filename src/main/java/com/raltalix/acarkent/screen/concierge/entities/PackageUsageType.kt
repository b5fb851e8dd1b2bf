/*
 * Gives each package usage state a fixed integer code from 1 to 5.
 */
package com.raltalix.acarkent.screen.concierge.entities

enum class PackageUsageType(val value: Int) {
    WAIT(1), APPROVED(2), DONE(3), TIME_FOR_CANCEL(4), CANCEL(5)
}
